package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AccommodationChoices {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection availableProperty = new ArrayList();

	public AccommodationChoices() {
	}

	public AccommodationChoices(Element root) throws XmlException {
		if (root == null)
			return;

		// Matches AvailableProperty elements at any depth below root, so ones nested inside an
		// entry would also be collected here.
		NodeList elAvailableProperty = root.getElementsByTagNameNS(NS, "AvailableProperty");

		for (int i = 0; i < elAvailableProperty.getLength(); i++) {
			Element elAvailablePropertyItem = (Element) elAvailableProperty.item(i);

			if (elAvailablePropertyItem != null) {
				addAvailableProperty(new AccommodationDetailType(elAvailablePropertyItem));
			}
		}

	}

	/**
	 * Returns the live list; entries must be AccommodationDetailType, since toXML casts each one.
	 */
	public Collection getAvailableProperty() {
		return availableProperty;
	}

	public void addAvailableProperty(AccommodationDetailType availableProperty) {
		this.availableProperty.add(availableProperty);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		Element root = toXML(doc);

		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "AccommodationChoices");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		Iterator itAvailableProperty = availableProperty.iterator();

		while (itAvailableProperty.hasNext()) {
			AccommodationDetailType availableProperty = (AccommodationDetailType) itAvailableProperty.next();
			root.appendChild(availableProperty.toXML(doc, "AvailableProperty"));
		}

		return root;
	}
}
