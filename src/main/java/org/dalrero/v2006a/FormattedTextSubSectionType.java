package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class FormattedTextSubSectionType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Integer subSectionNumber;

	private String subCode;

	private String subTitle;

	/**
	 * Paragraphs are kept in insertion order, and the list starts empty. The no-arg and null-root
	 * constructors therefore still serialize to an element with no Paragraph children.
	 */
	private Collection paragraph = new ArrayList();

	public FormattedTextSubSectionType() {
	}

	public FormattedTextSubSectionType(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		setSubSectionNumber(XmlUtils.getAttrInteger(root, "SubSectionNumber", true));
		setSubCode(XmlUtils.getAttrString(root, "SubCode", true));
		setSubTitle(XmlUtils.getAttrString(root, "SubTitle", true));
		{
			// getElementsByTagNameNS matches Paragraph elements at any depth below root, in
			// document order, not only direct children. Each match becomes one list entry.
			NodeList elParagraph = root.getElementsByTagNameNS(NS, "Paragraph");
			for (int i = 0; i < elParagraph.getLength(); i++) {
				org.w3c.dom.Element elParagraphItem = (org.w3c.dom.Element) elParagraph.item(i);
				if (elParagraphItem != null)
					addParagraph(new ParagraphType(elParagraphItem));
			}
		}
	}

	public Integer getSubSectionNumber() {
		return subSectionNumber;
	}

	public void setSubSectionNumber(Integer subSectionNumber) {
		this.subSectionNumber = subSectionNumber;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * Returns the backing list itself rather than a copy, so adding to it or clearing it changes
	 * what toXML writes.
	 */
	public Collection getParagraph() {
		return paragraph;
	}

	public void addParagraph(ParagraphType paragraph) {
		this.paragraph.add(paragraph);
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
		// A null or empty elementName falls back to the tag FormattedTextSubSectionType.
		// FormattedTextType instead passes SubSection for each of its children.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "FormattedTextSubSectionType");

		XmlUtils.setAttrInteger(root, "SubSectionNumber", subSectionNumber, true);
		XmlUtils.setAttrString(root, "SubCode", subCode, true);
		XmlUtils.setAttrString(root, "SubTitle", subTitle, true);
		{
			// Each entry is cast to ParagraphType, so any other object added through getParagraph
			// raises ClassCastException here.
			Iterator itParagraph = paragraph.iterator();
			while (itParagraph.hasNext()) {
				ParagraphType paragraph = (ParagraphType) itParagraph.next();
				root.appendChild(paragraph.toXML(doc, "Paragraph"));
			}
		}

		return (root);
	}
}
