package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Histories {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Collection history = new ArrayList();

	public Histories() {
	}

	public Histories(org.w3c.dom.Element root) throws XmlException {

		if (root == null) {
			return;
		}

		// This also picks up History elements nested deeper than direct children, because the
		// lookup searches all descendants.
		NodeList elHistory = root.getElementsByTagNameNS(NS, "History");
		for (int i = 0; i < elHistory.getLength(); i++) {
			org.w3c.dom.Element elHistoryItem = (org.w3c.dom.Element) elHistory.item(i);
			if (elHistoryItem != null) {
				addHistory(new History(elHistoryItem));
			}
		}
	}

	public Collection getHistory() {
		return history;
	}

	public void addHistory(History history) {
		this.history.add(history);
	}

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

		org.w3c.dom.Element root = null;

		// A null or empty name, e.g. "", falls back to Histories, and any other text is used
		// verbatim.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Histories");
		}

		for (Iterator itHistory = history.iterator(); itHistory.hasNext();) {
			History history = (History) itHistory.next();
			root.appendChild(history.toXML(doc, "History"));
		}

		return root;
	}
}
