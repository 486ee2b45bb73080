package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import cyvonia.protocolframework.runtime.xerces.Document;

public class OTA_HotelResModifyNotifRQ {
	
	/**
	 * Namespace URI used for every child lookup, including the UniqueID search, and for creating
	 * the root element.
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
	/** This attribute indicates the type of reservation information provided.*/
	private java.lang.String resStatus;
	/** Language in which the details in the POS element are provided. Refer to 
	 * ISO 639-2 for appropriate coding.*/
	private java.lang.String primaryLangID;
	/** Indicates the version of the Schema for this message.*/
	private java.lang.Double version;
	/**
	 * Filled only from a POS child in NS; it stays null when that child is absent, and toXML then
	 * writes no POS element.
	 */
	private POS_Type pos;
	/**
	 * Raw list of UniqueID_Type items, created empty for each instance. Only addUniqueID adds to
	 * it here and nothing in this class removes entries, so duplicates are kept in insertion
	 * order.
	 */
	private java.util.Collection uniqueID = new java.util.ArrayList();
	private HotelResModifyType hotelResModifies;
	
	/**
	 * Leaves every single-valued field null and the UniqueID list empty.
	 */
	public OTA_HotelResModifyNotifRQ() {
	}
	
	/**
	 * Reads attributes first, then POS, the UniqueID list and HotelResModifies. An XmlException
	 * from any XmlUtils call aborts construction.
	 */
	public OTA_HotelResModifyNotifRQ(org.w3c.dom.Element root) throws XmlException {
		// A null root yields the same empty state as the no-argument constructor.
		if(root == null) return;
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		// Version is the only attribute read with the flag false, and toXML writes it with false
		// too.
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setResStatus(XmlUtils.getAttrString(root, "ResStatus", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if(elPos != null) {
			setPos(new POS_Type(elPos));
		}
		// getElementsByTagNameNS returns matching descendants at any depth in document order, so
		// nested UniqueID elements appear here too. For example, two direct UniqueID children plus
		// one inside HotelResModifies give three matches, and the parent test keeps two.
		org.w3c.dom.NodeList elUniqueID = root.getElementsByTagNameNS(NS, "UniqueID");
		for(int i=0; i<elUniqueID.getLength(); i++) {
			// The cast holds because this lookup returns only element nodes.
			org.w3c.dom.Element elUniqueIDItem = (org.w3c.dom.Element)elUniqueID.item(i);
			// only direct children; HotelResModify carries its own UniqueID
			if(elUniqueIDItem != null && elUniqueIDItem.getParentNode() == root) {
				addUniqueID(new UniqueID_Type(elUniqueIDItem));
			}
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
	
	public java.lang.String getResStatus() {
		return resStatus;
	}
	
	public void setResStatus(java.lang.String resStatus) {
		this.resStatus = resStatus;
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
	
	/**
	 * Returns the list field itself rather than a copy, so a caller's additions or removals change
	 * what toXML writes.
	 */
	public java.util.Collection getUniqueID() {
		return uniqueID;
	}
	
	/**
	 * Appends at the end, after any entries the Element constructor added; no null or duplicate
	 * check is made.
	 */
	public void addUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID.add(uniqueID);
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
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to OTA_HotelResModifyNotifRQ; for example, toXML(doc,
		// "") and toXML(doc) give the same tag.
		if(elementName != null && elementName.length() != 0) {
		root = doc.createElementNS(NS, elementName);
		} else {
		root = doc.createElementNS(NS, "OTA_HotelResModifyNotifRQ");
		}
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "ResStatus", resStatus, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
		// Output order is fixed: POS, then every UniqueID in list order, then HotelResModifies.
		if(pos != null) {
			root.appendChild(pos.toXML(doc, "POS"));
		}
		for(java.util.Iterator itUniqueID=uniqueID.iterator(); itUniqueID.hasNext();) {
			// Inside the loop the local uniqueID hides the field and names the current item. An
			// object of another type placed in the list through getUniqueID fails this cast with
			// ClassCastException.
			UniqueID_Type uniqueID = (UniqueID_Type)itUniqueID.next();
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));	
		}
		if(hotelResModifies != null) {
			root.appendChild(hotelResModifies.toXML(doc, "HotelResModifies"));
		}
		return root;
	}
}
