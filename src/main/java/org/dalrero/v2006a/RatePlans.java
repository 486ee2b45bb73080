package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RatePlans {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection ratePlan = new ArrayList();
	    
	public RatePlans() {
	}

	public RatePlans(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		// getElementsByTagNameNS matches descendants at any depth, not only direct children, so
		// nested RatePlan elements are collected too, in document order.
		NodeList elRatePlan = root.getElementsByTagNameNS(RatePlans.NS, "RatePlan");
		for (int i=0; i<elRatePlan.getLength(); i++) {
			Element elRatePlanItem = (Element)elRatePlan.item(i);
			if (elRatePlanItem != null) {
				this.addRatePlan(new RatePlanType(elRatePlanItem));
			}
		}    
	}
    
	/**
	 * Returns the backing list itself, so changes made through it show up in toXML, which casts
	 * every entry to RatePlanType.
	 */
	public Collection getRatePlan() {
		return ratePlan;
	}
    
	public void addRatePlan(RatePlanType ratePlan){
		this.ratePlan.add(ratePlan);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// An empty name counts as absent, so toXML(doc, "") yields an element named RatePlans.
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(RatePlans.NS, elementName);
		} else {
			root = doc.createElementNS(RatePlans.NS, "RatePlans");
		}

		Iterator itRatePlan = this.ratePlan.iterator();
		while (itRatePlan.hasNext()) {
			RatePlanType ratePlan = (RatePlanType)itRatePlan.next();
			root.appendChild(ratePlan.toXML(doc, "RatePlan"));
		}	
		return root;
	}
}
