package org.dalrero.v2006a;

/**
 * A lite version of AmountType
 */
public class AmountLiteType {
    
    /**
     * Holds age limits, effective and expiry dates, a guarantee flag and an optional Base total.
     * Each maps to one attribute or child element of the same name.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * MaxAge
     */
    private Integer maxAge;

    /**
     * AgeTimeUnit
     */
    private String ageTimeUnit;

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
     * EffectiveDate
     */
    private java.util.Date effectiveDate;

    /**
     * GuaranteedInd
     */
    private Boolean guaranteedInd;

    /**
     * Base
     */
    private TotalType base;

    /**
     * Constructor
     */
    public AmountLiteType() {
    }

    /**
     * Constructor
     */
    public AmountLiteType(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
        // With a null element every field stays null. All fields are boxed types, so null means
        // the value was never read or set.
        if (root == null) return;

        // Load the attributes.
        setMaxAge(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MaxAge", true));
        setAgeTimeUnit(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AgeTimeUnit", true));
        setAgeQualifyingCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AgeQualifyingCode", true));
        setMinAge(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "MinAge", true));
        setExpireDate(cyvonia.protocolframework.runtime.XmlUtils.getAttrDate(root, "ExpireDate", true));
        setEffectiveDate(cyvonia.protocolframework.runtime.XmlUtils.getAttrDate(root, "EffectiveDate", true));
        setGuaranteedInd(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "GuaranteedInd", true));

        // Load the elements.
        org.w3c.dom.Element elBase = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Base", true);
        // Base is built only when the child element is found. An absent Base therefore leaves the
        // field null rather than holding an empty TotalType.
        if (elBase != null) setBase(new TotalType(elBase));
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
        // Stores the caller's Date reference itself, and the getter returns that same reference.
        // Changing the Date afterwards changes this object too.
        this.expireDate = expireDate;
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
        this.effectiveDate = effectiveDate;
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
            // A null or empty name falls back to AmountLiteType as the tag.
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "AmountLiteType");
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }

        // Add the attributes.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MaxAge", maxAge, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AgeTimeUnit", ageTimeUnit, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AgeQualifyingCode", ageQualifyingCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "MinAge", minAge, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root, "ExpireDate", expireDate, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrDate(root, "EffectiveDate", effectiveDate, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "GuaranteedInd", guaranteedInd, true);

        // Add the elements.
        if (base != null) root.appendChild(base.toXML(doc, "Base"));

        return root;
    }
}
