package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RatePlans1 {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection ratePlan = new ArrayList();
	    
	public RatePlans1() {
	}

	/**
	 * A null root returns at once and leaves the list empty, as the no-argument constructor does.
	 */
	public RatePlans1(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		// The tag lookup searches the whole subtree, so RatePlan elements nested below other
		// elements are added as well.
		NodeList elRatePlan = root.getElementsByTagNameNS(RatePlans1.NS, "RatePlan");
		for (int i=0; i<elRatePlan.getLength(); i++) {
			Element elRatePlanItem = (Element)elRatePlan.item(i);
			if (elRatePlanItem != null) {
				this.addRatePlan(new RatePlan(elRatePlanItem));
			}
		}    
	}
    
	/**
	 * The live list is returned rather than a copy, and toXML casts each entry to RatePlan.
	 */
	public Collection getRatePlan() {
		return ratePlan;
	}
    
	public void addRatePlan(RatePlan ratePlan){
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
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(RatePlans1.NS, elementName);
		} else {
			// When elementName is null or empty, the class name RatePlans1 becomes the element
			// name. Children are always named RatePlan.
			root = doc.createElementNS(RatePlans1.NS, "RatePlans1");
		}

		Iterator itRatePlan = this.ratePlan.iterator();
		while (itRatePlan.hasNext()) {
			RatePlan ratePlan = (RatePlan)itRatePlan.next();
			root.appendChild(ratePlan.toXML(doc, "RatePlan"));
		}	
		return root;
	}
}
