package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reservation identifier binding made only of nine attributes, with no child elements. Every field
 * may be null.
 */
public class HotelReservationID
{
    /**
     * Elements are created in this namespace when writing. The constructor reads attributes only,
     * so the namespace of the element passed in is never checked.
     */
    public  static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Date cancellationDate;
    private java.util.Date resID_Date;
    private String  resID_SourceContext;
    private String  resID_Source;
    private String  resID_Type;
    private Boolean forGuest;
    private String  cancelOriginatorCode;
    private String  resGuestRPH;
    private String  resID_Value;

    /**
        Construct an empty instance.
        **/
    public HotelReservationID() {}

    /**
        Construct an instance with values from the supplied XML fragment.
        **/
    public HotelReservationID(
        Element elem
    )
        throws XmlException
    {
        // Null input leaves every field null rather than failing.
        if (elem == null) return;

    // Set field to value of attribute.

        setCancellationDate(
            XmlUtils.getAttrDateTime(
                elem,
                "CancellationDate",
                true
            )
        );

    // Set field to value of attribute.

        setResID_Date(
            XmlUtils.getAttrDateTime(
                elem,
                "ResID_Date",
                true
            )
        );

    // Set field to value of attribute.

        setResID_SourceContext(
            XmlUtils.getAttrString(
                elem,
                "ResID_SourceContext",
                true
            )
        );

    // Set field to value of attribute.

        setResID_Source(
            XmlUtils.getAttrString(
                elem,
                "ResID_Source",
                true
            )
        );

    // Set field to value of attribute.

        setResID_Type(
            XmlUtils.getAttrString(
                elem,
                "ResID_Type",
                true
            )
        );

    // Set field to value of attribute.

        setForGuest(
            XmlUtils.getAttrBoolean(
                elem,
                "ForGuest",
                true
            )
        );

    // Set field to value of attribute.

        setCancelOriginatorCode(
            XmlUtils.getAttrString(
                elem,
                "CancelOriginatorCode",
                true
            )
        );

    // Set field to value of attribute.

        setResGuestRPH(
            XmlUtils.getAttrString(
                elem,
                "ResGuestRPH",
                true
            )
        );

    // Set field to value of attribute.

        setResID_Value(
            XmlUtils.getAttrString(
                elem,
                "ResID_Value",
                true
            )
        );
    }
	/**
    Get the value of field 'CancellationDate'.
    **/
    public java.util.Date getCancellationDate() { return cancellationDate; }

    /**
    Set the value of field 'CancellationDate'.
    **/
    public void setCancellationDate(
      java.util.Date cancellationDate ) 
    { this.cancellationDate = cancellationDate; }

    /**
    Get the value of field 'ResID_Date'.
    **/
    public java.util.Date getResID_Date() { return resID_Date; }

    /**
    Set the value of field 'ResID_Date'.
    **/
    public void setResID_Date(
      java.util.Date resID_Date ) 
    { this.resID_Date = resID_Date; }

    /**
    Get the value of field 'ResID_SourceContext'.
    **/
    public String getResID_SourceContext() { return resID_SourceContext; }

    /**
    Set the value of field 'ResID_SourceContext'.
    **/
    public void setResID_SourceContext(
      String resID_SourceContext ) 
    { this.resID_SourceContext = resID_SourceContext; }

    /**
    Get the value of field 'ResID_Source'.
    **/
    public String getResID_Source() { return resID_Source; }

    /**
    Set the value of field 'ResID_Source'.
    **/
    public void setResID_Source(
      String resID_Source ) 
    { this.resID_Source = resID_Source; }

    /**
    Get the value of field 'ResID_Type'.
    **/
    public String getResID_Type() { return resID_Type; }

    /**
    Set the value of field 'ResID_Type'.
    **/
    public void setResID_Type(
      String resID_Type ) 
    { this.resID_Type = resID_Type; }

    /**
    Get the value of field 'ForGuest'.
    **/
    public Boolean getForGuest() { return forGuest; }

    /**
    Set the value of field 'ForGuest'.
    **/
    public void setForGuest(
      Boolean forGuest ) 
    { this.forGuest = forGuest; }

    /**
    Get the value of field 'CancelOriginatorCode'.
    **/
    public String getCancelOriginatorCode() { return cancelOriginatorCode; }

    /**
    Set the value of field 'CancelOriginatorCode'.
    **/
    public void setCancelOriginatorCode(
      String cancelOriginatorCode ) 
    { this.cancelOriginatorCode = cancelOriginatorCode; }

    /**
    Get the value of field 'ResGuestRPH'.
    **/
    public String getResGuestRPH() { return resGuestRPH; }

    /**
    Set the value of field 'ResGuestRPH'.
    **/
    public void setResGuestRPH(
      String resGuestRPH ) 
    { this.resGuestRPH = resGuestRPH; }

    /**
    Get the value of field 'ResID_Value'.
    **/
    public String getResID_Value() { return resID_Value; }

    /**
    Set the value of field 'ResID_Value'.
    **/
    public void setResID_Value(
      String resID_Value ) 
    { this.resID_Value = resID_Value; }

    /**
        Convert this instance to a new XML document.
        **/
    public Document toDoc()
        throws XmlException
    {
        // Builds a fresh document per call. The element built by toXML becomes its document
        // element.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // Only this standalone path declares NS. An element produced by toXML and nested in a
        // parent carries no declaration of its own.
        XmlUtils.declareNamespace(root,null,NS);
        return doc;
    }
    /**
        Convert this instance to an XML element.
        **/
    public Element toXML(Document doc)
        throws XmlException
    {
        // A null name means the element is called HotelReservationID.
        return toXML(doc,null);
    }
    /**
        Convert this to XML and name the main element the provided value.
        **/
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        // An empty string is treated like null, so the element is never created with an empty
        // name.
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"HotelReservationID");
        }

        // Both date fields go through the XmlUtils date-time conversion here and in the
        // constructor, so a value read from an element is written back the same way.
        XmlUtils.setAttrDateTime(
            root,
            "CancellationDate",
            cancellationDate,
            true
        );

        XmlUtils.setAttrDateTime(
            root,
            "ResID_Date",
            resID_Date,
            true
        );

        XmlUtils.setAttrString(
            root,
            "ResID_SourceContext",
            resID_SourceContext,
            true
        );

        XmlUtils.setAttrString(
            root,
            "ResID_Source",
            resID_Source,
            true
        );

        XmlUtils.setAttrString(
            root,
            "ResID_Type",
            resID_Type,
            true
        );

        // ForGuest is a boxed Boolean, so null stays distinct from false and is handed to XmlUtils
        // as null.
        XmlUtils.setAttrBoolean(
            root,
            "ForGuest",
            forGuest,
            true
        );

        XmlUtils.setAttrString(
            root,
            "CancelOriginatorCode",
            cancelOriginatorCode,
            true
        );

        XmlUtils.setAttrString(
            root,
            "ResGuestRPH",
            resGuestRPH,
            true
        );

        XmlUtils.setAttrString(
            root,
            "ResID_Value",
            resID_Value,
            true
        );
        // Returned unattached. The caller appends it to its parent or document.
        return root;
    }
}
