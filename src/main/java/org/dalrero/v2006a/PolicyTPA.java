package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * Policy
 */
public class PolicyTPA {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* attributes */
	private String recordID;

	private String roomTypeCode;

	private String roomTypeName;

	private java.util.Date start;

	private java.util.Date end;

	private java.util.Date lastModifiedDateTime;

	private String userId;

	private String codeDetail;

	/**
	 * Quantity, MinStay, MaxStay, Round, Amount, Percent and Pointer are all Integer, so none of
	 * them can hold a fractional value.
	 */
	private Integer quantity;

	private String duration;

	private String status;

	/**
	 * Boolean rather than boolean, so null is kept apart from false.
	 */
	private Boolean removal;

	private Integer minStay;

	private Integer maxStay;

	private Integer round;

	private Integer amount;

	private Integer percent;

	private String priceCode;

	private Integer pointer;

	private String code;

	/* constructor */
	public PolicyTPA() {
	}

	/**
	 * A null root returns at once and leaves every field null, the same state the no-argument
	 * constructor gives.
	 */
	public PolicyTPA(org.w3c.dom.Element root) throws XmlException {
		if (root == null) {
			return;
		}

		/* parse attributes */
		setRecordID(XmlUtils.getAttrString(root, "RecordID", true));

		setRoomTypeCode(XmlUtils.getAttrString(root, "RoomTypeCode", true));

		setRoomTypeName(XmlUtils.getAttrString(root, "RoomTypeName", true));

		// Start and LastModifiedDateTime are read and written as date-times, while End below is a
		// date.
		setStart(XmlUtils.getAttrDateTime(root, "Start", true));

		setEnd(XmlUtils.getAttrDate(root, "End", true));

		setLastModifiedDateTime(XmlUtils.getAttrDateTime(root,
				"LastModifiedDateTime", true));

		// The XML attribute is spelled UserID while the field and accessors use userId.
		setUserId(XmlUtils.getAttrString(root, "UserID", true));

		setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));

		setStatus(XmlUtils.getAttrString(root, "Status", true));

		setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));

		setDuration(XmlUtils.getAttrString(root, "Duration", true));

		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));

		setMinStay(XmlUtils.getAttrInteger(root, "MinStay", true));

		setRound(XmlUtils.getAttrInteger(root, "Round", true));

		setPointer(XmlUtils.getAttrInteger(root, "Pointer", true));

		setAmount(XmlUtils.getAttrInteger(root, "Amount", true));

		setPercent(XmlUtils.getAttrInteger(root, "Percent", true));

		setMaxStay(XmlUtils.getAttrInteger(root, "MaxStay", true));

		setPriceCode(XmlUtils.getAttrString(root, "PriceCode", true));

		setCode(XmlUtils.getAttrString(root, "Code", true));

	}

	public String getRecordID() {
		return recordID;
	}

	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	public java.util.Date getStart() {
		return start;
	}

	public void setStart(java.util.Date start) {
		this.start = start;
	}

	public java.util.Date getEnd() {
		return end;
	}

	public void setEnd(java.util.Date end) {
		this.end = end;
	}

	public String getCodeDetail() {
		return codeDetail;
	}

	public void setCodeDetail(String codeDetail) {
		this.codeDetail = codeDetail;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public Boolean getRemoval() {
		return removal;
	}

	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}

	public Integer getMinStay() {
		return minStay;
	}

	public void setMinStay(Integer minStay) {
		this.minStay = minStay;
	}

	public Integer getMaxStay() {
		return maxStay;
	}

	public void setMaxStay(Integer maxStay) {
		this.maxStay = maxStay;
	}

	public java.util.Date getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(java.util.Date lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getRound() {
		return round;
	}

	public void setRound(Integer round) {
		this.round = round;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getPercent() {
		return percent;
	}

	public void setPercent(Integer percent) {
		this.percent = percent;
	}

	public String getPriceCode() {
		return priceCode;
	}

	public void setPriceCode(String priceCode) {
		this.priceCode = priceCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getPointer() {
		return pointer;
	}

	public void setPointer(Integer pointer) {
		this.pointer = pointer;
	}

	/**
	 * The element is attached as the document root before NS is declared on it with a null prefix,
	 * so the declaration sits on the top element.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();

		// set namespaces
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty elementName falls back to Policy, not to the class name; for example
		// toXML(doc, null) yields a Policy element.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "Policy");

		/* attributes */
		XmlUtils.setAttrString(root, "RecordID", recordID, true);
		XmlUtils.setAttrString(root, "RoomTypeCode", roomTypeCode, true);
		XmlUtils.setAttrString(root, "RoomTypeName", roomTypeName, true);
		XmlUtils.setAttrDateTime(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrDateTime(root, "LastModifiedDateTime", lastModifiedDateTime,
				true);
		XmlUtils.setAttrString(root, "UserID", userId, true);
		XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
		XmlUtils.setAttrString(root, "Status", status, true);
		XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
		XmlUtils.setAttrInteger(root, "MinStay", minStay, true);
		XmlUtils.setAttrInteger(root, "Round", round, true);
		XmlUtils.setAttrInteger(root, "Amount", amount, true);
		XmlUtils.setAttrInteger(root, "Percent", percent, true);
		XmlUtils.setAttrInteger(root, "Pointer", pointer, true);
		XmlUtils.setAttrInteger(root, "MaxStay", maxStay, true);
		XmlUtils.setAttrString(root, "PriceCode", priceCode, true);
		XmlUtils.setAttrString(root, "Duration", duration, true);
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrString(root, "Code", code, true);

		return root;
	}

}
