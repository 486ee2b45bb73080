package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class HistoryInfos {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * getHistoryInfo returns this list directly, so changes callers make through it show up in
	 * later toXML output.
	 */
	private Collection historyInfo = new ArrayList();

	public HistoryInfos() {
	}

	public HistoryInfos(org.w3c.dom.Element root) throws XmlException {

		if (root == null) {
			return;
		}

		// Matches HistoryInfo elements at every depth below root, not only direct children.
		NodeList elHistoryInfo = root.getElementsByTagNameNS(NS, "HistoryInfo");
		for (int i = 0; i < elHistoryInfo.getLength(); i++) {
			org.w3c.dom.Element elHistoryInfoItem = (org.w3c.dom.Element) elHistoryInfo.item(i);
			if (elHistoryInfoItem != null) {
				addHistoryInfo(new HistoryInfo(elHistoryInfoItem));
			}
		}
	}

	public Collection getHistoryInfo() {
		return historyInfo;
	}

	public void addHistoryInfo(HistoryInfo historyInfo) {
		this.historyInfo.add(historyInfo);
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
			root = doc.createElementNS(NS, "HistoryInfos");
		}

		// An empty list yields a bare wrapper element.
		for (Iterator ithistoryInfo = historyInfo.iterator(); ithistoryInfo.hasNext();) {
			HistoryInfo historyInfo = (HistoryInfo) ithistoryInfo.next();
			root.appendChild(historyInfo.toXML(doc, "HistoryInfo"));
		}

		return root;
	}
}
