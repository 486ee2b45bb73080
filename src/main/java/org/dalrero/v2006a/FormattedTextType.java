package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class FormattedTextType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String title;

	private String language;

	/**
	 * Sub-sections are kept in insertion order; the list starts empty, so an object built without
	 * an element writes no SubSection children.
	 */
	private Collection subSection = new ArrayList();

	public FormattedTextType() {
	}

	public FormattedTextType(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		setTitle(XmlUtils.getAttrString(root, "Title", true));
		setLanguage(XmlUtils.getAttrString(root, "Language", true));
		{
			// Matches SubSection elements at any depth below root, in document order, not only
			// direct children.
			NodeList elSubSection = root.getElementsByTagNameNS(NS, "SubSection");
			for (int i = 0; i < elSubSection.getLength(); i++) {
				org.w3c.dom.Element elSubSectionItem = (org.w3c.dom.Element) elSubSection.item(i);
				if (elSubSectionItem != null)
					addSubSection(new FormattedTextSubSectionType(elSubSectionItem));
			}
		}
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Returns the backing list, not a copy. Entries added through it must be
	 * FormattedTextSubSectionType, or the cast in toXML fails.
	 */
	public Collection getSubSection() {
		return subSection;
	}

	public void addSubSection(FormattedTextSubSectionType subSection) {
		this.subSection.add(subSection);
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
		// A null or empty elementName yields the tag FormattedTextType. Children are written under
		// the tag SubSection whatever their own default tag is.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "FormattedTextType");

		XmlUtils.setAttrString(root, "Title", title, true);
		XmlUtils.setAttrString(root, "Language", language, true);
		{
			Iterator itSubSection = subSection.iterator();
			while (itSubSection.hasNext()) {
				FormattedTextSubSectionType subSection = (FormattedTextSubSectionType) itSubSection.next();
				root.appendChild(subSection.toXML(doc, "SubSection"));
			}
		}

		return (root);
	}
}
