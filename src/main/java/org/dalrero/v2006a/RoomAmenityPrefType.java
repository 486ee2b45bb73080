package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 *
 * RoomAmenityPref is used by a guest to request or decline particular room amenities when requesting accommodations.
 * 
 */
public class RoomAmenityPrefType {

	/**
	 * Namespace URI used only for creating the root element, since this type has no child
	 * elements.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	/** RoomAmenityPref/@RoomAmenity (optional) */
	private java.lang.String roomAmenity;
	/**
	 * Text content of the element, kept apart from the attributes. It is public with no getter or
	 * setter, and both the constructor and toXML access it directly.
	 */
	public java.lang.String elementContent;
	/** RoomAmenityPref/@PreferLevel (optional) */
	private java.lang.String preferLevel;
	/** RoomAmenityPref/@ExistsCode (optional) */
	private java.lang.String existsCode;
	/** RoomAmenityPref/@Quantity (optional) */
	private java.lang.Integer quantity;

	/**
	 * Constructor.
	 */
	public RoomAmenityPrefType() {
	}

	/**
	 * Constructor.
	 * 
	 * @param RoomAmenityPrefEl
	 *            org.w3c.dom.Element
	 */
	public RoomAmenityPrefType(org.w3c.dom.Element RoomAmenityPrefEl) throws XmlException {
		// A null element leaves elementContent and every attribute field null.
		if (RoomAmenityPrefEl == null) {
			return;
		}

		// The text is read before the attributes, but the two reads are independent, so their
		// order does not affect the result.
		this.elementContent = XmlUtils.getText(RoomAmenityPrefEl);
		this.setRoomAmenity(XmlUtils.getAttrString(RoomAmenityPrefEl, "RoomAmenity", true));
		this.setPreferLevel(XmlUtils.getAttrString(RoomAmenityPrefEl, "PreferLevel", true));
		this.setExistsCode(XmlUtils.getAttrString(RoomAmenityPrefEl, "ExistsCode", true));
		this.setQuantity(XmlUtils.getAttrInteger(RoomAmenityPrefEl, "Quantity", true));

	}

	/** Getter for RoomAmenityPref/@RoomAmenity (optional) */
	public java.lang.String getRoomAmenity() {
		return this.roomAmenity;
	}

	/** Setter for RoomAmenityPref/@RoomAmenity (optional) */
	public void setRoomAmenity(java.lang.String roomAmenity) {
		this.roomAmenity = roomAmenity;
	}

	/** Getter for RoomAmenityPref/@PreferLevel (optional) */
	public java.lang.String getPreferLevel() {
		return this.preferLevel;
	}

	/** Setter for RoomAmenityPref/@PreferLevel (optional) */
	public void setPreferLevel(java.lang.String preferLevel) {
		this.preferLevel = preferLevel;
	}

	/** Getter for RoomAmenityPref/@ExistsCode (optional) */
	public java.lang.String getExistsCode() {
		return this.existsCode;
	}

	/** Setter for RoomAmenityPref/@ExistsCode (optional) */
	public void setExistsCode(java.lang.String existsCode) {
		this.existsCode = existsCode;
	}

	/** Getter for RoomAmenityPref/@Quantity (optional) */
	public java.lang.Integer getQuantity() {
		return this.quantity;
	}

	/** Setter for RoomAmenityPref/@Quantity (optional) */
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
	 *            name of result element (default is RoomAmenityPrefType)
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementname) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementname != null && elementname.length() != 0) {
			root = doc.createElementNS(NS, elementname);
		} else {
			// An empty name is treated like null. The default root name is RoomAmenityPrefType,
			// not RoomAmenityPref.
			root = doc.createElementNS(NS, "RoomAmenityPrefType");
		}

		XmlUtils.setAttrString(root, "RoomAmenity", this.roomAmenity, true);
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		XmlUtils.setAttrString(root, "ExistsCode", this.existsCode, true);
		XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);
		// Text is set only when elementContent is non-null, and only after all attributes are in
		// place. A null value therefore produces an element with attributes only.
		if (this.elementContent != null) {
			XmlUtils.setText(root, this.elementContent);
		}

		return root;
	}

}
