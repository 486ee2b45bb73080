package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RequestedReport {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.util.Date start;
	private java.util.Date end;
	private java.util.Date fiscalDate;
	private Integer duration;
	private String reportCode;

	public RequestedReport() {
	}

	/**
	 * A null root leaves every field null, the same as the no-argument constructor.
	 */
	public RequestedReport(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setFiscalDate(XmlUtils.getAttrDate(root, "FiscalDate", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setReportCode(XmlUtils.getAttrString(root, "ReportCode", true));
	}

	public java.util.Date getStart() {
		return start;
	}

	public void setStart(java.util.Date start) {
		this.start = start;
	}

	public java.util.Date getEnd() {
		return end;
	}

	public void setEnd(java.util.Date end) {
		this.end = end;
	}

	public java.util.Date getFiscalDate() {
		return fiscalDate;
	}

	public void setFiscalDate(java.util.Date fiscalDate) {
		this.fiscalDate = fiscalDate;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	/**
	 * Only this method calls declareNamespace; an element built by toXML alone has NS in its name
	 * but gets no declaration here.
	 */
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

	/**
	 * A null or empty elementName falls back to "RequestedReport", so toXML(doc, "") and
	 * toXML(doc) give the same element name.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "RequestedReport");
		}
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrDate(root, "FiscalDate", fiscalDate, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrString(root, "ReportCode", reportCode, true);
		return root;
	}

}
