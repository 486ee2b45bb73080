/*
 * Carries six optional string attributes of a rate qualifier and maps them to and from a single
 * OTA 2003/05 XML element. The Element constructor copies each attribute through its setter. toXML
 * writes the same six attributes back under the same names, so a parsed instance serializes to an
 * element with matching attributes. The element has no children. Getters and setters read or
 * replace one field without any checks.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RateQualifierCoreType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String ratePeriod;
	private String promotionCode;
	private String rateCategory;
	private String rateQualifier;
	private String corpDiscountNmbr;
	private String travelPurpose;
	    
	public RateQualifierCoreType() {
	}

	/**
	 * A null root returns early and leaves every field null, the same state that the no-argument
	 * constructor produces.
	 */
	public RateQualifierCoreType(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		this.setRatePeriod(XmlUtils.getAttrString(root, "RatePeriod", true));
		this.setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
		this.setRateCategory(XmlUtils.getAttrString(root, "RateCategory", true));
		this.setRateQualifier(XmlUtils.getAttrString(root, "RateQualifier", true));
		this.setCorpDiscountNmbr(XmlUtils.getAttrString(root, "CorpDiscountNmbr", true));
		this.setTravelPurpose(XmlUtils.getAttrString(root, "TravelPurpose", true));
    	}
    
	public String getRatePeriod() {
		return ratePeriod;
	}
    
	public void setRatePeriod(String ratePeriod) {
		this.ratePeriod = ratePeriod;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
    
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	public String getRateCategory() {
		return rateCategory;
	}
    
	public void setRateCategory(String rateCategory) {
		this.rateCategory = rateCategory;
	}
	public String getRateQualifier() {
		return rateQualifier;
	}
    
	public void setRateQualifier(String rateQualifier) {
		this.rateQualifier = rateQualifier;
	}
	public String getCorpDiscountNmbr() {
		return corpDiscountNmbr;
	}
    
	public void setCorpDiscountNmbr(String corpDiscountNmbr) {
		this.corpDiscountNmbr = corpDiscountNmbr;
	}
	public String getTravelPurpose() {
		return travelPurpose;
	}
    
	public void setTravelPurpose(String travelPurpose) {
		this.travelPurpose = travelPurpose;
	}

	/**
	 * Builds a standalone Document. toXML creates the element in that document, the element is
	 * appended as the document element, and declareNamespace is then called on it with a null
	 * prefix and the OTA URI.
	 */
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
	 * The element is named by elementName unless that is null or empty, in which case
	 * RateQualifierCoreType is used. For example, toXML(doc, "RateQualifier") yields an element
	 * named RateQualifier that carries the six attributes.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(RateQualifierCoreType.NS, elementName);
		} else {
			root = doc.createElementNS(RateQualifierCoreType.NS, "RateQualifierCoreType");
		}

		XmlUtils.setAttrString(root, "RatePeriod", this.ratePeriod, true);
		XmlUtils.setAttrString(root, "PromotionCode", this.promotionCode, true);
		XmlUtils.setAttrString(root, "RateCategory", this.rateCategory, true);
		XmlUtils.setAttrString(root, "RateQualifier", this.rateQualifier, true);
		XmlUtils.setAttrString(root, "CorpDiscountNmbr", this.corpDiscountNmbr, true);
		XmlUtils.setAttrString(root, "TravelPurpose", this.travelPurpose, true);
		return root;
	}
}
