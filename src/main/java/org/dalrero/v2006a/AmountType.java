package org.dalrero.v2006a;

/**
 * Amount Type
 */
public class AmountType {
    
    /**
     * Full rate amount: unit counts, guest and length-of-stay limits, age limits, dates, and rate
     * unit attributes. It also holds optional children for description, extra guests, base,
     * discount, payments, fees, cancellation and total.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * NumberOfUnits
     */
    private Integer numberOfUnits;

    /**
     * MaxGuestApplicable
     */
    private Integer maxGuestApplicable;

    /**
     * UnitMultiplier
     */
    private Integer unitMultiplier;

    /**
     * AgeTimeUnit
     */
    private String ageTimeUnit;

    /**
     * StayOverDate
     */
    private String stayOverDate;

    /**
     * EffectiveDate
     */
    private java.util.Date effectiveDate;

    /**
     * MaxLOS
     */
    private Integer maxLOS;

    /**
     * MaxAge
     */
    private Integer maxAge;

    /**
     * AgeQualifyingCode
     */
    private String ageQualifyingCode;

    /**
     * MinAge
     */
    private Integer minAge;

    /**
     * ExpireDate
     */
    private java.util.Date expireDate;

    /**
     * MinGuestApplicable
     */
    private Integer minGuestApplicable;

    /**
     * MinLOS
     */
    private Integer minLOS;

    /**
     * GuaranteedInd
     */
    private Boolean guaranteedInd;

    /**
     * RateTimeUnit
     */
    private String rateTimeUnit;

    /**
     * RateDescription
     */
    private ParagraphType rateDescription;

    /**
     * AdditionalGuestAmounts
     */
    private AdditionalGuestAmounts additionalGuestAmounts;

    /**
     * Base
     */
    private TotalType base;

    /**
     * Discount
     */
    private DiscountType discount;

    /**
     * PaymentPolicies
     */
    private RequiredPaymentsType paymentPolicies;

    /**
     * Fees
     */
    private FeesType fees;

    /**
     * CancelPolicies
     */
    private CancelPenaltiesType cancelPolicies;

    /**
     * Total
     */
    private TotalType total;

    /**
     * Constructor
     */
    public AmountType() {
    }

    /**
     * Constructor
     */
    public AmountType(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
        // With a null element every field stays null, the same state the no-argument constructor
        // gives. All fields are boxed, so null always means unset.
        if (root == null) return;

        // Load the attributes.
        setNumberOfUnits(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "NumberOfUnits", true));
        setMaxGuestApplicable(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MaxGuestApplicable", true));
        setUnitMultiplier(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "UnitMultiplier", true));
        setAgeTimeUnit(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AgeTimeUnit", true));
        // StayOverDate is read as plain text, unlike EffectiveDate and ExpireDate, which are read
        // as Date. Its value is kept and written back exactly as read, with no date parsing or
        // formatting.
        setStayOverDate(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "StayOverDate", true));
        setEffectiveDate(cyvonia.protocolframework.runtime.XmlUtils.getAttrDate(root, "EffectiveDate", true));
        // The paired limits are each read on their own: MinLOS and MaxLOS, MinAge and MaxAge,
        // MinGuestApplicable and MaxGuestApplicable. No ordering between the members of a pair is
        // checked here.
        setMaxLOS(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MaxLOS", true));
        setMaxAge(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MaxAge", true));
        setAgeQualifyingCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AgeQualifyingCode", true));
        setMinAge(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MinAge", true));
        setExpireDate(cyvonia.protocolframework.runtime.XmlUtils.getAttrDate(root, "ExpireDate", true));
        setMinGuestApplicable(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MinGuestApplicable", true));
        setMinLOS(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MinLOS", true));
        setGuaranteedInd(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "GuaranteedInd", true));
        setRateTimeUnit(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "RateTimeUnit", true));

        // Load the elements.
        org.w3c.dom.Element elRateDescription = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "RateDescription", true);
        // Each child element is optional. A child object is constructed only when its element is
        // found, otherwise its field stays null.
        if (elRateDescription != null) setRateDescription(new ParagraphType(elRateDescription));

        org.w3c.dom.Element elAdditionalGuestAmounts = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "AdditionalGuestAmounts", true);
        if (elAdditionalGuestAmounts != null) setAdditionalGuestAmounts(new AdditionalGuestAmounts(elAdditionalGuestAmounts));

        // Base and Total are both TotalType and are told apart only by element name. Swapping the
        // names here or in toXML would swap their meaning without any type error.
        org.w3c.dom.Element elBase = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Base", true);
        if (elBase != null) setBase(new TotalType(elBase));

        org.w3c.dom.Element elDiscount = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Discount", true);
        if (elDiscount != null) setDiscount(new DiscountType(elDiscount));

        org.w3c.dom.Element elPaymentPolicies = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "PaymentPolicies", true);
        if (elPaymentPolicies != null) setPaymentPolicies(new RequiredPaymentsType(elPaymentPolicies));

        org.w3c.dom.Element elFees = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Fees", true);
        if (elFees != null) setFees(new FeesType(elFees));

        org.w3c.dom.Element elCancelPolicies = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "CancelPolicies", true);
        if (elCancelPolicies != null) setCancelPolicies(new CancelPenaltiesType(elCancelPolicies));

        org.w3c.dom.Element elTotal = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Total", true);
        if (elTotal != null) setTotal(new TotalType(elTotal));
    }

    /**
     * Get the NumberOfUnits field.
     * @return The NumberOfUnits field.
    */
    public Integer getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set the NumberOfUnits field.
     * @param numberOfUnits The NumberOfUnits field.
     */
    public void setNumberOfUnits(Integer numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    /**
     * Get the MaxGuestApplicable field.
     * @return The MaxGuestApplicable field.
    */
    public Integer getMaxGuestApplicable() {
        return maxGuestApplicable;
    }

    /**
     * Set the MaxGuestApplicable field.
     * @param maxGuestApplicable The MaxGuestApplicable field.
     */
    public void setMaxGuestApplicable(Integer maxGuestApplicable) {
        this.maxGuestApplicable = maxGuestApplicable;
    }

    /**
     * Get the UnitMultiplier field.
     * @return The UnitMultiplier field.
    */
    public Integer getUnitMultiplier() {
        return unitMultiplier;
    }

    /**
     * Set the UnitMultiplier field.
     * @param unitMultiplier The UnitMultiplier field.
     */
    public void setUnitMultiplier(Integer unitMultiplier) {
        this.unitMultiplier = unitMultiplier;
    }

    /**
     * Get the AgeTimeUnit field.
     * @return The AgeTimeUnit field.
    */
    public String getAgeTimeUnit() {
        return ageTimeUnit;
    }

    /**
     * Set the AgeTimeUnit field.
     * @param ageTimeUnit The AgeTimeUnit field.
     */
    public void setAgeTimeUnit(String ageTimeUnit) {
        this.ageTimeUnit = ageTimeUnit;
    }

    /**
     * Get the StayOverDate field.
     * @return The StayOverDate field.
    */
    public String getStayOverDate() {
        return stayOverDate;
    }

    /**
     * Set the StayOverDate field.
     * @param stayOverDate The StayOverDate field.
     */
    public void setStayOverDate(String stayOverDate) {
        this.stayOverDate = stayOverDate;
    }

    /**
     * Get the EffectiveDate field.
     * @return The EffectiveDate field.
    */
    public java.util.Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Set the EffectiveDate field.
     * @param effectiveDate The EffectiveDate field.
     */
    public void setEffectiveDate(java.util.Date effectiveDate) {
        // Stores the caller's Date reference itself, and the getter returns that same reference.
        // Mutating it afterwards changes this object.
        this.effectiveDate = effectiveDate;
    }

    /**
     * Get the MaxLOS field.
     * @return The MaxLOS field.
    */
    public Integer getMaxLOS() {
        return maxLOS;
    }

    /**
     * Set the MaxLOS field.
     * @param maxLOS The MaxLOS field.
     */
    public void setMaxLOS(Integer maxLOS) {
        this.maxLOS = maxLOS;
    }

    /**
     * Get the MaxAge field.
     * @return The MaxAge field.
    */
    public Integer getMaxAge() {
        return maxAge;
    }

    /**
     * Set the MaxAge field.
     * @param maxAge The MaxAge field.
     */
    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Get the AgeQualifyingCode field.
     * @return The AgeQualifyingCode field.
    */
    public String getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    /**
     * Set the AgeQualifyingCode field.
     * @param ageQualifyingCode The AgeQualifyingCode field.
     */
    public void setAgeQualifyingCode(String ageQualifyingCode) {
        this.ageQualifyingCode = ageQualifyingCode;
    }

    /**
     * Get the MinAge field.
     * @return The MinAge field.
    */
    public Integer getMinAge() {
        return minAge;
    }

    /**
     * Set the MinAge field.
     * @param minAge The MinAge field.
     */
    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }

    /**
     * Get the ExpireDate field.
     * @return The ExpireDate field.
    */
    public java.util.Date getExpireDate() {
        return expireDate;
    }

    /**
     * Set the ExpireDate field.
     * @param expireDate The ExpireDate field.
     */
    public void setExpireDate(java.util.Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Get the MinGuestApplicable field.
     * @return The MinGuestApplicable field.
    */
    public Integer getMinGuestApplicable() {
        return minGuestApplicable;
    }

    /**
     * Set the MinGuestApplicable field.
     * @param minGuestApplicable The MinGuestApplicable field.
     */
    public void setMinGuestApplicable(Integer minGuestApplicable) {
        this.minGuestApplicable = minGuestApplicable;
    }

    /**
     * Get the MinLOS field.
     * @return The MinLOS field.
    */
    public Integer getMinLOS() {
        return minLOS;
    }

    /**
     * Set the MinLOS field.
     * @param minLOS The MinLOS field.
     */
    public void setMinLOS(Integer minLOS) {
        this.minLOS = minLOS;
    }

    /**
     * Get the GuaranteedInd field.
     * @return The GuaranteedInd field.
    */
    public Boolean getGuaranteedInd() {
        return guaranteedInd;
    }

    /**
     * Set the GuaranteedInd field.
     * @param guaranteedInd The GuaranteedInd field.
     */
    public void setGuaranteedInd(Boolean guaranteedInd) {
        this.guaranteedInd = guaranteedInd;
    }

    /**
     * Get the RateTimeUnit field.
     * @return The RateTimeUnit field.
    */
    public String getRateTimeUnit() {
        return rateTimeUnit;
    }

    /**
     * Set the RateTimeUnit field.
     * @param rateTimeUnit The RateTimeUnit field.
     */
    public void setRateTimeUnit(String rateTimeUnit) {
        this.rateTimeUnit = rateTimeUnit;
    }

    /**
     * Get the RateDescription field.
     * @return The RateDescription field.
    */
    public ParagraphType getRateDescription() {
        return rateDescription;
    }

    /**
     * Set the RateDescription field.
     * @param rateDescription The RateDescription field.
     */
    public void setRateDescription(ParagraphType rateDescription) {
        this.rateDescription = rateDescription;
    }

    /**
     * Get the AdditionalGuestAmounts field.
     * @return The AdditionalGuestAmounts field.
    */
    public AdditionalGuestAmounts getAdditionalGuestAmounts() {
        return additionalGuestAmounts;
    }

    /**
     * Set the AdditionalGuestAmounts field.
     * @param additionalGuestAmounts The AdditionalGuestAmounts field.
     */
    public void setAdditionalGuestAmounts(AdditionalGuestAmounts additionalGuestAmounts) {
        // Nested objects are stored by reference, not copied. Changes made through the getter or
        // the original reference show up in the next toXML output.
        this.additionalGuestAmounts = additionalGuestAmounts;
    }

    /**
     * Get the Base field.
     * @return The Base field.
    */
    public TotalType getBase() {
        return base;
    }

    /**
     * Set the Base field.
     * @param base The Base field.
     */
    public void setBase(TotalType base) {
        this.base = base;
    }

    /**
     * Get the Discount field.
     * @return The Discount field.
    */
    public DiscountType getDiscount() {
        return discount;
    }

    /**
     * Set the Discount field.
     * @param discount The Discount field.
     */
    public void setDiscount(DiscountType discount) {
        this.discount = discount;
    }

    /**
     * Get the PaymentPolicies field.
     * @return The PaymentPolicies field.
    */
    public RequiredPaymentsType getPaymentPolicies() {
        return paymentPolicies;
    }

    /**
     * Set the PaymentPolicies field.
     * @param paymentPolicies The PaymentPolicies field.
     */
    public void setPaymentPolicies(RequiredPaymentsType paymentPolicies) {
        this.paymentPolicies = paymentPolicies;
    }

    /**
     * Get the Fees field.
     * @return The Fees field.
    */
    public FeesType getFees() {
        return fees;
    }

    /**
     * Set the Fees field.
     * @param fees The Fees field.
     */
    public void setFees(FeesType fees) {
        this.fees = fees;
    }

    /**
     * Get the CancelPolicies field.
     * @return The CancelPolicies field.
    */
    public CancelPenaltiesType getCancelPolicies() {
        return cancelPolicies;
    }

    /**
     * Set the CancelPolicies field.
     * @param cancelPolicies The CancelPolicies field.
     */
    public void setCancelPolicies(CancelPenaltiesType cancelPolicies) {
        this.cancelPolicies = cancelPolicies;
    }

    /**
     * Get the Total field.
     * @return The Total field.
    */
    public TotalType getTotal() {
        return total;
    }

    /**
     * Set the Total field.
     * @param total The Total field.
     */
    public void setTotal(TotalType total) {
        this.total = total;
    }

    /**
     * Converts this type into a standalone document.
     */
    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
        // Builds a new document whose only element child is this object's root. The namespace is
        // declared on that root with a null prefix.
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }
 
    /**
     * Converts this type into an XML element.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException {
        return toXML(doc, null);
    }
    
    /**
     * Converts this type into an XML element.
     * @param elementName The qualified element name to create.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Element root = null;
        if (elementName == null || elementName.length() == 0) {
            // A null or empty name falls back to AmountType as the tag, which matches the class
            // name.
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "AmountType");
        } else {
            // The name goes straight to createElementNS, which throws a DOMException if it is not
            // a legal qualified name.
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }

        // Add the attributes.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "NumberOfUnits", numberOfUnits, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MaxGuestApplicable", maxGuestApplicable, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "UnitMultiplier", unitMultiplier, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AgeTimeUnit", ageTimeUnit, true);
        // StayOverDate is written as the raw string it holds. A value set through setStayOverDate
        // is not checked against any date format.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "StayOverDate", stayOverDate, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MaxLOS", maxLOS, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MaxAge", maxAge, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MinAge", minAge, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MinGuestApplicable", minGuestApplicable, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MinLOS", minLOS, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "GuaranteedInd", guaranteedInd, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "RateTimeUnit", rateTimeUnit, true);

        // Add the elements.
        if (rateDescription != null) root.appendChild(rateDescription.toXML(doc, "RateDescription"));
        // Each child is written under the element name the constructor reads it from. Only set
        // fields are emitted, so a read-then-write pass keeps absent children absent.
        if (additionalGuestAmounts != null) root.appendChild(additionalGuestAmounts.toXML(doc, "AdditionalGuestAmounts"));
        if (base != null) root.appendChild(base.toXML(doc, "Base"));
        if (discount != null) root.appendChild(discount.toXML(doc, "Discount"));
        if (paymentPolicies != null) root.appendChild(paymentPolicies.toXML(doc, "PaymentPolicies"));
        if (fees != null) root.appendChild(fees.toXML(doc, "Fees"));
        if (cancelPolicies != null) root.appendChild(cancelPolicies.toXML(doc, "CancelPolicies"));
        if (total != null) root.appendChild(total.toXML(doc, "Total"));

        return root;
    }
}
