package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class HistoryOperation {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String type;
	/**
	 * The list starts empty and is never reassigned, so getStatus never returns null. Entries
	 * added through the returned collection must be Status objects for the cast in toXML to
	 * succeed.
	 */
	private Collection status = new ArrayList();

	public HistoryOperation() {
	}

	public HistoryOperation(org.w3c.dom.Element root) throws XmlException {

		if (root == null) {
			return;
		}

		setType(XmlUtils.getAttrString(root, "Type", true));
		// This is a descendant search: Status elements at any depth under root are collected, in
		// document order.
		NodeList elStatus = root.getElementsByTagNameNS(NS, "Status");
		for (int i = 0; i < elStatus.getLength(); i++) {
			org.w3c.dom.Element elStatusItem = (org.w3c.dom.Element) elStatus.item(i);
			if (elStatusItem != null) {
				addStatus(new Status(elStatusItem));
			}
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Collection getStatus() {
		return status;
	}

	public void addStatus(Status statusItem) {
		this.status.add(statusItem);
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
			// With no name given, the root is named after the operation itself.
			root = doc.createElementNS(NS, "HistoryOperation");
		}

		XmlUtils.setAttrString(root, "Type", type, true);

		// With no Status entries, the element carries only the Type attribute.
		for (Iterator itStatus = status.iterator(); itStatus.hasNext();) {
			Status statusType = (Status) itStatus.next();
			root.appendChild(statusType.toXML(doc, "Status"));
		}

		return root;
	}
}
