package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Holds a list of Brand elements
 */

@SuppressWarnings("all")
public class Brands {

	/** Namespace for XML elements and attributes */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// ELEMENTS
	private Collection brand; // Element Brand, type Brand

	/** Default constructor */
	public Brands() {
		// The list is only assigned here, so getBrand never returns null.
		this.brand = new ArrayList();
	}

	/** Conctructs an instance and reads values from XML tree */
	public Brands(org.w3c.dom.Element root) throws XmlException {
		this();
		if (root == null) {
			return;
		}
		// read elements
		NodeList elBrand = root.getElementsByTagNameNS(NS, "Brand");
		// getElementsByTagNameNS matches Brand elements at any depth below root, in document
		// order, not only direct children.
		for (int i = 0; i < elBrand.getLength(); i++) {
			org.w3c.dom.Element elBrandItem = (org.w3c.dom.Element) elBrand
					.item(i);
			if (elBrandItem != null) {
				this.addBrand(new Brand(elBrandItem));
			}
		}
	}

	/** returns all elements of this type */
	public Collection getBrand() {
		// This returns the live list. Every entry must be a non-null Brand, because toXML casts
		// each entry and calls toXML on it.
		return this.brand;
	}

	/** Adds an element of this type */
	public void addBrand(Brand brand) {
		this.brand.add(brand);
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
			// A null or empty name falls back to "Brands". An empty list writes an element with no
			// children.
			root = doc.createElementNS(NS, "Brands");
		}

		// write elements
		{
			Iterator itBrand = this.brand.iterator();
			while (itBrand.hasNext()) {
				Brand brand = (Brand) itBrand.next();
				root.appendChild(brand.toXML(doc, "Brand"));
			}
		}
		return root;
	}

}
