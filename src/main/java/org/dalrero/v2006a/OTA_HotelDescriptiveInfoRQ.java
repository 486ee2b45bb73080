package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

public class OTA_HotelDescriptiveInfoRQ
{
    /**
     * The same namespace is used to find POS and HotelDescriptiveInfos when reading and to create
     * every element when writing.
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
     * Read and written with false as the XmlUtils flag, unlike the eight other attributes, which
     * pass true.
     */
    private Double version;

    //elements
    private POS_Type pos;
    private HotelDescriptiveInfos hotelDescriptiveInfos;

    /**
     * Starts with every field null; POS and HotelDescriptiveInfos stay out of the output until
     * set.
     */
    public OTA_HotelDescriptiveInfoRQ()
    {
    }

    /**
     * A null root yields an all-null object instead of an error. Otherwise every attribute is read
     * first, then each child. An XmlException from any step aborts construction.
     */
    public OTA_HotelDescriptiveInfoRQ(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        if ( root == null )
            return;

        //get attributes
        setTransactionStatusCode( XmlUtils.getAttrString(root, "TransactionStatusCode", true) );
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

        org.w3c.dom.Element elHotelDescriptiveInfos = XmlUtils.getElement(root, NS, "HotelDescriptiveInfos", true );
        if (elHotelDescriptiveInfos != null)
            setHotelDescriptiveInfos( new HotelDescriptiveInfos(elHotelDescriptiveInfos) );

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

    public HotelDescriptiveInfos getHotelDescriptiveInfos()
    {
        return this.hotelDescriptiveInfos;
    }

    public void setHotelDescriptiveInfos(HotelDescriptiveInfos value)
    {
        this.hotelDescriptiveInfos = value;
    }


    /**
     * The root from toXML must be appended to the new document before NS is declared on it with a
     * null prefix.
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
     * A null or empty elementName falls back to OTA_HotelDescriptiveInfoRQ, so toXML(doc) and
     * toXML(doc, "") produce the same element name. The element is always created in NS, whatever
     * name is chosen.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException
    {
        org.w3c.dom.Element root = null;
        if ((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        } else
            root = doc.createElementNS(NS, "OTA_HotelDescriptiveInfoRQ");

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
        // POS is written before HotelDescriptiveInfos, and each only when set. Swapping these
        // checks swaps their order in the output.
        if ( hotelDescriptiveInfos != null )
            root.appendChild(hotelDescriptiveInfos.toXML(doc,"HotelDescriptiveInfos"));

        // Returned unattached, so the caller decides where the element goes.
        return root;
    }

}
