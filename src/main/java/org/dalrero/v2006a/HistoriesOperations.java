/*
 * Keeps a list of HistoryOperation objects and serialises it under a HistoriesOperations wrapper,
 * or a caller-given name, in the NS namespace. Reading and writing both use the child element name
 * History, the same name Histories uses. Here, though, each entry is parsed as a HistoryOperation
 * with a Type attribute and Status children.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class HistoriesOperations {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * getHistoryOperationsList returns this list as it is. Entries must be HistoryOperation
	 * objects, or the cast in toXML throws.
	 */
	private Collection historyList = new ArrayList();

	public HistoriesOperations() {
	}

	public HistoriesOperations(org.w3c.dom.Element root) throws XmlException {

		if (root == null) {
			return;
		}

		// This is a descendant search: History elements at any depth under root become entries, in
		// document order.
		NodeList elHistoryList = root.getElementsByTagNameNS(NS, "History");
		for (int i = 0; i < elHistoryList.getLength(); i++) {
			org.w3c.dom.Element elhistoryListItem = (org.w3c.dom.Element) elHistoryList.item(i);
			if (elhistoryListItem != null) {
				addHistory(new HistoryOperation(elhistoryListItem));
			}
		}
	}

	public Collection getHistoryOperationsList() {
		return historyList;
	}

	public void addHistory(HistoryOperation historyOperation) {
		this.historyList.add(historyOperation);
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

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "HistoriesOperations");
		}

		for (Iterator itHistoryList = historyList.iterator(); itHistoryList.hasNext();) {
			HistoryOperation historyOperation = (HistoryOperation) itHistoryList.next();
			// Each entry is written as History, the same name the constructor reads, so the
			// constructor accepts what toXML produces.
			root.appendChild(historyOperation.toXML(doc, "History"));
		}

		return root;
	}
}
