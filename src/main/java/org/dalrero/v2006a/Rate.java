package org.dalrero.v2006a;

public class Rate {
	public static final String		NS	= "http://www.opentravel.org/OTA/2003/05";
	// attributes
	private java.lang.Integer		numberOfUnits;
	/**
	 * Integer attributes are held as wrappers, not primitives, so an absent value can stay null
	 * rather than becoming 0.
	 */
	private java.lang.Integer		maxGuestApplicable;
	private java.lang.Integer		unitMultiplier;
	private java.lang.String		ageTimeUnit;
	private java.lang.String		rateMode;
	/**
	 * Kept as raw text: the constructor reads StayOverDate with getAttrString and toXML writes it
	 * back with setAttrString, unlike EffectiveDate, Start, End and ExpireDate, which go through
	 * getAttrDate and setAttrDate as java.util.Date.
	 */
	private java.lang.String		stayOverDate;
	/**
	 * Date fields hold the very objects parsed or passed to the setters, and the getters hand back
	 * those same objects with no copy in this class, so a caller that mutates a returned Date
	 * changes this Rate.
	 */
	private java.util.Date			effectiveDate;
	private java.util.Date			start;
	private java.util.Date			end;
	private java.lang.String		invCode;
	private java.lang.String		status;
	private java.lang.Integer		maxLOS;
	private java.lang.Integer		maxAge;
	private java.lang.String		ageQualifyingCode;
	private java.lang.Integer		minAge;
	private java.util.Date			expireDate;
	private java.lang.String		duration;
	private java.lang.Integer		minGuestApplicable;
	private java.lang.Integer		minLOS;
	private java.lang.String		rateTimeUnit;
	private java.lang.String		rateSource;
	private java.lang.String		rateTier;
	/**
	 * Boolean wrappers rather than primitives, so each flag can also be null, which is the value
	 * every field has after the no-arg constructor or a null root.
	 */
	private java.lang.Boolean		guaranteedInd;
	/**
	 * One flag per weekday, each read and written as its own attribute named Mon, Tue, Weds, Thur,
	 * Fri, Sat or Sun.
	 */
	private java.lang.Boolean		mon;
	private java.lang.Boolean		tue;
	private java.lang.Boolean		weds;
	private java.lang.Boolean		thur;
	private java.lang.Boolean		fri;
	private java.lang.Boolean		sat;
	private java.lang.Boolean		sun;
	// elements
	private UniqueID_Type			uniqueID;
	private BaseByGuestAmts			baseByGuestAmts;
	private ParagraphType			rateDescription;
	/**
	 * base and total share the TotalType class; they are told apart only by the element name, Base
	 * or Total, used when reading and when writing.
	 */
	private TotalType				base;
	private AdditionalGuestAmounts1	additionalGuestAmounts;
	private FeesType				fees;
	private RequiredPaymentsType	paymentPolicies;
	private DiscountType			discount;
	private CancelPenaltiesType		cancelPolicies;
	private TotalType				total;
	private TPA_Extensions			tPA_Extensions;
	/**
	 * Reached through getGuaranteePolicies1 and setGuaranteePolicies1, not through accessors named
	 * after the field, while its XML element is GuaranteePolicies.
	 */
	private GuaranteePolicies1		guaranteePolicies;

	public Rate() {
	}

	/**
	 * Reads all attributes first, then the child elements, each in its own block; any XmlException
	 * from a getter or from a nested constructor ends construction and propagates, so the caller
	 * never receives a partly built Rate.
	 */
	public Rate(org.w3c.dom.Element root)
			throws cyvonia.protocolframework.runtime.XmlException {
		// A null root gives the same empty object as the no-arg constructor, with every field
		// null, instead of an exception.
		if(null==root) {
			return;
		}
		{
			//{
			//	"type":"attr", "attr":"NumberOfUnits", "class":"integer|String"
			//}
			setNumberOfUnits(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrInteger(root, "NumberOfUnits", true));
		}
		{
			//{
			//	"type":"attr", "attr":"MaxGuestApplicable", "class":"integer|String"
			//}
			setMaxGuestApplicable(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrInteger(root, "MaxGuestApplicable", true));
		}
		{
			//{
			//	"type":"attr", "attr":"UnitMultiplier", "class":"integer|String"
			//}
			setUnitMultiplier(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrInteger(root, "UnitMultiplier", true));
		}
		{
			//{
			//	"type":"attr", "attr":"AgeTimeUnit", "class":"String"
			//}
			setAgeTimeUnit(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrString(root, "AgeTimeUnit", true));
		}
		{
			//{
			//	"type":"attr", "attr":"RateMode", "class":"String"
			//}
			setRateMode(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrString(root, "RateMode", true));
		}
		{
			//{
			//	"type":"attr", "attr":"StayOverDate", "class":"String"
			//}
			setStayOverDate(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrString(root, "StayOverDate", true));
		}
		{
			//{
			//	"type":"attr", "attr":"EffectiveDate", "class":"date|Date"
			//}
			setEffectiveDate(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrDate(root, "EffectiveDate", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Start", "class":"date|Date"
			//}
			setStart(cyvonia.protocolframework.runtime.XmlUtils.getAttrDate(
					root, "Start", true));
		}
		{
			//{
			//	"type":"attr", "attr":"End", "class":"date|Date"
			//}
			setEnd(cyvonia.protocolframework.runtime.XmlUtils.getAttrDate(root,
					"End", true));
		}
		{
			//{
			//	"type":"attr", "attr":"InvCode", "class":"String"
			//}
			setInvCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(
					root, "InvCode", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Status", "class":"String"
			//}
			setStatus(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(
					root, "Status", true));
		}
		{
			//{
			//	"type":"attr", "attr":"MaxLOS", "class":"integer|String"
			//}
			setMaxLOS(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(
					root, "MaxLOS", true));
		}
		{
			//{
			//	"type":"attr", "attr":"MaxAge", "class":"integer|String"
			//}
			setMaxAge(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(
					root, "MaxAge", true));
		}
		{
			//{
			//	"type":"attr", "attr":"AgeQualifyingCode", "class":"String"
			//}
			setAgeQualifyingCode(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrString(root, "AgeQualifyingCode", true));
		}
		{
			//{
			//	"type":"attr", "attr":"MinAge", "class":"integer|String"
			//}
			setMinAge(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(
					root, "MinAge", true));
		}
		{
			//{
			//	"type":"attr", "attr":"ExpireDate", "class":"date|Date"
			//}
			setExpireDate(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrDate(root, "ExpireDate", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Duration", "class":"String"
			//}
			setDuration(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(
					root, "Duration", true));
		}
		{
			//{
			//	"type":"attr", "attr":"MinGuestApplicable", "class":"integer|String"
			//}
			setMinGuestApplicable(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrInteger(root, "MinGuestApplicable", true));
		}
		{
			//{
			//	"type":"attr", "attr":"MinLOS", "class":"integer|String"
			//}
			setMinLOS(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(
					root, "MinLOS", true));
		}
		{
			//{
			//	"type":"attr", "attr":"RateTimeUnit", "class":"String"
			//}
			setRateTimeUnit(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrString(root, "RateTimeUnit", true));
		}
		{
			//{
			//	"type":"attr", "attr":"RateSource", "class":"String"
			//}
			setRateSource(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(
					root, "RateSource", true));
		}
		{
			//{
			//	"type":"attr", "attr":"RateTier", "class":"String"
			//}
			setRateTier(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(
					root, "RateTier", true));
		}
		{
			//{
			//	"type":"attr", "attr":"GuaranteedInd", "class":"boolean|String"
			//}
			setGuaranteedInd(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrBoolean(root, "GuaranteedInd", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Mon", "class":"boolean|String"
			//}
			setMon(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(
					root, "Mon", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Tue", "class":"boolean|String"
			//}
			setTue(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(
					root, "Tue", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Weds", "class":"boolean|String"
			//}
			setWeds(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(
					root, "Weds", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Thur", "class":"boolean|String"
			//}
			setThur(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(
					root, "Thur", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Fri", "class":"boolean|String"
			//}
			setFri(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(
					root, "Fri", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Sat", "class":"boolean|String"
			//}
			setSat(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(
					root, "Sat", true));
		}
		{
			//{
			//	"type":"attr", "attr":"Sun", "class":"boolean|String"
			//}
			setSun(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(
					root, "Sun", true));
		}
		{
			//{
			//	"type":"element", "element":"GuaranteePolicies", "attr":"guaranteePolicies", "class":"GuaranteePolicies1"
			//}
			org.w3c.dom.Element elGuaranteePolicies1 = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "GuaranteePolicies", true);
			// A child is turned into an object only when the lookup found it; a missing
			// GuaranteePolicies leaves the field null, which toXML later treats as nothing to
			// write.
			if(null!=elGuaranteePolicies1) {
				// Stored through setGuaranteePolicies1, the accessor pair that owns the
				// guaranteePolicies field.
				setGuaranteePolicies1(new GuaranteePolicies1(
						elGuaranteePolicies1));
			}
		}
		{
			//{
			//	"type":"element", "element":"UniqueID", "attr":"uniqueID", "class":"UniqueID_Type"
			//}
			org.w3c.dom.Element elUniqueID = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "UniqueID", true);
			// The nested constructor receives the child element itself, so parsing recurses into
			// UniqueID_Type with the same rules.
			if(null!=elUniqueID) {
				setUniqueID(new UniqueID_Type(elUniqueID));
			}
		}
		{
			//{
			//	"type":"element", "element":"BaseByGuestAmts", "attr":"baseByGuestAmts", "class":"BaseByGuestAmts"
			//}
			org.w3c.dom.Element elBaseByGuestAmts = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "BaseByGuestAmts", true);
			if(null!=elBaseByGuestAmts) {
				setBaseByGuestAmts(new BaseByGuestAmts(elBaseByGuestAmts));
			}
		}
		{
			//{
			//	"type":"element", "element":"RateDescription", "attr":"rateDescription", "class":"ParagraphType"
			//}
			org.w3c.dom.Element elRateDescription = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "RateDescription", true);
			// The description is parsed by ParagraphType; the field name and the element name
			// differ, and only the element name matters for lookup.
			if(null!=elRateDescription) {
				setRateDescription(new ParagraphType(elRateDescription));
			}
		}
		{
			//{
			//	"type":"element", "element":"Base", "attr":"base", "class":"TotalType"
			//}
			org.w3c.dom.Element elBase = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "Base", true);
			// Base and Total are parsed by the same TotalType constructor; only the element name
			// looked up in NS decides which field receives the result.
			if(null!=elBase) {
				setBase(new TotalType(elBase));
			}
		}
		{
			//{
			//	"type":"element", "element":"AdditionalGuestAmounts", "attr":"additionalGuestAmounts", "class":"AdditionalGuestAmounts1"
			//}
			org.w3c.dom.Element elAdditionalGuestAmounts = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "AdditionalGuestAmounts", true);
			if(null!=elAdditionalGuestAmounts) {
				// The nested class is AdditionalGuestAmounts1, while the element looked up is
				// AdditionalGuestAmounts.
				setAdditionalGuestAmounts(new AdditionalGuestAmounts1(
						elAdditionalGuestAmounts));
			}
		}
		{
			//{
			//	"type":"element", "element":"Fees", "attr":"fees", "class":"FeesType"
			//}
			org.w3c.dom.Element elFees = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "Fees", true);
			if(null!=elFees) {
				setFees(new FeesType(elFees));
			}
		}
		{
			//{
			//	"type":"element", "element":"PaymentPolicies", "attr":"paymentPolicies", "class":"RequiredPaymentsType"
			//}
			org.w3c.dom.Element elPaymentPolicies = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "PaymentPolicies", true);
			if(null!=elPaymentPolicies) {
				setPaymentPolicies(new RequiredPaymentsType(elPaymentPolicies));
			}
		}
		{
			//{
			//	"type":"element", "element":"Discount", "attr":"discount", "class":"DiscountType"
			//}
			org.w3c.dom.Element elDiscount = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "Discount", true);
			if(null!=elDiscount) {
				setDiscount(new DiscountType(elDiscount));
			}
		}
		{
			//{
			//	"type":"element", "element":"CancelPolicies", "attr":"cancelPolicies", "class":"CancelPenaltiesType"
			//}
			org.w3c.dom.Element elCancelPolicies = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "CancelPolicies", true);
			if(null!=elCancelPolicies) {
				setCancelPolicies(new CancelPenaltiesType(elCancelPolicies));
			}
		}
		{
			//{
			//	"type":"element", "element":"Total", "attr":"total", "class":"TotalType"
			//}
			org.w3c.dom.Element elTotal = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "Total", true);
			// Total is read late, after CancelPolicies, but it lands in its own field, so the
			// order of the blocks affects nothing but which exception surfaces first when several
			// children are malformed.
			if(null!=elTotal) {
				setTotal(new TotalType(elTotal));
			}
		}
		{
			//{
			//	"type":"element", "element":"TPA_Extensions", "attr":"tPA_Extensions", "class":"TPA_Extensions"
			//}
			org.w3c.dom.Element elTPA_Extensions = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "TPA_Extensions", true);
			if(null!=elTPA_Extensions) {
				setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
			}
		}
	}

	/**
	 * Returns the guaranteePolicies field; the 1 in the name follows the GuaranteePolicies1 type
	 * and does not point to a second field.
	 */
	public GuaranteePolicies1 getGuaranteePolicies1() {
		return guaranteePolicies;
	}

	/**
	 * Accepts null, which removes GuaranteePolicies from later toXML output because toXML skips
	 * null children.
	 */
	public void setGuaranteePolicies1(GuaranteePolicies1 guaranteePolicies) {
		this.guaranteePolicies = guaranteePolicies;
	}

	/**
	 * Like every getter here, returns the stored value as is, which is null when the attribute was
	 * never set or parsed.
	 */
	public java.lang.Integer getNumberOfUnits() {
		return numberOfUnits;
	}

	public void setNumberOfUnits(java.lang.Integer numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	}

	public java.lang.Integer getMaxGuestApplicable() {
		return maxGuestApplicable;
	}

	public void setMaxGuestApplicable(java.lang.Integer maxGuestApplicable) {
		this.maxGuestApplicable = maxGuestApplicable;
	}

	public java.lang.Integer getUnitMultiplier() {
		return unitMultiplier;
	}

	public void setUnitMultiplier(java.lang.Integer unitMultiplier) {
		this.unitMultiplier = unitMultiplier;
	}

	public java.lang.String getAgeTimeUnit() {
		return ageTimeUnit;
	}

	public void setAgeTimeUnit(java.lang.String ageTimeUnit) {
		this.ageTimeUnit = ageTimeUnit;
	}

	public java.lang.String getRateMode() {
		return rateMode;
	}

	public void setRateMode(java.lang.String rateMode) {
		this.rateMode = rateMode;
	}

	public java.lang.String getStayOverDate() {
		return stayOverDate;
	}

	public void setStayOverDate(java.lang.String stayOverDate) {
		this.stayOverDate = stayOverDate;
	}

	public java.util.Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(java.util.Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public java.util.Date getStart() {
		return start;
	}

	public void setStart(java.util.Date start) {
		this.start = start;
	}

	public java.util.Date getEnd() {
		return end;
	}

	public void setEnd(java.util.Date end) {
		this.end = end;
	}

	public void setInvCode(java.lang.String invCode) {
		this.invCode = invCode;
	}

	public java.lang.String getInvCode() {
		return invCode;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public java.lang.Integer getMaxLOS() {
		return maxLOS;
	}

	public void setMaxLOS(java.lang.Integer maxLOS) {
		this.maxLOS = maxLOS;
	}

	public java.lang.Integer getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(java.lang.Integer maxAge) {
		this.maxAge = maxAge;
	}

	public java.lang.String getAgeQualifyingCode() {
		return ageQualifyingCode;
	}

	public void setAgeQualifyingCode(java.lang.String ageQualifyingCode) {
		this.ageQualifyingCode = ageQualifyingCode;
	}

	public java.lang.Integer getMinAge() {
		return minAge;
	}

	public void setMinAge(java.lang.Integer minAge) {
		this.minAge = minAge;
	}

	public java.util.Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(java.util.Date expireDate) {
		this.expireDate = expireDate;
	}

	public java.lang.String getDuration() {
		return duration;
	}

	public void setDuration(java.lang.String duration) {
		this.duration = duration;
	}

	public java.lang.Integer getMinGuestApplicable() {
		return minGuestApplicable;
	}

	public void setMinGuestApplicable(java.lang.Integer minGuestApplicable) {
		this.minGuestApplicable = minGuestApplicable;
	}

	public java.lang.Integer getMinLOS() {
		return minLOS;
	}

	public void setMinLOS(java.lang.Integer minLOS) {
		this.minLOS = minLOS;
	}

	public java.lang.String getRateTimeUnit() {
		return rateTimeUnit;
	}

	public void setRateTimeUnit(java.lang.String rateTimeUnit) {
		this.rateTimeUnit = rateTimeUnit;
	}

	public java.lang.String getRateSource() {
		return rateSource;
	}

	public void setRateSource(java.lang.String rateSource) {
		this.rateSource = rateSource;
	}

	public java.lang.String getRateTier() {
		return rateTier;
	}

	public void setRateTier(java.lang.String rateTier) {
		this.rateTier = rateTier;
	}

	public java.lang.Boolean getGuaranteedInd() {
		return guaranteedInd;
	}

	public void setGuaranteedInd(java.lang.Boolean guaranteedInd) {
		this.guaranteedInd = guaranteedInd;
	}

	public java.lang.Boolean getMon() {
		return mon;
	}

	public void setMon(java.lang.Boolean mon) {
		this.mon = mon;
	}

	public java.lang.Boolean getTue() {
		return tue;
	}

	public void setTue(java.lang.Boolean tue) {
		this.tue = tue;
	}

	public java.lang.Boolean getWeds() {
		return weds;
	}

	public void setWeds(java.lang.Boolean weds) {
		this.weds = weds;
	}

	public java.lang.Boolean getThur() {
		return thur;
	}

	public void setThur(java.lang.Boolean thur) {
		this.thur = thur;
	}

	public java.lang.Boolean getFri() {
		return fri;
	}

	public void setFri(java.lang.Boolean fri) {
		this.fri = fri;
	}

	public java.lang.Boolean getSat() {
		return sat;
	}

	public void setSat(java.lang.Boolean sat) {
		this.sat = sat;
	}

	public java.lang.Boolean getSun() {
		return sun;
	}

	public void setSun(java.lang.Boolean sun) {
		this.sun = sun;
	}

	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

	public ParagraphType getRateDescription() {
		return rateDescription;
	}

	/**
	 * Replaces any description read from XML; passing null drops the RateDescription element from
	 * output.
	 */
	public void setRateDescription(ParagraphType rateDescription) {
		this.rateDescription = rateDescription;
	}

	public TotalType getBase() {
		return base;
	}

	public void setBase(TotalType base) {
		this.base = base;
	}

	public AdditionalGuestAmounts1 getAdditionalGuestAmounts() {
		return additionalGuestAmounts;
	}

	public void setAdditionalGuestAmounts(
			AdditionalGuestAmounts1 additionalGuestAmounts) {
		this.additionalGuestAmounts = additionalGuestAmounts;
	}

	public FeesType getFees() {
		return fees;
	}

	public void setFees(FeesType fees) {
		this.fees = fees;
	}

	public RequiredPaymentsType getPaymentPolicies() {
		return paymentPolicies;
	}

	public void setPaymentPolicies(RequiredPaymentsType paymentPolicies) {
		this.paymentPolicies = paymentPolicies;
	}

	public DiscountType getDiscount() {
		return discount;
	}

	public void setDiscount(DiscountType discount) {
		this.discount = discount;
	}

	public CancelPenaltiesType getCancelPolicies() {
		return cancelPolicies;
	}

	public void setCancelPolicies(CancelPenaltiesType cancelPolicies) {
		this.cancelPolicies = cancelPolicies;
	}

	public TotalType getTotal() {
		return total;
	}

	/**
	 * total is independent of base: setting one never changes the other, even though both use
	 * TotalType.
	 */
	public void setTotal(TotalType total) {
		this.total = total;
	}

	public void setBaseByGuestAmts(BaseByGuestAmts baseByGuestAmts) {
		this.baseByGuestAmts = baseByGuestAmts;
	}

	public BaseByGuestAmts getBaseByGuestAmts() {
		return baseByGuestAmts;
	}

	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
	}

	/**
	 * Builds a standalone document: a fresh DOM document from the runtime's xerces helper, with
	 * the element from toXML under the default name Rate attached as its document element.
	 */
	public org.w3c.dom.Document toDoc()
			throws cyvonia.protocolframework.runtime.XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null,
				NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
			throws cyvonia.protocolframework.runtime.XmlException {
		// Same as passing a null name, so the element is named Rate.
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
			throws cyvonia.protocolframework.runtime.XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to this class's own element name: toXML(doc, "") gives
		// Rate, while toXML(doc, "Custom") gives Custom in the same namespace.
		if(null==elementName || elementName.length()==0) {
			root = doc.createElementNS(NS, "Rate");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		// Attributes are written in the order the constructor reads them, each through the setter
		// that pairs with the getter used there, setAttrInteger for getAttrInteger and so on.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root,
				"NumberOfUnits", numberOfUnits, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root,
				"MaxGuestApplicable", maxGuestApplicable, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root,
				"UnitMultiplier", unitMultiplier, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"AgeTimeUnit", ageTimeUnit, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"RateMode", rateMode, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"StayOverDate", stayOverDate, true);
		// Dates go through setAttrDate, while StayOverDate above is written as the plain string it
		// was stored as.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root,
				"EffectiveDate", effectiveDate, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root, "Start",
				start, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root, "End", end,
				true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "InvCode",
				invCode, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "Status",
				status, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MaxLOS",
				maxLOS, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MaxAge",
				maxAge, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"AgeQualifyingCode", ageQualifyingCode, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MinAge",
				minAge, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root,
				"ExpireDate", expireDate, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"Duration", duration, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root,
				"MinGuestApplicable", minGuestApplicable, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MinLOS",
				minLOS, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"RateTimeUnit", rateTimeUnit, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"RateSource", rateSource, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"RateTier", rateTier, true);
		// GuaranteedInd and the seven weekday flags are written one by one as separate boolean
		// attributes; nothing combines them.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root,
				"GuaranteedInd", guaranteedInd, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Mon",
				mon, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Tue",
				tue, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Weds",
				weds, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Thur",
				thur, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Fri",
				fri, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Sat",
				sat, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Sun",
				sun, true);
		// Children are appended only when non-null and in this fixed order, which differs from the
		// order the constructor reads them; changing these blocks changes the child order of the
		// output.
		if(rateDescription!=null) {
			// Every nested element is built with the same doc, which DOM requires before
			// appendChild will take a node.
			root.appendChild(rateDescription.toXML(doc, "RateDescription"));
		}
		if(base!=null) {
			// Base and Total both come from TotalType.toXML; the name passed here is what makes
			// them distinct elements.
			root.appendChild(base.toXML(doc, "Base"));
		}
		if(total!=null) {
			root.appendChild(total.toXML(doc, "Total"));
		}
		if(guaranteePolicies!=null) {
			// The name passed to each nested toXML is the same string the constructor looks up, so
			// output from toXML can be read back into the same fields.
			root.appendChild(guaranteePolicies.toXML(doc, "GuaranteePolicies"));
		}
		if(cancelPolicies!=null) {
			root.appendChild(cancelPolicies.toXML(doc, "CancelPolicies"));
		}
		if(uniqueID!=null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}
		if(additionalGuestAmounts!=null) {
			root.appendChild(additionalGuestAmounts.toXML(doc,
					"AdditionalGuestAmounts"));
		}
		if(fees!=null) {
			root.appendChild(fees.toXML(doc, "Fees"));
		}
		if(paymentPolicies!=null) {
			root.appendChild(paymentPolicies.toXML(doc, "PaymentPolicies"));
		}
		if(discount!=null) {
			root.appendChild(discount.toXML(doc, "Discount"));
		}
		// BaseByGuestAmts is read third by the constructor but is appended near the end here.
		if(baseByGuestAmts!=null) {
			root.appendChild(baseByGuestAmts.toXML(doc, "BaseByGuestAmts"));
		}
		// TPA_Extensions is the one child that is last both when read and when written.
		if(tPA_Extensions!=null) {
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}
		return root;
	}
}
