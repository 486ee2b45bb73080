package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RateUploadType
{
  /**
   * Namespace URI of every element this class reads or writes. The parsing and writing code
   * repeats the URI as a literal instead of reading this constant, so editing the constant alone
   * changes neither.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * The attribute fields use wrapper types, so each one can hold null, and toXML passes that null
   * straight to the matching XmlUtils setter.
   */
  private Integer maxGuestApplicable;
  private Integer numberOfUnits;
  private Integer unitMultiplier;
  private String ageTimeUnit;
  /**
   * stayOverDate, maxLOS, minLOS and duration are read with getAttrString and kept as text, so no
   * date or number parsing is done on them here.
   */
  private String stayOverDate;
  /**
   * The seven day flags are Boolean objects, so null, true and false are three distinct states. A
   * caller that unboxes one without checking can hit a NullPointerException.
   */
  private Boolean thur;
  private Integer maxAge;
  private Boolean mon;
  private String ageQualifyingCode;
  private Integer minAge;
  private Integer decimalPlaces;
  private String currencyCode;
  private String rateTier;
  private Integer minGuestApplicable;
  /**
   * start and end are the only Date fields. They are read with getAttrDate and written with
   * setAttrDate, so their text format is decided by XmlUtils, not here.
   */
  private Date end;
  private Boolean fri;
  private String maxLOS;
  private Boolean sun;
  private Date start;
  private Boolean tue;
  private Boolean sat;
  private Boolean weds;
  private String duration;
  private String minLOS;
  private String rateTimeUnit;
  /**
   * The eight child objects are built only when the matching child element is found. They are
   * written back only when non-null, so an unset child leaves no element in the output.
   */
  private ParagraphType rateDescription;
  private GuaranteePolicies1 guaranteePolicies1;
  private AdditionalGuestAmounts1 additionalGuestAmounts;
  private RequiredPaymentsType paymentPolicies;
  private FeesType fees;
  private BaseByGuestAmts baseByGuestAmts;
  private CancelPenaltiesType cancelPolicies;
  private UniqueID_Type uniqueID;

  public RateUploadType()
  {
    super();
  }

  /**
   * Parses a rate element by reading the attributes first, then each child element, and stores
   * every result through its setter. Any XmlException raised by an XmlUtils helper or a child
   * constructor propagates, and no object is returned.
   */
  public RateUploadType(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
  {
    super();
    // A null element yields the same all-null object as the no-argument constructor instead of an
    // exception.
    if (root == null) {
      return;
    }
    // Each attribute is read by name with the helper that matches the field type. The names here
    // must stay identical to those written in toXML, or parsing that output loses the value.
    setMaxGuestApplicable(XmlUtils.getAttrInteger(root, "MaxGuestApplicable", true));
    setNumberOfUnits(XmlUtils.getAttrInteger(root, "NumberOfUnits", true));
    setUnitMultiplier(XmlUtils.getAttrInteger(root, "UnitMultiplier", true));
    setAgeTimeUnit(XmlUtils.getAttrString(root, "AgeTimeUnit", true));
    setStayOverDate(XmlUtils.getAttrString(root, "StayOverDate", true));
    setThur(XmlUtils.getAttrBoolean(root, "Thur", true));
    setMaxAge(XmlUtils.getAttrInteger(root, "MaxAge", true));
    setMon(XmlUtils.getAttrBoolean(root, "Mon", true));
    setAgeQualifyingCode(XmlUtils.getAttrString(root, "AgeQualifyingCode", true));
    setMinAge(XmlUtils.getAttrInteger(root, "MinAge", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    setRateTier(XmlUtils.getAttrString(root, "RateTier", true));
    setMinGuestApplicable(XmlUtils.getAttrInteger(root, "MinGuestApplicable", true));
    setEnd(XmlUtils.getAttrDate(root, "End", true));
    setFri(XmlUtils.getAttrBoolean(root, "Fri", true));
    setMaxLOS(XmlUtils.getAttrString(root, "MaxLOS", true));
    setSun(XmlUtils.getAttrBoolean(root, "Sun", true));
    setStart(XmlUtils.getAttrDate(root, "Start", true));
    setTue(XmlUtils.getAttrBoolean(root, "Tue", true));
    setSat(XmlUtils.getAttrBoolean(root, "Sat", true));
    setWeds(XmlUtils.getAttrBoolean(root, "Weds", true));
    setDuration(XmlUtils.getAttrString(root, "Duration", true));
    setMinLOS(XmlUtils.getAttrString(root, "MinLOS", true));
    setRateTimeUnit(XmlUtils.getAttrString(root, "RateTimeUnit", true));
    // Child elements are looked up in the OTA namespace by local name. When getElement returns
    // null, the field stays null rather than getting an empty object.
    org.w3c.dom.Element elRateDescription = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "RateDescription", true);
    if (elRateDescription != null) {
      setRateDescription(new ParagraphType(elRateDescription));
    }

    // The element is named GuaranteePolicies while the field and type carry a trailing 1. toXML
    // writes it back under the name GuaranteePolicies, so reading and writing match.
    org.w3c.dom.Element elGuaranteePolicies1 = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "GuaranteePolicies", true);
    if (elGuaranteePolicies1 != null) {
      setGuaranteePolicies1(new GuaranteePolicies1(elGuaranteePolicies1));
    }

    org.w3c.dom.Element elAdditionalGuestAmounts = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "AdditionalGuestAmounts", true);
    if (elAdditionalGuestAmounts != null) {
      setAdditionalGuestAmounts(new AdditionalGuestAmounts1(elAdditionalGuestAmounts));
    }

    org.w3c.dom.Element elPaymentPolicies = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "PaymentPolicies", true);
    if (elPaymentPolicies != null) {
      setPaymentPolicies(new RequiredPaymentsType(elPaymentPolicies));
    }

    org.w3c.dom.Element elFees = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Fees", true);
    if (elFees != null) {
      setFees(new FeesType(elFees));
    }

    org.w3c.dom.Element elBaseByGuestAmts = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "BaseByGuestAmts", true);
    if (elBaseByGuestAmts != null) {
      setBaseByGuestAmts(new BaseByGuestAmts(elBaseByGuestAmts));
    }

    org.w3c.dom.Element elCancelPolicies = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "CancelPolicies", true);
    if (elCancelPolicies != null) {
      setCancelPolicies(new CancelPenaltiesType(elCancelPolicies));
    }

    // UniqueID is parsed into the same UniqueID_Type that ReadRequest uses for its own UniqueID
    // child.
    org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "UniqueID", true);
    if (elUniqueID != null) {
      setUniqueID(new UniqueID_Type(elUniqueID));
    }
  }

  /**
   * The accessors below store and return references as given, with no copying or checks. Child
   * objects and Date values returned by a getter are shared with this rate, so changing them
   * changes what toXML writes.
   */
  public Integer getMaxGuestApplicable() {
    return maxGuestApplicable;
  }

  public void setMaxGuestApplicable(Integer maxGuestApplicable) {
    this.maxGuestApplicable = maxGuestApplicable;
  }

  public Integer getNumberOfUnits() {
    return numberOfUnits;
  }

  public void setNumberOfUnits(Integer numberOfUnits) {
    this.numberOfUnits = numberOfUnits;
  }

  public Integer getUnitMultiplier() {
    return unitMultiplier;
  }

  public void setUnitMultiplier(Integer unitMultiplier) {
    this.unitMultiplier = unitMultiplier;
  }

  public String getAgeTimeUnit() {
    return ageTimeUnit;
  }

  public void setAgeTimeUnit(String ageTimeUnit) {
    this.ageTimeUnit = ageTimeUnit;
  }

  public String getStayOverDate() {
    return stayOverDate;
  }

  public void setStayOverDate(String stayOverDate) {
    this.stayOverDate = stayOverDate;
  }

  public Boolean getThur() {
    return thur;
  }

  public void setThur(Boolean thur) {
    this.thur = thur;
  }

  public Integer getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(Integer maxAge) {
    this.maxAge = maxAge;
  }

  public Boolean getMon() {
    return mon;
  }

  public void setMon(Boolean mon) {
    this.mon = mon;
  }

  public String getAgeQualifyingCode() {
    return ageQualifyingCode;
  }

  public void setAgeQualifyingCode(String ageQualifyingCode) {
    this.ageQualifyingCode = ageQualifyingCode;
  }

  public Integer getMinAge() {
    return minAge;
  }

  public void setMinAge(Integer minAge) {
    this.minAge = minAge;
  }

  public Integer getDecimalPlaces() {
    return decimalPlaces;
  }

  public void setDecimalPlaces(Integer decimalPlaces) {
    this.decimalPlaces = decimalPlaces;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getRateTier() {
    return rateTier;
  }

  public void setRateTier(String rateTier) {
    this.rateTier = rateTier;
  }

  public Integer getMinGuestApplicable() {
    return minGuestApplicable;
  }

  public void setMinGuestApplicable(Integer minGuestApplicable) {
    this.minGuestApplicable = minGuestApplicable;
  }

  public Date getEnd() {
    return end;
  }

  public void setEnd(Date end) {
    this.end = end;
  }

  public Boolean getFri() {
    return fri;
  }

  public void setFri(Boolean fri) {
    this.fri = fri;
  }

  public String getMaxLOS() {
    return maxLOS;
  }

  public void setMaxLOS(String maxLOS) {
    this.maxLOS = maxLOS;
  }

  public Boolean getSun() {
    return sun;
  }

  public void setSun(Boolean sun) {
    this.sun = sun;
  }

  public Date getStart() {
    return start;
  }

  public void setStart(Date start) {
    this.start = start;
  }

  public Boolean getTue() {
    return tue;
  }

  public void setTue(Boolean tue) {
    this.tue = tue;
  }

  public Boolean getSat() {
    return sat;
  }

  public void setSat(Boolean sat) {
    this.sat = sat;
  }

  public Boolean getWeds() {
    return weds;
  }

  public void setWeds(Boolean weds) {
    this.weds = weds;
  }

  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public String getMinLOS() {
    return minLOS;
  }

  public void setMinLOS(String minLOS) {
    this.minLOS = minLOS;
  }

  public String getRateTimeUnit() {
    return rateTimeUnit;
  }

  public void setRateTimeUnit(String rateTimeUnit) {
    this.rateTimeUnit = rateTimeUnit;
  }

  public ParagraphType getRateDescription() {
    return rateDescription;
  }

  public void setRateDescription(ParagraphType rateDescription) {
    this.rateDescription = rateDescription;
  }

  public GuaranteePolicies1 getGuaranteePolicies1() {
    return guaranteePolicies1;
  }

  public void setGuaranteePolicies1(GuaranteePolicies1 guaranteePolicies1) {
    this.guaranteePolicies1 = guaranteePolicies1;
  }

  public AdditionalGuestAmounts1 getAdditionalGuestAmounts() {
    return additionalGuestAmounts;
  }

  public void setAdditionalGuestAmounts(AdditionalGuestAmounts1 additionalGuestAmounts) {
    this.additionalGuestAmounts = additionalGuestAmounts;
  }

  public RequiredPaymentsType getPaymentPolicies() {
    return paymentPolicies;
  }

  public void setPaymentPolicies(RequiredPaymentsType paymentPolicies) {
    this.paymentPolicies = paymentPolicies;
  }

  public FeesType getFees() {
    return fees;
  }

  public void setFees(FeesType fees) {
    this.fees = fees;
  }

  public BaseByGuestAmts getBaseByGuestAmts() {
    return baseByGuestAmts;
  }

  public void setBaseByGuestAmts(BaseByGuestAmts baseByGuestAmts) {
    this.baseByGuestAmts = baseByGuestAmts;
  }

  public CancelPenaltiesType getCancelPolicies() {
    return cancelPolicies;
  }

  public void setCancelPolicies(CancelPenaltiesType cancelPolicies) {
    this.cancelPolicies = cancelPolicies;
  }

  public UniqueID_Type getUniqueID() {
    return uniqueID;
  }

  public void setUniqueID(UniqueID_Type uniqueID) {
    this.uniqueID = uniqueID;
  }

  /**
   * Builds a standalone document in four steps: it creates a new empty Document, builds the root
   * with toXML under the default name RateUploadType, attaches it, then declares the OTA namespace
   * on the root with a null prefix.
   */
  public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

    return doc;
  }

  /**
   * Passes null as the name, which the two-argument toXML treats as absent, so the element is
   * named RateUploadType.
   */
  public org.w3c.dom.Element toXML(Document doc) throws cyvonia.protocolframework.runtime.XmlException {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException { org.w3c.dom.Element root = null;

    // A null or empty name falls back to RateUploadType. Rates1 passes Rate, so a rate inside a
    // Rates1 list is written as a Rate element.
    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    } else {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "RateUploadType");
    }

    // Attributes are written under the same names the element constructor reads. XML gives
    // attributes no order, so the order of these calls carries no meaning.
    XmlUtils.setAttrInteger(root, "MaxGuestApplicable", maxGuestApplicable, true);
    XmlUtils.setAttrInteger(root, "NumberOfUnits", numberOfUnits, true);
    XmlUtils.setAttrInteger(root, "UnitMultiplier", unitMultiplier, true);
    XmlUtils.setAttrString(root, "AgeTimeUnit", ageTimeUnit, true);
    XmlUtils.setAttrString(root, "StayOverDate", stayOverDate, true);
    XmlUtils.setAttrBoolean(root, "Thur", thur, true);
    XmlUtils.setAttrInteger(root, "MaxAge", maxAge, true);
    XmlUtils.setAttrBoolean(root, "Mon", mon, true);
    XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
    XmlUtils.setAttrInteger(root, "MinAge", minAge, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
    XmlUtils.setAttrString(root, "RateTier", rateTier, true);
    XmlUtils.setAttrInteger(root, "MinGuestApplicable", minGuestApplicable, true);
    XmlUtils.setAttrDate(root, "End", end, true);
    XmlUtils.setAttrBoolean(root, "Fri", fri, true);
    XmlUtils.setAttrString(root, "MaxLOS", maxLOS, true);
    XmlUtils.setAttrBoolean(root, "Sun", sun, true);
    XmlUtils.setAttrDate(root, "Start", start, true);
    XmlUtils.setAttrBoolean(root, "Tue", tue, true);
    XmlUtils.setAttrBoolean(root, "Sat", sat, true);
    XmlUtils.setAttrBoolean(root, "Weds", weds, true);
    XmlUtils.setAttrString(root, "Duration", duration, true);
    XmlUtils.setAttrString(root, "MinLOS", minLOS, true);
    XmlUtils.setAttrString(root, "RateTimeUnit", rateTimeUnit, true);

    // Children are appended in a fixed order: RateDescription, GuaranteePolicies,
    // AdditionalGuestAmounts, PaymentPolicies, Fees, BaseByGuestAmts, CancelPolicies, UniqueID.
    // Reordering these blocks changes the element order in the output. Each child builds its own
    // subtree in the same doc, under the name passed here.
    if (rateDescription != null) {
      root.appendChild(rateDescription.toXML(doc, "RateDescription"));
    }

    if (guaranteePolicies1 != null) {
      root.appendChild(guaranteePolicies1.toXML(doc, "GuaranteePolicies"));
    }

    if (additionalGuestAmounts != null) {
      root.appendChild(additionalGuestAmounts.toXML(doc, "AdditionalGuestAmounts"));
    }

    if (paymentPolicies != null) {
      root.appendChild(paymentPolicies.toXML(doc, "PaymentPolicies"));
    }

    if (fees != null) {
      root.appendChild(fees.toXML(doc, "Fees"));
    }

    if (baseByGuestAmts != null) {
      root.appendChild(baseByGuestAmts.toXML(doc, "BaseByGuestAmts"));
    }

    if (cancelPolicies != null) {
      root.appendChild(cancelPolicies.toXML(doc, "CancelPolicies"));
    }

    if (uniqueID != null) {
      root.appendChild(uniqueID.toXML(doc, "UniqueID"));
    }

    return root;
  }
}
