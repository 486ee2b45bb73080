package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class FreeTextType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String language;

	/**
	 * Public and assigned directly by the constructor; it stays null when the object is built
	 * empty or from a null element.
	 */
	public String elementContent;

	public FreeTextType() {
	}

	public FreeTextType(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		this.elementContent = XmlUtils.getText(root);
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return (doc);
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return (toXML(doc, null));
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty elementName yields the tag FreeTextType.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "FreeTextType");

		XmlUtils.setAttrString(root, "Language", language, true);

		// With null content, only the Language attribute handling runs and no text is written.
		if (elementContent != null)
			XmlUtils.setText(root, elementContent);

		return (root);
	}
}
