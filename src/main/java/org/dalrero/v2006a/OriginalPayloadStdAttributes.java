package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OriginalPayloadStdAttributes
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String transactionStatusCode;
    /**
     * This field, like version, uses a boxed type so it can stay null, as it is after the no-arg
     * constructor, rather than defaulting to zero.
     */
    private Integer sequenceNmbr;
    private Date timeStamp;
    private String altLangID;
    private String echoToken;
    private String target;
    private String transactionIdentifier;
    private String primaryLangID;
    private Double version;

    public OriginalPayloadStdAttributes()
    {
    }

    /**
     * A null root returns at once, leaving every field null.
     */
    public OriginalPayloadStdAttributes(Element root)
        throws XmlException
    {
        if(root == null)
            return;
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute read with the flag false, while the others pass true;
        // toXML writes it with the same false flag.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        // TimeStamp is read with getAttrDateTime, and toXML writes it with the matching
        // setAttrDateTime.
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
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

    public Date getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp)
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

    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName names the element OriginalPayloadStdAttributes; otherwise the
     * caller's name is used. Only attributes are set, so the element never gets children.
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if(elementName == null || elementName.length() == 0)
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "OriginalPayloadStdAttributes");
        else
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
        return root;
    }
}
