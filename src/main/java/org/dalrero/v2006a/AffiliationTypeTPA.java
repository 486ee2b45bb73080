/*
 * Wraps a single optional DistribSystems section. It parses that section from a child element in
 * namespace NS and writes it back as a DistribSystems child. An object built from a null element,
 * or from one without that child, serializes as an empty element.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class AffiliationTypeTPA {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private DistribSystems distribSystems;
	
	
	public AffiliationTypeTPA() {
	}
	
	
	public AffiliationTypeTPA(org.w3c.dom.Element element) throws XmlException {
		// A null element yields an object with no DistribSystems.
		if (element == null) return;
		org.w3c.dom.Element elDistribSystems = XmlUtils.getElement(element, NS, "DistribSystems", true);
		if (elDistribSystems != null) {
			setDistribSystems(new DistribSystems(elDistribSystems));
		}
	}
	
	
	public DistribSystems getDistribSystems() {
		return this.distribSystems;
	}
	
	public void setDistribSystems(DistribSystems distribSystems) {
		this.distribSystems = distribSystems;
	}
	
	
	/**
	 * NS is declared on the root only after the root is attached to the new document.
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
	
	/**
	 * The element name defaults to AffiliationTypeTPA. When distribSystems is set, the result
	 * holds exactly one DistribSystems child.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "AffiliationTypeTPA");
		}
		if (distribSystems != null) {
			root.appendChild(distribSystems.toXML(doc, "DistribSystems"));
		}
		return root;
	}
	
}
