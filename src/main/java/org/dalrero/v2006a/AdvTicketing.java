package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class AdvTicketing {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Parsing and writing both follow this declaration order rather than grouping by reference
	 * point. Attributes are looked up by name and XML attribute order has no meaning, so
	 * reordering the calls changes nothing.
	 */
	private String fromDepartUnit;
	/**
	 * The two time-of-day fields use the date-time helpers. The four period and unit fields stay
	 * plain strings with no parsing or range check here.
	 */
	private java.util.Date fromResTimeOfDay;
	private String fromResUnit;
	private String fromDepartPeriod;
	private java.util.Date fromDepartTimeOfDay;
	private String fromResPeriod;
	
	
	public AdvTicketing() {
	}
	
	
	public AdvTicketing(org.w3c.dom.Element element) throws XmlException {
		// A null element gives an object whose six fields are all null.
		if (element == null) return;
		setFromDepartUnit(XmlUtils.getAttrString(element, "FromDepartUnit", true));
		setFromResTimeOfDay(XmlUtils.getAttrDateTime(element, "FromResTimeOfDay", true));
		setFromResUnit(XmlUtils.getAttrString(element, "FromResUnit", true));
		setFromDepartPeriod(XmlUtils.getAttrString(element, "FromDepartPeriod", true));
		setFromDepartTimeOfDay(XmlUtils.getAttrDateTime(element, "FromDepartTimeOfDay", true));
		setFromResPeriod(XmlUtils.getAttrString(element, "FromResPeriod", true));
	}
	
	
	public String getFromDepartUnit() {
		return this.fromDepartUnit;
	}
	
	public void setFromDepartUnit(String fromDepartUnit) {
		this.fromDepartUnit = fromDepartUnit;
	}
	
	
	public java.util.Date getFromResTimeOfDay() {
		return this.fromResTimeOfDay;
	}
	
	public void setFromResTimeOfDay(java.util.Date fromResTimeOfDay) {
		this.fromResTimeOfDay = fromResTimeOfDay;
	}
	
	
	public String getFromResUnit() {
		return this.fromResUnit;
	}
	
	public void setFromResUnit(String fromResUnit) {
		this.fromResUnit = fromResUnit;
	}
	
	
	public String getFromDepartPeriod() {
		return this.fromDepartPeriod;
	}
	
	public void setFromDepartPeriod(String fromDepartPeriod) {
		this.fromDepartPeriod = fromDepartPeriod;
	}
	
	
	public java.util.Date getFromDepartTimeOfDay() {
		return this.fromDepartTimeOfDay;
	}
	
	public void setFromDepartTimeOfDay(java.util.Date fromDepartTimeOfDay) {
		this.fromDepartTimeOfDay = fromDepartTimeOfDay;
	}
	
	
	public String getFromResPeriod() {
		return this.fromResPeriod;
	}
	
	public void setFromResPeriod(String fromResPeriod) {
		this.fromResPeriod = fromResPeriod;
	}
	
	
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "AdvTicketing");
		}
		XmlUtils.setAttrString(root, "FromDepartUnit", fromDepartUnit, true);
		XmlUtils.setAttrDateTime(root, "FromResTimeOfDay", fromResTimeOfDay, true);
		XmlUtils.setAttrString(root, "FromResUnit", fromResUnit, true);
		XmlUtils.setAttrString(root, "FromDepartPeriod", fromDepartPeriod, true);
		XmlUtils.setAttrDateTime(root, "FromDepartTimeOfDay", fromDepartTimeOfDay, true);
		XmlUtils.setAttrString(root, "FromResPeriod", fromResPeriod, true);
		return root;
	}
	
}
