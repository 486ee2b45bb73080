package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class StatusApplicationControlType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * The flags are Boolean wrapper objects, so each can also hold null, which the empty
	 * constructor and a null root leave in place, separate from true and false.
	 */
	private Boolean override;
	private String promotionCode;
	private String ratePlanID;
	/**
	 * The weekday flags are scattered among the other fields rather than grouped. Their attribute
	 * names are Mon, Tue, Weds, Thur, Fri, Sat and Sun, with Weds and Thur spelled that way in
	 * both the constructor and toXML.
	 */
	private Boolean thur;
	private Boolean mon;
	private String ratePlanType;
	private String invType;
	private String invCode;
	private Boolean allRateCode;
	private String ratePlanCategory;
	private String rateTier;
	private String invCodeApplication;
	private String invTypeCode;
	/**
	 * End and Start are read with getAttrDate and written with setAttrDate, whereas Status uses
	 * the getAttrDateTime pair for its timestamps. A change to either side must keep the other on
	 * the same helper.
	 */
	private Date end;
	private String ratePlanCode;
	private Boolean allInvCode;
	private Boolean fri;
	private Boolean sun;
	private Date start;
	private Boolean isRoom;
	private Boolean tue;
	private Boolean sat;
	private Boolean weds;
	private String ratePlanCodeType;
	private Boolean ratePlanQualifier;
	private String invBlockCodeApply;
	/**
	 * This is an Integer rather than an int, so it may be null, as it is after the empty
	 * constructor.
	 */
	private Integer duration;
	private String invBlockCode;
	/**
	 * This is the only nested element of this type. It is null unless it is set directly or found
	 * as a DestinationSystemCodes child.
	 */
	private DestinationSystemCodesType destinationSystemCodes;
	
	public StatusApplicationControlType() {
	}
	
	public StatusApplicationControlType(org.w3c.dom.Element root) throws XmlException {
		// A null element returns at once, leaving all 29 fields null.
		if (root == null) return;
		
		//attributes
		setOverride(XmlUtils.getAttrBoolean(root, "Override", true));
		setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
		setRatePlanID(XmlUtils.getAttrString(root, "RatePlanID", true));
		setThur(XmlUtils.getAttrBoolean(root, "Thur", true));
		setMon(XmlUtils.getAttrBoolean(root, "Mon", true));
		setRatePlanType(XmlUtils.getAttrString(root, "RatePlanType", true));
		setInvType(XmlUtils.getAttrString(root, "InvType", true));
		setInvCode(XmlUtils.getAttrString(root, "InvCode", true));
		setAllRateCode(XmlUtils.getAttrBoolean(root, "AllRateCode", true));
		setRatePlanCategory(XmlUtils.getAttrString(root, "RatePlanCategory", true));
		setRateTier(XmlUtils.getAttrString(root, "RateTier", true));
		setInvCodeApplication(XmlUtils.getAttrString(root, "InvCodeApplication", true));
		setInvTypeCode(XmlUtils.getAttrString(root, "InvTypeCode", true));
		// End is read before Start here and is written in the same order in toXML. XML attributes
		// are unordered, so the order of these calls has no effect on the result.
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setRatePlanCode(XmlUtils.getAttrString(root, "RatePlanCode", true));
		setAllInvCode(XmlUtils.getAttrBoolean(root, "AllInvCode", true));
		setFri(XmlUtils.getAttrBoolean(root, "Fri", true));
		setSun(XmlUtils.getAttrBoolean(root, "Sun", true));
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setIsRoom(XmlUtils.getAttrBoolean(root, "IsRoom", true));
		setTue(XmlUtils.getAttrBoolean(root, "Tue", true));
		setSat(XmlUtils.getAttrBoolean(root, "Sat", true));
		setWeds(XmlUtils.getAttrBoolean(root, "Weds", true));
		setRatePlanCodeType(XmlUtils.getAttrString(root, "RatePlanCodeType", true));
		setRatePlanQualifier(XmlUtils.getAttrBoolean(root, "RatePlanQualifier", true));
		setInvBlockCodeApply(XmlUtils.getAttrString(root, "InvBlockCodeApply", true));
		// Nothing here is caught, so an XmlException raised by any of these getters aborts
		// construction and no object is returned.
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));
		
		//элементы
		org.w3c.dom.Element elDestinationSystemCodes = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "DestinationSystemCodes", true);
		// getElement looks the child up by namespace and local name. When none is found,
		// destinationSystemCodes stays null and toXML omits it.
		if (elDestinationSystemCodes != null) setDestinationSystemCodes(new DestinationSystemCodesType(elDestinationSystemCodes));
	}
	
	public Boolean getOverride() {
		return this.override;
	}
	public void setOverride(Boolean override) {
		this.override = override;
	}
	
	public String getPromotionCode() {
		return this.promotionCode;
	}
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	
	public String getRatePlanID() {
		return this.ratePlanID;
	}
	public void setRatePlanID(String ratePlanID) {
		this.ratePlanID = ratePlanID;
	}
	
	public Boolean getThur() {
		return this.thur;
	}
	public void setThur(Boolean thur) {
		this.thur = thur;
	}
	
	public Boolean getMon() {
		return this.mon;
	}
	public void setMon(Boolean mon) {
		this.mon = mon;
	}
	
	public String getRatePlanType() {
		return this.ratePlanType;
	}
	public void setRatePlanType(String ratePlanType) {
		this.ratePlanType = ratePlanType;
	}
	
	public String getInvType() {
		return this.invType;
	}
	public void setInvType(String invType) {
		this.invType = invType;
	}
	
	public String getInvCode() {
		return this.invCode;
	}
	public void setInvCode(String invCode) {
		this.invCode = invCode;
	}
	
	public Boolean getAllRateCode() {
		return this.allRateCode;
	}
	public void setAllRateCode(Boolean allRateCode) {
		this.allRateCode = allRateCode;
	}
	
	public String getRatePlanCategory() {
		return this.ratePlanCategory;
	}
	public void setRatePlanCategory(String ratePlanCategory) {
		this.ratePlanCategory = ratePlanCategory;
	}
	
	public String getRateTier() {
		return this.rateTier;
	}
	public void setRateTier(String rateTier) {
		this.rateTier = rateTier;
	}
	
	public String getInvCodeApplication() {
		return this.invCodeApplication;
	}
	public void setInvCodeApplication(String invCodeApplication) {
		this.invCodeApplication = invCodeApplication;
	}
	
	public String getInvTypeCode() {
		return this.invTypeCode;
	}
	public void setInvTypeCode(String invTypeCode) {
		this.invTypeCode = invTypeCode;
	}
	
	public Date getEnd() {
		return this.end;
	}
	public void setEnd(Date end) {
		this.end = end;
	}
	
	public String getRatePlanCode() {
		return this.ratePlanCode;
	}
	public void setRatePlanCode(String ratePlanCode) {
		this.ratePlanCode = ratePlanCode;
	}
	
	public Boolean getAllInvCode() {
		return this.allInvCode;
	}
	public void setAllInvCode(Boolean allInvCode) {
		this.allInvCode = allInvCode;
	}
	
	public Boolean getFri() {
		return this.fri;
	}
	public void setFri(Boolean fri) {
		this.fri = fri;
	}
	
	public Boolean getSun() {
		return this.sun;
	}
	public void setSun(Boolean sun) {
		this.sun = sun;
	}
	
	public Date getStart() {
		return this.start;
	}
	public void setStart(Date start) {
		this.start = start;
	}
	
	public Boolean getIsRoom() {
		return this.isRoom;
	}
	public void setIsRoom(Boolean isRoom) {
		this.isRoom = isRoom;
	}
	
	public Boolean getTue() {
		return this.tue;
	}
	public void setTue(Boolean tue) {
		this.tue = tue;
	}
	
	public Boolean getSat() {
		return this.sat;
	}
	public void setSat(Boolean sat) {
		this.sat = sat;
	}
	
	public Boolean getWeds() {
		return this.weds;
	}
	public void setWeds(Boolean weds) {
		this.weds = weds;
	}
	
	public String getRatePlanCodeType() {
		return this.ratePlanCodeType;
	}
	public void setRatePlanCodeType(String ratePlanCodeType) {
		this.ratePlanCodeType = ratePlanCodeType;
	}
	
	public Boolean getRatePlanQualifier() {
		return this.ratePlanQualifier;
	}
	public void setRatePlanQualifier(Boolean ratePlanQualifier) {
		this.ratePlanQualifier = ratePlanQualifier;
	}
	
	public String getInvBlockCodeApply() {
		return this.invBlockCodeApply;
	}
	public void setInvBlockCodeApply(String invBlockCodeApply) {
		this.invBlockCodeApply = invBlockCodeApply;
	}
	
	public Integer getDuration() {
		return this.duration;
	}
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	
	public String getInvBlockCode() {
		return this.invBlockCode;
	}
	public void setInvBlockCode(String invBlockCode) {
		this.invBlockCode = invBlockCode;
	}
	
	public DestinationSystemCodesType getDestinationSystemCodes() {
		return this.destinationSystemCodes;
	}
	public void setDestinationSystemCodes(DestinationSystemCodesType destinationSystemCodes) {
		this.destinationSystemCodes = destinationSystemCodes;
	}
	
	/**
	 * Builds a standalone Document: the element from toXML, with the default name, becomes the
	 * document element, and then the namespace is declared on it with no prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty elementName falls back to the class name, so toXML(doc) yields
		// StatusApplicationControlType, while a parent that passes a tag gets that tag instead.
		// Either way the element is in the NS namespace.
		if (elementName == null || elementName.length() == 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "StatusApplicationControlType"); else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		
		//attributes
		XmlUtils.setAttrBoolean(root, "Override", override, true);
		XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
		XmlUtils.setAttrString(root, "RatePlanID", ratePlanID, true);
		// These writes mirror the constructor's reads one for one. Adding a field means adding
		// both a getter line there and a setter line here, with the same attribute name and helper
		// type.
		XmlUtils.setAttrBoolean(root, "Thur", thur, true);
		XmlUtils.setAttrBoolean(root, "Mon", mon, true);
		XmlUtils.setAttrString(root, "RatePlanType", ratePlanType, true);
		XmlUtils.setAttrString(root, "InvType", invType, true);
		XmlUtils.setAttrString(root, "InvCode", invCode, true);
		XmlUtils.setAttrBoolean(root, "AllRateCode", allRateCode, true);
		XmlUtils.setAttrString(root, "RatePlanCategory", ratePlanCategory, true);
		XmlUtils.setAttrString(root, "RateTier", rateTier, true);
		XmlUtils.setAttrString(root, "InvCodeApplication", invCodeApplication, true);
		XmlUtils.setAttrString(root, "InvTypeCode", invTypeCode, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrString(root, "RatePlanCode", ratePlanCode, true);
		XmlUtils.setAttrBoolean(root, "AllInvCode", allInvCode, true);
		XmlUtils.setAttrBoolean(root, "Fri", fri, true);
		XmlUtils.setAttrBoolean(root, "Sun", sun, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrBoolean(root, "IsRoom", isRoom, true);
		XmlUtils.setAttrBoolean(root, "Tue", tue, true);
		XmlUtils.setAttrBoolean(root, "Sat", sat, true);
		XmlUtils.setAttrBoolean(root, "Weds", weds, true);
		XmlUtils.setAttrString(root, "RatePlanCodeType", ratePlanCodeType, true);
		XmlUtils.setAttrBoolean(root, "RatePlanQualifier", ratePlanQualifier, true);
		XmlUtils.setAttrString(root, "InvBlockCodeApply", invBlockCodeApply, true);
		// Duration is written with the Integer helper to match getAttrInteger on read.
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);
		
		//child elements
		if (destinationSystemCodes != null) root.appendChild(destinationSystemCodes.toXML(doc, "DestinationSystemCodes"));
		
		// DestinationSystemCodes is appended after all attributes are set and is the only possible
		// child. The caller attaches the returned element to its own tree.
		return root;
	}
}
