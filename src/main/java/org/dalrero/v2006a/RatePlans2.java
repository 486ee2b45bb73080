package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RatePlans2 {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection ratePlan = new ArrayList();
	    
	public RatePlans2() {
	}

	/**
	 * With a null root the constructor returns immediately, so the result has an empty list.
	 */
	public RatePlans2(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		// getElementsByTagNameNS returns all matching descendants in document order, not only
		// direct children.
		NodeList elRatePlan = root.getElementsByTagNameNS(RatePlans2.NS, "RatePlan");
		for (int i=0; i<elRatePlan.getLength(); i++) {
			Element elRatePlanItem = (Element)elRatePlan.item(i);
			if (elRatePlanItem != null) {
				this.addRatePlan(new RatePlanLiteType(elRatePlanItem));
			}
		}    
	}
    
	/**
	 * Callers receive the backing list, so items they add reach toXML. Each item must be a
	 * RatePlanLiteType or the cast there fails.
	 */
	public Collection getRatePlan() {
		return ratePlan;
	}
    
	public void addRatePlan(RatePlanLiteType ratePlan){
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
			root = doc.createElementNS(RatePlans2.NS, elementName);
		} else {
			// A null or empty elementName falls back to RatePlans2. The child elements keep the
			// fixed name RatePlan either way.
			root = doc.createElementNS(RatePlans2.NS, "RatePlans2");
		}

		Iterator itRatePlan = this.ratePlan.iterator();
		while (itRatePlan.hasNext()) {
			RatePlanLiteType ratePlan = (RatePlanLiteType)itRatePlan.next();
			root.appendChild(ratePlan.toXML(doc, "RatePlan"));
		}	
		return root;
	}
}
