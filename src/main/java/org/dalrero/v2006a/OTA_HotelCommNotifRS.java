package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelCommNotifRS {
    /**
     * Parsing and serializing both use this namespace, so lookups and created elements agree only
     * while they share it.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String transactionIdentifier;
    private String target;
    private String echoToken;
    private String primaryLangID;
    private Double version;

    /**
     * Each of these four fields is null when its element was absent from the parsed root, and
     * toXML skips any that are null.
     */
    private WarningsType warnings;
    private SuccessType success;
    private ErrorsType errors;
    private UniqueID_Type uniqueID;

    /**
     * Leaves every field null so the values can be set through the setters.
     */
    public OTA_HotelCommNotifRS() {
    }

    /**
     * Reads the nine attributes and four children that toXML(Document, String) writes. The root's
     * own element name is never checked, so any element can be passed.
     */
    public OTA_HotelCommNotifRS(Element root) throws XmlException {
        // A null root leaves the object in the same all-null state as the no-argument constructor.
        if (root == null) {
            return;
        }

        this.setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version alone is read with false as the last argument, matching how toXML writes it; the
        // flag's meaning lives in XmlUtils.
        this.setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        this.setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        this.setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        this.setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        this.setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        this.setTarget(XmlUtils.getAttrString(root, "Target", true));
        this.setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        this.setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Process child element
        Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
        if (elWarnings != null) {
        	this.setWarnings(new WarningsType(elWarnings));
        }

        // Process child element
        Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
        if (elSuccess != null) {
        	this.setSuccess(new SuccessType(elSuccess));
        }

        // Process child element
        Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
        if (elErrors != null) {
        	this.setErrors(new ErrorsType(elErrors));
        }

        // Process child element
        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null) {
        	// UniqueID_Type builds itself from the found element; its contents are whatever that
        	// type's constructor extracts.
        	this.setUniqueID(new UniqueID_Type(elUniqueID));
        }
    }

    public String getTransactionStatusCode() {
        return this.transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public Double getVersion() {
        return this.version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public Integer getSequenceNmbr() {
        return this.sequenceNmbr;
    }

    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public java.util.Date getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Keeps the caller's mutable Date object rather than a copy, so changing it later also changes
     * what toXML writes.
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getAltLangID() {
        return this.altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    public String getTransactionIdentifier() {
        return this.transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getEchoToken() {
        return this.echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public String getPrimaryLangID() {
        return this.primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public WarningsType getWarnings() {
        return this.warnings;
    }

    public void setWarnings(WarningsType warnings) {
        this.warnings = warnings;
    }

    public SuccessType getSuccess() {
        return this.success;
    }

    public void setSuccess(SuccessType success) {
        this.success = success;
    }

    public ErrorsType getErrors() {
        return this.errors;
    }

    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    public UniqueID_Type getUniqueID() {
        return this.uniqueID;
    }

    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Creates a new document, appends the element from toXML(Document) as its document element,
     * and then declares NS on that root with a null prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Passes null so the default tag OTA_HotelCommNotifRS is used.
     */
    public Element toXML(Document doc) throws XmlException  {
        return this.toXML(doc, null);
    }


    public Element toXML(Document doc, String elementName) throws XmlException  {
        Element root = null;
        // A null or empty name falls back to the default tag. For example, toXML(doc, "") yields
        // OTA_HotelCommNotifRS, while toXML(doc, "Reply") yields Reply in NS.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "OTA_HotelCommNotifRS");
        }

        XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
        // Version is again the only attribute passed false as the last argument, mirroring the
        // constructor.
        XmlUtils.setAttrDouble(root, "Version", this.version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
        XmlUtils.setAttrString(root, "Target", this.target, true);
        XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);

        // Process child elements
        if (this.warnings != null) {
            // Children are appended in the fixed order Warnings, Success, Errors, UniqueID,
            // whatever order the setters were called in. Reordering these blocks changes the order
            // of the output.
            root.appendChild(this.warnings.toXML(doc, "Warnings"));
        }

        // Process child elements
        if (this.success != null) {
            root.appendChild(this.success.toXML(doc, "Success"));
        }

        // Process child elements
        if (this.errors != null) {
            root.appendChild(this.errors.toXML(doc, "Errors"));
        }

        // Process child elements
        if (this.uniqueID != null) {
            // Each child gets doc and its tag name and returns the element appended under root. A
            // null child adds nothing.
            root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
        }

        return root;
    }
}
