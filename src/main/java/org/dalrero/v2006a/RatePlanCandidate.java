package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Describes one rate plan candidate through six optional attributes. RatePlanQualifier is a
 * Boolean and the other five are strings.
 */
public class RatePlanCandidate {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String ratePlanType;

	private String promotionCode;

	private String ratePlanID;

	private Boolean ratePlanQualifier;

	private String ratePlanCategory;

	private String ratePlanCode;

	public RatePlanCandidate() {

	}

	/**
	 * A null root leaves all six attributes null.
	 */
	public RatePlanCandidate(Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		setRatePlanType(XmlUtils.getAttrString(root, "RatePlanType", true));
		setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
		setRatePlanID(XmlUtils.getAttrString(root, "RatePlanID", true));
		// Stored as a Boolean object rather than a primitive, so null stays distinct from false.
		setRatePlanQualifier(XmlUtils.getAttrBoolean(root,
				"RatePlanQualifier", true));
		setRatePlanCategory(XmlUtils.getAttrString(root, "RatePlanCategory",
				true));
		setRatePlanCode(XmlUtils.getAttrString(root, "RatePlanCode", true));

	}

	public String getRatePlanType() {
		return ratePlanType;
	}

	/**
	 * Use this attribute to indicate the type of the rate plan.
	 * 
	 */
	public void setRatePlanType(String ratePlanType) {
		this.ratePlanType = ratePlanType;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	/**
	 * Use this attribute to designate the promotion code such as FLYFREE or
	 * WINTER.
	 * 
	 */
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getRatePlanID() {
		return ratePlanID;
	}

	/**
	 * Use this attribute to designate the rate plan to be affected as
	 * designated by the property's proprietary system.
	 * 
	 */
	public void setRatePlanID(String ratePlanID) {
		this.ratePlanID = ratePlanID;
	}

	public Boolean getRatePlanQualifier() {
		return ratePlanQualifier;
	}

	/**
	 * Use this attribute to indicate that the rate is "by request."
	 * 
	 */
	public void setRatePlanQualifier(Boolean ratePlanQualifier) {
		this.ratePlanQualifier = ratePlanQualifier;
	}

	public String getRatePlanCategory() {
		return ratePlanCategory;
	}

	/**
	 * Use this attribute to indicate the type or category of the rate being
	 * maintained.
	 * 
	 */
	public void setRatePlanCategory(String ratePlanCategory) {
		this.ratePlanCategory = ratePlanCategory;
	}

	public String getRatePlanCode() {
		return ratePlanCode;
	}

	/**
	 * Use this attribute to provide technical indicators that point to a rate.
	 * 
	 */
	public void setRatePlanCode(String ratePlanCode) {
		this.ratePlanCode = ratePlanCode;
	}

	/**
	 * Builds a fresh document with this object as its root, then declares NS on that root with a
	 * null prefix.
	 */
	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RatePlanCandidate.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "RatePlanCandidate". Attributes are written in the
	 * same order the constructor reads them.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RatePlanCandidate.NS, elementName);
		} else {
			root = doc.createElementNS(RatePlanCandidate.NS, "RatePlanCandidate");
		}
		XmlUtils.setAttrString(root, "RatePlanType", ratePlanType, true);
		XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
		XmlUtils.setAttrString(root, "RatePlanID", ratePlanID, true);
		// Paired with getAttrBoolean in the constructor. If the field type changes, both calls
		// must change together.
		XmlUtils.setAttrBoolean(root, "RatePlanQualifier", ratePlanQualifier,
				true);
		XmlUtils.setAttrString(root, "RatePlanCategory", ratePlanCategory, true);
		XmlUtils.setAttrString(root, "RatePlanCode", ratePlanCode, true);
		return root;
	}

}
