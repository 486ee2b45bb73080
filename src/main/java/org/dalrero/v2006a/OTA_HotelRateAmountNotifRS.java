package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>Java class for OTA_HotelRateAmountNotifRS.
 */
public class OTA_HotelRateAmountNotifRS {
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

	private WarningsType warnings;

	private SuccessType success;

	private ErrorsType errors;

	private UniqueID_Type uniqueID;

	private TPA_Extensions tpaExtensions;

	public OTA_HotelRateAmountNotifRS() {
	}

	public OTA_HotelRateAmountNotifRS(org.w3c.dom.Element root) throws XmlException {
		if (root == null) {
			return;
		}

		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
		if (elWarnings != null) {
			setWarnings(new WarningsType(elWarnings));
		}

		org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
		if (elSuccess != null) {
			setSuccess(new SuccessType(elSuccess));
		}

		org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
		if (elErrors != null) {
			setErrors(new ErrorsType(elErrors));
		}

		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

		org.w3c.dom.Element elTpaExtensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (elTpaExtensions != null) {
			setTpaExtensions(new TPA_Extensions(elTpaExtensions));
		}

	}

	/**
	 * Gets the value of the transactionStatusCode property.
	 *
	 */
	public String getTransactionStatusCode() {
		return transactionStatusCode;
	}

	/**
	 * Sets the value of the transactionStatusCode property.
	 *
	 */
	public void setTransactionStatusCode(String transactionStatusCode) {
		this.transactionStatusCode = transactionStatusCode;
	}

	/**
	 * Gets the value of the version property.
	 *
	 */
	public Double getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 */
	public void setVersion(Double version) {
		this.version = version;
	}

	/**
	 * Gets the value of the sequenceNmbr property.
	 *
	 */
	public Integer getSequenceNmbr() {
		return sequenceNmbr;
	}

	/**
	 * Sets the value of the sequenceNmbr property.
	 *
	 */
	public void setSequenceNmbr(Integer sequenceNmbr) {
		this.sequenceNmbr = sequenceNmbr;
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 */
	public java.util.Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 */
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * Gets the value of the altLangID property.
	 *
	 */
	public String getAltLangID() {
		return altLangID;
	}

	/**
	 * Sets the value of the altLangID property.
	 *
	 */
	public void setAltLangID(String altLangID) {
		this.altLangID = altLangID;
	}

	/**
	 * Gets the value of the transactionIdentifier property.
	 *
	 */
	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}

	/**
	 * Sets the value of the transactionIdentifier property.
	 *
	 */
	public void setTransactionIdentifier(String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}

	/**
	 * Gets the value of the target property.
	 *
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 *
	 */
	public void setTarget(String target) {
		this.target = target;
	}

	/**
	 * Gets the value of the echoToken property.
	 *
	 */
	public String getEchoToken() {
		return echoToken;
	}

	/**
	 * Sets the value of the echoToken property.
	 *
	 */
	public void setEchoToken(String echoToken) {
		this.echoToken = echoToken;
	}

	/**
	 * Gets the value of the primaryLangID property.
	 *
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 *
	 */
	public void setPrimaryLangID(String primaryLangID) {
		this.primaryLangID = primaryLangID;
	}

	/**
	 * Gets the value of the warnings property.
	 *
	 */
	public WarningsType getWarnings() {
		return warnings;
	}

	/**
	 * Sets the value of the warnings property.
	 *
	 */
	public void setWarnings(WarningsType warnings) {
		this.warnings = warnings;
	}

	/**
	 * Gets the value of the success property.
	 *
	 */
	public SuccessType getSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 *
	 */
	public void setSuccess(SuccessType success) {
		this.success = success;
	}

	/**
	 * Gets the value of the errors property.
	 *
	 */
	public ErrorsType getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 *
	 */
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}

	/**
	 * Gets the value of the uniqueID property.
	 *
	 */
	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}

	/**
	 * Sets the value of the uniqueID property.
	 *
	 */
	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

	public void setTpaExtensions(TPA_Extensions tpaExtensions) {
		this.tpaExtensions = tpaExtensions;
	}

	public TPA_Extensions getTpaExtensions() {
		return tpaExtensions;
	}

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

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "OTA_HotelRateAmountNotifRS");
		}
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		if (warnings != null) {
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}

		if (success != null) {
			root.appendChild(success.toXML(doc, "Success"));
		}

		if (errors != null) {
			root.appendChild(errors.toXML(doc, "Errors"));
		}

		if (uniqueID != null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		if (tpaExtensions != null) {
			root.appendChild(tpaExtensions.toXML(doc, "TPA_Extensions"));
		}

		return root;
	}

}
