package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>Java class for OTA_HotelRatePlanNotifRQ.
 */
public class OTA_HotelRatePlanNotifRQ {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String transactionStatusCode;

	private Integer sequenceNmbr;

	private java.util.Date timeStamp;

	private String altLangID;

	private String echoToken;

	private String target;

	private String transactionIdentifier;

	private String primaryLangID;

	private Double version;

	private POS_Type pos;

	private RatePlans1 ratePlans;

	private UniqueID_Type uniqueID;

	private TPA_Extensions tPA_Extensions;

	public OTA_HotelRatePlanNotifRQ() {
	}

	public OTA_HotelRatePlanNotifRQ(org.w3c.dom.Element root) throws XmlException {
		if (root == null) {
			return;
		}

		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null) {
			setPos(new POS_Type(elPos));
		}

		org.w3c.dom.Element elRatePlans = XmlUtils.getElement(root, NS, "RatePlans", true);
		if (elRatePlans != null) {
			setRatePlans(new RatePlans1(elRatePlans));
		}

		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

		org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null) {
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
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
	 * Gets the value of the pos property.
	 *
	 */
	public POS_Type getPos() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 *
	 */
	public void setPos(POS_Type pos) {
		this.pos = pos;
	}

	/**
	 * Gets the value of the ratePlans property.
	 *
	 */
	public RatePlans1 getRatePlans() {
		return ratePlans;
	}

	/**
	 * Sets the value of the ratePlans property.
	 *
	 */
	public void setRatePlans(RatePlans1 ratePlans) {
		this.ratePlans = ratePlans;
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

	/**
	 * Gets the value of the tPA_Extensions property.
	 *
	 */
	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}

	/**
	 * Sets the value of the tPA_Extensions property.
	 *
	 */
	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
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
			root = doc.createElementNS(NS, "OTA_HotelRatePlanNotifRQ");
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

		if (pos != null) {
			root.appendChild(pos.toXML(doc, "POS"));
		}

		if (ratePlans != null) {
			root.appendChild(ratePlans.toXML(doc, "RatePlans"));
		}

		if (uniqueID != null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		if (tPA_Extensions != null) {
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}

		return root;
	}

}
