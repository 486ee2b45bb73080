package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RequestedReports {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Starts empty, not null, so toXML can iterate it even when nothing was parsed.
	 */
	private Collection requestedReport = new ArrayList();

	public RequestedReports() {
	}

	public RequestedReports(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		// getElementsByTagNameNS matches descendants at any depth in document order, not only
		// direct children.
		NodeList elRequestedReport = root.getElementsByTagNameNS(NS, "RequestedReport");
		for (int i = 0; i < elRequestedReport.getLength(); i++) {
			Element elRequestedReportItem = (Element) elRequestedReport.item(i);
			if (elRequestedReportItem != null) {
				addRequestedReport(new RequestedReport(elRequestedReportItem));
			}
		}
	}

	/**
	 * Returns the live list itself, so changes made through it show up in toXML, which casts every
	 * entry to RequestedReport.
	 */
	public Collection getRequestedReport() {
		return requestedReport;
	}

	public void addRequestedReport(RequestedReport requestedReport) {
		this.requestedReport.add(requestedReport);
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
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "RequestedReports");
		}
		Iterator itRequestedReport = requestedReport.iterator();
		while (itRequestedReport.hasNext()) {
			RequestedReport requestedReport = (RequestedReport) itRequestedReport.next();
			root.appendChild(requestedReport.toXML(doc, "RequestedReport"));
		}
		return root;
	}

}
