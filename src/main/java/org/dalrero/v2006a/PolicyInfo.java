package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class PolicyInfo {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Integer usualStayFreeChildPerAdult;
	private Integer totalGuestCount;
	private Integer usualStayFreeCutoffAge;
	private Integer minGuestAge;
	/**
	 * Check-in and check-out times are held as java.sql.Time and go through the XML time reader
	 * and writer, not the date ones used for other fields.
	 */
	private java.sql.Time checkOutTime;
	private Boolean defaultTaxServiceInclusive;
	private java.sql.Time checkInTime;
	private Integer minRecommendedGuestAge;
	private Boolean kidsStayFree;
	private ParagraphType description;
	//-----
	// C'tors.
	//-----
	public PolicyInfo() {
	}
	/**
	 * A null element returns at once, leaving every field null, the same as the no-argument
	 * constructor.
	 */
	public PolicyInfo(org.w3c.dom.Element root) throws XmlException  {
		// Null may be passed in instead of an element.
		if (root == null) return;
		// Attributes.
		setUsualStayFreeChildPerAdult(
			XmlUtils.getAttrInteger(
				root,
				"UsualStayFreeChildPerAdult", 
				true
			)
		);
		setTotalGuestCount(
			XmlUtils.getAttrInteger(
				root,
				"TotalGuestCount", 
				true
			)
		);
		setUsualStayFreeCutoffAge(
			XmlUtils.getAttrInteger(
				root,
				"UsualStayFreeCutoffAge", 
				true
			)
		);
		setMinGuestAge(
			XmlUtils.getAttrInteger(
				root,
				"MinGuestAge", 
				true
			)
		);
		// CheckOutTime is read with getAttrTimeXML, and toXML writes it with the matching
		// setAttrTimeXML; CheckInTime below follows the same pairing.
		setCheckOutTime(
			XmlUtils.getAttrTimeXML(
				root,
				"CheckOutTime", 
				true
			)
		);
		setDefaultTaxServiceInclusive(
			XmlUtils.getAttrBoolean(
				root,
				"DefaultTaxServiceInclusive", 
				true
			)
		);
		setCheckInTime(
			XmlUtils.getAttrTimeXML(
				root,
				"CheckInTime", 
				true
			)
		);
		setMinRecommendedGuestAge(
			XmlUtils.getAttrInteger(
				root,
				"MinRecommendedGuestAge", 
				true
			)
		);
		setKidsStayFree(
			XmlUtils.getAttrBoolean(
				root,
				"KidsStayFree", 
				true
			)
		);
		// Single sub-element.
		org.w3c.dom.Element elDescription = XmlUtils.getElement(
			root,
			"http://www.opentravel.org/OTA/2003/05",
			"Description",
			true
		);
		// getElement yields at most one element, so only one Description is kept; a null result
		// leaves description unset, and toXML then emits no Description child.
		if (elDescription != null)
			setDescription(
				new ParagraphType(
					elDescription
				)
			);
	}
	//-----
	// Getters/setters.
	//-----
	public Integer getUsualStayFreeChildPerAdult() {
		// Getters and setters store and return values as given, with no range checks on the ages
		// or counts.
		return this.usualStayFreeChildPerAdult;
	}
	public void setUsualStayFreeChildPerAdult(Integer usualStayFreeChildPerAdult) {
		this.usualStayFreeChildPerAdult = usualStayFreeChildPerAdult;
	}
	public Integer getTotalGuestCount() {
		return this.totalGuestCount;
	}
	public void setTotalGuestCount(Integer totalGuestCount) {
		this.totalGuestCount = totalGuestCount;
	}
	public Integer getUsualStayFreeCutoffAge() {
		return this.usualStayFreeCutoffAge;
	}
	public void setUsualStayFreeCutoffAge(Integer usualStayFreeCutoffAge) {
		this.usualStayFreeCutoffAge = usualStayFreeCutoffAge;
	}
	public Integer getMinGuestAge() {
		return this.minGuestAge;
	}
	public void setMinGuestAge(Integer minGuestAge) {
		this.minGuestAge = minGuestAge;
	}
	public java.sql.Time getCheckOutTime() {
		return this.checkOutTime;
	}
	public void setCheckOutTime(java.sql.Time checkOutTime) {
		this.checkOutTime = checkOutTime;
	}
	public Boolean getDefaultTaxServiceInclusive() {
		return this.defaultTaxServiceInclusive;
	}
	public void setDefaultTaxServiceInclusive(Boolean defaultTaxServiceInclusive) {
		this.defaultTaxServiceInclusive = defaultTaxServiceInclusive;
	}
	public java.sql.Time getCheckInTime() {
		return this.checkInTime;
	}
	public void setCheckInTime(java.sql.Time checkInTime) {
		this.checkInTime = checkInTime;
	}
	public Integer getMinRecommendedGuestAge() {
		return this.minRecommendedGuestAge;
	}
	public void setMinRecommendedGuestAge(Integer minRecommendedGuestAge) {
		this.minRecommendedGuestAge = minRecommendedGuestAge;
	}
	public Boolean getKidsStayFree() {
		return this.kidsStayFree;
	}
	public void setKidsStayFree(Boolean kidsStayFree) {
		this.kidsStayFree = kidsStayFree;
	}
	public ParagraphType getDescription() {
		return this.description;
	}
	public void setDescription(ParagraphType description) {
		this.description = description;
	}
	//-----
	// toDoc.
	//-----
	public Document toDoc() throws XmlException {
		// Builds a standalone document whose root is this object under the default name
		// PolicyInfo.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared with a null prefix, making it the default on the root.
		XmlUtils.declareNamespace(
			root,
			null, // no prefix.
			"http://www.opentravel.org/OTA/2003/05" // Namespace name.
		);
		return doc;
	}
	//-----
	// toXML.
	//-----
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		// A null or empty name falls back to PolicyInfo; toXML(doc, "Info") instead creates an
		// Info element in the OTA namespace.
		org.w3c.dom.Element root = null;
		// Start a new element, falling back to the default element name.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PolicyInfo");
		// Attributes.
		XmlUtils.setAttrInteger(root, "UsualStayFreeChildPerAdult", this.usualStayFreeChildPerAdult, true);
		XmlUtils.setAttrInteger(root, "TotalGuestCount", this.totalGuestCount, true);
		XmlUtils.setAttrInteger(root, "UsualStayFreeCutoffAge", this.usualStayFreeCutoffAge, true);
		XmlUtils.setAttrInteger(root, "MinGuestAge", this.minGuestAge, true);
		XmlUtils.setAttrTimeXML(root, "CheckOutTime", this.checkOutTime, true);
		XmlUtils.setAttrBoolean(root, "DefaultTaxServiceInclusive", this.defaultTaxServiceInclusive, true);
		XmlUtils.setAttrTimeXML(root, "CheckInTime", this.checkInTime, true);
		XmlUtils.setAttrInteger(root, "MinRecommendedGuestAge", this.minRecommendedGuestAge, true);
		// After the attributes, the description, if any, is appended as the only child element,
		// named Description.
		XmlUtils.setAttrBoolean(root, "KidsStayFree", this.kidsStayFree, true);
		// Check for variable Element.
		if (this.description != null)
			root.appendChild(this.description.toXML(doc, "Description"));
		// With description null, the returned element carries attributes only.
		return root;
	}
}
