/*
 * Holds a preference level, an amenity type and the text content of one element, read from an XML
 * element and written back to one. The Element constructor fills all three fields, and toXML
 * rebuilds an element with the same two attribute names and the text. The names must match in both
 * methods for a parsed object to keep its attributes when written out. A null element leaves every
 * field null.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * Property Amenity Type Preference group
 *
 */
public class PropertyAmenityPrefType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Public and assigned directly by the constructor rather than through a setter; toXML writes
	 * it only when it is non-null.
	 */
	public String elementContent;

	private String preferLevel;
	private String propertyAmenityType;

	public PropertyAmenityPrefType() {}
	public PropertyAmenityPrefType(Element element) throws XmlException {
		if (element == null) return;
		elementContent = XmlUtils.getText(element);
		setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
		setPropertyAmenityType(XmlUtils.getAttrString(element, "PropertyAmenityType", true));
	}

	public String getPreferLevel() {
		return this.preferLevel;
	}
	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}
	public String getPropertyAmenityType() {
		return this.propertyAmenityType;
	}
	public void setPropertyAmenityType(String propertyAmenityType) {
		this.propertyAmenityType = propertyAmenityType;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String _elName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to "PropertyAmenityPrefType"; for example, toXML(doc,
		// "Amenity") yields an Amenity element in NS.
		if (_elName != null && _elName.length() != 0) {
			root = doc.createElementNS(NS, _elName);
		} else {
			root = doc.createElementNS(NS, "PropertyAmenityPrefType");
		}
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		XmlUtils.setAttrString(root, "PropertyAmenityType", this.propertyAmenityType, true);
		if (elementContent != null) {
			XmlUtils.setText(root, elementContent);
		}
		return root;
	}

}
