package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * Property Type Preference group
 *
 */
public class PropertyTypePrefType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	public String elementContent;

	private String preferLevel;
	private String propertyType;

	public PropertyTypePrefType() {}
	public PropertyTypePrefType(Element element) throws XmlException {
		// A null input leaves all three fields null.
		if (element == null) return;
		elementContent = XmlUtils.getText(element);
		setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
		setPropertyType(XmlUtils.getAttrString(element, "PropertyType", true));
	}

	public String getPreferLevel() {
		return this.preferLevel;
	}
	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}
	public String getPropertyType() {
		return this.propertyType;
	}
	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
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
		// Any non-empty _elName is used as given; null or "" gives "PropertyTypePrefType".
		if (_elName != null && _elName.length() != 0) {
			root = doc.createElementNS(NS, _elName);
		} else {
			root = doc.createElementNS(NS, "PropertyTypePrefType");
		}
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		XmlUtils.setAttrString(root, "PropertyType", this.propertyType, true);
		// Skipped for null content, for example after the no-argument constructor.
		if (elementContent != null) {
			XmlUtils.setText(root, elementContent);
		}
		return root;
	}

}
