package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class CostTotals
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private Boolean additionalFeesExcludedIndicator;
  private Integer decimalPlaces;
  private Double amountBeforeTax;
  private String formOfPaymentRPH;
  private String currencyCode;
  private Double amountAfterTax;
  /**
   * Stays null unless a Taxes child was parsed or setTaxes was called; a null value means no Taxes
   * element is emitted.
   */
  private TaxesType taxes;

  public CostTotals()
  {
  }

  public CostTotals(org.w3c.dom.Element root) throws XmlException
  {
    // When the element is null, construction stops before any attribute is read, so all fields
    // remain null.
    if (root == null)        return;

    setAdditionalFeesExcludedIndicator(XmlUtils.getAttrBoolean(root, "AdditionalFeesExcludedIndicator", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setAmountBeforeTax(XmlUtils.getAttrDouble(root, "AmountBeforeTax", true));
    setFormOfPaymentRPH(XmlUtils.getAttrString(root, "FormOfPaymentRPH", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    setAmountAfterTax(XmlUtils.getAttrDouble(root, "AmountAfterTax", true));

    // TaxesType parses the found child itself. Its own structure is handled there, and this class
    // only decides whether to build one.
    org.w3c.dom.Element elTaxes = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Taxes", true);
    if (elTaxes != null)
      setTaxes(new TaxesType(elTaxes));
  }

  public Boolean getAdditionalFeesExcludedIndicator()
  {
    return additionalFeesExcludedIndicator;
  }

  public void setAdditionalFeesExcludedIndicator(Boolean additionalFeesExcludedIndicator)
  {
    this.additionalFeesExcludedIndicator = additionalFeesExcludedIndicator;
  }

  public Integer getDecimalPlaces()
  {
    return decimalPlaces;
  }

  public void setDecimalPlaces(Integer decimalPlaces)
  {
    this.decimalPlaces = decimalPlaces;
  }

  public Double getAmountBeforeTax()
  {
    return amountBeforeTax;
  }

  public void setAmountBeforeTax(Double amountBeforeTax)
  {
    this.amountBeforeTax = amountBeforeTax;
  }

  public String getFormOfPaymentRPH()
  {
    return formOfPaymentRPH;
  }

  public void setFormOfPaymentRPH(String formOfPaymentRPH)
  {
    this.formOfPaymentRPH = formOfPaymentRPH;
  }

  public String getCurrencyCode()
  {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public Double getAmountAfterTax()
  {
    return amountAfterTax;
  }

  public void setAmountAfterTax(Double amountAfterTax)
  {
    this.amountAfterTax = amountAfterTax;
  }

  public TaxesType getTaxes()
  {
    return taxes;
  }

  public void setTaxes(TaxesType taxes)
  {
    this.taxes = taxes;
  }

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    // The root must belong to the document before its namespace is declared. toXML creates it in
    // doc but does not attach it.
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);

    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
  {
    org.w3c.dom.Element root = null;

    // Both null and "" select the default; for example toXML(doc, "") yields an element named
    // CostTotals.
    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CostTotals");
    }

    XmlUtils.setAttrBoolean(root, "AdditionalFeesExcludedIndicator", this.additionalFeesExcludedIndicator, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
    XmlUtils.setAttrDouble(root, "AmountBeforeTax", this.amountBeforeTax, true);
    XmlUtils.setAttrString(root, "FormOfPaymentRPH", this.formOfPaymentRPH, true);
    XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
    XmlUtils.setAttrDouble(root, "AmountAfterTax", this.amountAfterTax, true);

    // A Taxes child is appended only when taxes is set, and always under the name Taxes, which
    // matches what the constructor reads.
    if (this.taxes != null) {
      root.appendChild(this.taxes.toXML(doc, "Taxes"));
    }
    return root;
  }
}
