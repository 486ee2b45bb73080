package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import cyvonia.protocolframework.runtime.xerces.Document;

public class OTA_HotelRatePlanNotifRS {
	
	/**
	 * Namespace URI used to find child elements when parsing and to create the root element when
	 * writing; a child with the right local name in another namespace is not found by the Element
	 * constructor.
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
	 * Copied unparsed from the EchoToken attribute and written back under the same name.
	 */
	private java.lang.String echoToken;
	/**
	 * Copied unparsed from the Target attribute and written back under the same name.
	 */
	private java.lang.String target;
	/**
	 * Copied unparsed from the TransactionIdentifier attribute and written back under the same
	 * name.
	 */
	private java.lang.String transactionIdentifier;
	/** Language in which the details in the POS element are provided. Refer to 
	 * ISO 639-2 for appropriate coding.*/
	private java.lang.String primaryLangID;
	/** Indicates the version of the Schema for this message.*/
	private java.lang.Double version;
	/**
	 * Stays null unless the input holds a Warnings child or setWarnings is called; toXML writes
	 * the child only when non-null, so its absence survives a read followed by a write.
	 */
	private WarningsType warnings;
	private SuccessType success;
	private ErrorsType errors;
	/**
	 * Filled only from a RatePlanCrossRefs child in NS and written back under that element name.
	 */
	private RatePlanCrossRefs ratePlanCrossRefs;
	/**
	 * Element added to hold Vendor Extensions
	 */
	private TPA_Extensions tpaExtensions;
	
	/**
	 * Leaves every field null, the same state the Element constructor leaves when given a null
	 * root.
	 */
	public OTA_HotelRatePlanNotifRS() {
	}
	
	/**
	 * Reads all attributes first, then looks up each optional child by namespace and local name.
	 * Any XmlException from an XmlUtils call propagates out of the constructor, so the caller
	 * never receives a partly filled object.
	 */
	public OTA_HotelRatePlanNotifRS(org.w3c.dom.Element root) throws XmlException {
		// A null root yields an empty object instead of failing, so a caller can pass along the
		// result of a lookup that found nothing.
		if(root == null) return;
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// Version is the only attribute read with the flag false, and toXML also writes it with
		// false, so the two paths stay matched.
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
		// A missing Warnings child gives null here, and the field keeps its default null.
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
		org.w3c.dom.Element elRatePlanCrossRefs = XmlUtils.getElement(root, NS, "RatePlanCrossRefs", true);
		if(elRatePlanCrossRefs != null) {
			setRatePlanCrossRefs(new RatePlanCrossRefs(elRatePlanCrossRefs));
		}
		org.w3c.dom.Element elTpaExtensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if(elTpaExtensions != null) {
			setTpaExtensions(new TPA_Extensions(elTpaExtensions));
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
	
	public java.lang.String getEchoToken() {
		return echoToken;
	}
	
	public void setEchoToken(java.lang.String echoToken) {
		this.echoToken = echoToken;
	}
	
	public java.lang.String getTarget() {
		return target;
	}
	
	public void setTarget(java.lang.String target) {
		this.target = target;
	}
	
	public java.lang.String getTransactionIdentifier() {
		return transactionIdentifier;
	}
	
	public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}
	
	public java.lang.String getPrimaryLangID() {
		return primaryLangID;
	}
	
	public void setPrimaryLangID(java.lang.String primaryLangID) {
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
	
	public ErrorsType getErrors() {
		return errors;
	}
	
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}
	
	public RatePlanCrossRefs getRatePlanCrossRefs() {
		return ratePlanCrossRefs;
	}
	
	public void setRatePlanCrossRefs(RatePlanCrossRefs ratePlanCrossRefs) {
		this.ratePlanCrossRefs = ratePlanCrossRefs;
	}
	
	public void setTpaExtensions(TPA_Extensions tpaExtensions) {
		this.tpaExtensions = tpaExtensions;
	}
	
	public TPA_Extensions getTpaExtensions() {
		return this.tpaExtensions;
	}
	
	/**
	 * Creates the root from the new document, attaches it as the document element, and then
	 * declares NS on it with a null prefix.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Uses the default root name OTA_HotelRatePlanNotifRS.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to the class's own element name. For example, toXML(doc,
		// null) and toXML(doc, "") both create OTA_HotelRatePlanNotifRS, while toXML(doc, "Resp")
		// creates Resp, all in NS.
		if(elementName != null && elementName.length() != 0) {
		root = doc.createElementNS(NS, elementName);
		} else {
		root = doc.createElementNS(NS, "OTA_HotelRatePlanNotifRS");
		}
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
		// Children are appended in the fixed order Warnings, Success, Errors, RatePlanCrossRefs,
		// TPA_Extensions, whatever their order in the parsed input. Each nested toXML receives its
		// tag name from here.
		if(warnings != null) {
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}
		if(success != null) {
			root.appendChild(success.toXML(doc, "Success"));
		}
		if(errors != null) {
			root.appendChild(errors.toXML(doc, "Errors"));
		}
		if(ratePlanCrossRefs != null) {
			root.appendChild(ratePlanCrossRefs.toXML(doc, "RatePlanCrossRefs"));
		}
		if(tpaExtensions != null) {
			root.appendChild(tpaExtensions.toXML(doc, "TPA_Extensions"));
		}
		return root;
	}
}
