package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Container for a list of CheckoutCharge entries, kept in the order they were read or added.
 */
public class CheckoutCharges {

	// namespace for the class

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Class's local data fields

	private Collection checkoutCharge = new ArrayList();

	public CheckoutCharges() {
		// default constructor
		// sets all fields of the class to their default values
	}

	/**
	 * A null root leaves the list empty.
	 */
	public CheckoutCharges(Element root) throws XmlException {
		// construct class object from the root Element
		if (root == null) {
			return;
		}

		// This lookup reaches CheckoutCharge elements at any depth below root, and each match
		// becomes one entry.
		NodeList elCheckoutCharge = root.getElementsByTagNameNS(NS,
				"CheckoutCharge");

		for (int i = 0; i < elCheckoutCharge.getLength(); i++) {
			Element elCheckoutChargeItem = (Element) elCheckoutCharge.item(i);
			if (elCheckoutChargeItem != null) {
				addCheckoutCharge(new CheckoutCharge(elCheckoutChargeItem));
			}
		}

	}

	/**
	 * Returns the internal list itself, so caller changes show up in later toXML output.
	 */
	public Collection getCheckoutCharge() {
		// gets CheckoutCharge
		return checkoutCharge;
	}

	public void addCheckoutCharge(CheckoutCharge checkoutCharge) {
		// adds one CheckoutCharge item to the collection
		this.checkoutCharge.add(checkoutCharge);
	}

	public Document toDoc() throws XmlException {
		// method builds a W3C DOM Document from the class data
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// get root Element, append it under Document, then delegate work
		Element root = toXML(doc); // root must be created in Document doc
		doc.appendChild(root);

		// change default namespace, declare namespace
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		// element name = "CheckoutCharges"
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives "CheckoutCharges". Every entry is written under the name
	 * CheckoutCharge. An empty list yields an empty element.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		// generate the element with optional name
		// it must be created in Document doc to be valid
		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "CheckoutCharges");
		}

		for (Iterator itCheckoutCharge = checkoutCharge.iterator(); itCheckoutCharge
				.hasNext();) {
			CheckoutCharge checkoutCharge = (CheckoutCharge) itCheckoutCharge
					.next();
			root.appendChild(checkoutCharge.toXML(doc, "CheckoutCharge"));
		}

		return root;
	}

}
