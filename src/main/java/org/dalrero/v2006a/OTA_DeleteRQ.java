package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class OTA_DeleteRQ {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String reqRespVersion;
    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String echoToken;
    private String target;
    private String transactionIdentifier;
    private String primaryLangID;
    /**
     * Version is the only attribute read and written with false as the XmlUtils flag; all the
     * others pass true.
     */
    private Double version;
    private POS_Type pos;
    /**
     * A single reference, not a list: setUniqueID replaces any earlier value.
     */
    private UniqueID_Type uniqueID;

    /**
     * All fields start null; set at least the ones the receiver needs before calling toXML.
     */
    public OTA_DeleteRQ() {
    }

    /**
     * A null root returns an empty object rather than throwing. An XmlException from an attribute
     * or child parse stops construction.
     */
    public OTA_DeleteRQ(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;

        setReqRespVersion(XmlUtils.getAttrString(root, "ReqRespVersion", true));
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if (elPos != null) setPos(new POS_Type(elPos));

        // Read through XmlUtils.getElement, like POS, not through a descendant scan, so at most
        // one UniqueID is kept.
        org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null) setUniqueID(new UniqueID_Type(elUniqueID));
    }

    public String getReqRespVersion() {
        return reqRespVersion;
    }

    public void setReqRespVersion(String reqRespVersion) {
        this.reqRespVersion = reqRespVersion;
    }

    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public Double getVersion() {
        return version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public Integer getSequenceNmbr() {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public java.util.Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getAltLangID() {
        return altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    public String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public POS_Type getPos() {
        return pos;
    }

    public void setPos(POS_Type pos) {
        this.pos = pos;
    }

    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }

    /**
     * Overwrites the previous value; passing null drops UniqueID from the next toXML output.
     */
    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Builds a new Document whose root is named OTA_DeleteRQ, attaches it, then declares NS on
     * that root with a null prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Uses elementName when it is non-null and non-empty, otherwise OTA_DeleteRQ. For example,
     * "DeleteRQ" yields a DeleteRQ element in NS, while "" yields OTA_DeleteRQ. The caller must
     * attach the returned element.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "OTA_DeleteRQ");

        // Flags match the constructor's reads attribute for attribute, so Version keeps its false
        // flag in both directions.
        XmlUtils.setAttrString(root, "ReqRespVersion", reqRespVersion, true);
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // POS is written before UniqueID, and each is skipped when null, so an empty instance
        // yields a root with only the attributes XmlUtils chooses to write.
        if (pos != null) root.appendChild(pos.toXML(doc, "POS"));
        if (uniqueID != null) root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        return root;
    }
}
