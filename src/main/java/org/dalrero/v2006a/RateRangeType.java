package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RateRangeType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * The boxed Double fields can hold null, which is their value after the no-argument
	 * constructor or after a null root.
	 */
	private Double minRate;
	private Double maxRate;
	private Double fixedRate;
	private String currencyCode;
	    
	public RateRangeType() {
	}

	public RateRangeType(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		// Each amount is read and stored on its own. Nothing here compares MinRate with MaxRate or
		// relates either to FixedRate, so callers must enforce any such rule.
		this.setMinRate(XmlUtils.getAttrDouble(root, "MinRate", true));
		this.setMaxRate(XmlUtils.getAttrDouble(root, "MaxRate", true));
		this.setFixedRate(XmlUtils.getAttrDouble(root, "FixedRate", true));
		this.setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    	}
    
	public Double getMinRate() {
		return minRate;
	}
    
	public void setMinRate(Double minRate) {
		this.minRate = minRate;
	}
	public Double getMaxRate() {
		return maxRate;
	}
    
	public void setMaxRate(Double maxRate) {
		this.maxRate = maxRate;
	}
	public Double getFixedRate() {
		return fixedRate;
	}
    
	public void setFixedRate(Double fixedRate) {
		this.fixedRate = fixedRate;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
    
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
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
	 * The element name is elementName when it is non-null and non-empty, otherwise RateRangeType.
	 * The attributes are written in the same order as they are read.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(RateRangeType.NS, elementName);
		} else {
			root = doc.createElementNS(RateRangeType.NS, "RateRangeType");
		}

		XmlUtils.setAttrDouble(root, "MinRate", this.minRate, true);
		XmlUtils.setAttrDouble(root, "MaxRate", this.maxRate, true);
		XmlUtils.setAttrDouble(root, "FixedRate", this.fixedRate, true);
		XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
		return root;
	}
}
