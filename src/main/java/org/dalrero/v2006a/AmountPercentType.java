package org.dalrero.v2006a;

/**
 * An amount or percentage, with optional taxes.
 */
public class AmountPercentType {
    
    /**
     * Carries an amount or percentage together with nights, basis, decimal places, currency and
     * two inclusion flags, plus an optional Taxes child.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Amount
     */
    private Double amount;

    /**
     * Percent
     */
    private Double percent;

    /**
     * NmbrOfNights
     */
    private Integer nmbrOfNights;

    /**
     * BasisType
     */
    private String basisType;

    /**
     * DecimalPlaces
     */
    private Integer decimalPlaces;

    /**
     * TaxInclusive
     */
    private Boolean taxInclusive;

    /**
     * CurrencyCode
     */
    private String currencyCode;

    /**
     * FeesInclusive
     */
    private Boolean feesInclusive;

    /**
     * Taxes
     */
    private TaxesType taxes;

    /**
     * Constructor
     */
    public AmountPercentType() {
    }

    /**
     * Constructor
     */
    public AmountPercentType(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
        // With a null element every field stays null, the same state the no-argument constructor
        // gives.
        if (root == null) return;

        // Load the attributes.
        setAmount(cyvonia.protocolframework.runtime.XmlUtils.getAttrDouble(root, "Amount", true));
        setPercent(cyvonia.protocolframework.runtime.XmlUtils.getAttrDouble(root, "Percent", true));
        setNmbrOfNights(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "NmbrOfNights", true));
        setBasisType(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "BasisType", true));
        // DecimalPlaces is kept as its own attribute. Amount is read and later written as the
        // Double it holds, and is never scaled or rounded by it in this class.
        setDecimalPlaces(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
        setTaxInclusive(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "TaxInclusive", true));
        setCurrencyCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "CurrencyCode", true));
        setFeesInclusive(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "FeesInclusive", true));

        // Load the elements.
        org.w3c.dom.Element elTaxes = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Taxes", true);
        // Taxes is built only when the child element is present, so an absent Taxes leaves the
        // field null.
        if (elTaxes != null) setTaxes(new TaxesType(elTaxes));
    }

    /**
     * Get the Amount field.
     * @return The Amount field.
    */
    public Double getAmount() {
        return amount;
    }

    /**
     * Set the Amount field.
     * @param amount The Amount field.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Get the Percent field.
     * @return The Percent field.
    */
    public Double getPercent() {
        return percent;
    }

    /**
     * Set the Percent field.
     * @param percent The Percent field.
     */
    public void setPercent(Double percent) {
        this.percent = percent;
    }

    /**
     * Get the NmbrOfNights field.
     * @return The NmbrOfNights field.
    */
    public Integer getNmbrOfNights() {
        return nmbrOfNights;
    }

    /**
     * Set the NmbrOfNights field.
     * @param nmbrOfNights The NmbrOfNights field.
     */
    public void setNmbrOfNights(Integer nmbrOfNights) {
        this.nmbrOfNights = nmbrOfNights;
    }

    /**
     * Get the BasisType field.
     * @return The BasisType field.
    */
    public String getBasisType() {
        return basisType;
    }

    /**
     * Set the BasisType field.
     * @param basisType The BasisType field.
     */
    public void setBasisType(String basisType) {
        this.basisType = basisType;
    }

    /**
     * Get the DecimalPlaces field.
     * @return The DecimalPlaces field.
    */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Set the DecimalPlaces field.
     * @param decimalPlaces The DecimalPlaces field.
     */
    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * Get the TaxInclusive field.
     * @return The TaxInclusive field.
    */
    public Boolean getTaxInclusive() {
        return taxInclusive;
    }

    /**
     * Set the TaxInclusive field.
     * @param taxInclusive The TaxInclusive field.
     */
    public void setTaxInclusive(Boolean taxInclusive) {
        this.taxInclusive = taxInclusive;
    }

    /**
     * Get the CurrencyCode field.
     * @return The CurrencyCode field.
    */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set the CurrencyCode field.
     * @param currencyCode The CurrencyCode field.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Get the FeesInclusive field.
     * @return The FeesInclusive field.
    */
    public Boolean getFeesInclusive() {
        return feesInclusive;
    }

    /**
     * Set the FeesInclusive field.
     * @param feesInclusive The FeesInclusive field.
     */
    public void setFeesInclusive(Boolean feesInclusive) {
        this.feesInclusive = feesInclusive;
    }

    /**
     * Get the Taxes field.
     * @return The Taxes field.
    */
    public TaxesType getTaxes() {
        return taxes;
    }

    /**
     * Set the Taxes field.
     * @param taxes The Taxes field.
     */
    public void setTaxes(TaxesType taxes) {
        this.taxes = taxes;
    }

    /**
     * Converts this type into a standalone document.
     */
    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
        // Builds a new document with this object as its single root and declares the namespace on
        // that root with a null prefix.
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
            // The default tag is AmountPercent, not the class name. A caller expecting
            // AmountPercentType as the tag must pass that name explicitly.
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "AmountPercent");
        } else {
            // The name is passed straight to createElementNS, so a prefixed name such as
            // "ota:Amount" creates a prefixed element in the same namespace.
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }

        // Add the attributes.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrDouble(root, "Amount", amount, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrDouble(root, "Percent", percent, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "NmbrOfNights", nmbrOfNights, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "BasisType", basisType, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "TaxInclusive", taxInclusive, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "FeesInclusive", feesInclusive, true);

        // Add the elements.
        if (taxes != null) root.appendChild(taxes.toXML(doc, "Taxes"));

        return root;
    }
}
