package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RatePlanCandidatesType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection ratePlanCandidate = new ArrayList();

	public RatePlanCandidatesType() {

	}

	public RatePlanCandidatesType(Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		// The DOM search reaches all descendants in document order, so a candidate nested at any
		// depth is read; with no matches the list stays empty.
		final NodeList elRatePlanCandidate = root.getElementsByTagNameNS(
				RatePlanCandidatesType.NS, "RatePlanCandidate");
		for (int i = 0; i < elRatePlanCandidate.getLength(); i++) {
			final Element elRatePlanCandidateItem = (Element) elRatePlanCandidate
					.item(i);
			if (elRatePlanCandidateItem != null) {
				addRatePlanCandidate(new RatePlanCandidate(
						elRatePlanCandidateItem));
			}
		}

	}

	/**
	 * Returns the live list, so anything added to it must be a RatePlanCandidate, because toXML
	 * casts each entry.
	 */
	public Collection getRatePlanCandidate() {
		return ratePlanCandidate;
	}

	/**
	 * Use this element to identify rate plan candidates.
	 * 
	 */
	public void addRatePlanCandidate(RatePlanCandidate ratePlanCandidate) {
		this.ratePlanCandidate.add(ratePlanCandidate);
	}

	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RatePlanCandidatesType.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RatePlanCandidatesType.NS, elementName);
		} else {
			root = doc.createElementNS(RatePlanCandidatesType.NS,
					"RatePlanCandidatesType");
		}
		{
			final Iterator itRatePlanCandidate = this.ratePlanCandidate
					.iterator();
			while (itRatePlanCandidate.hasNext()) {
				final RatePlanCandidate ratePlanCandidate = (RatePlanCandidate) itRatePlanCandidate
						.next();
				root.appendChild(ratePlanCandidate.toXML(doc,
						"RatePlanCandidate"));
			}
		}
		return root;
	}

}
