package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * Class OTA_ErrorRS.
 * 
 */
public class OTA_ErrorRS {

	// --------------------------------------------------------------------- Fields

	/** Namespace. */
	public static final String NS = ("http://www.opentravel.org/OTA/2003/05");

	/** Field status. */
	private java.lang.String status;

	/** Field severity. */
	private java.lang.String severity;

	/** Field docURL. */
	private java.lang.String docURL;

	/** Field errorMessage. */
	private java.lang.String errorMessage;

	/** Field transactionStatusCode. */
	private java.lang.String transactionStatusCode;

	/** Field errorCode. */
	private java.lang.String errorCode;

	/** Field sequenceNmbr. */
	private java.lang.Integer sequenceNmbr;

	/** Field timeStamp. */
	private java.util.Date timeStamp;

	/** Field altLangID. */
	private java.lang.String altLangID;

	/** Field transactionIdentifier. */
	private java.lang.String transactionIdentifier;

	/** Field target. */
	private java.lang.String target;

	/** Field echoToken. */
	private java.lang.String echoToken;

	/** Field primaryLangID. */
	private java.lang.String primaryLangID;

	/** Field version. */
	private java.lang.Double version;

	// --------------------------------------------------------------------- Constructors

	/**
	 * Empty default constructor.
	 */
	public OTA_ErrorRS() {
	}

	/**
	 * Builds the object from a parsed element. A null root returns with every field null, as the
	 * no-argument constructor leaves it. This type reads attributes only, so any child elements
	 * under root are not kept.
	 */
	public OTA_ErrorRS(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		this.setStatus(XmlUtils.getAttrString(root, "Status", true));
		this.setSeverity(XmlUtils.getAttrString(root, "Severity", true));
		this.setDocURL(XmlUtils.getAttrString(root, "DocURL", true));
		this.setErrorMessage(XmlUtils.getAttrString(root, "ErrorMessage", true));
		this.setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// ErrorCode and Version are the two attributes read with the flag false; all the others
		// pass true. toXML uses the same flag for each name, so change a flag in both places as a
		// pair.
		this.setErrorCode(XmlUtils.getAttrString(root, "ErrorCode", false));
		this.setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		this.setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		this.setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		this.setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		this.setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		this.setTarget(XmlUtils.getAttrString(root, "Target", true));
		this.setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		this.setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

	}

	// --------------------------------------------------------------------- Methods

	/**
	 * Returns the value of field 'docURL'.
	 * 
	 * @return the value of field 'DocURL'.
	 */
	public java.lang.String getDocURL() {
		return this.docURL;
	}

	/**
	 * Returns the value of field 'errorMessage'.
	 * 
	 * @return the value of field 'ErrorMessage'.
	 */
	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 * Returns the value of field 'severity'.
	 * 
	 * @return the value of field 'Severity'.
	 */
	public java.lang.String getSeverity() {
		return this.severity;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'Status'.
	 */
	public java.lang.String getStatus() {
		return this.status;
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
	 * Sets the value of field 'docURL'.
	 * 
	 * @param docURL
	 *            the value of field 'docURL'.
	 */
	public void setDocURL(java.lang.String docURL) {
		this.docURL = docURL;
	}

	/**
	 * Sets the value of field 'errorMessage'.
	 * 
	 * @param errorMessage
	 *            the value of field 'errorMessage'.
	 */
	public void setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Sets the value of field 'severity'.
	 * 
	 * @param severity
	 *            the value of field 'severity'.
	 */
	public void setSeverity(java.lang.String severity) {
		this.severity = severity;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status
	 *            the value of field 'status'.
	 */
	public void setStatus(java.lang.String status) {
		this.status = status;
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
	 * Returns the value of field 'errorCode'.
	 * 
	 * @return the value of field 'ErrorCode'.
	 */
	public java.lang.String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Sets the value of field 'errorCode'.
	 * 
	 * @param errorCode
	 *            the value of field 'errorCode'.
	 */
	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Returns the value of field 'version'.
	 * 
	 * @return the value of field 'Version'.
	 */
	public java.lang.Double getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param version
	 *            the value of field 'version'.
	 */
	public void setVersion(java.lang.Double version) {
		this.version = version;
	}

	/**
	 * Returns the value of field 'sequenceNmbr'.
	 * 
	 * @return the value of field 'SequenceNmbr'.
	 */
	public java.lang.Integer getSequenceNmbr() {
		return this.sequenceNmbr;
	}

	/**
	 * Sets the value of field 'sequenceNmbr'.
	 * 
	 * @param sequenceNmbr
	 *            the value of field 'sequenceNmbr'.
	 */
	public void setSequenceNmbr(java.lang.Integer sequenceNmbr) {
		this.sequenceNmbr = sequenceNmbr;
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
	 * Sets the value of field 'timeStamp'.
	 * 
	 * @param timeStamp
	 *            the value of field 'timeStamp'.
	 */
	public void setTimeStamp(java.util.Date timeStamp) {
		// The Date is stored by reference, not copied. Later changes to the caller's Date show up
		// in getTimeStamp and in toXML output.
		this.timeStamp = timeStamp;
	}

	/**
	 * Returns the value of field 'altLangID'.
	 * 
	 * @return the value of field 'AltLangID'.
	 */
	public java.lang.String getAltLangID() {
		return this.altLangID;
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
	 * Returns the value of field 'transactionIdentifier'.
	 * 
	 * @return the value of field 'TransactionIdentifier'.
	 */
	public java.lang.String getTransactionIdentifier() {
		return this.transactionIdentifier;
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
	 * Returns the value of field 'target'.
	 * 
	 * @return the value of field 'Target'.
	 */
	public java.lang.String getTarget() {
		return this.target;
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
	 * Returns the value of field 'echoToken'.
	 * 
	 * @return the value of field 'EchoToken'.
	 */
	public java.lang.String getEchoToken() {
		return this.echoToken;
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
	 * Returns the value of field 'primaryLangID'.
	 * 
	 * @return the value of field 'PrimaryLangID'.
	 */
	public java.lang.String getPrimaryLangID() {
		return this.primaryLangID;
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
	 * Builds a standalone document with this object as root under the default name. The root is
	 * appended first, so declareNamespace puts NS, with a null prefix, on the document element.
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

		// A null or empty name falls back to "OTA_ErrorRS". The element is always created in NS
		// whatever name is used.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OTA_ErrorRS");

		// All fourteen fields are written under the same attribute names the constructor reads, so
		// a round trip keeps every value. A field written here without a matching read in the
		// constructor would be lost on parse, and the reverse holds too.
		XmlUtils.setAttrString(root, "Status", status, true);
		XmlUtils.setAttrString(root, "Severity", severity, true);
		XmlUtils.setAttrString(root, "DocURL", docURL, true);
		XmlUtils.setAttrString(root, "ErrorMessage", errorMessage, true);
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrString(root, "ErrorCode", errorCode, false);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		return root;
	}
}
