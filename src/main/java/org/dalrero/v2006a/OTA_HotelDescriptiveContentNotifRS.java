package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelDescriptiveContentNotifRS
{
    /**
     * Namespace used both to look up child elements when parsing and to create every element when
     * writing, so changing it affects both directions at once.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    //attributes
    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String transactionIdentifier;
    private String target;
    private String echoToken;
    private String primaryLangID;
    /**
     * Version is the only Double attribute and the only one passed false as the last XmlUtils
     * argument, both when read and when written.
     */
    private Double version;

    //elements
    private WarningsType warnings;
    private SuccessType success;
    private ErrorsType errors;
    private UniqueID_Type uniqueID;
    private TPA_Extensions tpaExtensions;

    /**
     * Leaves every field null; a child left null is simply not written by toXML.
     */
    public OTA_HotelDescriptiveContentNotifRS()
    {
    }

    /**
     * Parses a root element into this object. A null root returns at once and gives the same
     * all-null state as the no-arg constructor. An XmlException from any XmlUtils call or child
     * constructor propagates, so the caller never receives a partly parsed object.
     */
    public OTA_HotelDescriptiveContentNotifRS(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        if ( root == null )
            return;

        //get attributes
        setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
        // Version passes false where every other attribute read passes true, and the matching
        // setAttrDouble call in toXML does the same, so keep the two flags in step.
        setVersion( XmlUtils.getAttrDouble(root, "Version", false) );
        setSequenceNmbr( XmlUtils.getAttrInteger(root, "SequenceNmbr", true) );
        setTimeStamp( XmlUtils.getAttrDateTime(root, "TimeStamp", true) );
        setAltLangID( XmlUtils.getAttrString(root, "AltLangID", true) );
        setTransactionIdentifier( XmlUtils.getAttrString(root, "TransactionIdentifier", true) );
        setTarget( XmlUtils.getAttrString(root, "Target", true) );
        setEchoToken( XmlUtils.getAttrString(root, "EchoToken", true) );
        setPrimaryLangID( XmlUtils.getAttrString(root, "PrimaryLangID", true) );

        //get elements
        org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true );
        if (elWarnings != null)
            setWarnings( new WarningsType(elWarnings) );

        org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true );
        if (elSuccess != null)
            setSuccess( new SuccessType(elSuccess) );

        org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true );
        if (elErrors != null)
            setErrors( new ErrorsType(elErrors) );

        org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true );
        if (elUniqueID != null)
            setUniqueID( new UniqueID_Type(elUniqueID) );

        org.w3c.dom.Element elTpaExtensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true );
        if ( elTpaExtensions != null )
            setTpaExtensions( new TPA_Extensions(elTpaExtensions) );

    }

    public String getTransactionStatusCode()
    {
        return this.transactionStatusCode;
    }

    public void setTransactionStatusCode(String value)
    {
        this.transactionStatusCode = value;
    }

    public Double getVersion()
    {
        return this.version;
    }

    public void setVersion(Double value)
    {
        this.version = value;
    }

    public Integer getSequenceNmbr()
    {
        return this.sequenceNmbr;
    }

    public void setSequenceNmbr(Integer value)
    {
        this.sequenceNmbr = value;
    }

    public java.util.Date getTimeStamp()
    {
        return this.timeStamp;
    }

    public void setTimeStamp(java.util.Date value)
    {
        this.timeStamp = value;
    }

    public String getAltLangID()
    {
        return this.altLangID;
    }

    public void setAltLangID(String value)
    {
        this.altLangID = value;
    }

    public String getTransactionIdentifier()
    {
        return this.transactionIdentifier;
    }

    public void setTransactionIdentifier(String value)
    {
        this.transactionIdentifier = value;
    }

    public String getTarget()
    {
        return this.target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

    public String getEchoToken()
    {
        return this.echoToken;
    }

    public void setEchoToken(String value)
    {
        this.echoToken = value;
    }

    public String getPrimaryLangID()
    {
        return this.primaryLangID;
    }

    public void setPrimaryLangID(String value)
    {
        this.primaryLangID = value;
    }

    public WarningsType getWarnings()
    {
        return this.warnings;
    }

    public void setWarnings(WarningsType value)
    {
        this.warnings = value;
    }

    public SuccessType getSuccess()
    {
        return this.success;
    }

    public void setSuccess(SuccessType value)
    {
        this.success = value;
    }

    public ErrorsType getErrors()
    {
        return this.errors;
    }

    public void setErrors(ErrorsType value)
    {
        this.errors = value;
    }

    public UniqueID_Type getUniqueID()
    {
        return this.uniqueID;
    }

    public void setUniqueID(UniqueID_Type value)
    {
        this.uniqueID = value;
    }

    public void setTpaExtensions(TPA_Extensions value)
    {
        this.tpaExtensions = value;
    }

    public TPA_Extensions getTpaExtensions()
    {
        return this.tpaExtensions;
    }


    /**
     * Builds a standalone document in three steps. toXML creates the root, the root is attached as
     * the document element, and only then is NS declared on it with a null prefix.
     */
    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException
    {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException
    {
        return toXML(doc, null);
    }

    /**
     * Creates the root in NS under elementName, or under the message's own name when elementName
     * is null or empty. For example, toXML(doc, "") and toXML(doc) both produce
     * OTA_HotelDescriptiveContentNotifRS, while a caller passing "Response" gets that name
     * instead. All children are built against the same doc, so they can be appended here.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException
    {
        org.w3c.dom.Element root = null;
        if ((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        } else
            root = doc.createElementNS(NS, "OTA_HotelDescriptiveContentNotifRS");

        //set attributes
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true );
        XmlUtils.setAttrDouble(root, "Version", version, false );
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true );
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true );
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true );
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true );
        XmlUtils.setAttrString(root, "Target", target, true );
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true );
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true );

        //write elements
        if ( warnings != null )
            root.appendChild(warnings.toXML(doc,"Warnings"));
        // Like Warnings above, each remaining child is appended only when non-null, under the
        // element name the constructor looks up. The fixed order is Warnings, Success, Errors,
        // UniqueID, TPA_Extensions, so moving these checks reorders the output.
        if ( success != null )
            root.appendChild(success.toXML(doc,"Success"));
        if ( errors != null )
            root.appendChild(errors.toXML(doc,"Errors"));
        if ( uniqueID != null )
            root.appendChild(uniqueID.toXML(doc,"UniqueID"));
        if ( tpaExtensions != null )
            root.appendChild(tpaExtensions.toXML(doc,"TPA_Extensions"));

        return root;
    }

}
