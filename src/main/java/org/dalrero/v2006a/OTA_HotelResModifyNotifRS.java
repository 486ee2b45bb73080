package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import cyvonia.protocolframework.runtime.xerces.Document;

public class OTA_HotelResModifyNotifRS {
	
	/**
	 * Namespace URI used for every child lookup during parsing and for creating the root element
	 * on output.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/** A status indicator for the requested transaction (i.e., whether or not the 
	 * request was successful, failed, etc.)*/
	private java.lang.String transactionStatusCode;
	/** Identifier for the sequence of messages between two systems.*/
	private java.lang.Integer sequenceNmbr;
	/** The date/time that applies to all elements where a more specific timestamp is 
	 * not provided. It also represents the sending time of the transaction.*/
	private java.util.Date timeStamp;
	/** Language code indicating which language is to be applied to the OTA request.*/
	private java.lang.String altLangID;
	/**
	 * Copied unparsed from the TransactionIdentifier attribute and written back under the same
	 * name.
	 */
	private java.lang.String transactionIdentifier;
	/** Reflects the target system ID to which the transaction message is sent.*/
	private java.lang.String target;
	/**
	 * Copied unparsed from the EchoToken attribute and written back under the same name.
	 */
	private java.lang.String echoToken;
	/**
	 * Read from and written to the ResResponseType attribute as a plain string; no value check is
	 * made here.
	 */
	private java.lang.String resResponseType;
	/** Language in which the details in the POS element are provided. Refer to 
	 * ISO 639-2 for appropriate coding.*/
	private java.lang.String primaryLangID;
	/** Indicates the version of the Schema for this message.*/
	private java.lang.Double version;
	/**
	 * Filled only from a POS child in NS; null means no POS element on output.
	 */
	private POS_Type pos;
	/**
	 * Warnings, Success and Errors are three independent optional children; nothing here forbids
	 * more than one being set at once, and each one present is written.
	 */
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;
	/**
	 * Filled from a HotelResModifies child in NS by the HotelResModifyType constructor, and
	 * written back under that name.
	 */
	private HotelResModifyType hotelResModifies;
	
	/**
	 * Leaves every field null, the same state the Element constructor leaves for a null root.
	 */
	public OTA_HotelResModifyNotifRS() {
	}
	
	/**
	 * Reads attributes first, then each optional child in the same order toXML writes them. An
	 * XmlException from any XmlUtils call stops construction, so no partial object reaches the
	 * caller.
	 */
	public OTA_HotelResModifyNotifRS(org.w3c.dom.Element root) throws XmlException {
		if(root == null) return;
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// Version is the only attribute read with the flag false, matched by the false flag in
		// toXML.
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setResResponseType(XmlUtils.getAttrString(root, "ResResponseType", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
		// A missing POS child gives null here, so the field stays null.
		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if(elPos != null) {
			setPos(new POS_Type(elPos));
		}
		// Each child lookup uses NS and a local name, and a found element is passed whole to the
		// nested type's constructor.
		org.w3c.dom.Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
		if(elWarnings != null) {
			setWarnings(new WarningsType(elWarnings));
		}
		org.w3c.dom.Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
		if(elSuccess != null) {
			setSuccess(new SuccessType(elSuccess));
		}
		org.w3c.dom.Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
		if(elErrors != null) {
			setErrors(new ErrorsType(elErrors));
		}
		org.w3c.dom.Element elHotelResModifies = XmlUtils.getElement(root, NS, "HotelResModifies", true);
		if(elHotelResModifies != null) {
			setHotelResModifies(new HotelResModifyType(elHotelResModifies));
		}
	}
		
	public java.lang.String getTransactionStatusCode() {
		return transactionStatusCode;
	}
	
	public void setTransactionStatusCode(java.lang.String transactionStatusCode) {
		this.transactionStatusCode = transactionStatusCode;
	}
	
	public java.lang.Double getVersion() {
		return version;
	}
	
	public void setVersion(java.lang.Double version) {
		this.version = version;
	}
	
	public java.lang.Integer getSequenceNmbr() {
		return sequenceNmbr;
	}
	
	public void setSequenceNmbr(java.lang.Integer sequenceNmbr) {
		this.sequenceNmbr = sequenceNmbr;
	}
	
	public java.util.Date getTimeStamp() {
		return timeStamp;
	}
	
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public java.lang.String getAltLangID() {
		return altLangID;
	}
	
	public void setAltLangID(java.lang.String altLangID) {
		this.altLangID = altLangID;
	}
	
	public java.lang.String getTransactionIdentifier() {
		return transactionIdentifier;
	}
	
	public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}
	
	public java.lang.String getTarget() {
		return target;
	}
	
	public void setTarget(java.lang.String target) {
		this.target = target;
	}
	
	public java.lang.String getEchoToken() {
		return echoToken;
	}
	
	public void setEchoToken(java.lang.String echoToken) {
		this.echoToken = echoToken;
	}
	
	public java.lang.String getResResponseType() {
		return resResponseType;
	}
	
	public void setResResponseType(java.lang.String resResponseType) {
		this.resResponseType = resResponseType;
	}
	
	public java.lang.String getPrimaryLangID() {
		return primaryLangID;
	}
	
	public void setPrimaryLangID(java.lang.String primaryLangID) {
		this.primaryLangID = primaryLangID;
	}
	
	public POS_Type getPos() {
		return pos;
	}
	
	public void setPos(POS_Type pos) {
		this.pos = pos;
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
	
	public ErrorsType getErrors() {
		return errors;
	}
	
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}
	
	public HotelResModifyType getHotelResModifies() {
		return hotelResModifies;
	}
	
	public void setHotelResModifies(HotelResModifyType hotelResModifies) {
		this.hotelResModifies = hotelResModifies;
	}
	
	/**
	 * Creates the root from the new document, attaches it as the document element, then declares
	 * NS on it with a null prefix.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Uses the default root name OTA_HotelResModifyNotifRS.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to OTA_HotelResModifyNotifRS. For example, toXML(doc,
		// "Reply") creates Reply in NS, and toXML(doc, "") creates OTA_HotelResModifyNotifRS.
		if(elementName != null && elementName.length() != 0) {
		root = doc.createElementNS(NS, elementName);
		} else {
		root = doc.createElementNS(NS, "OTA_HotelResModifyNotifRS");
		}
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "ResResponseType", resResponseType, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
		// Children are appended in the fixed order POS, Warnings, Success, Errors,
		// HotelResModifies, whatever their order in the parsed input. Each nested toXML is told
		// its tag name here.
		if(pos != null) {
			root.appendChild(pos.toXML(doc, "POS"));
		}
		if(warnings != null) {
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}
		if(success != null) {
			root.appendChild(success.toXML(doc, "Success"));
		}
		if(errors != null) {
			root.appendChild(errors.toXML(doc, "Errors"));
		}
		if(hotelResModifies != null) {
			root.appendChild(hotelResModifies.toXML(doc, "HotelResModifies"));
		}
		return root;
	}
}
