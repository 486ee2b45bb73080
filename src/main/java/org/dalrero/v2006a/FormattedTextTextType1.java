package org.dalrero.v2006a;

import java.util.Objects;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class FormattedTextTextType1 {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean formatted;

	private Integer listItem;

	private String language;

	public String elementContent;

	public FormattedTextTextType1() {
	}

	public FormattedTextTextType1(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		// The text is read before the attributes. With a null root every field, including
		// elementContent, stays null.
		this.elementContent = XmlUtils.getText(root);
		setFormatted(XmlUtils.getAttrBoolean(root, "Formatted", true));
		setListItem(XmlUtils.getAttrInteger(root, "ListItem", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
	}

	public Boolean getFormatted() {
		return formatted;
	}

	public void setFormatted(Boolean formatted) {
		this.formatted = formatted;
	}

	public Integer getListItem() {
		return listItem;
	}

	public void setListItem(Integer listItem) {
		this.listItem = listItem;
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
		// A null or empty elementName gives the tag FormattedTextTextType1.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "FormattedTextTextType1");

		XmlUtils.setAttrBoolean(root, "Formatted", formatted, true);
		XmlUtils.setAttrInteger(root, "ListItem", listItem, true);
		XmlUtils.setAttrString(root, "Language", language, true);

		if (elementContent != null)
			XmlUtils.setText(root, elementContent);

		return (root);
	}

	// Compares text content (case-insensitive) and list item, ignoring language and formatting.
	public boolean equalsWithoutLanguage(Object ftt) {
		// A null argument, or one of another class, fails instanceof and falls through to false.
		if (ftt instanceof FormattedTextTextType1) {
			FormattedTextTextType1 formattedTextTextType1 = (FormattedTextTextType1) ftt;
			// The text match ignores case, so "Pool" matches "POOL". Objects.equals treats two
			// null list items as equal, but a null against 3 as unequal.
			if (formattedTextTextType1.elementContent.equalsIgnoreCase(elementContent)
					&& Objects.equals(formattedTextTextType1.listItem, listItem))
				return true;
		}
		return false;
	}

}
