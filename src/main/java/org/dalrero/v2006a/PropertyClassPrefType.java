package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * Property Class Type Preference group
 *
 */
public class PropertyClassPrefType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Copied from the element text when parsing and left out of the output while null, so a
	 * default-constructed object writes no text.
	 */
	public String elementContent;

	private String preferLevel;
	private String propertyClassType;

	public PropertyClassPrefType() {}
	public PropertyClassPrefType(Element element) throws XmlException {
		// A null element yields an object whose fields all stay null.
		if (element == null) return;
		elementContent = XmlUtils.getText(element);
		setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
		setPropertyClassType(XmlUtils.getAttrString(element, "PropertyClassType", true));
	}

	public String getPreferLevel() {
		return this.preferLevel;
	}
	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}
	public String getPropertyClassType() {
		return this.propertyClassType;
	}
	public void setPropertyClassType(String propertyClassType) {
		this.propertyClassType = propertyClassType;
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
		// Without a usable name, such as null or "", the element is named "PropertyClassPrefType".
		if (_elName != null && _elName.length() != 0) {
			root = doc.createElementNS(NS, _elName);
		} else {
			root = doc.createElementNS(NS, "PropertyClassPrefType");
		}
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		XmlUtils.setAttrString(root, "PropertyClassType", this.propertyClassType, true);
		if (elementContent != null) {
			XmlUtils.setText(root, elementContent);
		}
		return root;
	}

}
