package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * Property Name Type Preference group
 *
 */
public class PropertyNamePrefType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Holds the element's text and is written only when non-null.
	 */
	public String elementContent;

	private String preferLevel;

	public PropertyNamePrefType() {}
	public PropertyNamePrefType(Element element) throws XmlException {
		// Returns early on null, leaving both fields null.
		if (element == null) return;
		elementContent = XmlUtils.getText(element);
		setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
	}

	public String getPreferLevel() {
		return this.preferLevel;
	}
	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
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
		// Falls back to "PropertyNamePrefType" when _elName is null or empty; for example,
		// toXML(doc) uses the fallback because it passes null.
		if (_elName != null && _elName.length() != 0) {
			root = doc.createElementNS(NS, _elName);
		} else {
			root = doc.createElementNS(NS, "PropertyNamePrefType");
		}
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		if (elementContent != null) {
			XmlUtils.setText(root, elementContent);
		}
		return root;
	}

}
