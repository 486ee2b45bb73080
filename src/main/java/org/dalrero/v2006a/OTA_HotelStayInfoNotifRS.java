package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * class for OTA_HotelStayInfoNotifRS
*/
public class OTA_HotelStayInfoNotifRS {

    /**
     * class namespace
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * field transactionStatusCode
     */
    private String transactionStatusCode;

    /**
     * getter transactionStatusCode
     */
    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }
    /**
     * setter transactionStatusCode
     */
    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    /**
     * field version (required)
     */
    private Double version;

    /**
     * getter version (required)
     */
    public Double getVersion() {
        return version;
    }
    /**
     * setter version (required)
     */
    public void setVersion(Double version) {
        // Version is the only attribute whose XmlUtils read and write calls pass false for the
        // flag, matching its "(required)" mark; every other attribute passes true.
        this.version = version;
    }

    /**
     * field sequenceNmbr
     */
    private Integer sequenceNmbr;

    /**
     * getter sequenceNmbr
     */
    public Integer getSequenceNmbr() {
        return sequenceNmbr;
    }
    /**
     * setter sequenceNmbr
     */
    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    /**
     * field timeStamp
     */
    private java.util.Date timeStamp;

    /**
     * getter timeStamp
     */
    public java.util.Date getTimeStamp() {
        return timeStamp;
    }
    /**
     * setter timeStamp
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        // The Date reference is stored as given, not copied. Later changes to the caller's Date
        // object therefore show up in this field and in the TimeStamp attribute that toXML writes.
        this.timeStamp = timeStamp;
    }

    /**
     * field altLangID
     */
    private String altLangID;

    /**
     * getter altLangID
     */
    public String getAltLangID() {
        return altLangID;
    }
    /**
     * setter altLangID
     */
    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    /**
     * field transactionIdentifier
     */
    private String transactionIdentifier;

    /**
     * getter transactionIdentifier
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }
    /**
     * setter transactionIdentifier
     */
    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    /**
     * field target
     */
    private String target;

    /**
     * getter target
     */
    public String getTarget() {
        return target;
    }
    /**
     * setter target
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * field echoToken
     */
    private String echoToken;

    /**
     * getter echoToken
     */
    public String getEchoToken() {
        return echoToken;
    }
    /**
     * setter echoToken
     */
    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    /**
     * field primaryLangID
     */
    private String primaryLangID;

    /**
     * getter primaryLangID
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }
    /**
     * setter primaryLangID
     */
    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    /**
     * field warnings
     */
    private WarningsType warnings;

    /**
     * getter warnings
     */
    public WarningsType getWarnings() {
        return warnings;
    }
    /**
     * setter warnings
     */
    public void setWarnings(WarningsType warnings) {
        // The nested object is kept by reference, so changes made to it after this call still
        // reach the XML that toXML produces.
        this.warnings = warnings;
    }

    /**
     * field success
     */
    private SuccessType success;

    /**
     * getter success
     */
    public SuccessType getSuccess() {
        return success;
    }
    /**
     * setter success
     */
    public void setSuccess(SuccessType success) {
        this.success = success;
    }

    /**
     * field errors
     */
    private ErrorsType errors;

    /**
     * getter errors
     */
    public ErrorsType getErrors() {
        return errors;
    }
    /**
     * setter errors
     */
    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    /**
     * field uniqueID
     */
    private UniqueID_Type uniqueID;

    /**
     * getter uniqueID
     */
    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }
    /**
     * setter uniqueID
     */
    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * default constructor
     */
    public OTA_HotelStayInfoNotifRS() {
    }

    /**
     * constructor from XSD root element
     */
    public OTA_HotelStayInfoNotifRS(org.w3c.dom.Element root) throws XmlException {
        // A null element leaves every field null, the same state the default constructor gives,
        // and the constructor returns without reading anything.
        if (root == null) return;

        // These attribute names must stay identical to those in toXML so that parsing an element
        // and then calling toXML keeps each value. Each read passes the same flag as the matching
        // write.
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Each child is looked up by local name within NS. When a child is absent its field stays
        // null, and toXML then leaves that child out.
        org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, OTA_HotelStayInfoNotifRS.NS, "Warnings", true);
        if (elWarnings != null) setWarnings(new WarningsType(elWarnings));

        org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, OTA_HotelStayInfoNotifRS.NS, "Success", true);
        if (elSuccess != null) setSuccess(new SuccessType(elSuccess));

        org.w3c.dom.Element elErrors = XmlUtils.getElement(root, OTA_HotelStayInfoNotifRS.NS, "Errors", true);
        if (elErrors != null) setErrors(new ErrorsType(elErrors));

        org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, OTA_HotelStayInfoNotifRS.NS, "UniqueID", true);
        if (elUniqueID != null) setUniqueID(new UniqueID_Type(elUniqueID));

    }

    /**
     * convert object into a standalone XML document with document-level element OTA_HotelStayInfoNotifRS
     */
    public Document toDoc() throws XmlException {
        // Builds a new document and fills it through toXML with the default root name. It then
        // attaches that root to the document and declares NS on it with a null prefix.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, OTA_HotelStayInfoNotifRS.NS);
        return doc;
    }

    /**
     * convert object into a subtree of the provided document with default document-level element name
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        // Passing null selects the class's own element name, so toXML(doc) and toXML(doc, "") give
        // the same element.
        return toXML(doc, null);
    }

    /**
     * convert object into a subtree of the provided document with desired document-level element name
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;

        // An empty string counts as no name. For example, toXML(doc, "") creates
        // OTA_HotelStayInfoNotifRS, and toXML(doc, "Result") creates Result, both in NS. The
        // element is created by doc, so it belongs to that document and must be appended there.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(OTA_HotelStayInfoNotifRS.NS, elementName);
        }
        else {
            root = doc.createElementNS(OTA_HotelStayInfoNotifRS.NS, "OTA_HotelStayInfoNotifRS");
        }

        // Each attribute is written from the current field value, including null fields, and each
        // call passes the same flag used when parsing.
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // Children are appended in a fixed order: Warnings, Success, Errors, then UniqueID. Null
        // fields are skipped, and each child type writes itself into the same doc under the name
        // given here.
        if (warnings != null) root.appendChild(warnings.toXML(doc, "Warnings"));

        if (success != null) root.appendChild(success.toXML(doc, "Success"));

        if (errors != null) root.appendChild(errors.toXML(doc, "Errors"));

        if (uniqueID != null) root.appendChild(uniqueID.toXML(doc, "UniqueID"));

        return root;
    }

}
