package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Guests {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Collection guest = new ArrayList();

	public Guests() {
	}

	public Guests(org.w3c.dom.Element root) throws XmlException {

		// A null root leaves an empty, non-null list.
		if (root == null) {
			return;
		}

		NodeList elGuest = root.getElementsByTagNameNS(NS, "Guest");
		for (int i = 0; i < elGuest.getLength(); i++) {
			org.w3c.dom.Element elGuestItem = (org.w3c.dom.Element) elGuest.item(i);
			if (elGuestItem != null) {
				addGuest(new Guest(elGuestItem));
			}
		}
	}

	public Collection getGuest() {
		return guest;
	}

	public void addGuest(Guest guest) {
		// Duplicates are kept as they are. A null entry is accepted here but reaches toXML and
		// fails there with NullPointerException.
		this.guest.add(guest);
	}

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// This runs only after the root is attached to the document, and declares NS on it with a
		// null prefix.
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

		org.w3c.dom.Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Guests");
		}


		for (Iterator itGuest = guest.iterator(); itGuest.hasNext();) {
			Guest guest = (Guest) itGuest.next();
			root.appendChild(guest.toXML(doc, "Guest"));
		}


		return root;
	}
}
