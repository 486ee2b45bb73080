package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 *
 * Represents a collection of revenue items.
 * 
 */
public class RevenueDetailsType {

	/**
	 * Namespace URI for the root element and for finding RevenueDetail items. The constructor
	 * repeats it as a literal.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	/** RevenueDetails/RevenueDetail (optional) */
	private java.util.Collection revenueDetail;

	/** Getter for RevenueDetails/RevenueDetail (optional) */
	public java.util.Collection getRevenueDetail() {
		// Returns the internal list itself, not a copy. toXML casts every item to
		// RevenueDetailType and calls it, so only non-null RevenueDetailType objects may be added
		// through this list.
		return this.revenueDetail;
	}

	/** Adds an item to RevenueDetails/RevenueDetail (optional) */
	public void addRevenueDetail(RevenueDetailType revenueDetail) {
		// Items keep insertion order, and toXML writes them in that order.
		this.revenueDetail.add(revenueDetail);
	}

	/**
	 * Constructor.
	 */
	public RevenueDetailsType() {
		this.revenueDetail = new java.util.ArrayList();
	}

	/**
	 * Constructor.
	 * 
	 * @param RevenueDetailsEl
	 *            org.w3c.dom.Element
	 */
	public RevenueDetailsType(org.w3c.dom.Element RevenueDetailsEl) throws XmlException {
		// The list is created before the null check, so even a null element leaves an empty,
		// non-null list.
		this.revenueDetail = new java.util.ArrayList();
		if (RevenueDetailsEl == null) {
			return;
		}

		// getElementsByTagNameNS matches RevenueDetail elements at any depth below this element,
		// in document order, and not only direct children.
		org.w3c.dom.NodeList elRevenueDetail = RevenueDetailsEl
				.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "RevenueDetail");
		for (int i = 0; i < elRevenueDetail.getLength(); i++) {
			org.w3c.dom.Element elRevenueDetailItem = (org.w3c.dom.Element) elRevenueDetail.item(i);
			if (elRevenueDetailItem != null) {
				this.addRevenueDetail(new RevenueDetailType(elRevenueDetailItem));
			}

		}

	}

	/**
	 * Returns this instance as a W3C XML Dom document.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Writes this instance as an W3C XML element in the specified Document .
	 * 
	 * @param doc
	 *            Document to write element into.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	/**
	 * Writes this instance as an W3C XML element in the specified Document .
	 * 
	 * @param doc
	 *            Document to write element into.
	 * @param elementname
	 *            name of result element (default is RevenueDetailsType)
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementname) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementname != null && elementname.length() != 0) {
			root = doc.createElementNS(NS, elementname);
		} else {
			root = doc.createElementNS(NS, "RevenueDetailsType");
		}

		java.util.Iterator itRevenueDetail = this.revenueDetail.iterator();
		while (itRevenueDetail.hasNext()) {
			RevenueDetailType revenueDetail = (RevenueDetailType) itRevenueDetail.next();
			// Each item is written under the name RevenueDetail rather than its default
			// RevenueDetailType.
			root.appendChild(revenueDetail.toXML(doc, "RevenueDetail"));
		}

		return root;
	}

}
