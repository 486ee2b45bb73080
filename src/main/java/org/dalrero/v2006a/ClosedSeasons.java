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
 * Container for a list of ClosedSeason spans, each a DateTimeSpanType, kept in the order read or
 * added.
 */
public class ClosedSeasons {

	// namespace for the class

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Class's local data fields

	private Collection closedSeason = new ArrayList();

	public ClosedSeasons() {
		// default constructor
		// sets all fields of the class to their default values
	}

	/**
	 * A null root leaves the list empty.
	 */
	public ClosedSeasons(Element root) throws XmlException {
		// construct class object from the root Element
		if (root == null) {
			return;
		}

		// This lookup reaches ClosedSeason elements at any depth below root, in document order,
		// and each match becomes one entry.
		NodeList elClosedSeason = root.getElementsByTagNameNS(NS,
				"ClosedSeason");

		for (int i = 0; i < elClosedSeason.getLength(); i++) {
			Element elClosedSeasonItem = (Element) elClosedSeason.item(i);
			if (elClosedSeasonItem != null) {
				addClosedSeason(new DateTimeSpanType(elClosedSeasonItem));
			}
		}

	}

	/**
	 * Returns the internal list itself, so caller changes show up in later toXML output.
	 */
	public Collection getClosedSeason() {
		// gets ClosedSeason
		return closedSeason;
	}

	public void addClosedSeason(DateTimeSpanType closedSeason) {
		// adds one ClosedSeason item to the collection
		this.closedSeason.add(closedSeason);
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
		// element name = "ClosedSeasons"
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives "ClosedSeasons". Each span is written as a ClosedSeason
	 * child in list order. An empty list yields an empty element.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		// generate the element with optional name
		// it must be created in Document doc to be valid
		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "ClosedSeasons");
		}

		for (Iterator itClosedSeason = closedSeason.iterator(); itClosedSeason
				.hasNext();) {
			DateTimeSpanType closedSeason = (DateTimeSpanType) itClosedSeason
					.next();
			root.appendChild(closedSeason.toXML(doc, "ClosedSeason"));
		}

		return root;
	}

}
