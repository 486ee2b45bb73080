/*
 * Maps an element with three attributes (an advance-ticketing indicator, a requested ticketing
 * date and an advance-reservation indicator) and optional AdvReservation and AdvTicketing children
 * to and from Java fields. Parsing reads the attributes first. It then looks up each child by
 * namespace and name and passes any match to that child class's own element constructor.
 * Serialization mirrors this: the attributes go on the new element, then each child that is set is
 * appended.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Advanced reservation and ticketing information
 */
public class AdvResTicketingType {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Boxed rather than primitive, so null can be held. The values are passed unchanged to
	 * XmlUtils.setAttrBoolean in toXML.
	 */
	private Boolean advTicketingInd;
	private java.util.Date requestedTicketingDate;
	private Boolean advResInd;
	private AdvReservation advReservation;
	private AdvTicketing advTicketing;
	
	
	public AdvResTicketingType() {
	}
	
	
	public AdvResTicketingType(org.w3c.dom.Element element) throws XmlException {
		if (element == null) return;
		setAdvTicketingInd(XmlUtils.getAttrBoolean(element, "AdvTicketingInd", true));
		// This date-only reader pairs with setAttrDate in toXML, while the time-of-day fields of
		// the child classes use the date-time pair. Keep reader and writer matched if the field's
		// type changes.
		setRequestedTicketingDate(XmlUtils.getAttrDate(element, "RequestedTicketingDate", true));
		setAdvResInd(XmlUtils.getAttrBoolean(element, "AdvResInd", true));
		// Only a child that is found is parsed. When it is absent, the field stays null and toXML
		// writes no AdvReservation element.
		org.w3c.dom.Element elAdvReservation = XmlUtils.getElement(element, NS, "AdvReservation", true);
		if (elAdvReservation != null) {
			setAdvReservation(new AdvReservation(elAdvReservation));
		}
		org.w3c.dom.Element elAdvTicketing = XmlUtils.getElement(element, NS, "AdvTicketing", true);
		if (elAdvTicketing != null) {
			setAdvTicketing(new AdvTicketing(elAdvTicketing));
		}
	}
	
	
	public Boolean getAdvTicketingInd() {
		return this.advTicketingInd;
	}
	
	public void setAdvTicketingInd(Boolean advTicketingInd) {
		this.advTicketingInd = advTicketingInd;
	}
	
	
	public java.util.Date getRequestedTicketingDate() {
		return this.requestedTicketingDate;
	}
	
	public void setRequestedTicketingDate(java.util.Date requestedTicketingDate) {
		this.requestedTicketingDate = requestedTicketingDate;
	}
	
	
	public Boolean getAdvResInd() {
		return this.advResInd;
	}
	
	public void setAdvResInd(Boolean advResInd) {
		this.advResInd = advResInd;
	}
	
	
	public AdvReservation getAdvReservation() {
		return advReservation;
	}
	
	public void setAdvReservation(AdvReservation advReservation) {
		this.advReservation = advReservation;
	}
	
	
	public AdvTicketing getAdvTicketing() {
		return advTicketing;
	}
	
	public void setAdvTicketing(AdvTicketing advTicketing) {
		this.advTicketing = advTicketing;
	}
	
	
	/**
	 * Builds a fresh document whose root is this object's element under its default name. NS is
	 * declared on that root with a null prefix after the root is attached.
	 */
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
			root = doc.createElementNS(NS, "AdvResTicketingType");
		}
		XmlUtils.setAttrBoolean(root, "AdvTicketingInd", advTicketingInd, true);
		XmlUtils.setAttrDate(root, "RequestedTicketingDate", requestedTicketingDate, true);
		XmlUtils.setAttrBoolean(root, "AdvResInd", advResInd, true);
		// Child order in the output is fixed here, AdvReservation before AdvTicketing, whatever
		// order the source element used.
		if (advReservation != null) {
			root.appendChild(advReservation.toXML(doc, "AdvReservation"));
		}
		if (advTicketing != null) {
			root.appendChild(advTicketing.toXML(doc, "AdvTicketing"));
		}
		return root;
	}
	
}
