package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>Java class for OTA_HotelRateAmountNotifRQ.
 */
public class OTA_HotelRateAmountNotifRQ {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String brandName;

	private String hotelName;

	private String hotelCodeContext;

	private String hotelCode;

	private String transactionStatusCode;

	private String areaID;

	private String brandCode;

	private String chainCode;

	private Integer sequenceNmbr;

	private java.util.Date timeStamp;

	private String chainName;

	private String altLangID;

	private String transactionIdentifier;

	private String target;

	private String echoToken;

	private String hotelCityCode;

	private String primaryLangID;

	private Double version;

	private POS_Type pos;

	private RateAmountMessages rateAmountMessages;

	private UniqueID_Type uniqueID;

	public OTA_HotelRateAmountNotifRQ() {
	}

	public OTA_HotelRateAmountNotifRQ(org.w3c.dom.Element root) throws XmlException {
		if (root == null) {
			return;
		}

		setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
		setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
		setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
		setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
		setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
		setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
		setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
		setVersion(XmlUtils.getAttrDouble(root, "Version", false));
		setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
		setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
		setChainName(XmlUtils.getAttrString(root, "ChainName", true));
		setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
		setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
		setTarget(XmlUtils.getAttrString(root, "Target", true));
		setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
		setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));
		setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

		org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
		if (elPos != null) {
			setPos(new POS_Type(elPos));
		}

		org.w3c.dom.Element elRateAmountMessages = XmlUtils.getElement(root, NS, "RateAmountMessages", true);
		if (elRateAmountMessages != null) {
			setRateAmountMessages(new RateAmountMessages(elRateAmountMessages));
		}

		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

	}

	/**
	 * Gets the value of the brandName property.
	 *
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * Sets the value of the brandName property.
	 *
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Gets the value of the hotelName property.
	 *
	 */
	public String getHotelName() {
		return hotelName;
	}

	/**
	 * Sets the value of the hotelName property.
	 *
	 */
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	/**
	 * Gets the value of the hotelCodeContext property.
	 *
	 */
	public String getHotelCodeContext() {
		return hotelCodeContext;
	}

	/**
	 * Sets the value of the hotelCodeContext property.
	 *
	 */
	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}

	/**
	 * Gets the value of the hotelCode property.
	 *
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Sets the value of the hotelCode property.
	 *
	 */
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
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
	 * Gets the value of the areaID property.
	 *
	 */
	public String getAreaID() {
		return areaID;
	}

	/**
	 * Sets the value of the areaID property.
	 *
	 */
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}

	/**
	 * Gets the value of the brandCode property.
	 *
	 */
	public String getBrandCode() {
		return brandCode;
	}

	/**
	 * Sets the value of the brandCode property.
	 *
	 */
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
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
	 * Gets the value of the chainCode property.
	 *
	 */
	public String getChainCode() {
		return chainCode;
	}

	/**
	 * Sets the value of the chainCode property.
	 *
	 */
	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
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
	 * Gets the value of the chainName property.
	 *
	 */
	public String getChainName() {
		return chainName;
	}

	/**
	 * Sets the value of the chainName property.
	 *
	 */
	public void setChainName(String chainName) {
		this.chainName = chainName;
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
	 * Gets the value of the hotelCityCode property.
	 *
	 */
	public String getHotelCityCode() {
		return hotelCityCode;
	}

	/**
	 * Sets the value of the hotelCityCode property.
	 *
	 */
	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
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
	 * Gets the value of the rateAmountMessages property.
	 *
	 */
	public RateAmountMessages getRateAmountMessages() {
		return rateAmountMessages;
	}

	/**
	 * Sets the value of the rateAmountMessages property.
	 *
	 */
	public void setRateAmountMessages(RateAmountMessages rateAmountMessages) {
		this.rateAmountMessages = rateAmountMessages;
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
			root = doc.createElementNS(NS, "OTA_HotelRateAmountNotifRQ");
		}
		XmlUtils.setAttrString(root, "BrandName", brandName, true);
		XmlUtils.setAttrString(root, "HotelName", hotelName, true);
		XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
		XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrString(root, "AreaID", areaID, true);
		XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "ChainName", chainName, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		if (pos != null) {
			root.appendChild(pos.toXML(doc, "POS"));
		}

		if (rateAmountMessages != null) {
			root.appendChild(rateAmountMessages.toXML(doc, "RateAmountMessages"));
		}

		if (uniqueID != null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}

}
