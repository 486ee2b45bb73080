package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Holds one rate plan's attributes and child structures; every field stays null until it is read
 * or set, apart from the two lists, which start empty.
 */
public class RatePlan {

	/**
	 * NS is used both to look up child elements when reading and to create elements when writing,
	 * so a document written by toXML is read back under the same namespace; changing it changes
	 * both directions at once.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Each scalar field below maps to exactly one XML attribute of the same name. Wrapper types
	 * such as Integer and Boolean let the field be null instead of a default like 0 or false.
	 */
	private String bookingCode;
	private Integer numberOfUnits;
	private Integer maxGuestApplicable;
	private Integer unitMultiplier;
	private String promotionCode;
	private String ageTimeUnit;
	private String stayOverDate;
	/**
	 * The weekday flags map to attributes whose names are not uniform ("Thur", "Weds", "Tue"); the
	 * constructor and toXML both use exactly these spellings, so they must change together.
	 */
	private java.lang.Boolean thur;
	private java.lang.Boolean mon;
	private Integer maxAge;
	private String ageQualifyingCode;
	private Integer decimalPlaces;
	private Integer minAge;
	private String currencyCode;
	private String rateTier;
	private Integer minGuestApplicable;
	/**
	 * The setter stores the Date reference it is given, so changing that Date object afterwards
	 * also changes what toXML writes.
	 */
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
	/**
	 * MaxLOS and MinLOS are kept as raw strings and are never parsed to numbers, so whatever text
	 * was read or set is written back unchanged.
	 */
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
	 * Raw collection that toXML casts element by element to MethodInfoType; adding any other type
	 * through getMethodInfo() makes toXML throw ClassCastException.
	 */
	private Collection methodInfo = new ArrayList();
	private GuaranteePolicies guaranteePolicies;
	private ParagraphType rateDescription;
	
	/**
	 * The limit of five descriptions is applied only in the Element constructor; addDescription
	 * has no limit.
	 */
	private java.util.ArrayList descriptionList = new ArrayList();
	private AdditionalGuestAmounts1 additionalGuestAmounts;
	private BaseByGuestAmts baseByGuestAmts;
	private FeesType fees;
	/**
	 * Although declared here, this child is read and written after SellableProducts; its position
	 * among the written children comes from toXML, not from the field order.
	 */
	private RatePlanLevelFeeType ratePlanLevelFee;
	private RequiredPaymentsType paymentPolicies;
	private CancelPenaltiesType cancelPolicies;
	private CommissionType commission;
	private DaysOfWeeks daysOfWeeks;
	/**
	 * The field and its accessors say DestinationSystemCodesType, but the XML element it reads and
	 * writes is named "DestinationSystemCodes".
	 */
	private DestinationSystemCodesType destinationSystemCodesType;
	private UniqueID_Type uniqueID;
	private RateType rates;
	private SellableProducts sellableProducts;
	private BookingRulesType bookingRules;

	/**
	 * Leaves every scalar and child null and both lists empty; call the setters and add methods
	 * before toXML to produce any content.
	 */
	public RatePlan() {
	}

	/**
	 * Instance field initializers run before this body, so a null root still yields empty lists
	 * rather than null ones. Any XmlException from XmlUtils or from a child type's constructor
	 * ends construction, and no partly filled object is returned to the caller.
	 */
	public RatePlan(org.w3c.dom.Element root) throws XmlException {

		// Exit if we are null;
		if (root == null)
			return;

		// Attributes
		setBookingCode(XmlUtils.getAttrString(root, "BookingCode", true));
		// Each attribute read is independent of the others and sets a single field, so the order
		// of these calls does not affect the result.
		setNumberOfUnits(XmlUtils
				.getAttrInteger(root, "NumberOfUnits", true));
		setMaxGuestApplicable(XmlUtils.getAttrInteger(root,
				"MaxGuestApplicable", true));
		setUnitMultiplier(XmlUtils
				.getAttrInteger(root, "UnitMultiplier", true));
		setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
		setAgeTimeUnit(XmlUtils.getAttrString(root, "AgeTimeUnit", true));
		setStayOverDate(XmlUtils.getAttrString(root, "StayOverDate", true));
		setThur(XmlUtils.getAttrBoolean(root, "Thur", true));
		setMon(XmlUtils.getAttrBoolean(root, "Mon", true));
		setMaxAge(XmlUtils.getAttrInteger(root, "MaxAge", true));
		setAgeQualifyingCode(XmlUtils.getAttrString(root, "AgeQualifyingCode", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setMinAge(XmlUtils.getAttrInteger(root, "MinAge", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
		setRateTier(XmlUtils.getAttrString(root, "RateTier", true));
		setMinGuestApplicable(XmlUtils.getAttrInteger(root, "MinGuestApplicable", true));
		// Start and End are parsed by XmlUtils.getAttrDate, which decides the accepted date
		// format; every other date-like value here, such as StayOverDate, stays a plain String.
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setUpgradeIndicator(XmlUtils.getAttrBoolean(root, "UpgradeIndicator", true));
		setRatePlanCode(XmlUtils.getAttrString(root, "RatePlanCode", true));
		setRatePlanID(XmlUtils.getAttrString(root, "RatePlanID", true));
		setRatePlanType(XmlUtils.getAttrString(root, "RatePlanType", true));
		setRatePlanNotifType(XmlUtils.getAttrString(root, "RatePlanNotifType", true));
		setRatePlanCategory(XmlUtils.getAttrString(root, "RatePlanCategory", true));
		setRatePlanStatusType(XmlUtils.getAttrString(root, "RatePlanStatusType", true));
		setInventoryAllocatedInd(XmlUtils.getAttrBoolean(root, "InventoryAllocatedInd", true));
		setMarketCode(XmlUtils.getAttrString(root, "MarketCode", true));
		setFri(XmlUtils.getAttrBoolean(root, "Fri", true));
		setMaxLOS(XmlUtils.getAttrString(root, "MaxLOS", true));
		setSun(XmlUtils.getAttrBoolean(root, "Sun", true));
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setTue(XmlUtils.getAttrBoolean(root, "Tue", true));
		setSat(XmlUtils.getAttrBoolean(root, "Sat", true));
		setWeds(XmlUtils.getAttrBoolean(root, "Weds", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setMinLOS(XmlUtils.getAttrString(root, "MinLOS", true));
		setRateTimeUnit(XmlUtils.getAttrString(root, "RateTimeUnit", true));

		// Elements
		NodeList elMethodInfo = root.getElementsByTagNameNS(NS,
				"MethodInfo");
		// Like Description, the lookup finds MethodInfo elements at any depth under the root, here
		// with no upper bound. Only direct children of this element are kept.
		for (int i = 0; i < elMethodInfo.getLength(); i++) {
			org.w3c.dom.Element elMethodInfoItem = (org.w3c.dom.Element) elMethodInfo
					.item(i);
			// getElementsByTagNameNS yields only elements, and item(i) is non-null for any i below
			// getLength(). The cast therefore holds; matches nested in other children are skipped.
			if (elMethodInfoItem != null && elMethodInfoItem.getParentNode() == root) {
				// Matching MethodInfo children are wrapped and appended in document order, which
				// is also the order toXML writes them back.
				addMethodInfo(new MethodInfoType(elMethodInfoItem));
			}
		}

		// XmlUtils.getElement returns at most one element per name. When it returns null the field
		// keeps its null value, and toXML then writes no element for it.
		org.w3c.dom.Element elGuaranteePolicies = XmlUtils.getElement(root,
				NS, "GuaranteePolicies", true);
		if (elGuaranteePolicies != null) {
			setGuaranteePolicies(new GuaranteePolicies(elGuaranteePolicies));
		}

		org.w3c.dom.Element elRateDescription = XmlUtils.getElement(root,
				NS, "RateDescription", true);
		if (elRateDescription != null) {
			setRateDescription(new ParagraphType(elRateDescription));
		}

		// At most five descriptions are read
		NodeList elDescription = root.getElementsByTagNameNS(NS,
				"Description");
		// getElementsByTagNameNS matches Description elements at any depth below the root, in
		// document order. Only direct children are kept and count toward the five; with seven
		// direct children, only the first five are kept.
		for (int i = 0; (i < elDescription.getLength())&&(descriptionList.size()<5); i++) {
			org.w3c.dom.Element elDescriptionItem = (org.w3c.dom.Element) elDescription
					.item(i);
			// descriptionList.size() in the loop condition counts only accepted direct children,
			// so nested matches never use up any of the five slots.
			if (elDescriptionItem != null && elDescriptionItem.getParentNode() == root) {
				addDescription(new Description(elDescriptionItem));
			}
		}
				
		// The class used for this child is AdditionalGuestAmounts1, while the element name it is
		// read from and written as is AdditionalGuestAmounts.
		org.w3c.dom.Element elAdditionalGuestAmounts = XmlUtils.getElement(root,
				NS, "AdditionalGuestAmounts", true);
		if (elAdditionalGuestAmounts != null) {
			setAdditionalGuestAmounts(new AdditionalGuestAmounts1(elAdditionalGuestAmounts));
		}

		org.w3c.dom.Element elBaseByGuestAmts = XmlUtils.getElement(root, NS,
				"BaseByGuestAmts", true);
		if (elBaseByGuestAmts != null) {
			setBaseByGuestAmts(new BaseByGuestAmts(elBaseByGuestAmts));
		}

		org.w3c.dom.Element elFees = XmlUtils.getElement(root, NS, "Fees",
				true);
		if (elFees != null) {
			setFees(new FeesType(elFees));
		}

		org.w3c.dom.Element elPaymentPolicies = XmlUtils.getElement(root, NS,
				"PaymentPolicies", true);
		if (elPaymentPolicies != null) {
			setPaymentPolicies(new RequiredPaymentsType(elPaymentPolicies));
		}

		org.w3c.dom.Element elCancelPolicies = XmlUtils.getElement(root, NS,
				"CancelPolicies", true);
		if (elCancelPolicies != null) {
			setCancelPolicies(new CancelPenaltiesType(elCancelPolicies));
		}

		org.w3c.dom.Element elCommission = XmlUtils.getElement(root, NS,
				"Commission", true);
		if (elCommission != null) {
			setCommission(new CommissionType(elCommission));
		}

		org.w3c.dom.Element elDaysOfWeeks = XmlUtils.getElement(root, NS,
				"DaysOfWeeks", true);
		if (elDaysOfWeeks != null) {
			setDaysOfWeeks(new DaysOfWeeks(elDaysOfWeeks));
		}

		// The lookup uses the element name DestinationSystemCodes; the field name differs, as
		// noted at its declaration.
		org.w3c.dom.Element elDestinationSystemCodesType = XmlUtils.getElement(root, NS,
				"DestinationSystemCodes", true);
		if (elDestinationSystemCodesType != null) {
			setDestinationSystemCodesType(new DestinationSystemCodesType(elDestinationSystemCodesType));
		}

		org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS,
				"UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

		// Same null-guarded pattern as the other single children: the child object is built only
		// when the element is present.
		org.w3c.dom.Element eRates = XmlUtils.getElement(root, NS, "Rates",
				true);
		if (eRates != null) {
			setRates(new RateType(eRates));
		}

		org.w3c.dom.Element elSellableProducts = XmlUtils.getElement(root, NS,
				"SellableProducts", true);
		if (elSellableProducts != null) {
			setSellableProducts(new SellableProducts(elSellableProducts));
		}

		org.w3c.dom.Element elRatePlanLevelFee = XmlUtils.getElement(root, NS,
				"RatePlanLevelFee", true);
		if (elRatePlanLevelFee != null) {
			setRatePlanLevelFee(new RatePlanLevelFeeType(elRatePlanLevelFee));
		}

		// BookingRules is the last child read, matching its position as the last child written by
		// toXML.
		org.w3c.dom.Element elBookingRules = XmlUtils.getElement(root, NS,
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
		// Returns the live list, not a copy, so changes a caller makes through it show up in later
		// toXML output.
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

	/**
	 * Appends with no size check, so a list filled this way can hold more than five entries, and
	 * toXML writes them all.
	 */
	public void addDescription(Description r) {
		descriptionList.add(r);
	}

	/**
	 * Returns the live descriptionList, which holds Description objects that toXML casts one by
	 * one.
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
	
	/**
	 * Getter for the DestinationSystemCodes child; the lower-case "get" prefix is part of its
	 * name, so callers must use it exactly as spelled.
	 */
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
	 * Builds a new Document, makes the rate plan element its document element, and then declares
	 * the namespace on it.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element eRoot = toXML(doc);
		// The root must be added as the document element here; toXML only creates the element and
		// leaves it unattached.
		doc.appendChild(eRoot);
		XmlUtils.declareNamespace(eRoot, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Uses elname as the element name when it is non-empty and "RatePlan" otherwise. For example,
	 * toXML(doc, "") and toXML(doc, null) both create RatePlan, while toXML(doc, "Plan") creates
	 * Plan, each in NS.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elname)
			throws XmlException {
		org.w3c.dom.Element root = null;
		if ((elname == null) || (elname.length() == 0))
			root = doc.createElementNS(NS, "RatePlan");
		else
			root = doc.createElementNS(NS, elname);

		// Attributes are written from the fields in a fixed sequence; attribute order has no
		// meaning in XML, so this sequence need not match the order in which the constructor reads
		// them.
		XmlUtils.setAttrString(root, "BookingCode", bookingCode, true);
		XmlUtils.setAttrInteger(root, "NumberOfUnits", numberOfUnits, true);
		XmlUtils.setAttrInteger(root, "MaxGuestApplicable", maxGuestApplicable, true);
		XmlUtils.setAttrInteger(root, "UnitMultiplier", unitMultiplier, true);
		XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
		XmlUtils.setAttrString(root, "AgeTimeUnit", ageTimeUnit, true);
		XmlUtils.setAttrString(root, "StayOverDate", stayOverDate, true);
		XmlUtils.setAttrBoolean(root, "Thur", thur, true);
		XmlUtils.setAttrBoolean(root, "Mon", mon, true);
		XmlUtils.setAttrInteger(root, "MaxAge", maxAge, true);
		XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrInteger(root, "MinAge", minAge, true);
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
		XmlUtils.setAttrString(root, "RateTier", rateTier, true);
		XmlUtils.setAttrInteger(root, "MinGuestApplicable", minGuestApplicable, true);				
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrBoolean(root, "UpgradeIndicator", upgradeIndicator, true);
		XmlUtils.setAttrString(root, "RatePlanType", ratePlanType, true);
		XmlUtils.setAttrString(root, "RatePlanNotifType", ratePlanNotifType, true);
		XmlUtils.setAttrString(root, "RatePlanCode", ratePlanCode, true);
		XmlUtils.setAttrString(root, "RatePlanID", ratePlanID, true);
		XmlUtils.setAttrString(root, "RatePlanCategory", ratePlanCategory, true);
		XmlUtils.setAttrString(root, "RatePlanStatusType", ratePlanStatusType, true);
		XmlUtils.setAttrBoolean(root, "InventoryAllocatedInd", inventoryAllocatedInd, true);
		XmlUtils.setAttrString(root, "MarketCode", marketCode, true);
		XmlUtils.setAttrBoolean(root, "Fri", fri, true);
		XmlUtils.setAttrString(root, "MaxLOS", maxLOS, true);
		XmlUtils.setAttrBoolean(root, "Sun", sun, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrBoolean(root, "Tue", tue, true);
		XmlUtils.setAttrBoolean(root, "Sat", sat, true);
		XmlUtils.setAttrBoolean(root, "Weds", weds, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);		
		XmlUtils.setAttrString(root, "MinLOS", minLOS, true);
		XmlUtils.setAttrString(root, "RateTimeUnit", rateTimeUnit, true);

		// MethodInfo
		for (Iterator it = methodInfo.iterator(); it.hasNext();) {
			MethodInfoType r = (MethodInfoType) it.next();
			root.appendChild(r.toXML(doc, "MethodInfo"));
		}

		// Child elements are appended in exactly the order of these blocks. Moving a block changes
		// the sequence of children in the output, which a schema with ordered content can reject.
		if (guaranteePolicies != null)
			root.appendChild(guaranteePolicies.toXML(doc,
					"GuaranteePolicies"));
		if (rateDescription != null)
			root.appendChild(rateDescription.toXML(doc, "RateDescription"));
		
		// Every entry in descriptionList is written, with no limit of five, so a list grown
		// through addDescription produces more than five Description elements.
		for (Iterator it = descriptionList.iterator(); it.hasNext();) {
			Description r = (Description) it.next();
			root.appendChild(r.toXML(doc, "Description"));
		}				

		if (additionalGuestAmounts != null)
			root.appendChild(additionalGuestAmounts.toXML(doc,
					"AdditionalGuestAmounts"));
		if (baseByGuestAmts != null)
			root.appendChild(baseByGuestAmts.toXML(doc, "BaseByGuestAmts"));
		if (fees != null)
			root.appendChild(fees.toXML(doc, "Fees"));
		if (paymentPolicies != null)
			root.appendChild(paymentPolicies.toXML(doc, "PaymentPolicies"));
		if (cancelPolicies != null)
			root.appendChild(cancelPolicies.toXML(doc, "CancelPolicies"));
		if (commission != null)
			root.appendChild(commission.toXML(doc, "Commission"));
		if (daysOfWeeks != null)
			root.appendChild(daysOfWeeks.toXML(doc, "DaysOfWeeks"));
		// The name passed here must stay "DestinationSystemCodes" so the Element constructor can
		// find this child again when the output is read back.
		if (destinationSystemCodesType != null)
			root.appendChild(destinationSystemCodesType.toXML(doc, "DestinationSystemCodes"));
		if (uniqueID != null)
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		if (rates != null)
			root.appendChild(rates.toXML(doc, "Rates"));
		if (sellableProducts != null)
			root.appendChild(sellableProducts.toXML(doc, "SellableProducts"));
		if (ratePlanLevelFee != null)
			root.appendChild(ratePlanLevelFee.toXML(doc, "RatePlanLevelFee"));
		if (bookingRules != null)
			root.appendChild(bookingRules.toXML(doc, "BookingRules"));

		return root;
	}
}
