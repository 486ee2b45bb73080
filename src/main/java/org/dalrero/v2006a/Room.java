package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 *
 * Room is used to indicate specific room preferences for a guest.
 * 
 */
public class Room {

	/**
	 * Namespace URI used only for creating the root element, since Room has no child elements to
	 * look up.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	/** Room/@BedTypeCode (optional) */
	private java.lang.String bedTypeCode;
	/** Room/@PromotionCode (optional) */
	private java.lang.String promotionCode;
	/** Room/@SizeMeasurement (optional) */
	private java.lang.String sizeMeasurement;
	/** Room/@RoomCategory (optional) */
	private java.lang.String roomCategory;
	/** Room/@RoomLocationCode (optional) */
	private java.lang.String roomLocationCode;
	/** Room/@NonSmoking (optional) */
	private java.lang.Boolean nonSmoking;
	/** Room/@RoomViewCode (optional) */
	private java.lang.String roomViewCode;
	/** Room/@RoomTypeCode (optional) */
	private java.lang.String roomTypeCode;
	/** Room/@RoomType (optional) */
	private java.lang.String roomType;
	/** Room/@RoomID (optional) */
	private java.lang.String roomID;
	/** Room/@Floor (optional) */
	private java.lang.Integer floor;
	/** Room/@Configuration (optional) */
	private java.lang.String configuration;
	/** Room/@Composite (optional) */
	private java.lang.Boolean composite;
	/** Room/@InvBlockCode (optional) */
	private java.lang.String invBlockCode;
	/** Room/@Quantity (optional) */
	private java.lang.Integer quantity;

	/**
	 * Constructor.
	 */
	public Room() {
	}

	/**
	 * Constructor.
	 * 
	 * @param RoomEl
	 *            org.w3c.dom.Element
	 */
	public Room(org.w3c.dom.Element RoomEl) throws XmlException {
		// A null element yields an instance with every field null, the same as the no-argument
		// constructor.
		if (RoomEl == null) {
			return;
		}

		// All fifteen attributes are read with the optional flag true. The fields use wrapper
		// types, so an unset value is null rather than 0 or false.
		this.setBedTypeCode(XmlUtils.getAttrString(RoomEl, "BedTypeCode", true));
		this.setPromotionCode(XmlUtils.getAttrString(RoomEl, "PromotionCode", true));
		this.setSizeMeasurement(XmlUtils.getAttrString(RoomEl, "SizeMeasurement", true));
		this.setRoomCategory(XmlUtils.getAttrString(RoomEl, "RoomCategory", true));
		this.setRoomLocationCode(XmlUtils.getAttrString(RoomEl, "RoomLocationCode", true));
		// NonSmoking and Composite are Boolean and hold three states: true, false, and null when
		// not set. Code that unboxes them to boolean must handle null first.
		this.setNonSmoking(XmlUtils.getAttrBoolean(RoomEl, "NonSmoking", true));
		this.setRoomViewCode(XmlUtils.getAttrString(RoomEl, "RoomViewCode", true));
		this.setRoomTypeCode(XmlUtils.getAttrString(RoomEl, "RoomTypeCode", true));
		this.setRoomType(XmlUtils.getAttrString(RoomEl, "RoomType", true));
		this.setRoomID(XmlUtils.getAttrString(RoomEl, "RoomID", true));
		// Floor and Quantity are stored as parsed, with no range check here, so a negative Floor
		// or a Quantity of 0 is kept.
		this.setFloor(XmlUtils.getAttrInteger(RoomEl, "Floor", true));
		this.setConfiguration(XmlUtils.getAttrString(RoomEl, "Configuration", true));
		this.setComposite(XmlUtils.getAttrBoolean(RoomEl, "Composite", true));
		this.setInvBlockCode(XmlUtils.getAttrString(RoomEl, "InvBlockCode", true));
		// Room carries only attributes, so unlike the other types here there is no child element
		// to read or write.
		this.setQuantity(XmlUtils.getAttrInteger(RoomEl, "Quantity", true));

	}

	/** Getter for Room/@BedTypeCode (optional) */
	public java.lang.String getBedTypeCode() {
		return this.bedTypeCode;
	}

	/** Setter for Room/@BedTypeCode (optional) */
	public void setBedTypeCode(java.lang.String bedTypeCode) {
		this.bedTypeCode = bedTypeCode;
	}

	/** Getter for Room/@PromotionCode (optional) */
	public java.lang.String getPromotionCode() {
		return this.promotionCode;
	}

	/** Setter for Room/@PromotionCode (optional) */
	public void setPromotionCode(java.lang.String promotionCode) {
		this.promotionCode = promotionCode;
	}

	/** Getter for Room/@SizeMeasurement (optional) */
	public java.lang.String getSizeMeasurement() {
		return this.sizeMeasurement;
	}

	/** Setter for Room/@SizeMeasurement (optional) */
	public void setSizeMeasurement(java.lang.String sizeMeasurement) {
		this.sizeMeasurement = sizeMeasurement;
	}

	/** Getter for Room/@RoomCategory (optional) */
	public java.lang.String getRoomCategory() {
		return this.roomCategory;
	}

	/** Setter for Room/@RoomCategory (optional) */
	public void setRoomCategory(java.lang.String roomCategory) {
		this.roomCategory = roomCategory;
	}

	/** Getter for Room/@RoomLocationCode (optional) */
	public java.lang.String getRoomLocationCode() {
		return this.roomLocationCode;
	}

	/** Setter for Room/@RoomLocationCode (optional) */
	public void setRoomLocationCode(java.lang.String roomLocationCode) {
		this.roomLocationCode = roomLocationCode;
	}

	/** Getter for Room/@NonSmoking (optional) */
	public java.lang.Boolean getNonSmoking() {
		return this.nonSmoking;
	}

	/** Setter for Room/@NonSmoking (optional) */
	public void setNonSmoking(java.lang.Boolean nonSmoking) {
		this.nonSmoking = nonSmoking;
	}

	/** Getter for Room/@RoomViewCode (optional) */
	public java.lang.String getRoomViewCode() {
		return this.roomViewCode;
	}

	/** Setter for Room/@RoomViewCode (optional) */
	public void setRoomViewCode(java.lang.String roomViewCode) {
		this.roomViewCode = roomViewCode;
	}

	/** Getter for Room/@RoomTypeCode (optional) */
	public java.lang.String getRoomTypeCode() {
		return this.roomTypeCode;
	}

	/** Setter for Room/@RoomTypeCode (optional) */
	public void setRoomTypeCode(java.lang.String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}

	/** Getter for Room/@RoomType (optional) */
	public java.lang.String getRoomType() {
		return this.roomType;
	}

	/** Setter for Room/@RoomType (optional) */
	public void setRoomType(java.lang.String roomType) {
		this.roomType = roomType;
	}

	/** Getter for Room/@RoomID (optional) */
	public java.lang.String getRoomID() {
		return this.roomID;
	}

	/** Setter for Room/@RoomID (optional) */
	public void setRoomID(java.lang.String roomID) {
		this.roomID = roomID;
	}

	/** Getter for Room/@Floor (optional) */
	public java.lang.Integer getFloor() {
		return this.floor;
	}

	/** Setter for Room/@Floor (optional) */
	public void setFloor(java.lang.Integer floor) {
		this.floor = floor;
	}

	/** Getter for Room/@Configuration (optional) */
	public java.lang.String getConfiguration() {
		return this.configuration;
	}

	/** Setter for Room/@Configuration (optional) */
	public void setConfiguration(java.lang.String configuration) {
		this.configuration = configuration;
	}

	/** Getter for Room/@Composite (optional) */
	public java.lang.Boolean getComposite() {
		return this.composite;
	}

	/** Setter for Room/@Composite (optional) */
	public void setComposite(java.lang.Boolean composite) {
		this.composite = composite;
	}

	/** Getter for Room/@InvBlockCode (optional) */
	public java.lang.String getInvBlockCode() {
		return this.invBlockCode;
	}

	/** Setter for Room/@InvBlockCode (optional) */
	public void setInvBlockCode(java.lang.String invBlockCode) {
		this.invBlockCode = invBlockCode;
	}

	/** Getter for Room/@Quantity (optional) */
	public java.lang.Integer getQuantity() {
		// Returns null when Quantity was never set, so unboxing the result to int needs a null
		// check.
		return this.quantity;
	}

	/** Setter for Room/@Quantity (optional) */
	public void setQuantity(java.lang.Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns this instance as a W3C XML Dom document.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		// The default namespace is declared only here. toXML on its own creates a namespaced
		// element without a declaration.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Writes this instance as an W3C XML element in the specified Document .
	 * 
	 * @param doc
	 *            Document to write element into.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	/**
	 * Writes this instance as an W3C XML element in the specified Document .
	 * 
	 * @param doc
	 *            Document to write element into.
	 * @param elementname
	 *            name of result element (default is Room)
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementname) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementname != null && elementname.length() != 0) {
			root = doc.createElementNS(NS, elementname);
		} else {
			// An empty name is treated like null, and the default root name is Room.
			root = doc.createElementNS(NS, "Room");
		}

		// Attribute order carries no meaning in XML, so this sequence does not have to match the
		// order in the constructor.
		XmlUtils.setAttrString(root, "BedTypeCode", this.bedTypeCode, true);
		XmlUtils.setAttrString(root, "PromotionCode", this.promotionCode, true);
		XmlUtils.setAttrString(root, "SizeMeasurement", this.sizeMeasurement, true);
		XmlUtils.setAttrString(root, "RoomCategory", this.roomCategory, true);
		XmlUtils.setAttrString(root, "RoomLocationCode", this.roomLocationCode, true);
		XmlUtils.setAttrBoolean(root, "NonSmoking", this.nonSmoking, true);
		XmlUtils.setAttrString(root, "RoomViewCode", this.roomViewCode, true);
		XmlUtils.setAttrString(root, "RoomTypeCode", this.roomTypeCode, true);
		XmlUtils.setAttrString(root, "RoomType", this.roomType, true);
		XmlUtils.setAttrString(root, "RoomID", this.roomID, true);
		XmlUtils.setAttrInteger(root, "Floor", this.floor, true);
		XmlUtils.setAttrString(root, "Configuration", this.configuration, true);
		XmlUtils.setAttrBoolean(root, "Composite", this.composite, true);
		XmlUtils.setAttrString(root, "InvBlockCode", this.invBlockCode, true);
		XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);

		return root;
	}

}
