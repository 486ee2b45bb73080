package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class OTA_HotelBookingRuleNotifRS
{
    /**
     * Used both to find children when reading and to create every element when writing, so both
     * directions agree on one namespace.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    // Attributes

    private String transactionStatusCode;

    /**
     * The only attribute that passes false as the XmlUtils flag, both in the constructor and in
     * toXML.
     */
    private Double version;

    private Integer sequenceNmbr;

    private java.util.Date timeStamp;

    private String altLangID;

    private String transactionIdentifier;

    private String target;

    private String echoToken;

    private String primaryLangID;

    // Child elements

    private WarningsType warnings;

    /**
     * The child fields hold null when their element was absent or never set, and toXML skips a
     * null child.
     */
    private SuccessType success;

    private ErrorsType errors;

    private UniqueID_Type uniqueID;

    /**
     * Creates a response with every field null, for filling through the setters.
     */
    public OTA_HotelBookingRuleNotifRS()
    {
    }

    public OTA_HotelBookingRuleNotifRS(org.w3c.dom.Element root) throws XmlException
    {
        // A null root leaves every field null, the same as the no-argument constructor.
        if(root == null)
           return;
        
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is read with false where the other eight attributes pass true.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Each child is looked up by name in NS and built only when found. A failure inside a
        // child constructor propagates as XmlException and no object is returned.
        org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
        if(elWarnings != null)
           setWarnings(new WarningsType(elWarnings));

        org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
        if(elSuccess != null)
           setSuccess(new SuccessType(elSuccess));

        org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
        if(elErrors != null)
           setErrors(new ErrorsType(elErrors));

        // UniqueID is read last, matching its position as the last child written in toXML.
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

    public String getTransactionIdentifier()
    {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier)
    {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public String getEchoToken()
    {
        return echoToken;
    }

    public void setEchoToken(String echoToken)
    {
        this.echoToken = echoToken;
    }

    public String getPrimaryLangID()
    {
        return primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID)
    {
        this.primaryLangID = primaryLangID;
    }

    public WarningsType getWarnings()
    {
        return warnings;
    }

    public void setWarnings(WarningsType warnings)
    {
        this.warnings = warnings;
    }

    public SuccessType getSuccess()
    {
        return success;
    }

    public void setSuccess(SuccessType success)
    {
        this.success = success;
    }

    /**
     * Errors recognized after receipt of OTA_HotelBookingRuleNotifRQ message
     **/
    public ErrorsType getErrors()
    {
        return errors;
    }

    public void setErrors(ErrorsType errors)
    {
        this.errors = errors;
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
        // Builds the root on a new Document and attaches it as the document element. The namespace
        // is then declared on that root with a null prefix, which toXML on its own does not do.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        // Delegates with a null name, which the two-argument form turns into
        // OTA_HotelBookingRuleNotifRS.
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty elementName falls back to the class's root name. For example, toXML(doc,
        // null) creates OTA_HotelBookingRuleNotifRS, while toXML(doc, "Rs") creates Rs, both in
        // NS.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "OTA_HotelBookingRuleNotifRS");

        // The attribute names written here match those read in the constructor, so a parsed
        // response keeps the same attribute names when written back.
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // Children are created against the same doc, because DOM appendChild rejects a node owned
        // by another Document. The output order is Warnings, Success, Errors, UniqueID, the same
        // order in which they are read.
        if(warnings != null)
           root.appendChild(warnings.toXML(doc, "Warnings"));

        if(success != null)
           root.appendChild(success.toXML(doc, "Success"));

        if(errors != null)
           root.appendChild(errors.toXML(doc, "Errors"));

        if(uniqueID != null)
           root.appendChild(uniqueID.toXML(doc, "UniqueID"));

        return root;
    }
}
