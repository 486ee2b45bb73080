package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>Java class for the OTA_HotelInvAdjustRS message.
 * 
 */
public class OTA_HotelInvAdjustRS
{
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private java.lang.String transactionStatusCode; // Attribute
	private java.lang.Integer sequenceNmbr; // Attribute
	/**
	 * The Date is held by reference, not copied, so a caller that changes it later also changes
	 * what toXML writes.
	 */
	private java.util.Date timeStamp; // Attribute
	private java.lang.String altLangID; // Attribute
	private java.lang.String echoToken; // Attribute
	private java.lang.String target; // Attribute
	private java.lang.String transactionIdentifier; // Attribute
	private java.lang.String primaryLangID; // Attribute
	private java.lang.Double version; // Attribute
	private WarningsType warnings; // Element
	private SuccessType success; // Element
	private ErrorsType errors; // Element
	private UniqueID_Type uniqueID; // Element
	
	/* Constructor */
	public OTA_HotelInvAdjustRS()
	{
	}
	
	/**
	 * Alternative constructor. This constructor takes XML DOM as input and construct object.
	 * The element could be either root or any other element.
	 * @throws XmlException
	 */
	public OTA_HotelInvAdjustRS(org.w3c.dom.Element element) throws XmlException
	{
		// A null element gives an empty message with every field null instead of an exception.
		if(element == null)
			return;
		
		this.setTransactionStatusCode(XmlUtils.getAttrString(element, "TransactionStatusCode", true));
		// Version is the only attribute read with false as the last argument. toXML writes it with
		// false as well; keep the two calls matching so reading and writing treat Version the same
		// way.
		this.setVersion(XmlUtils.getAttrDouble(element, "Version", false));
		this.setSequenceNmbr(XmlUtils.getAttrInteger(element, "SequenceNmbr", true));
		this.setTimeStamp(XmlUtils.getAttrDateTime(element, "TimeStamp", true));
		this.setAltLangID(XmlUtils.getAttrString(element, "AltLangID", true));
		this.setEchoToken(XmlUtils.getAttrString(element, "EchoToken", true));
		this.setTarget(XmlUtils.getAttrString(element, "Target", true));
		this.setTransactionIdentifier(XmlUtils.getAttrString(element, "TransactionIdentifier", true));
		this.setPrimaryLangID(XmlUtils.getAttrString(element, "PrimaryLangID", true));
		org.w3c.dom.Element tmp;
		// Children are looked up by NS and local name. A missing child leaves its field null
		// rather than creating an empty object.
		tmp = XmlUtils.getElement(element, NS, "Warnings", true);
		if(tmp != null)
			this.setWarnings(new WarningsType(tmp));
		tmp = XmlUtils.getElement(element, NS, "Success", true);
		if(tmp != null)
			this.setSuccess(new SuccessType(tmp));
		tmp = XmlUtils.getElement(element, NS, "Errors", true);
		if(tmp != null)
			this.setErrors(new ErrorsType(tmp));
		tmp = XmlUtils.getElement(element, NS, "UniqueID", true);
		if(tmp != null)
			this.setUniqueID(new UniqueID_Type(tmp));
	}
	
	/**
	 * The getter method for attribute transactionStatusCode.
	 */
	public java.lang.String getTransactionStatusCode() {
		return transactionStatusCode;
	}
	
	/**
	 * The setter method for attribute transactionStatusCode.
	 */
	public void setTransactionStatusCode(java.lang.String transactionStatusCode) {
		this.transactionStatusCode = transactionStatusCode;
	}
	/**
	 * The getter method for attribute version.
	 */
	public java.lang.Double getVersion() {
		return version;
	}
	
	/**
	 * The setter method for attribute version.
	 */
	public void setVersion(java.lang.Double version) {
		this.version = version;
	}
	/**
	 * The getter method for attribute sequenceNmbr.
	 */
	public java.lang.Integer getSequenceNmbr() {
		return sequenceNmbr;
	}
	
	/**
	 * The setter method for attribute sequenceNmbr.
	 */
	public void setSequenceNmbr(java.lang.Integer sequenceNmbr) {
		this.sequenceNmbr = sequenceNmbr;
	}
	/**
	 * The getter method for attribute timeStamp.
	 */
	public java.util.Date getTimeStamp() {
		return timeStamp;
	}
	
	/**
	 * The setter method for attribute timeStamp.
	 */
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	/**
	 * The getter method for attribute altLangID.
	 */
	public java.lang.String getAltLangID() {
		return altLangID;
	}
	
	/**
	 * The setter method for attribute altLangID.
	 */
	public void setAltLangID(java.lang.String altLangID) {
		this.altLangID = altLangID;
	}
	/**
	 * The getter method for attribute echoToken.
	 */
	public java.lang.String getEchoToken() {
		return echoToken;
	}
	
	/**
	 * The setter method for attribute echoToken.
	 */
	public void setEchoToken(java.lang.String echoToken) {
		this.echoToken = echoToken;
	}
	/**
	 * The getter method for attribute target.
	 */
	public java.lang.String getTarget() {
		return target;
	}
	
	/**
	 * The setter method for attribute target.
	 */
	public void setTarget(java.lang.String target) {
		this.target = target;
	}
	/**
	 * The getter method for attribute transactionIdentifier.
	 */
	public java.lang.String getTransactionIdentifier() {
		return transactionIdentifier;
	}
	
	/**
	 * The setter method for attribute transactionIdentifier.
	 */
	public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}
	/**
	 * The getter method for attribute primaryLangID.
	 */
	public java.lang.String getPrimaryLangID() {
		return primaryLangID;
	}
	
	/**
	 * The setter method for attribute primaryLangID.
	 */
	public void setPrimaryLangID(java.lang.String primaryLangID) {
		this.primaryLangID = primaryLangID;
	}
	
	/**
	 * The getter method for element warnings.
	 */
	public WarningsType getWarnings() {
		return warnings;
	}
	
	/**
	 * The setter method for element warnings.
	 */
	public void setWarnings(WarningsType warnings) {
		// Passing null removes the Warnings element from toXML output.
		this.warnings = warnings;
	}
	/**
	 * The getter method for element success.
	 */
	public SuccessType getSuccess() {
		return success;
	}
	
	/**
	 * The setter method for element success.
	 */
	public void setSuccess(SuccessType success) {
		this.success = success;
	}
	/**
	 * The getter method for element errors.
	 */
	public ErrorsType getErrors() {
		return errors;
	}
	
	/**
	 * The setter method for element errors.
	 */
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}
	/**
	 * The getter method for element uniqueID.
	 */
	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}
	
	/**
	 * The setter method for element uniqueID.
	 */
	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}
	
	/**
	 * Alternative method of serialization into a new DOM document.
	 * This method uses the xerces implementation of DOM.
	 * @return document.
	 */
	public Document toDoc() throws XmlException
	{
		// A new document is made on every call, so the trees returned by two calls never share an
		// owner.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		// The root is built by doc itself because DOM refuses to append a node owned by another
		// document.
		doc.appendChild(root);
		// Runs after the root is attached. A null prefix makes NS the default namespace on the
		// root element.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * The default method of serialization for this class.
	 * @param owner DOM document that will own this new element.
	 * @return the new element, owned by owner.
	 */
	public org.w3c.dom.Element toXML(Document owner) throws XmlException
	{
		// A null name makes the overload below fall back to "OTA_HotelInvAdjustRS".
		return this.toXML(owner, null);
	}
	
	public org.w3c.dom.Element toXML(Document owner, String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		// An empty name is treated the same as null. Any other name is used exactly as given,
		// still in NS.
		if(elementName == null || elementName.length() == 0)
			root = owner.createElementNS(NS, "OTA_HotelInvAdjustRS");
		else
			root = owner.createElementNS(NS, elementName);
			// Only the createElementNS call above belongs to the else. The attributes and children
			// below are written for every root name.
			XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
			XmlUtils.setAttrDouble(root, "Version", this.version, false);
			XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
			XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
			XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
			XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
			XmlUtils.setAttrString(root, "Target", this.target, true);
			XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
			XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);
			// The order of these appends sets the child order in the output: Warnings, Success,
			// Errors, UniqueID. Each child gets its element name here, not from its own type.
			if(this.warnings != null)
				root.appendChild(this.warnings.toXML(owner, "Warnings"));
			if(this.success != null)
				root.appendChild(this.success.toXML(owner, "Success"));
			if(this.errors != null)
				root.appendChild(this.errors.toXML(owner, "Errors"));
			if(this.uniqueID != null)
				root.appendChild(this.uniqueID.toXML(owner, "UniqueID"));
		return root;
	}
}
