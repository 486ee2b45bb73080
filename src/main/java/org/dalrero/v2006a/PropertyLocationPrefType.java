package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * Property Location Type Preference group
 *
 */
public class PropertyLocationPrefType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	public String elementContent;

	private String propertyLocationType;
	private String preferLevel;

	public PropertyLocationPrefType() {}
	public PropertyLocationPrefType(Element element) throws XmlException {
		// With a null element the object stays empty, the same as with the no-argument
		// constructor.
		if (element == null) return;
		elementContent = XmlUtils.getText(element);
		setPropertyLocationType(XmlUtils.getAttrString(element, "PropertyLocationType", true));
		setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
	}

	public String getPropertyLocationType() {
		return this.propertyLocationType;
	}
	public void setPropertyLocationType(String propertyLocationType) {
		this.propertyLocationType = propertyLocationType;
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
		// The element name is _elName when it has at least one character, otherwise
		// "PropertyLocationPrefType"; for example, "" gives PropertyLocationPrefType.
		if (_elName != null && _elName.length() != 0) {
			root = doc.createElementNS(NS, _elName);
		} else {
			root = doc.createElementNS(NS, "PropertyLocationPrefType");
		}
		XmlUtils.setAttrString(root, "PropertyLocationType", this.propertyLocationType, true);
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		// setText is skipped when the content is null, so only the two attributes are written.
		if (elementContent != null) {
			XmlUtils.setText(root, elementContent);
		}
		return root;
	}

}
