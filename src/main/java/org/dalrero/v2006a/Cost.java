package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Cost
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private Boolean additionalFeesExcludedIndicator;
  private Integer decimalPlaces;
  private Double amountBeforeTax;
  private String formOfPaymentRPH;
  private String currencyCode;
  private Double amountAfterTax;
  private TaxesType taxes;

  public Cost()
  {
  }

  public Cost(org.w3c.dom.Element root) throws XmlException
  {
    // A null element leaves every field null, which gives the same object as the no-argument
    // constructor.
    if (root == null)        return;

    setAdditionalFeesExcludedIndicator(XmlUtils.getAttrBoolean(root, "AdditionalFeesExcludedIndicator", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setAmountBeforeTax(XmlUtils.getAttrDouble(root, "AmountBeforeTax", true));
    setFormOfPaymentRPH(XmlUtils.getAttrString(root, "FormOfPaymentRPH", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    setAmountAfterTax(XmlUtils.getAttrDouble(root, "AmountAfterTax", true));

    // Only a Taxes child in this namespace is used; when none is found, taxes stays null and toXML
    // later writes no Taxes child.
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
    doc.appendChild(root);
    // The namespace is declared with a null prefix on the root, after the root is attached to the
    // new document.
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

    // A null name and an empty name both fall back to the default, so toXML(doc, null) and
    // toXML(doc, "") each create an element named Cost. toXML(doc, "Item") creates Item in the
    // same namespace.
    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "Cost");
    }

    XmlUtils.setAttrBoolean(root, "AdditionalFeesExcludedIndicator", this.additionalFeesExcludedIndicator, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
    XmlUtils.setAttrDouble(root, "AmountBeforeTax", this.amountBeforeTax, true);
    XmlUtils.setAttrString(root, "FormOfPaymentRPH", this.formOfPaymentRPH, true);
    XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
    XmlUtils.setAttrDouble(root, "AmountAfterTax", this.amountAfterTax, true);

    // The child is always named Taxes, whatever the root is called, which matches the local name
    // the element constructor looks up.
    if (this.taxes != null) {
      root.appendChild(this.taxes.toXML(doc, "Taxes"));
    }
    return root;
  }
}
