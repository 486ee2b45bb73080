package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class AirTaxType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private Double amount;
  private Integer decimalPlaces;
  private String currencyCode;
  private String taxCode;
  /**
   * This field is public and has no accessors, so callers read and set it directly. A null value
   * means toXML writes no text.
   */
  public String elementContent;

  public AirTaxType() {
  }

  public AirTaxType(org.w3c.dom.Element root) throws XmlException {
    if (root == null) {
      return;
    }

    // The text is taken before the attributes. An element without text leaves elementContent
    // holding whatever XmlUtils.getText returns.
    elementContent = XmlUtils.getText(root);

    this.setAmount(XmlUtils.getAttrDouble(root, "Amount", true));

    // TaxCode is the one attribute read with the flag false, and toXML writes it with false as
    // well, so the two calls stay paired.
    this.setTaxCode(XmlUtils.getAttrString(root, "TaxCode", false));

    this.setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));

    this.setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

  }

  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;

  }

  public String getTaxCode() {
    return taxCode;
  }

  public void setTaxCode(String taxCode) {
    this.taxCode = taxCode;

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

  public Document toDoc() throws XmlException {

    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = this.toXML(doc);
    doc.appendChild(root);

    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc) throws XmlException {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName falls back to AirTaxType. Otherwise the given name is used in
   * namespace NS.
   */
  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
    org.w3c.dom.Element root = null;

    if ((elementName == null) || (elementName.length() == 0)) {
      root = doc.createElementNS(NS, "AirTaxType");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    XmlUtils.setAttrDouble(root, "Amount", amount, true);

    XmlUtils.setAttrString(root, "TaxCode", taxCode, false);

    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);

    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

    // An object built with the no-arg constructor has a null elementContent, so no text node is
    // added.
    if (elementContent != null) {
      XmlUtils.setText(root, elementContent);
    }

    return root;
  }
}
