package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelDescriptiveInfoRS
{
    /**
     * Namespace shared by child lookup during parsing and by element creation during writing; a
     * mismatch with the incoming XML leaves every child null.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    //attributes
    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String echoToken;
    private String target;
    private String transactionIdentifier;
    private String primaryLangID;
    /**
     * The one Double attribute, and the one passed false as the XmlUtils flag on both read and
     * write, where the others pass true.
     */
    private Double version;

    //elements
    private POS_Type pos;
    private WarningsType warnings;
    private SuccessType success;
    private HotelDescriptiveContents hotelDescriptiveContents;
    private ErrorsType errors;
    private TPA_Extensions tpaExtensions;

    /**
     * Leaves all fields null, so a fresh instance written with toXML contains no child elements.
     */
    public OTA_HotelDescriptiveInfoRS()
    {
    }

    /**
     * Returns immediately on a null root, giving the same result as the no-arg constructor.
     * Otherwise the attributes are read, then the six children are looked up one by one. Any
     * XmlException propagates and no object is produced.
     */
    public OTA_HotelDescriptiveInfoRS(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        if ( root == null )
            return;

        //get attributes
        setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
        // Keep this false flag matched with the one on the Version write in toXML.
        setVersion( XmlUtils.getAttrDouble(root, "Version", false) );
        setSequenceNmbr( XmlUtils.getAttrInteger(root, "SequenceNmbr", true) );
        setTimeStamp( XmlUtils.getAttrDateTime(root, "TimeStamp", true) );
        setAltLangID( XmlUtils.getAttrString(root, "AltLangID", true) );
        setEchoToken( XmlUtils.getAttrString(root, "EchoToken", true) );
        setTarget( XmlUtils.getAttrString(root, "Target", true) );
        setTransactionIdentifier( XmlUtils.getAttrString(root, "TransactionIdentifier", true) );
        setPrimaryLangID( XmlUtils.getAttrString(root, "PrimaryLangID", true) );

        //get elements
        org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true );
        if (elPos != null)
            setPos( new POS_Type(elPos) );

        org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true );
        if (elWarnings != null)
            setWarnings( new WarningsType(elWarnings) );

        org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true );
        if (elSuccess != null)
            setSuccess( new SuccessType(elSuccess) );

        org.w3c.dom.Element elHotelDescriptiveContents = XmlUtils.getElement(root, NS, "HotelDescriptiveContents", true );
        if (elHotelDescriptiveContents != null)
            setHotelDescriptiveContents( new HotelDescriptiveContents(elHotelDescriptiveContents) );

        org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true );
        if (elErrors != null)
            setErrors( new ErrorsType(elErrors) );

        // TPA_Extensions is the last child looked up; its setter and getter are declared in
        // swapped order relative to the other pairs, which has no effect on behaviour.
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

    public String getEchoToken()
    {
        return this.echoToken;
    }

    public void setEchoToken(String value)
    {
        this.echoToken = value;
    }

    public String getTarget()
    {
        return this.target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

    public String getTransactionIdentifier()
    {
        return this.transactionIdentifier;
    }

    public void setTransactionIdentifier(String value)
    {
        this.transactionIdentifier = value;
    }

    public String getPrimaryLangID()
    {
        return this.primaryLangID;
    }

    public void setPrimaryLangID(String value)
    {
        this.primaryLangID = value;
    }

    public POS_Type getPos()
    {
        return this.pos;
    }

    public void setPos(POS_Type value)
    {
        this.pos = value;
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

    public HotelDescriptiveContents getHotelDescriptiveContents()
    {
        return this.hotelDescriptiveContents;
    }

    public void setHotelDescriptiveContents(HotelDescriptiveContents value)
    {
        this.hotelDescriptiveContents = value;
    }

    public ErrorsType getErrors()
    {
        return this.errors;
    }

    public void setErrors(ErrorsType value)
    {
        this.errors = value;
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
     * Creates a new document, attaches the toXML root as its document element, and then declares
     * NS on that root with a null prefix.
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
     * Chooses the root name: the given elementName when it is non-empty, otherwise
     * OTA_HotelDescriptiveInfoRS. For example, toXML(doc, null) yields OTA_HotelDescriptiveInfoRS
     * in NS. Each child is then serialized by its own toXML under the name the constructor expects
     * when parsing.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException
    {
        org.w3c.dom.Element root = null;
        if ((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        } else
            root = doc.createElementNS(NS, "OTA_HotelDescriptiveInfoRS");

        //set attributes
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true );
        XmlUtils.setAttrDouble(root, "Version", version, false );
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true );
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true );
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true );
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true );
        XmlUtils.setAttrString(root, "Target", target, true );
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true );
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true );

        //write elements
        if ( pos != null )
            root.appendChild(pos.toXML(doc,"POS"));
        // After POS, the remaining children are appended only when non-null, in the order
        // Warnings, Success, HotelDescriptiveContents, Errors, TPA_Extensions. Changing the order
        // of these checks changes the order of elements in the output.
        if ( warnings != null )
            root.appendChild(warnings.toXML(doc,"Warnings"));
        if ( success != null )
            root.appendChild(success.toXML(doc,"Success"));
        if ( hotelDescriptiveContents != null )
            root.appendChild(hotelDescriptiveContents.toXML(doc,"HotelDescriptiveContents"));
        if ( errors != null )
            root.appendChild(errors.toXML(doc,"Errors"));
        if ( tpaExtensions != null )
            root.appendChild(tpaExtensions.toXML(doc,"TPA_Extensions"));

        return root;
    }

}
