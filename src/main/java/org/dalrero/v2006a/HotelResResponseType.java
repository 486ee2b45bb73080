package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Mutable binding for a hotel reservation response: ten attributes and five optional child
 * elements, all in the NS namespace. Every field may be null, and no field is required before
 * writing.
 */
public class HotelResResponseType
{
    /**
     * Used to find child elements when reading and to create every element when writing. A child
     * in another namespace is therefore not matched on read.
     */
    public  static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String  transactionStatusCode;
    private Double  version;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String  altLangID;
    private String  echoToken;
    private String  target;
    private String  transactionIdentifier;
    private String  resResponseType;
    private String  primaryLangID;
    private POS_Type pos;
    private WarningsType warnings;
    private SuccessType success;
    private HotelReservationsType hotelReservations;
    private ErrorsType errors;

    /**
        Construct an empty instance.
        **/
    public HotelResResponseType() {}

    /**
        Construct an instance with values from the supplied XML fragment.
        **/
    public HotelResResponseType(
        Element elem
    )
        throws XmlException
    {
        // A null element gives the same all-null instance as the no-argument constructor instead
        // of throwing.
        if (elem == null) return;

    // Set field to value of attribute.

        setTransactionStatusCode(
            XmlUtils.getAttrString(
                elem,
                "TransactionStatusCode",
                true
            )
        );

    // Set field to value of attribute.

        setVersion(
            XmlUtils.getAttrDouble(
                elem,
                "Version",
                false
            )
        );

    // Set field to value of attribute.

        setSequenceNmbr(
            XmlUtils.getAttrInteger(
                elem,
                "SequenceNmbr",
                true
            )
        );

    // Set field to value of attribute.

        setTimeStamp(
            XmlUtils.getAttrDateTime(
                elem,
                "TimeStamp",
                true
            )
        );

    // Set field to value of attribute.

        setAltLangID(
            XmlUtils.getAttrString(
                elem,
                "AltLangID",
                true
            )
        );

    // Set field to value of attribute.

        setEchoToken(
            XmlUtils.getAttrString(
                elem,
                "EchoToken",
                true
            )
        );

    // Set field to value of attribute.

        setTarget(
            XmlUtils.getAttrString(
                elem,
                "Target",
                true
            )
        );

    // Set field to value of attribute.

        setTransactionIdentifier(
            XmlUtils.getAttrString(
                elem,
                "TransactionIdentifier",
                true
            )
        );

    // Set field to value of attribute.

        setResResponseType(
            XmlUtils.getAttrString(
                elem,
                "ResResponseType",
                true
            )
        );

    // Set field to value of attribute.

        setPrimaryLangID(
            XmlUtils.getAttrString(
                elem,
                "PrimaryLangID",
                true
            )
        );

        // Each child is looked up by local name in NS. When it is absent the field stays null, so
        // after reading, an absent child and a null field look the same.
        Element elPos = XmlUtils.getElement(
            elem,
            NS,
            "POS",
            true
        );
        // The nested type parses its own subtree. An XmlException from it aborts this constructor,
        // so the caller never receives a half-read instance.
        if (elPos != null) setPos(
            new POS_Type(
                elPos
            )
        );

        Element elWarnings = XmlUtils.getElement(
            elem,
            NS,
            "Warnings",
            true
        );
        if (elWarnings != null) setWarnings(
            new WarningsType(
                elWarnings
            )
        );

        Element elSuccess = XmlUtils.getElement(
            elem,
            NS,
            "Success",
            true
        );
        if (elSuccess != null) setSuccess(
            new SuccessType(
                elSuccess
            )
        );

        Element elHotelReservations = XmlUtils.getElement(
            elem,
            NS,
            "HotelReservations",
            true
        );
        if (elHotelReservations != null) setHotelReservations(
            new HotelReservationsType(
                elHotelReservations
            )
        );

        // Errors is read independently of Success and Warnings. If an Errors and a Success child
        // are both present, both are kept.
        Element elErrors = XmlUtils.getElement(
            elem,
            NS,
            "Errors",
            true
        );
        if (elErrors != null) setErrors(
            new ErrorsType(
                elErrors
            )
        );
    }
	/**
    Get the value of field 'TransactionStatusCode'.
    **/
    public String getTransactionStatusCode() { return transactionStatusCode; }

    /**
    Set the value of field 'TransactionStatusCode'.
    **/
    public void setTransactionStatusCode(
      String transactionStatusCode ) 
    { this.transactionStatusCode = transactionStatusCode; }

    /**
    Get the value of field 'Version'.
    **/
    public Double getVersion() { return version; }

    /**
    Set the value of field 'Version'.
    **/
    public void setVersion(
      Double version ) 
    { this.version = version; }

    /**
    Get the value of field 'SequenceNmbr'.
    **/
    public Integer getSequenceNmbr() { return sequenceNmbr; }

    /**
    Set the value of field 'SequenceNmbr'.
    **/
    public void setSequenceNmbr(
      Integer sequenceNmbr ) 
    { this.sequenceNmbr = sequenceNmbr; }

    /**
    Get the value of field 'TimeStamp'.
    **/
    public java.util.Date getTimeStamp() { return timeStamp; }

    /**
    Set the value of field 'TimeStamp'.
    **/
    public void setTimeStamp(
      java.util.Date timeStamp ) 
    { this.timeStamp = timeStamp; }

    /**
    Get the value of field 'AltLangID'.
    **/
    public String getAltLangID() { return altLangID; }

    /**
    Set the value of field 'AltLangID'.
    **/
    public void setAltLangID(
      String altLangID ) 
    { this.altLangID = altLangID; }

    /**
    Get the value of field 'EchoToken'.
    **/
    public String getEchoToken() { return echoToken; }

    /**
    Set the value of field 'EchoToken'.
    **/
    public void setEchoToken(
      String echoToken ) 
    { this.echoToken = echoToken; }

    /**
    Get the value of field 'Target'.
    **/
    public String getTarget() { return target; }

    /**
    Set the value of field 'Target'.
    **/
    public void setTarget(
      String target ) 
    { this.target = target; }

    /**
    Get the value of field 'TransactionIdentifier'.
    **/
    public String getTransactionIdentifier() { return transactionIdentifier; }

    /**
    Set the value of field 'TransactionIdentifier'.
    **/
    public void setTransactionIdentifier(
      String transactionIdentifier ) 
    { this.transactionIdentifier = transactionIdentifier; }

    /**
    Get the value of field 'ResResponseType'.
    **/
    public String getResResponseType() { return resResponseType; }

    /**
    Set the value of field 'ResResponseType'.
    **/
    public void setResResponseType(
      String resResponseType ) 
    { this.resResponseType = resResponseType; }

    /**
    Get the value of field 'PrimaryLangID'.
    **/
    public String getPrimaryLangID() { return primaryLangID; }

    /**
    Set the value of field 'PrimaryLangID'.
    **/
    public void setPrimaryLangID(
      String primaryLangID ) 
    { this.primaryLangID = primaryLangID; }

    /**
    Get the value of field 'POS'.
    **/
    public POS_Type getPos() { return pos; }

    /**
    Set the value of field 'POS'.
    **/
    public void setPos(
      POS_Type pos ) 
    { this.pos = pos; }

    /**
    Get the value of field 'Warnings'.
    **/
    public WarningsType getWarnings() { return warnings; }

    /**
    Set the value of field 'Warnings'.
    **/
    public void setWarnings(
      WarningsType warnings ) 
    { this.warnings = warnings; }

    /**
    Get the value of field 'Success'.
    **/
    public SuccessType getSuccess() { return success; }

    /**
    Set the value of field 'Success'.
    **/
    public void setSuccess(
      SuccessType success ) 
    { this.success = success; }

    /**
    Get the value of field 'HotelReservations'.
    **/
    public HotelReservationsType getHotelReservations() { return hotelReservations; }

    /**
    Set the value of field 'HotelReservations'.
    **/
    public void setHotelReservations(
      HotelReservationsType hotelReservations ) 
    { this.hotelReservations = hotelReservations; }

    /**
    Get the value of field 'Errors'.
    **/
    public ErrorsType getErrors() { return errors; }

    /**
    Set the value of field 'Errors'.
    **/
    public void setErrors(
      ErrorsType errors ) 
    { this.errors = errors; }

    /**
        Convert this instance to a new XML document.
        **/
    public Document toDoc()
        throws XmlException
    {
        // Builds a fresh document on every call. The element from toXML is created without a
        // parent and then attached as the document element.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // Only this standalone path declares NS on the root, with a null prefix. An element from
        // toXML that is nested into a parent gets no such declaration.
        XmlUtils.declareNamespace(root,null,NS);
        return doc;
    }
    /**
        Convert this instance to an XML element.
        **/
    public Element toXML(Document doc)
        throws XmlException
    {
        // A null name makes the element take the type name HotelResResponseType.
        return toXML(doc,null);
    }
    /**
        Convert this to XML and name the main element the provided value.
        **/
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        // Null and the empty string both fall back to the type name. Parents nesting this element
        // pass their own child name, such as the names used below.
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"HotelResResponseType");
        }

        // Attributes are set in field order, but XML attribute order carries no meaning, so
        // reordering these calls leaves the document unchanged.
        XmlUtils.setAttrString(
            root,
            "TransactionStatusCode",
            transactionStatusCode,
            true
        );

        // Version is the only attribute here passed false as the last argument, both here and in
        // the constructor. Keep the read and write side in step when changing it.
        XmlUtils.setAttrDouble(
            root,
            "Version",
            version,
            false
        );

        XmlUtils.setAttrInteger(
            root,
            "SequenceNmbr",
            sequenceNmbr,
            true
        );

        XmlUtils.setAttrDateTime(
            root,
            "TimeStamp",
            timeStamp,
            true
        );

        XmlUtils.setAttrString(
            root,
            "AltLangID",
            altLangID,
            true
        );

        XmlUtils.setAttrString(
            root,
            "EchoToken",
            echoToken,
            true
        );

        XmlUtils.setAttrString(
            root,
            "Target",
            target,
            true
        );

        XmlUtils.setAttrString(
            root,
            "TransactionIdentifier",
            transactionIdentifier,
            true
        );

        XmlUtils.setAttrString(
            root,
            "ResResponseType",
            resResponseType,
            true
        );

        XmlUtils.setAttrString(
            root,
            "PrimaryLangID",
            primaryLangID,
            true
        );
        // The append order fixes the order of children in the output: POS, Warnings, Success,
        // HotelReservations, Errors. A null field produces no element.
        if (pos != null) root.appendChild(
            pos.toXML(
                doc,
                "POS"
            )
        );
        if (warnings != null) root.appendChild(
            warnings.toXML(
                doc,
                "Warnings"
            )
        );
        if (success != null) root.appendChild(
            success.toXML(
                doc,
                "Success"
            )
        );
        if (hotelReservations != null) root.appendChild(
            hotelReservations.toXML(
                doc,
                "HotelReservations"
            )
        );
        if (errors != null) root.appendChild(
            errors.toXML(
                doc,
                "Errors"
            )
        );
        return root;
    }
}
