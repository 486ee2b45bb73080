package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class OTA_CancelRS {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String echoToken;
    private String target;
    private String transactionIdentifier;
    private String primaryLangID;
    /**
     * Status is read and written with false as the XmlUtils flag, like Version; the other
     * attributes use true.
     */
    private String status;
    private Double version;
    /**
     * Each child object is null unless its element was present when parsing or a setter filled it.
     */
    private WarningsType warnings;
    private SuccessType success;
    private CancelInfoRSType cancelInfoRS;
    private ErrorsType errors;
    /**
     * Grows only through addUniqueID or through the collection returned by getUniqueID. toXML
     * casts each entry to UniqueID_Type.
     */
    private Collection uniqueID = new ArrayList();
    /**
     * Its accessors are named getTpaExtensions and setTpaExtensions, while the element read and
     * written is still TPA_Extensions.
     */
    private TPA_Extensions tpaExtensions;

    public OTA_CancelRS() {
    }

    /**
     * A null root yields an empty response, the same as the no-argument constructor. An
     * XmlException from any XmlUtils call or child constructor aborts construction.
     */
    public OTA_CancelRS(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;

        setStatus(XmlUtils.getAttrString(root, "Status", false));
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Each child is parsed only if XmlUtils.getElement returns an element; otherwise its field
        // stays null.
        org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
        if (elWarnings != null) setWarnings(new WarningsType(elWarnings));

        org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
        if (elSuccess != null) setSuccess(new SuccessType(elSuccess));

        org.w3c.dom.Element elCancelInfoRS = XmlUtils.getElement(root, NS, "CancelInfoRS", true);
        if (elCancelInfoRS != null) setCancelInfoRS(new CancelInfoRSType(elCancelInfoRS));

        org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
        if (elErrors != null) setErrors(new ErrorsType(elErrors));

        // only direct children; the UniqueID inside CancelInfoRS belongs to the cancellation
        NodeList elUniqueID = root.getElementsByTagNameNS(NS, "UniqueID");
        // Matching entries keep document order, and toXML writes them back after Errors.
        for (int i = 0; i < elUniqueID.getLength(); i++) {
            org.w3c.dom.Element elUniqueIDItem = (org.w3c.dom.Element) elUniqueID.item(i);
            // The identity test against root excludes every UniqueID found deeper in the tree.
            if (elUniqueIDItem != null && elUniqueIDItem.getParentNode() == root) addUniqueID(new UniqueID_Type(elUniqueIDItem));
        }

        org.w3c.dom.Element elTpaExtensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTpaExtensions != null) setTpaExtensions(new TPA_Extensions(elTpaExtensions));
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public WarningsType getWarnings() {
        return warnings;
    }

    public void setWarnings(WarningsType warnings) {
        this.warnings = warnings;
    }

    public SuccessType getSuccess() {
        return success;
    }

    public void setSuccess(SuccessType success) {
        this.success = success;
    }

    public CancelInfoRSType getCancelInfoRS() {
        return cancelInfoRS;
    }

    public void setCancelInfoRS(CancelInfoRSType cancelInfoRS) {
        this.cancelInfoRS = cancelInfoRS;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    /**
     * Returns the live list rather than a copy; a caller's changes show up in the next toXML.
     */
    public Collection getUniqueID() {
        return uniqueID;
    }

    /**
     * No null or duplicate check; a null entry makes toXML throw NullPointerException.
     */
    public void addUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID.add(uniqueID);
    }

    public void setTpaExtensions(TPA_Extensions tpaExtensions) {
        this.tpaExtensions = tpaExtensions;
    }

    public TPA_Extensions getTpaExtensions() {
        return tpaExtensions;
    }

    /**
     * Root gets the default name OTA_CancelRS. It is appended to a new Document before NS is
     * declared on it with a null prefix.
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
     * A null or empty elementName falls back to OTA_CancelRS. For example, "CancelRS" yields a
     * CancelRS element in NS, while null yields OTA_CancelRS. The element is returned unattached.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "OTA_CancelRS");

        XmlUtils.setAttrString(root, "Status", status, false);
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // Children are written in the order Warnings, Success, CancelInfoRS, Errors, UniqueIDs,
        // TPA_Extensions. Each optional one is written whenever it is set, so Success and Errors
        // both appear if both are non-null.
        if (warnings != null) root.appendChild(warnings.toXML(doc, "Warnings"));
        if (success != null) root.appendChild(success.toXML(doc, "Success"));
        if (cancelInfoRS != null) root.appendChild(cancelInfoRS.toXML(doc, "CancelInfoRS"));
        if (errors != null) root.appendChild(errors.toXML(doc, "Errors"));

        Iterator itUniqueID = uniqueID.iterator();
        while (itUniqueID.hasNext()) {
            // This local variable shadows the uniqueID field; the iterator was already taken from
            // the field.
            UniqueID_Type uniqueID = (UniqueID_Type) itUniqueID.next();
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }

        if (tpaExtensions != null) root.appendChild(tpaExtensions.toXML(doc, "TPA_Extensions"));
        return root;
    }
}
