package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * class OTA_HotelAvailNotifRQ.
 */
@SuppressWarnings("all")
public class OTA_HotelAvailNotifRQ {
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
	 * Field pos.
	 */
	private POS_Type pos;

	/**
	 * Field availStatusMessages.
	 */
	private AvailStatusMessages availStatusMessages;

	/**
	 * Field uniqueID.
	 */
	private UniqueID_Type uniqueID;

	// ------------------------------------- Constructors -------------------------

	/**
	 * Constructor.
	 */
	public OTA_HotelAvailNotifRQ() {
		super();
	}

	/**
	 * Builds the object from a parsed element. A null root returns with all fields null, the same
	 * state as the no-argument constructor.
	 */
	public OTA_HotelAvailNotifRQ(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		// Attribute names and flags mirror those in toXML. Version alone passes false, so keep
		// each read and its matching write in step.
		this.setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		this.setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		this.setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		this.setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		this.setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		this.setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		this.setTarget(XmlUtils.getAttrString(root, "Target", true));
		this.setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		this.setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		// Each child is optional. When it is missing the field stays null, and toXML then writes
		// nothing for it, so absence survives a round trip.
		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null) {
			this.setPos(new POS_Type(elPos));
		}

		org.w3c.dom.Element elAvailStatusMessages = XmlUtils.getElement(root, NS, "AvailStatusMessages", true);
		if (elAvailStatusMessages != null) {
			this.setAvailStatusMessages(new AvailStatusMessages(elAvailStatusMessages));
		}

		// getElement yields one Element per name, so only a single UniqueID is kept even if more
		// are present.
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
	 * Returns the value of field 'availStatusMessages'.
	 * 
	 * @return the value of field 'AvailStatusMessages'.
	 */
	public AvailStatusMessages getAvailStatusMessages() {
		return this.availStatusMessages;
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
	 * Returns the value of field 'pos'.
	 * 
	 * @return the value of field 'POS'.
	 */
	public POS_Type getPos() {
		return this.pos;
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
	 * Sets the value of field 'altLangID'.
	 * 
	 * @param altLangID
	 *            the value of field 'altLangID'.
	 */
	public void setAltLangID(java.lang.String altLangID) {
		this.altLangID = altLangID;
	}

	/**
	 * Sets the value of field 'availStatusMessages'.
	 * 
	 * @param availStatusMessages
	 *            the value of field 'availStatusMessages'.
	 */
	public void setAvailStatusMessages(AvailStatusMessages availStatusMessages) {
		this.availStatusMessages = availStatusMessages;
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
	 * Sets the value of field 'pos'.
	 * 
	 * @param pos
	 *            the value of field 'pos'.
	 */
	public void setPos(POS_Type pos) {
		this.pos = pos;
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
		// The Date is kept by reference rather than copied, so mutating it afterwards changes this
		// object's TimeStamp.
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
	 * Builds a standalone document rooted at this object under the default name. The root is
	 * attached before declareNamespace runs, so NS, with a null prefix, is declared on the
	 * document element.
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

		// A null or empty name falls back to "OTA_HotelAvailNotifRQ". The element is always
		// created in NS.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OTA_HotelAvailNotifRQ");

		XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", this.version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
		XmlUtils.setAttrString(root, "Target", this.target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);

		// Children are appended in the order POS, AvailStatusMessages, UniqueID, and the output
		// keeps that order. Reordering these blocks reorders the emitted elements.
		if (this.pos != null) {
			root.appendChild(this.pos.toXML(doc, "POS"));
		}

		if (this.availStatusMessages != null) {
			root.appendChild(this.availStatusMessages.toXML(doc, "AvailStatusMessages"));
		}

		if (this.uniqueID != null) {
			root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}
}
