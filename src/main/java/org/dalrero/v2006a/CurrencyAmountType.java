package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CurrencyAmountType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * amount and decimalPlaces are held side by side; nothing in this class rounds amount to
   * decimalPlaces or checks that they agree.
   */
  private Double amount; //optional attribute
  private Integer decimalPlaces; //optional attribute
  private String currencyCode; //optional attribute

  public CurrencyAmountType() {
  }


  public CurrencyAmountType(org.w3c.dom.Element root) throws XmlException {
    if (root == null) {
      return;
    }


    // The typed readers return Double and Integer values, so the fields hold numbers rather than
    // the attribute text.
    setAmount(XmlUtils.getAttrDouble(root, "Amount", true));

    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));

    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

  }


  public Double getAmount() {
    return amount;
  }


  public void setAmount(Double amount) {
    this.amount = amount;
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
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CurrencyAmountType");
    }


    // The three attributes are written in the same order they are read, each marked optional with
    // true.
    XmlUtils.setAttrDouble(root, "Amount", amount, true);

    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);

    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

    return (root);
  }


}
