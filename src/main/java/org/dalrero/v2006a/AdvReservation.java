/*
 * Stores a latest time of day plus two strings, LatestPeriod and LatestUnit, read from and written
 * to the attributes of one element that has no child elements. The element constructor fills the
 * three fields through their setters. toXML writes them back, in the same order, onto a new
 * element named by the caller or by the class name.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class AdvReservation {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Stored as java.util.Date and converted with the date-time helpers on both read and write.
	 */
	private java.util.Date latestTimeOfDay;
	private String latestPeriod;
	private String latestUnit;
	
	
	public AdvReservation() {
	}
	
	
	public AdvReservation(org.w3c.dom.Element element) throws XmlException {
		// Null input returns before any setter runs, so all three fields remain null.
		if (element == null) return;
		setLatestTimeOfDay(XmlUtils.getAttrDateTime(element, "LatestTimeOfDay", true));
		setLatestPeriod(XmlUtils.getAttrString(element, "LatestPeriod", true));
		setLatestUnit(XmlUtils.getAttrString(element, "LatestUnit", true));
	}
	
	
	public java.util.Date getLatestTimeOfDay() {
		return this.latestTimeOfDay;
	}
	
	public void setLatestTimeOfDay(java.util.Date latestTimeOfDay) {
		this.latestTimeOfDay = latestTimeOfDay;
	}
	
	
	public String getLatestPeriod() {
		return this.latestPeriod;
	}
	
	public void setLatestPeriod(String latestPeriod) {
		this.latestPeriod = latestPeriod;
	}
	
	
	public String getLatestUnit() {
		return this.latestUnit;
	}
	
	public void setLatestUnit(String latestUnit) {
		this.latestUnit = latestUnit;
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
	
	/**
	 * With a null or empty name the element is called AdvReservation, which is also the name
	 * parents pass explicitly.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "AdvReservation");
		}
		XmlUtils.setAttrDateTime(root, "LatestTimeOfDay", latestTimeOfDay, true);
		XmlUtils.setAttrString(root, "LatestPeriod", latestPeriod, true);
		XmlUtils.setAttrString(root, "LatestUnit", latestUnit, true);
		return root;
	}
	
}
