package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Holds one rate plan element of the NS namespace. Scalar attributes are nullable wrappers,
 * optional children are single objects, and MethodInfo and Description repeat. Every field starts
 * null except the two lists, which start empty.
 */
public class RatePlan {

	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private String bookingCode;
	private Integer numberOfUnits;
	private Integer maxGuestApplicable;
	private Integer unitMultiplier;
	private String promotionCode;
	private String ageTimeUnit;
	private String stayOverDate;
	private java.lang.Boolean thur;
	private java.lang.Boolean mon;
	private Integer maxAge;
	private String ageQualifyingCode;
	private Integer decimalPlaces;
	private Integer minAge;
	private String currencyCode;
	private String rateTier;
	private Integer minGuestApplicable;
	private java.util.Date end;
	private java.lang.Boolean upgradeIndicator;
	private java.lang.String ratePlanCode;
	private java.lang.String ratePlanID;

	private java.lang.String ratePlanType;
	private java.lang.String ratePlanNotifType;

	private String ratePlanCategory;
	private String ratePlanStatusType;
	private java.lang.Boolean inventoryAllocatedInd;
	private java.lang.Boolean fri;
	private java.lang.String maxLOS;
	private java.lang.Boolean sun;
	private java.util.Date start;
	private java.lang.Boolean tue;
	private java.lang.Boolean sat;
	private java.lang.Boolean weds;
	private Integer duration;
	private java.lang.String minLOS;
	private java.lang.String rateTimeUnit;
	private String marketCode;

	/**
	 * Raw collections; toXML casts their entries to MethodInfoType and Description.
	 */
	private Collection methodInfo = new ArrayList();
	private GuaranteePolicies guaranteePolicies;
	private ParagraphType rateDescription;
	
	private java.util.ArrayList descriptionList = new ArrayList();
	private AdditionalGuestAmounts1 additionalGuestAmounts;
	private BaseByGuestAmts baseByGuestAmts;
	private FeesType fees;
	private RatePlanLevelFeeType ratePlanLevelFee;
	private RequiredPaymentsType paymentPolicies;
	private CancelPenaltiesType cancelPolicies;
	private CommissionType commission;
	private DaysOfWeeks daysOfWeeks;
	private DestinationSystemCodesType destinationSystemCodesType;
	private UniqueID_Type uniqueID;
	private RateType rates;
	private SellableProducts sellableProducts;
	private BookingRulesType bookingRules;

	public RatePlan() {
	}

	/**
	 * Builds the plan from an element whose own name is not checked. A null element leaves every
	 * field unset, as the no-arg constructor does. Child elements are looked up only in NS, so
	 * children in no namespace or another namespace are ignored.
	 */
	public RatePlan(org.w3c.dom.Element rootir) throws XmlException {

		// Exit if we are null;
		if (rootir == null)
			return;

		// Attributes
		setBookingCode(XmlUtils.getAttrString(rootir, "BookingCode", true));
		setNumberOfUnits(XmlUtils
				.getAttrInteger(rootir, "NumberOfUnits", true));
		setMaxGuestApplicable(XmlUtils.getAttrInteger(rootir,
				"MaxGuestApplicable", true));
		setUnitMultiplier(XmlUtils
				.getAttrInteger(rootir, "UnitMultiplier", true));
		setPromotionCode(XmlUtils.getAttrString(rootir, "PromotionCode", true));
		setAgeTimeUnit(XmlUtils.getAttrString(rootir, "AgeTimeUnit", true));
		setStayOverDate(XmlUtils.getAttrString(rootir, "StayOverDate", true));
		setThur(XmlUtils.getAttrBoolean(rootir, "Thur", true));
		setMon(XmlUtils.getAttrBoolean(rootir, "Mon", true));
		setMaxAge(XmlUtils.getAttrInteger(rootir, "MaxAge", true));
		setAgeQualifyingCode(XmlUtils.getAttrString(rootir, "AgeQualifyingCode", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(rootir, "DecimalPlaces", true));
		setMinAge(XmlUtils.getAttrInteger(rootir, "MinAge", true));
		setCurrencyCode(XmlUtils.getAttrString(rootir, "CurrencyCode", true));
		setRateTier(XmlUtils.getAttrString(rootir, "RateTier", true));
		setMinGuestApplicable(XmlUtils.getAttrInteger(rootir, "MinGuestApplicable", true));
		setEnd(XmlUtils.getAttrDate(rootir, "End", true));
		setUpgradeIndicator(XmlUtils.getAttrBoolean(rootir, "UpgradeIndicator", true));
		setRatePlanCode(XmlUtils.getAttrString(rootir, "RatePlanCode", true));
		setRatePlanID(XmlUtils.getAttrString(rootir, "RatePlanID", true));
		setRatePlanType(XmlUtils.getAttrString(rootir, "RatePlanType", true));
		setRatePlanNotifType(XmlUtils.getAttrString(rootir, "RatePlanNotifType", true));
		setRatePlanCategory(XmlUtils.getAttrString(rootir, "RatePlanCategory", true));
		setRatePlanStatusType(XmlUtils.getAttrString(rootir, "RatePlanStatusType", true));
		setInventoryAllocatedInd(XmlUtils.getAttrBoolean(rootir, "InventoryAllocatedInd", true));
		setMarketCode(XmlUtils.getAttrString(rootir, "MarketCode", true));
		setFri(XmlUtils.getAttrBoolean(rootir, "Fri", true));
		// MaxLOS, MinLOS and StayOverDate are kept as raw strings, unlike Start and End. They are
		// not parsed or checked here and go back out unchanged.
		setMaxLOS(XmlUtils.getAttrString(rootir, "MaxLOS", true));
		setSun(XmlUtils.getAttrBoolean(rootir, "Sun", true));
		setStart(XmlUtils.getAttrDate(rootir, "Start", true));
		setTue(XmlUtils.getAttrBoolean(rootir, "Tue", true));
		setSat(XmlUtils.getAttrBoolean(rootir, "Sat", true));
		setWeds(XmlUtils.getAttrBoolean(rootir, "Weds", true));
		setDuration(XmlUtils.getAttrInteger(rootir, "Duration", true));
		setMinLOS(XmlUtils.getAttrString(rootir, "MinLOS", true));
		setRateTimeUnit(XmlUtils.getAttrString(rootir, "RateTimeUnit", true));

		// Elements
		NodeList elMethodInfo = rootir.getElementsByTagNameNS(NS,
				"MethodInfo");
		// Like Description, the lookup finds MethodInfo elements at any depth under the root, here
		// with no upper bound. Only direct children of this element are kept.
		for (int i = 0; i < elMethodInfo.getLength(); i++) {
			org.w3c.dom.Element elMethodInfoItem = (org.w3c.dom.Element) elMethodInfo
					.item(i);
			// getElementsByTagNameNS yields only elements, and item(i) is non-null for any i below
			// getLength(). The cast therefore holds; matches nested in other children are skipped.
			if (elMethodInfoItem != null && elMethodInfoItem.getParentNode() == rootir) {
				addMethodInfo(new MethodInfoType(elMethodInfoItem));
			}
		}

		org.w3c.dom.Element elGuaranteePolicies = XmlUtils.getElement(rootir,
				NS, "GuaranteePolicies", true);
		if (elGuaranteePolicies != null) {
			setGuaranteePolicies(new GuaranteePolicies(elGuaranteePolicies));
		}

		org.w3c.dom.Element elRateDescription = XmlUtils.getElement(rootir,
				NS, "RateDescription", true);
		if (elRateDescription != null) {
			setRateDescription(new ParagraphType(elRateDescription));
		}

		// At most five descriptions are read
		NodeList elDescription = rootir.getElementsByTagNameNS(NS,
				"Description");
		// getElementsByTagNameNS matches Description elements at any depth below the root, in
		// document order. Only direct children are kept and count toward the five; with seven
		// direct children, only the first five are kept.
		for (int i = 0; (i < elDescription.getLength())&&(descriptionList.size()<5); i++) {
			org.w3c.dom.Element elDescriptionItem = (org.w3c.dom.Element) elDescription
					.item(i);
			if (elDescriptionItem != null && elDescriptionItem.getParentNode() == rootir) {
				addDescription(new Description(elDescriptionItem));
			}
		}
				
		org.w3c.dom.Element elAdditionalGuestAmounts = XmlUtils.getElement(rootir,
				NS, "AdditionalGuestAmounts", true);
		if (elAdditionalGuestAmounts != null) {
			setAdditionalGuestAmounts(new AdditionalGuestAmounts1(elAdditionalGuestAmounts));
		}

		org.w3c.dom.Element elBaseByGuestAmts = XmlUtils.getElement(rootir, NS,
				"BaseByGuestAmts", true);
		if (elBaseByGuestAmts != null) {
			setBaseByGuestAmts(new BaseByGuestAmts(elBaseByGuestAmts));
		}

		org.w3c.dom.Element elFees = XmlUtils.getElement(rootir, NS, "Fees",
				true);
		if (elFees != null) {
			setFees(new FeesType(elFees));
		}

		org.w3c.dom.Element elPaymentPolicies = XmlUtils.getElement(rootir, NS,
				"PaymentPolicies", true);
		if (elPaymentPolicies != null) {
			setPaymentPolicies(new RequiredPaymentsType(elPaymentPolicies));
		}

		org.w3c.dom.Element elCancelPolicies = XmlUtils.getElement(rootir, NS,
				"CancelPolicies", true);
		if (elCancelPolicies != null) {
			setCancelPolicies(new CancelPenaltiesType(elCancelPolicies));
		}

		org.w3c.dom.Element elCommission = XmlUtils.getElement(rootir, NS,
				"Commission", true);
		if (elCommission != null) {
			setCommission(new CommissionType(elCommission));
		}

		org.w3c.dom.Element elDaysOfWeeks = XmlUtils.getElement(rootir, NS,
				"DaysOfWeeks", true);
		if (elDaysOfWeeks != null) {
			setDaysOfWeeks(new DaysOfWeeks(elDaysOfWeeks));
		}

		org.w3c.dom.Element elDestinationSystemCodesType = XmlUtils.getElement(rootir, NS,
				"DestinationSystemCodes", true);
		if (elDestinationSystemCodesType != null) {
			setDestinationSystemCodesType(new DestinationSystemCodesType(elDestinationSystemCodesType));
		}

		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(rootir, NS,
				"UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

		org.w3c.dom.Element eRates = XmlUtils.getElement(rootir, NS, "Rates",
				true);
		if (eRates != null) {
			setRates(new RateType(eRates));
		}

		org.w3c.dom.Element elSellableProducts = XmlUtils.getElement(rootir, NS,
				"SellableProducts", true);
		if (elSellableProducts != null) {
			setSellableProducts(new SellableProducts(elSellableProducts));
		}

		org.w3c.dom.Element elRatePlanLevelFee = XmlUtils.getElement(rootir, NS,
				"RatePlanLevelFee", true);
		if (elRatePlanLevelFee != null) {
			setRatePlanLevelFee(new RatePlanLevelFeeType(elRatePlanLevelFee));
		}

		org.w3c.dom.Element elBookingRules = XmlUtils.getElement(rootir, NS,
				"BookingRules", true);
		if (elBookingRules != null) {
			setBookingRules(new BookingRulesType(elBookingRules));
		}

	}

	public java.lang.String getBookingCode() {
		return bookingCode;
	}

	public void setBookingCode(java.lang.String v) {
		bookingCode = v;
	}

	public java.lang.Integer getNumberOfUnits() {
		return numberOfUnits;
	}

	public void setNumberOfUnits(java.lang.Integer v) {
		numberOfUnits = v;
	}

	public java.lang.Integer getMaxGuestApplicable() {
		return maxGuestApplicable;
	}

	public void setMaxGuestApplicable(java.lang.Integer v) {
		maxGuestApplicable = v;
	}

	public java.lang.Integer getUnitMultiplier() {
		return unitMultiplier;
	}

	public void setUnitMultiplier(java.lang.Integer v) {
		unitMultiplier = v;
	}

	public java.lang.String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(java.lang.String v) {
		promotionCode = v;
	}

	public java.lang.String getAgeTimeUnit() {
		return ageTimeUnit;
	}

	public void setAgeTimeUnit(java.lang.String v) {
		ageTimeUnit = v;
	}

	public java.lang.String getStayOverDate() {
		return stayOverDate;
	}

	public void setStayOverDate(java.lang.String v) {
		stayOverDate = v;
	}

	public void setMarketCode(String v) {
		marketCode = v;
	}

	public String getMarketCode() {
		return marketCode;
	}

	public java.lang.Boolean getThur() {
		return thur;
	}

	public void setThur(java.lang.Boolean v) {
		thur = v;
	}

	public java.lang.Boolean getMon() {
		return mon;
	}

	public void setMon(java.lang.Boolean v) {
		mon = v;
	}

	public java.lang.Integer getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(java.lang.Integer v) {
		maxAge = v;
	}

	public java.lang.String getAgeQualifyingCode() {
		return ageQualifyingCode;
	}

	public void setAgeQualifyingCode(java.lang.String v) {
		ageQualifyingCode = v;
	}

	public java.lang.Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(java.lang.Integer v) {
		decimalPlaces = v;
	}

	public java.lang.Integer getMinAge() {
		return minAge;
	}

	public void setMinAge(java.lang.Integer v) {
		minAge = v;
	}

	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(java.lang.String v) {
		currencyCode = v;
	}

	public String getRateTier() {
		return rateTier;
	}

	public void setRateTier(String v) {
		rateTier = v;
	}

	public java.lang.Integer getMinGuestApplicable() {
		return minGuestApplicable;
	}

	public void setMinGuestApplicable(java.lang.Integer v) {
		minGuestApplicable = v;
	}

	public java.util.Date getEnd() {
		return end;
	}

	public void setEnd(java.util.Date v) {
		end = v;
	}

	public java.lang.Boolean getUpgradeIndicator() {
		return upgradeIndicator;
	}

	public void setUpgradeIndicator(java.lang.Boolean v) {
		upgradeIndicator = v;
	}

	public java.lang.String getRatePlanCode() {
		return ratePlanCode;
	}

	public void setRatePlanCode(java.lang.String v) {
		ratePlanCode = v;
	}

	public java.lang.String getRatePlanType() {
		return ratePlanType;
	}

	public void setRatePlanType(java.lang.String v) {
		ratePlanType = v;
	}

	public java.lang.String getRatePlanNotifType() {
		return ratePlanNotifType;
	}

	public void setRatePlanNotifType(java.lang.String v) {
		ratePlanNotifType = v;
	}

	public String getRatePlanCategory() {
		return ratePlanCategory;
	}

	public void setRatePlanCategory(String v) {
		ratePlanCategory = v;
	}

	public String getRatePlanStatusType() {
		return ratePlanStatusType;
	}

	public void setRatePlanStatusType(String v) {
		ratePlanStatusType = v;
	}

	public java.lang.Boolean getInventoryAllocatedInd() {
		return inventoryAllocatedInd;
	}

	public void setInventoryAllocatedInd(java.lang.Boolean v) {
		inventoryAllocatedInd = v;
	}

	public java.lang.String getRatePlanID() {
		return ratePlanID;
	}

	public void setRatePlanID(java.lang.String v) {
		ratePlanID = v;
	}

	public java.lang.Boolean getFri() {
		return fri;
	}

	public void setFri(java.lang.Boolean v) {
		fri = v;
	}

	public java.lang.String getMaxLOS() {
		return maxLOS;
	}

	public void setMaxLOS(java.lang.String v) {
		maxLOS = v;
	}

	public java.lang.Boolean getSun() {
		return sun;
	}

	public void setSun(java.lang.Boolean v) {
		sun = v;
	}

	public java.util.Date getStart() {
		return start;
	}

	public void setStart(java.util.Date v) {
		start = v;
	}

	public java.lang.Boolean getTue() {
		return tue;
	}

	public void setTue(java.lang.Boolean v) {
		tue = v;
	}

	public java.lang.Boolean getSat() {
		return sat;
	}

	public void setSat(java.lang.Boolean v) {
		sat = v;
	}

	public java.lang.Boolean getWeds() {
		return weds;
	}

	public void setWeds(java.lang.Boolean v) {
		weds = v;
	}

	public java.lang.Integer getDuration() {
		return duration;
	}

	public void setDuration(java.lang.Integer v) {
		duration = v;
	}

	public java.lang.String getMinLOS() {
		return minLOS;
	}

	public void setMinLOS(java.lang.String v) {
		minLOS = v;
	}

	public java.lang.String getRateTimeUnit() {
		return rateTimeUnit;
	}

	public void setRateTimeUnit(java.lang.String v) {
		rateTimeUnit = v;
	}

	// MethodInfo
	public Collection getMethodInfo() {
		// Returns the live list, not a copy. Adding to or removing from it changes what toXML
		// writes.
		return methodInfo;
	}

	public void addMethodInfo(MethodInfoType r) {
		methodInfo.add(r);
	}

	public GuaranteePolicies getGuaranteePolicies() {
		return guaranteePolicies;
	}

	public void setGuaranteePolicies(GuaranteePolicies v) {
		this.guaranteePolicies = v;
	}

	public ParagraphType getRateDescription() {
		return rateDescription;
	}

	public void setRateDescription(ParagraphType v) {
		rateDescription = v;
	}

	public void addDescription(Description r) {
		descriptionList.add(r);
	}

	/**
	 * Returns the live list, not a copy. Adding through it is not held to the limit of five
	 * applied while parsing.
	 */
	public java.util.Collection getDescription() {
		return descriptionList;
	}


	public AdditionalGuestAmounts1 getAdditionalGuestAmounts() {
		return additionalGuestAmounts;
	}

	public void setAdditionalGuestAmounts(AdditionalGuestAmounts1 v) {
		additionalGuestAmounts = v;
	}

	public BaseByGuestAmts getBaseByGuestAmts() {
		return baseByGuestAmts;
	}

	public void setBaseByGuestAmts(BaseByGuestAmts v) {
		baseByGuestAmts = v;
	}

	public FeesType getFees() {
		return fees;
	}

	public void setFees(FeesType v) {
		fees = v;
	}

	public RequiredPaymentsType getPaymentPolicies() {
		return paymentPolicies;
	}

	public void setPaymentPolicies(RequiredPaymentsType v) {
		paymentPolicies = v;
	}

	public CancelPenaltiesType getCancelPolicies() {
		return cancelPolicies;
	}

	public void setCancelPolicies(CancelPenaltiesType v) {
		cancelPolicies = v;
	}

	public CommissionType getCommission() {
		return commission;
	}

	public void setCommission(CommissionType v) {
		commission = v;
	}

	public DaysOfWeeks getDaysOfWeeks() {
		return daysOfWeeks;
	}

	public void setDaysOfWeeks(DaysOfWeeks v) {
		daysOfWeeks = v;
	}
	
	public void setDestinationSystemCodesType(DestinationSystemCodesType v) {
		
		destinationSystemCodesType = v;
	}  
	
	public DestinationSystemCodesType getdestinationSystemCodesType() {
		return destinationSystemCodesType;
	}  
	
	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(UniqueID_Type v) {
		uniqueID = v;
	}

	public RateType getRates() {
		return rates;
	}

	public void setRates(RateType v) {
		rates = v;
	}

	public SellableProducts getSellableProducts() {
		return sellableProducts;
	}

	public void setSellableProducts(SellableProducts v) {
		sellableProducts = v;
	}

	public RatePlanLevelFeeType getRatePlanLevelFee() {
		return ratePlanLevelFee;
	}

	public void setRatePlanLevelFee(RatePlanLevelFeeType v) {
		ratePlanLevelFee = v;
	}

	public BookingRulesType getBookingRules() {
		return bookingRules;
	}

	public void setBookingRules(BookingRulesType v) {
		bookingRules = v;
	}

	/**
	 * Builds a new document with this plan as its root element.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element eRoot = toXML(doc);
		doc.appendChild(eRoot);
		// toXML adds no namespace declaration itself. Only this path declares NS, with no prefix,
		// on the root.
		XmlUtils.declareNamespace(eRoot, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elname)
			throws XmlException {
		org.w3c.dom.Element rootir = null;
		// A null or empty name falls back to "RatePlan". Either way the element is created in NS.
		if ((elname == null) || (elname.length() == 0))
			rootir = doc.createElementNS(NS, "RatePlan");
		else
			rootir = doc.createElementNS(NS, elname);

		XmlUtils.setAttrString(rootir, "BookingCode", bookingCode, true);
		XmlUtils.setAttrInteger(rootir, "NumberOfUnits", numberOfUnits, true);
		XmlUtils.setAttrInteger(rootir, "MaxGuestApplicable", maxGuestApplicable, true);
		XmlUtils.setAttrInteger(rootir, "UnitMultiplier", unitMultiplier, true);
		XmlUtils.setAttrString(rootir, "PromotionCode", promotionCode, true);
		XmlUtils.setAttrString(rootir, "AgeTimeUnit", ageTimeUnit, true);
		XmlUtils.setAttrString(rootir, "StayOverDate", stayOverDate, true);
		XmlUtils.setAttrBoolean(rootir, "Thur", thur, true);
		XmlUtils.setAttrBoolean(rootir, "Mon", mon, true);
		XmlUtils.setAttrInteger(rootir, "MaxAge", maxAge, true);
		XmlUtils.setAttrString(rootir, "AgeQualifyingCode", ageQualifyingCode, true);
		XmlUtils.setAttrInteger(rootir, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrInteger(rootir, "MinAge", minAge, true);
		XmlUtils.setAttrString(rootir, "CurrencyCode", currencyCode, true);
		XmlUtils.setAttrString(rootir, "RateTier", rateTier, true);
		XmlUtils.setAttrInteger(rootir, "MinGuestApplicable", minGuestApplicable, true);				
		XmlUtils.setAttrDate(rootir, "End", end, true);
		XmlUtils.setAttrBoolean(rootir, "UpgradeIndicator", upgradeIndicator, true);
		XmlUtils.setAttrString(rootir, "RatePlanType", ratePlanType, true);
		XmlUtils.setAttrString(rootir, "RatePlanNotifType", ratePlanNotifType, true);
		XmlUtils.setAttrString(rootir, "RatePlanCode", ratePlanCode, true);
		XmlUtils.setAttrString(rootir, "RatePlanID", ratePlanID, true);
		XmlUtils.setAttrString(rootir, "RatePlanCategory", ratePlanCategory, true);
		XmlUtils.setAttrString(rootir, "RatePlanStatusType", ratePlanStatusType, true);
		XmlUtils.setAttrBoolean(rootir, "InventoryAllocatedInd", inventoryAllocatedInd, true);
		XmlUtils.setAttrString(rootir, "MarketCode", marketCode, true);
		XmlUtils.setAttrBoolean(rootir, "Fri", fri, true);
		XmlUtils.setAttrString(rootir, "MaxLOS", maxLOS, true);
		XmlUtils.setAttrBoolean(rootir, "Sun", sun, true);
		XmlUtils.setAttrDate(rootir, "Start", start, true);
		XmlUtils.setAttrBoolean(rootir, "Tue", tue, true);
		XmlUtils.setAttrBoolean(rootir, "Sat", sat, true);
		XmlUtils.setAttrBoolean(rootir, "Weds", weds, true);
		XmlUtils.setAttrInteger(rootir, "Duration", duration, true);		
		XmlUtils.setAttrString(rootir, "MinLOS", minLOS, true);
		XmlUtils.setAttrString(rootir, "RateTimeUnit", rateTimeUnit, true);

		// MethodInfo
		for (Iterator xx = methodInfo.iterator(); xx.hasNext();) {
			// The list must hold only MethodInfoType entries. Anything else added through
			// getMethodInfo fails this cast when the XML is written.
			MethodInfoType r = (MethodInfoType) xx.next();
			rootir.appendChild(r.toXML(doc, "MethodInfo"));
		}

		// Children are appended in this fixed sequence, which becomes their order in the output
		// document. Moving a block changes the element order that readers of the XML see. A null
		// field is skipped, so a child absent on input stays absent on output.
		if (guaranteePolicies != null)
			rootir.appendChild(guaranteePolicies.toXML(doc,
					"GuaranteePolicies"));
		if (rateDescription != null)
			rootir.appendChild(rateDescription.toXML(doc, "RateDescription"));
		
		for (Iterator xx = descriptionList.iterator(); xx.hasNext();) {
			// The list must hold only Description entries. Anything else added through
			// getDescription fails this cast here.
			Description r = (Description) xx.next();
			rootir.appendChild(r.toXML(doc, "Description"));
		}				

		if (additionalGuestAmounts != null)
			rootir.appendChild(additionalGuestAmounts.toXML(doc,
					"AdditionalGuestAmounts"));
		if (baseByGuestAmts != null)
			rootir.appendChild(baseByGuestAmts.toXML(doc, "BaseByGuestAmts"));
		if (fees != null)
			rootir.appendChild(fees.toXML(doc, "Fees"));
		if (paymentPolicies != null)
			rootir.appendChild(paymentPolicies.toXML(doc, "PaymentPolicies"));
		if (cancelPolicies != null)
			rootir.appendChild(cancelPolicies.toXML(doc, "CancelPolicies"));
		if (commission != null)
			rootir.appendChild(commission.toXML(doc, "Commission"));
		if (daysOfWeeks != null)
			rootir.appendChild(daysOfWeeks.toXML(doc, "DaysOfWeeks"));
		// The field and element names differ. The value is written as DestinationSystemCodes, the
		// same name the constructor reads.
		if (destinationSystemCodesType != null)
			rootir.appendChild(destinationSystemCodesType.toXML(doc, "DestinationSystemCodes"));
		if (uniqueID != null)
			rootir.appendChild(uniqueID.toXML(doc, "UniqueID"));
		if (rates != null)
			rootir.appendChild(rates.toXML(doc, "Rates"));
		if (sellableProducts != null)
			rootir.appendChild(sellableProducts.toXML(doc, "SellableProducts"));
		if (ratePlanLevelFee != null)
			rootir.appendChild(ratePlanLevelFee.toXML(doc, "RatePlanLevelFee"));
		if (bookingRules != null)
			rootir.appendChild(bookingRules.toXML(doc, "BookingRules"));

		return rootir;
	}
}
