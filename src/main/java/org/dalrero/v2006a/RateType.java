package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RateType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection rate = new ArrayList();
	    
	public RateType() {
	}

	public RateType(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		// The namespace-aware tag search covers the whole subtree, so a Rate element nested inside
		// a Rate child is collected as its own entry too.
		NodeList elRate = root.getElementsByTagNameNS(RateType.NS, "Rate");
		for (int i=0; i<elRate.getLength(); i++) {
			Element elRateItem = (Element)elRate.item(i);
			if (elRateItem != null) {
				this.addRate(new Rate(elRateItem));
			}
		}    
	}
    
	/**
	 * The returned collection is the field itself, not a copy. Every entry in it must be a Rate,
	 * because toXML casts each one.
	 */
	public Collection getRate() {
		return rate;
	}
    
	public void addRate(Rate rate){
		this.rate.add(rate);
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
			root = doc.createElementNS(RateType.NS, elementName);
		} else {
			// Falls back to the name RateType when elementName is null or empty. Each child is
			// emitted as Rate.
			root = doc.createElementNS(RateType.NS, "RateType");
		}

		Iterator itRate = this.rate.iterator();
		while (itRate.hasNext()) {
			Rate rate = (Rate)itRate.next();
			root.appendChild(rate.toXML(doc, "Rate"));
		}	
		return root;
	}
}
