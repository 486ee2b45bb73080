package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class OTA_CancelRQ {
    /**
     * Namespace URI used both to create every element toXML writes and to look up each child the
     * constructor reads, so a child in any other namespace is not matched.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String reqRespVersion;
    private String transactionStatusCode;
    /**
     * Boxed numbers and the Date can hold null, which is their value on a new instance.
     */
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String echoToken;
    private String target;
    private String transactionIdentifier;
    private String primaryLangID;
    private String cancelType;
    private Double version;
    private POS_Type pos;
    private VerificationType verification;
    /**
     * Starts empty and only grows: addUniqueID appends, and no method here removes or replaces
     * entries. It is a raw Collection, and toXML casts each entry to UniqueID_Type.
     */
    private Collection uniqueID = new ArrayList();
    private TPA_Extensions tPA_Extensions;
    private Reasons reasons;

    /**
     * Leaves every field null and the UniqueID list empty; fill it through setters before calling
     * toXML.
     */
    public OTA_CancelRQ() {
    }

    /**
     * A null root gives the same empty object as the no-argument constructor instead of throwing.
     * An XmlException from XmlUtils or from a child constructor ends parsing partway, and the
     * object is not returned.
     */
    public OTA_CancelRQ(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;

        setReqRespVersion(XmlUtils.getAttrString(root, "ReqRespVersion", true));
        // CancelType, and Version below, pass false as the last XmlUtils argument where the other
        // attributes pass true. toXML passes the same flag for each attribute, so reading and
        // writing treat each attribute alike.
        setCancelType(XmlUtils.getAttrString(root, "CancelType", false));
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
        // A child object is built only when its element is found; otherwise the field keeps its
        // current value, which is null on a fresh instance.
        if (elPos != null) setPos(new POS_Type(elPos));

        org.w3c.dom.Element elVerification = XmlUtils.getElement(root, NS, "Verification", true);
        if (elVerification != null) setVerification(new VerificationType(elVerification));

        // getElementsByTagNameNS searches every descendant in document order. Only a UniqueID in NS
        // that is a direct child of root is added; one nested inside another child is skipped, and
        // duplicates are kept.
        NodeList elUniqueID = root.getElementsByTagNameNS(NS, "UniqueID");
        // Example: UniqueID A, then a Verification holding UniqueID B, then UniqueID C, all under
        // root, yields the list [A, C] in that order.
        for (int i = 0; i < elUniqueID.getLength(); i++) {
            org.w3c.dom.Element elUniqueIDItem = (org.w3c.dom.Element) elUniqueID.item(i);
            // The parent test compares node identity, which holds here because every node in the
            // list comes from root's own tree.
            if (elUniqueIDItem != null && elUniqueIDItem.getParentNode() == root) addUniqueID(new UniqueID_Type(elUniqueIDItem));
        }

        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null) setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));

        org.w3c.dom.Element elReasons = XmlUtils.getElement(root, NS, "Reasons", true);
        if (elReasons != null) setReasons(new Reasons(elReasons));
    }

    public String getReqRespVersion() {
        return reqRespVersion;
    }

    public void setReqRespVersion(String reqRespVersion) {
        this.reqRespVersion = reqRespVersion;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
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

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in the next toXML
     * output.
     */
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

    public VerificationType getVerification() {
        return verification;
    }

    public void setVerification(VerificationType verification) {
        this.verification = verification;
    }

    /**
     * Returns the list itself, not a copy, so anything a caller adds or removes affects the next
     * toXML. Every entry must be a UniqueID_Type, or the cast in toXML fails.
     */
    public Collection getUniqueID() {
        return uniqueID;
    }

    /**
     * Appends with no null or duplicate check; each entry becomes its own UniqueID element, and a
     * null entry makes toXML throw NullPointerException when it reaches it.
     */
    public void addUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID.add(uniqueID);
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }

    public Reasons getReasons() {
        return reasons;
    }

    public void setReasons(Reasons reasons) {
        this.reasons = reasons;
    }

    /**
     * Creates a fresh Document from the runtime's xerces helper and builds the root with the
     * default name OTA_CancelRQ. It attaches the root and then declares NS on it with a null
     * prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Passing a null name makes the root OTA_CancelRQ.
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Uses elementName in NS when it is non-null and non-empty, else OTA_CancelRQ. For example,
     * "CancelRQ" yields a CancelRQ element, while "" yields OTA_CancelRQ. The returned element has
     * no parent, so the caller must append it.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "OTA_CancelRQ");

        // Attributes are written with the same flags they are read with, in the same order as the
        // constructor.
        XmlUtils.setAttrString(root, "ReqRespVersion", reqRespVersion, true);
        XmlUtils.setAttrString(root, "CancelType", cancelType, false);
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // Children are appended in this fixed order: POS, Verification, all UniqueIDs,
        // TPA_Extensions, Reasons. Reordering these lines changes the element order in the output.
        // Each child gets its element name from here.
        if (pos != null) root.appendChild(pos.toXML(doc, "POS"));
        if (verification != null) root.appendChild(verification.toXML(doc, "Verification"));

        Iterator itUniqueID = uniqueID.iterator();
        while (itUniqueID.hasNext()) {
            // This loop variable shadows the uniqueID field; the iterator was taken from the field
            // before the loop began.
            UniqueID_Type uniqueID = (UniqueID_Type) itUniqueID.next();
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }

        if (tPA_Extensions != null) root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        if (reasons != null) root.appendChild(reasons.toXML(doc, "Reasons"));
        return root;
    }
}
