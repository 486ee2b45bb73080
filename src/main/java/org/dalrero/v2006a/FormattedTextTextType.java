package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class FormattedTextTextType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean formatted;

	private String language;

	public String elementContent;

	public FormattedTextTextType() {
	}

	public FormattedTextTextType(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		// elementContent is public and has no setter, so callers set it directly. It stays null
		// when the object is built empty or from a null element.
		this.elementContent = XmlUtils.getText(root);
		setFormatted(XmlUtils.getAttrBoolean(root, "Formatted", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
	}

	public Boolean getFormatted() {
		return formatted;
	}

	public void setFormatted(Boolean formatted) {
		this.formatted = formatted;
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
		// A null or empty elementName gives the tag FormattedTextTextType.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "FormattedTextTextType");

		XmlUtils.setAttrBoolean(root, "Formatted", formatted, true);
		XmlUtils.setAttrString(root, "Language", language, true);

		// A null elementContent means no text is written, for example on a default-constructed
		// object.
		if (elementContent != null)
			XmlUtils.setText(root, elementContent);

		return (root);
	}
}
