package org.dalrero.v2006a;

import java.util.ArrayList;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Groups all adjustments
 */
public class AdjustmentsType {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String requestID;
	/**
	 * A raw collection that must hold only Adjustment objects, because toXML casts each item.
	 * Duplicates are kept and written out once each.
	 */
	private java.util.Collection adjustment = new ArrayList();
	
	
	public AdjustmentsType() {
	}
	
	
	public AdjustmentsType(org.w3c.dom.Element element) throws XmlException {
		// A null element leaves an empty object, the same as the no-argument constructor.
		if (element == null) return;
		setRequestID(XmlUtils.getAttrString(element, "RequestID", true));
		// getElementsByTagNameNS matches Adjustment elements at any depth below this element, in
		// document order, not only direct children. For example, two Adjustment children give a
		// collection of size 2.
		org.w3c.dom.NodeList elAdjustment = element.getElementsByTagNameNS(NS, "Adjustment");
		for (int i = 0; i < elAdjustment.getLength(); i++) {
			org.w3c.dom.Element elAdjustmentItem = (org.w3c.dom.Element)elAdjustment.item(i);
			if (elAdjustmentItem != null) {
				addAdjustment(new Adjustment(elAdjustmentItem));
			}
		}
	}
	
	
	public String getRequestID() {
		return this.requestID;
	}
	
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}
	
	
	/**
	 * Returns the stored collection itself, so items added through it appear in later toXML
	 * output.
	 */
	public java.util.Collection getAdjustment() {
		return adjustment;
	}
	
	public void addAdjustment(Adjustment adjustment) {
		this.adjustment.add(adjustment);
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
		// A null or empty name falls back to the class name, so toXML(doc, "") creates an
		// AdjustmentsType element.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "AdjustmentsType");
		}
		XmlUtils.setAttrString(root, "RequestID", requestID, true);
		for (java.util.Iterator itAdjustment = adjustment.iterator(); itAdjustment.hasNext(); ) {
			Adjustment adjustment = (Adjustment)itAdjustment.next();
			root.appendChild(adjustment.toXML(doc, "Adjustment"));
		}
		return root;
	}
	
}
