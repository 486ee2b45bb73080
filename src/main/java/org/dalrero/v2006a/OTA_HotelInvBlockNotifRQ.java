package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>Java class for the OTA_HotelInvBlockNotifRQ message.
 * 
 */
public class OTA_HotelInvBlockNotifRQ
{
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private java.lang.String transactionStatusCode; // Attribute
	private java.lang.Integer sequenceNmbr; // Attribute
	/**
	 * The Date is held by reference, not copied, so later changes to it show up in toXML output.
	 */
	private java.util.Date timeStamp; // Attribute
	private java.lang.String altLangID; // Attribute
	private java.lang.String echoToken; // Attribute
	private java.lang.String target; // Attribute
	private java.lang.String transactionIdentifier; // Attribute
	private java.lang.String primaryLangID; // Attribute
	private java.lang.Double version; // Attribute
	private POS_Type pos; // Element
	private InvBlocks invBlocks; // Element
	
	/* Constructor */
	public OTA_HotelInvBlockNotifRQ()
	{
	}
	
	/**
	 * Alternative constructor. This constructor takes XML DOM as input and construct object.
	 * The element could be either root or any other element.
	 * @throws XmlException
	 */
	public OTA_HotelInvBlockNotifRQ(org.w3c.dom.Element element) throws XmlException
	{
		// A null element gives an empty request with every field null.
		if(element == null)
			return;
		
		this.setTransactionStatusCode(XmlUtils.getAttrString(element, "TransactionStatusCode", true));
		// Version alone is read with false as the last argument, and toXML writes it with false
		// too. Keep both sides matching.
		this.setVersion(XmlUtils.getAttrDouble(element, "Version", false));
		this.setSequenceNmbr(XmlUtils.getAttrInteger(element, "SequenceNmbr", true));
		this.setTimeStamp(XmlUtils.getAttrDateTime(element, "TimeStamp", true));
		this.setAltLangID(XmlUtils.getAttrString(element, "AltLangID", true));
		this.setEchoToken(XmlUtils.getAttrString(element, "EchoToken", true));
		this.setTarget(XmlUtils.getAttrString(element, "Target", true));
		this.setTransactionIdentifier(XmlUtils.getAttrString(element, "TransactionIdentifier", true));
		this.setPrimaryLangID(XmlUtils.getAttrString(element, "PrimaryLangID", true));
		org.w3c.dom.Element tmp;
		// A missing POS or InvBlocks child leaves that field null, and toXML then leaves it out.
		tmp = XmlUtils.getElement(element, NS, "POS", true);
		if(tmp != null)
			this.setPos(new POS_Type(tmp));
		tmp = XmlUtils.getElement(element, NS, "InvBlocks", true);
		if(tmp != null)
			this.setInvBlocks(new InvBlocks(tmp));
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
	 * The getter method for element pos.
	 */
	public POS_Type getPos() {
		return pos;
	}
	
	/**
	 * The setter method for element pos.
	 */
	public void setPos(POS_Type pos) {
		// Passing null removes POS from the serialized request.
		this.pos = pos;
	}
	/**
	 * The getter method for element invBlocks.
	 */
	public InvBlocks getInvBlocks() {
		return invBlocks;
	}
	
	/**
	 * The setter method for element invBlocks.
	 */
	public void setInvBlocks(InvBlocks invBlocks) {
		this.invBlocks = invBlocks;
	}
	
	/**
	 * Alternative method of serialization into a new DOM document.
	 * This method uses the xerces implementation of DOM.
	 * @return document.
	 */
	public Document toDoc() throws XmlException
	{
		// Each call builds a new document, so repeated calls never share DOM nodes.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		// The root must come from doc because DOM will not append a node owned by another
		// document.
		doc.appendChild(root);
		// The namespace is declared after the root is attached. A null prefix makes NS the default
		// namespace.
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
		// A null name selects the default root name "OTA_HotelInvBlockNotifRQ".
		return this.toXML(owner, null);
	}
	
	public org.w3c.dom.Element toXML(Document owner, String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		// An empty name counts as null. Any other name is used as given, still in NS.
		if(elementName == null || elementName.length() == 0)
			root = owner.createElementNS(NS, "OTA_HotelInvBlockNotifRQ");
		else
			root = owner.createElementNS(NS, elementName);
			// Only the single createElementNS call belongs to the else. Everything below runs for
			// both root names.
			XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
			XmlUtils.setAttrDouble(root, "Version", this.version, false);
			XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
			XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
			XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
			XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
			XmlUtils.setAttrString(root, "Target", this.target, true);
			XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
			XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);
			// POS is always written before InvBlocks. The order of these appends is the order in
			// the output.
			if(this.pos != null)
				root.appendChild(this.pos.toXML(owner, "POS"));
			if(this.invBlocks != null)
				root.appendChild(this.invBlocks.toXML(owner, "InvBlocks"));
		return root;
	}
}
