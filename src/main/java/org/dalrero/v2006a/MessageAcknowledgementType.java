package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A simple response indicating the major processing status of a preceding
 * requesting message. The <em>TransactionIdentifier</em> can be included
 * to help the message recipient track previous interactions.  Specific
 * details about the transaction processing can be identified using the
 * Success, Warnings and/or Errors child elements.
 */
public class MessageAcknowledgementType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Attribute-backed fields: each stays null until it is parsed or set, and toXML passes its
     * value, null included, straight to the matching XmlUtils setter.
     */
    private String            transactionStatusCode;
    private Integer           sequenceNmbr;
    private Date              timeStamp;
    private String            altLangID;
    private String            echoToken;
    private String            target;
    private String            transactionIdentifier;
    private String            primaryLangID;
    private Double            version;
    /**
     * Child-object fields: a null one is left out of the output element entirely.
     */
    private WarningsType      warnings;
    private SuccessType       success;
    private ErrorsType        errors;
    private UniqueID_Type     uniqueID;

    public MessageAcknowledgementType() {
    }

    public MessageAcknowledgementType(Element root) throws XmlException {
        // A null element leaves every field null, matching the no-argument constructor.
        if (root == null) return;

        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute here read with false as the last flag and the only one
        // held as a Double; toXML writes it with the same flag, so reading and writing stay
        // paired.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        // TimeStamp is kept as a Date rather than as the input text, so on output its text is
        // whatever setAttrDateTime builds from that Date.
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // A child element missing from the input leaves the matching field null instead of
        // creating an empty object.
        Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
        if (elWarnings != null) setWarnings(new WarningsType(elWarnings));

        Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
        if (elSuccess != null) setSuccess(new SuccessType(elSuccess));

        Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
        if (elErrors != null) setErrors(new ErrorsType(elErrors));

        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null) setUniqueID(new UniqueID_Type(elUniqueID));
    }

    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(String TransactionStatusCode) {
            this.transactionStatusCode = TransactionStatusCode;
    }
    
    
    public Double getVersion() {
        return version;
    }

    public void setVersion(Double Version) {
            this.version = Version;
    }
    
    
    public Integer getSequenceNmbr() {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(Integer SequenceNmbr) {
            this.sequenceNmbr = SequenceNmbr;
    }
    
    
    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date TimeStamp) {
            this.timeStamp = TimeStamp;
    }
    
    
    public String getAltLangID() {
        return altLangID;
    }

    public void setAltLangID(String AltLangID) {
            this.altLangID = AltLangID;
    }
    
    
    public String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(String EchoToken) {
            this.echoToken = EchoToken;
    }
    
    
    public String getTarget() {
        return target;
    }

    public void setTarget(String Target) {
            this.target = Target;
    }
    
    
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String TransactionIdentifier) {
            this.transactionIdentifier = TransactionIdentifier;
    }
    
    
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String PrimaryLangID) {
            this.primaryLangID = PrimaryLangID;
    }
    
    public WarningsType getWarnings() {
        return warnings;
    }

    public void setWarnings(WarningsType Warnings) {
        this.warnings = Warnings;
    }
    
    public SuccessType getSuccess() {
        return success;
    }

    public void setSuccess(SuccessType Success) {
        this.success = Success;
    }
    
    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType Errors) {
        this.errors = Errors;
    }
    
    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(UniqueID_Type UniqueID) {
        this.uniqueID = UniqueID;
    }
    

    public Document toDoc() throws XmlException {
        // Builds the root through toXML with this same document before appending it, since DOM
        // only appends nodes created by their own owner document.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(Document doc, String elementName)
            throws XmlException {
        org.w3c.dom.Element root = null;

        // A null or empty name falls back to "MessageAcknowledgementType"; embedding callers pass
        // their own element name instead.
        if ((elementName != null) && (elementName.length() != 0))
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "MessageAcknowledgementType");

        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

        // Child output order is fixed as Warnings, Success, Errors, UniqueID, whatever order the
        // setters were called in; for example, an object with only errors and uniqueID set yields
        // exactly two children, Errors then UniqueID.
        if (warnings != null) root.appendChild(warnings.toXML(doc, "Warnings"));
        if (success != null) root.appendChild(success.toXML(doc, "Success"));
        if (errors != null) root.appendChild(errors.toXML(doc, "Errors"));
        if (uniqueID != null) root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        
        return root;
    }
}
