package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class OTA_HotelBookingRuleNotifRQ
{
    /**
     * Shared by the getElement lookups and the createElementNS calls, so parsing and writing use
     * one namespace.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    // Attributes

    private String transactionStatusCode;

    /**
     * Read and written with false as the XmlUtils flag, while every other attribute here passes
     * true.
     */
    private Double version;

    private Integer sequenceNmbr;

    private java.util.Date timeStamp;

    private String altLangID;

    private String echoToken;

    private String target;

    private String transactionIdentifier;

    private String primaryLangID;

    // Child elements

    private POS_Type pos;

    /**
     * Null unless a RuleMessages element was found in NS or one was set; toXML omits it while
     * null.
     */
    private RuleMessages ruleMessages;

    private UniqueID_Type uniqueID;

    /**
     * Creates a request whose fields all stay null until the setters fill them.
     */
    public OTA_HotelBookingRuleNotifRQ()
    {
    }

    public OTA_HotelBookingRuleNotifRQ(org.w3c.dom.Element root) throws XmlException
    {
        // A null root yields the same all-null object as the no-argument constructor, rather than
        // an error.
        if(root == null)
           return;
        
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute read with false; setAttrDouble in toXML passes the same
        // flag.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Each child is built only when its element is found, so an absent child leaves its field
        // null. An XmlException from a child constructor propagates out of this constructor.
        org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if(elPos != null)
           setPos(new POS_Type(elPos));

        org.w3c.dom.Element elRuleMessages = XmlUtils.getElement(root, NS, "RuleMessages", true);
        if(elRuleMessages != null)
           setRuleMessages(new RuleMessages(elRuleMessages));

        org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if(elUniqueID != null)
           setUniqueID(new UniqueID_Type(elUniqueID));
    }

    public String getTransactionStatusCode()
    {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode)
    {
        this.transactionStatusCode = transactionStatusCode;
    }

    public Double getVersion()
    {
        return version;
    }

    public void setVersion(Double version)
    {
        this.version = version;
    }

    public Integer getSequenceNmbr()
    {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(Integer sequenceNmbr)
    {
        this.sequenceNmbr = sequenceNmbr;
    }

    public java.util.Date getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp(java.util.Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public String getAltLangID()
    {
        return altLangID;
    }

    public void setAltLangID(String altLangID)
    {
        this.altLangID = altLangID;
    }

    public String getEchoToken()
    {
        return echoToken;
    }

    public void setEchoToken(String echoToken)
    {
        this.echoToken = echoToken;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public String getTransactionIdentifier()
    {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier)
    {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getPrimaryLangID()
    {
        return primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID)
    {
        this.primaryLangID = primaryLangID;
    }

    /**
     * Information used to specify requestor information
     **/
    public POS_Type getPos()
    {
        return pos;
    }

    public void setPos(POS_Type pos)
    {
        this.pos = pos;
    }

    /**
     * Message
     **/
    public RuleMessages getRuleMessages()
    {
        return ruleMessages;
    }

    public void setRuleMessages(RuleMessages ruleMessages)
    {
        this.ruleMessages = ruleMessages;
    }

    public UniqueID_Type getUniqueID()
    {
        return uniqueID;
    }

    public void setUniqueID(UniqueID_Type uniqueID)
    {
        this.uniqueID = uniqueID;
    }

    // To XML

    public Document toDoc() throws XmlException
    {
        // Builds the root on a fresh Document, attaches it as the document element, and then
        // declares NS on it with a null prefix. toXML alone adds no declaration.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        // Delegates with a null name, which falls back to OTA_HotelBookingRuleNotifRQ.
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty elementName uses the class's root name. For example, toXML(doc, "")
        // creates OTA_HotelBookingRuleNotifRQ, while toXML(doc, "Rq") creates Rq, both in NS.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "OTA_HotelBookingRuleNotifRQ");

        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // Children are built against the same doc, because DOM appendChild rejects a node from
        // another Document. Appending POS, RuleMessages and UniqueID in this order matches the
        // order of reading.
        if(pos != null)
           root.appendChild(pos.toXML(doc, "POS"));

        if(ruleMessages != null)
           root.appendChild(ruleMessages.toXML(doc, "RuleMessages"));

        if(uniqueID != null)
           root.appendChild(uniqueID.toXML(doc, "UniqueID"));

        return root;
    }
}
