package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RateComments {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection rateComment = new ArrayList();

	public RateComments() {

	}

	public RateComments(Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		// getElementsByTagNameNS searches all descendants in document order, not just direct
		// children, so RateComment elements nested deeper are collected too; with no matches the
		// list stays empty.
		final NodeList elRateComment = root.getElementsByTagNameNS(
				RateComments.NS, "RateComment");
		for (int i = 0; i < elRateComment.getLength(); i++) {
			final Element elRateCommentItem = (Element) elRateComment.item(i);
			if (elRateCommentItem != null) {
				addRateComment(new FormattedTextTextType(elRateCommentItem));
			}
		}

	}

	/**
	 * Returns the field itself, so changes made through it show up in toXML, which casts every
	 * entry to FormattedTextTextType.
	 */
	public Collection getRateComment() {
		return rateComment;
	}

	/**
	 * Use this element to provide wording specific to comments, descriptions or
	 * explanations of the policies to be included as part of the rate or rate
	 * plan.
	 * 
	 */
	public void addRateComment(FormattedTextTextType rateComment) {
		this.rateComment.add(rateComment);
	}

	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RateComments.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to RateComments, while the child elements are always
		// named RateComment.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RateComments.NS, elementName);
		} else {
			root = doc.createElementNS(RateComments.NS, "RateComments");
		}
		{
			final Iterator itRateComment = this.rateComment.iterator();
			while (itRateComment.hasNext()) {
				final FormattedTextTextType rateComment = (FormattedTextTextType) itRateComment
						.next();
				root.appendChild(rateComment.toXML(doc, "RateComment"));
			}
		}
		return root;
	}

}
