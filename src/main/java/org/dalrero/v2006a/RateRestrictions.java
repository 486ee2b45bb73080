package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RateRestrictions {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean arriveByFlight;
	    
	public RateRestrictions() {
	}

	/**
	 * A null root leaves arriveByFlight null, the same as the default constructor.
	 */
	public RateRestrictions(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		this.setArriveByFlight(XmlUtils.getAttrBoolean(root, "ArriveByFlight", true));
    	}
    
	public Boolean getArriveByFlight() {
		return arriveByFlight;
	}
    
	public void setArriveByFlight(Boolean arriveByFlight) {
		this.arriveByFlight = arriveByFlight;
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

	/**
	 * A null or empty elementName gives an element named RateRestrictions that carries only the
	 * ArriveByFlight attribute.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(RateRestrictions.NS, elementName);
		} else {
			root = doc.createElementNS(RateRestrictions.NS, "RateRestrictions");
		}

		XmlUtils.setAttrBoolean(root, "ArriveByFlight", this.arriveByFlight, true);
		return root;
	}
}
