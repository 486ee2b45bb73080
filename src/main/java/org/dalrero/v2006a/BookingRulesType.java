package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Holds a list of BookingRule elements
 */

@SuppressWarnings("all")
public class BookingRulesType {

	/** Namespace for XML elements and attributes */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// ELEMENTS
	private Collection bookingRule; // Element BookingRule, type BookingRule

	/** Default constructor */
	public BookingRulesType() {
		// The list is only ever assigned here, so getBookingRule never returns null. A freshly
		// built instance has an empty list.
		this.bookingRule = new ArrayList();
	}

	/** Conctructs an instance and reads values from XML tree */
	public BookingRulesType(org.w3c.dom.Element root) throws XmlException {
		this();
		// A null root leaves the list empty instead of failing.
		if (root == null) {
			return;
		}
		// read elements
		NodeList elBookingRule = root.getElementsByTagNameNS(NS, "BookingRule");
		// getElementsByTagNameNS matches BookingRule elements at any depth below root, in document
		// order, not only direct children. That order becomes the list order.
		for (int i = 0; i < elBookingRule.getLength(); i++) {
			org.w3c.dom.Element elBookingRuleItem = (org.w3c.dom.Element) elBookingRule
					.item(i);
			if (elBookingRuleItem != null) {
				this.addBookingRule(new BookingRule(elBookingRuleItem));
			}
		}
	}

	/** returns all elements of this type */
	public Collection getBookingRule() {
		// This returns the live list, so changes made by a caller show up in toXML. Every entry
		// must be a non-null BookingRule, because toXML casts each one and calls toXML on it.
		return this.bookingRule;
	}

	/** Adds an element of this type */
	public void addBookingRule(BookingRule bookingRule) {
		this.bookingRule.add(bookingRule);
	}

	/** Exports this instance to new XML Document */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/** Exports this instance to XML node with default element name */
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	/** Exports this instance to XML node with custom element name */
	public org.w3c.dom.Element toXML(Document doc, String elementName)
			throws XmlException {
		org.w3c.dom.Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		} else {
			// A null or empty name falls back to "BookingRulesType". An empty list writes an
			// element with no children.
			root = doc.createElementNS(NS, "BookingRulesType");
		}

		// write elements
		{
			Iterator itBookingRule = this.bookingRule.iterator();
			while (itBookingRule.hasNext()) {
				BookingRule bookingRule = (BookingRule) itBookingRule.next();
				root.appendChild(bookingRule.toXML(doc, "BookingRule"));
			}
		}

		return root;
	}

}
