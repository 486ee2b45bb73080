package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DiscountType 
{
	/**
	 * Namespace URI used both to find child elements when parsing and to create elements when
	 * writing; the two must match for a written element to be read back.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    public DiscountType() {
    }

    /**
     * Builds the object from an existing element. A null root returns at once and leaves every
     * field null, the same state the no-arg constructor gives. Each attribute is read and
     * converted by XmlUtils with the flag true, and XmlUtils decides what comes back for an absent
     * attribute and when XmlException is thrown.
     */
    public DiscountType(Element root) throws XmlException
    {
	if ( root == null ) {
	    return;
	}
	// attributes
	setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
	setDiscountCode(XmlUtils.getAttrString(root, "DiscountCode", true));
	setAdditionalFeesExcludedIndicator(XmlUtils.getAttrBoolean(root, "AdditionalFeesExcludedIndicator", true));
	setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
	setTaxInclusive(XmlUtils.getAttrBoolean(root, "TaxInclusive", true));
	setAmountBeforeTax(XmlUtils.getAttrDouble(root, "AmountBeforeTax", true));
	setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
	setAmountAfterTax(XmlUtils.getAttrDouble(root, "AmountAfterTax", true));

	// sub elements
	Element elTaxes = XmlUtils.getElement(root, NS, "Taxes", true);
	if ( elTaxes != null ) {
	    setTaxes(new TaxesType(elTaxes));
	}
	Element elDiscountReason = XmlUtils.getElement(root, NS, "DiscountReason", true);
	if ( elDiscountReason != null ) {
	    setDiscountReason(new ParagraphType(elDiscountReason));
	}

    }


	private Double percent;
	public Double getPercent() {
		return percent;
	}
	public void setPercent(Double percent) {
		this.percent = percent;
	}

	private String discountCode;
	public String getDiscountCode() {
		return discountCode;
	}
	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	private Boolean additionalFeesExcludedIndicator;
	public Boolean getAdditionalFeesExcludedIndicator() {
		return additionalFeesExcludedIndicator;
	}
	public void setAdditionalFeesExcludedIndicator(
			Boolean additionalFeesExcludedIndicator) {
		this.additionalFeesExcludedIndicator = additionalFeesExcludedIndicator;
	}

	private Integer decimalPlaces;
	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}
	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	private Boolean taxInclusive;
	public Boolean getTaxInclusive() {
		return taxInclusive;
	}
	public void setTaxInclusive(Boolean taxInclusive) {
		this.taxInclusive = taxInclusive;
	}

	private Double amountBeforeTax;
	public Double getAmountBeforeTax() {
		return amountBeforeTax;
	}
	public void setAmountBeforeTax(Double amountBeforeTax) {
		this.amountBeforeTax = amountBeforeTax;
	}

	private String currencyCode;
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	private Double amountAfterTax;
	public Double getAmountAfterTax() {
		return amountAfterTax;
	}
	public void setAmountAfterTax(Double amountAfterTax) {
		this.amountAfterTax = amountAfterTax;
	}

	private TaxesType taxes;
	public TaxesType getTaxes() {
		return taxes;
	}
	public void setTaxes(TaxesType taxes) {
		this.taxes = taxes;
	}

	private ParagraphType discountReason;
	public ParagraphType getDiscountReason() {
		return discountReason;
	}
	public void setDiscountReason(ParagraphType discountReason) {
		this.discountReason = discountReason;
	}


	/**
	 * Creates a new Document and makes the element from toXML(doc), named DiscountType, its
	 * document element. It then declares NS on that element with a null prefix, so the output
	 * carries its namespace declaration.
	 */
	public Document toDoc() throws XmlException {
	    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	    Element root = null;

	    root = toXML(doc);
	    
	    doc.appendChild(root);
	    XmlUtils.declareNamespace(root, null, NS);
	    return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
	    return toXML(doc, null);
	}
	/**
	 * The tag defaults to DiscountType, and a null or empty elementName keeps that default.
	 * Attributes are written from the fields in the order the constructor reads them, and children
	 * are written only when their fields are non-null, under the same tags the constructor looks
	 * for.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
	    Element root = null;
	    String elName = "DiscountType";
	    if ( elementName != null && elementName.length() != 0) {
		elName = elementName;
	    }
	    root = doc.createElementNS(NS, elName);
	    // Attributes
	    XmlUtils.setAttrDouble(root, "Percent", percent, true);
	    XmlUtils.setAttrString(root, "DiscountCode", discountCode, true);
	    XmlUtils.setAttrBoolean(root, "AdditionalFeesExcludedIndicator", additionalFeesExcludedIndicator, true);
	    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
	    XmlUtils.setAttrBoolean(root, "TaxInclusive", taxInclusive, true);
	    XmlUtils.setAttrDouble(root, "AmountBeforeTax", amountBeforeTax, true);
	    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
	    XmlUtils.setAttrDouble(root, "AmountAfterTax", amountAfterTax, true);

	    // Sub elements
	    if ( taxes != null ) {
		root.appendChild(taxes.toXML(doc, "Taxes"));
	    }
	    if ( discountReason != null ) {
		root.appendChild(discountReason.toXML(doc, "DiscountReason"));
	    }

	    return root;
	}

}
