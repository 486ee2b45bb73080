package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * class OTA_DeleteRS.
 */

@SuppressWarnings("all")
public class OTA_DeleteRS {
	// ------------------------------------- Fields -------------------------

	/**
	 * namespace.
	 */
	public static final String NS = ("http://www.opentravel.org/OTA/2003/05");

	// ------------------------------------- Class Members -------------------------

	/**
	 * Field transactionStatusCode.
	 */
	private java.lang.String transactionStatusCode;

	/**
	 * Field sequenceNmbr.
	 */
	private Integer sequenceNmbr;

	/**
	 * Field timeStamp.
	 */
	private java.util.Date timeStamp;

	/**
	 * Field altLangID.
	 */
	private java.lang.String altLangID;

	/**
	 * Field echoToken.
	 */
	private java.lang.String echoToken;

	/**
	 * Field target.
	 */
	private java.lang.String target;

	/**
	 * Field transactionIdentifier.
	 */
	private java.lang.String transactionIdentifier;

	/**
	 * Field primaryLangID.
	 */
	private java.lang.String primaryLangID;

	/**
	 * Field version.
	 */
	private Double version;

	/**
	 * Field warnings.
	 */
	private WarningsType warnings;

	/**
	 * Field success.
	 */
	private SuccessType success;

	/**
	 * Field errors.
	 */
	private ErrorsType errors;

	/**
	 * Field uniqueID.
	 */
	private UniqueID_Type uniqueID;

	// ------------------------------------- Constructors -------------------------

	/**
	 * Constructor.
	 */
	public OTA_DeleteRS() {
	}

	/**
	 * Constructor.
	 */
	public OTA_DeleteRS(org.w3c.dom.Element root) throws XmlException {
		// Builds the object from a parsed element. A null root returns at once and leaves every
		// field null, the same state the no-argument constructor gives, so an optional element can
		// be passed straight in.
		if (root == null)
			return;

		// Attributes are read with the same names and flags that toXML writes, so parsing toXML
		// output restores these fields. Rename or reflag an attribute in both places together.
		// Version is the only attribute here passed false; all the others pass true.
		this.setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		this.setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		this.setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		this.setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		this.setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		this.setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		this.setTarget(XmlUtils.getAttrString(root, "Target", true));
		this.setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		this.setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// A missing child leaves its field null, and toXML skips null children, so an absent
		// element stays absent on a round trip.
		org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
		if (elWarnings != null) {
			this.setWarnings(new WarningsType(elWarnings));
		}

		org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
		if (elSuccess != null) {
			this.setSuccess(new SuccessType(elSuccess));
		}

		org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
		if (elErrors != null) {
			this.setErrors(new ErrorsType(elErrors));
		}

		// getElement yields a single Element, so only one UniqueID is kept even if the source
		// holds several.
		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if (elUniqueID != null) {
			this.setUniqueID(new UniqueID_Type(elUniqueID));
		}
	}

	// ------------------------------------- Methods ------------------------

	/**
	 * Returns the value of field 'altLangID'.
	 * 
	 * @return the value of field 'AltLangID'.
	 */
	public java.lang.String getAltLangID() {
		return this.altLangID;
	}

	/**
	 * Returns the value of field 'echoToken'.
	 * 
	 * @return the value of field 'EchoToken'.
	 */
	public java.lang.String getEchoToken() {
		return this.echoToken;
	}

	/**
	 * Returns the value of field 'errors'.
	 * 
	 * @return the value of field 'Errors'.
	 */
	public ErrorsType getErrors() {
		return this.errors;
	}

	/**
	 * Returns the value of field 'primaryLangID'.
	 * 
	 * @return the value of field 'PrimaryLangID'.
	 */
	public java.lang.String getPrimaryLangID() {
		return this.primaryLangID;
	}

	/**
	 * Returns the value of field 'sequenceNmbr'.
	 * 
	 * @return the value of field 'SequenceNmbr'.
	 */
	public Integer getSequenceNmbr() {
		return this.sequenceNmbr;
	}

	/**
	 * Returns the value of field 'success'.
	 * 
	 * @return the value of field 'Success'.
	 */
	public SuccessType getSuccess() {
		return this.success;
	}

	/**
	 * Returns the value of field 'target'.
	 * 
	 * @return the value of field 'Target'.
	 */
	public java.lang.String getTarget() {
		return this.target;
	}

	/**
	 * Returns the value of field 'timeStamp'.
	 * 
	 * @return the value of field 'TimeStamp'.
	 */
	public java.util.Date getTimeStamp() {
		return this.timeStamp;
	}

	/**
	 * Returns the value of field 'transactionIdentifier'.
	 * 
	 * @return the value of field 'TransactionIdentifier'.
	 */
	public java.lang.String getTransactionIdentifier() {
		return this.transactionIdentifier;
	}

	/**
	 * Returns the value of field 'transactionStatusCode'.
	 * 
	 * @return the value of field 'TransactionStatusCode'.
	 */
	public java.lang.String getTransactionStatusCode() {
		return this.transactionStatusCode;
	}

	/**
	 * Returns the value of field 'uniqueID'.
	 * 
	 * @return the value of field 'UniqueID'.
	 */
	public UniqueID_Type getUniqueID() {
		return this.uniqueID;
	}

	/**
	 * Returns the value of field 'version'.
	 * 
	 * @return the value of field 'Version'.
	 */
	public Double getVersion() {
		return this.version;
	}

	/**
	 * Returns the value of field 'warnings'.
	 * 
	 * @return the value of field 'Warnings'.
	 */
	public WarningsType getWarnings() {
		return this.warnings;
	}

	/**
	 * Sets the value of field 'altLangID'.
	 * 
	 * @param altLangID
	 *            the value of field 'altLangID'.
	 */
	public void setAltLangID(java.lang.String altLangID) {
		this.altLangID = altLangID;
	}

	/**
	 * Sets the value of field 'echoToken'.
	 * 
	 * @param echoToken
	 *            the value of field 'echoToken'.
	 */
	public void setEchoToken(java.lang.String echoToken) {
		this.echoToken = echoToken;
	}

	/**
	 * Sets the value of field 'errors'.
	 * 
	 * @param errors
	 *            the value of field 'errors'.
	 */
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}

	/**
	 * Sets the value of field 'primaryLangID'.
	 * 
	 * @param primaryLangID
	 *            the value of field 'primaryLangID'.
	 */
	public void setPrimaryLangID(java.lang.String primaryLangID) {
		this.primaryLangID = primaryLangID;
	}

	/**
	 * Sets the value of field 'sequenceNmbr'.
	 * 
	 * @param sequenceNmbr
	 *            the value of field 'sequenceNmbr'.
	 */
	public void setSequenceNmbr(Integer sequenceNmbr) {
		this.sequenceNmbr = sequenceNmbr;
	}

	/**
	 * Sets the value of field 'success'.
	 * 
	 * @param success
	 *            the value of field 'success'.
	 */
	public void setSuccess(SuccessType success) {
		this.success = success;
	}

	/**
	 * Sets the value of field 'target'.
	 * 
	 * @param target
	 *            the value of field 'target'.
	 */
	public void setTarget(java.lang.String target) {
		this.target = target;
	}

	/**
	 * Sets the value of field 'timeStamp'.
	 * 
	 * @param timeStamp
	 *            the value of field 'timeStamp'.
	 */
	public void setTimeStamp(java.util.Date timeStamp) {
		// The Date is stored by reference, not copied. Changing it after this call changes what
		// toXML later writes.
		this.timeStamp = timeStamp;
	}

	/**
	 * Sets the value of field 'transactionIdentifier'.
	 * 
	 * @param transactionIdentifier
	 *            the value of field 'transactionIdentifier'.
	 */
	public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}

	/**
	 * Sets the value of field 'transactionStatusCode'.
	 * 
	 * @param transactionStatusCode
	 *            the value of field 'transactionStatusCode'.
	 */
	public void setTransactionStatusCode(java.lang.String transactionStatusCode) {
		this.transactionStatusCode = transactionStatusCode;
	}

	/**
	 * Sets the value of field 'uniqueID'.
	 * 
	 * @param uniqueID
	 *            the value of field 'uniqueID'.
	 */
	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param version
	 *            the value of field 'version'.
	 */
	public void setVersion(Double version) {
		this.version = version;
	}

	/**
	 * Sets the value of field 'warnings'.
	 * 
	 * @param warnings
	 *            the value of field 'warnings'.
	 */
	public void setWarnings(WarningsType warnings) {
		this.warnings = warnings;
	}

	/**
	 * Builds a standalone document with this object as its root under the default name. The root
	 * is appended before declareNamespace is called, so the declaration sits on the document
	 * element. NS is passed with a null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;

		// A null or empty name falls back to "OTA_DeleteRS". Nested callers pass their own tag,
		// just as this method passes "Warnings" and the other names to its children. Whatever the
		// name, the element is always created in NS.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OTA_DeleteRS");

		XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", this.version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
		XmlUtils.setAttrString(root, "Target", this.target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);

		// Children are appended in the order Warnings, Success, Errors, UniqueID, and that order
		// is their order in the output. Moving these blocks reorders the emitted elements.
		if (this.warnings != null) {
			root.appendChild(this.warnings.toXML(doc, "Warnings"));
		}

		if (this.success != null) {
			root.appendChild(this.success.toXML(doc, "Success"));
		}

		if (this.errors != null) {
			root.appendChild(this.errors.toXML(doc, "Errors"));
		}

		if (this.uniqueID != null) {
			root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}
}
