package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RateQualifierType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean arriveByFlight;
	private String ratePeriod;
	private String promotionCode;
	private String rateCategory;
	private String rateQualifier;
	private String travelPurpose;
	private String corpDiscountNmbr;
	private RateComments rateComments;
	private String promoDesc;
	    
	public RateQualifierType() {
	}

	/**
	 * A null root returns at once, so every field, including rateComments, stays null.
	 */
	public RateQualifierType(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		// ArriveByFlight is the only attribute read as a Boolean. The rest go through
		// getAttrString.
		this.setArriveByFlight(XmlUtils.getAttrBoolean(root, "ArriveByFlight", true));
		this.setRatePeriod(XmlUtils.getAttrString(root, "RatePeriod", true));
		this.setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
		this.setRateCategory(XmlUtils.getAttrString(root, "RateCategory", true));
		this.setRateQualifier(XmlUtils.getAttrString(root, "RateQualifier", true));
		this.setTravelPurpose(XmlUtils.getAttrString(root, "TravelPurpose", true));
		this.setCorpDiscountNmbr(XmlUtils.getAttrString(root, "CorpDiscountNmbr", true));

		// RateComments is optional. When getElement gives null, the field keeps its null value and
		// toXML later leaves the child out.
		Element elRateComments = XmlUtils.getElement(root, RateQualifierType.NS, "RateComments", true);
		if (elRateComments != null) {
			this.setRateComments(new RateComments(elRateComments));
		}

		// Unlike the fields above, PromoDesc comes from a child element's text in the OTA
		// namespace, not from an attribute.
		this.setPromoDesc(XmlUtils.getString(root, RateQualifierType.NS, "PromoDesc", true));
    	}
    
	public Boolean getArriveByFlight() {
		return arriveByFlight;
	}
    
	public void setArriveByFlight(Boolean arriveByFlight) {
		this.arriveByFlight = arriveByFlight;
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
	public String getTravelPurpose() {
		return travelPurpose;
	}
    
	public void setTravelPurpose(String travelPurpose) {
		this.travelPurpose = travelPurpose;
	}
	public String getCorpDiscountNmbr() {
		return corpDiscountNmbr;
	}
    
	public void setCorpDiscountNmbr(String corpDiscountNmbr) {
		this.corpDiscountNmbr = corpDiscountNmbr;
	}
	public RateComments getRateComments() {
		return rateComments;
	}
    
	public void setRateComments(RateComments rateComments) {
		this.rateComments = rateComments;
	}
	public String getPromoDesc() {
		return promoDesc;
	}
    
	public void setPromoDesc(String promoDesc) {
		this.promoDesc = promoDesc;
	}

	/**
	 * toXML builds the element inside the new document, and only then is the element attached as
	 * its root and given a namespace declaration with a null prefix.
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
	 * A null or empty elementName yields an element named RateQualifierType. Any other value names
	 * the element directly.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(RateQualifierType.NS, elementName);
		} else {
			root = doc.createElementNS(RateQualifierType.NS, "RateQualifierType");
		}

		XmlUtils.setAttrBoolean(root, "ArriveByFlight", this.arriveByFlight, true);
		XmlUtils.setAttrString(root, "RatePeriod", this.ratePeriod, true);
		XmlUtils.setAttrString(root, "PromotionCode", this.promotionCode, true);
		XmlUtils.setAttrString(root, "RateCategory", this.rateCategory, true);
		XmlUtils.setAttrString(root, "RateQualifier", this.rateQualifier, true);
		XmlUtils.setAttrString(root, "TravelPurpose", this.travelPurpose, true);
		XmlUtils.setAttrString(root, "CorpDiscountNmbr", this.corpDiscountNmbr, true);

		// The RateComments child is appended before PromoDesc is written, which fixes their output
		// order whatever order the input had.
		if (this.rateComments != null) {
			root.appendChild(this.rateComments.toXML(doc, "RateComments"));
		}
		XmlUtils.setString(root, "PromoDesc", this.promoDesc, true);
		return root;
	}
}
