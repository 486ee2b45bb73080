package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class AirFeeType
{
  /* namespace used for encoding */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  public AirFeeType() {}

  public AirFeeType(org.w3c.dom.Element root) throws XmlException
  {
    // A null root leaves all fields null, the same state as the no-arg constructor.
    if (root == null) return;

    // The element's own text is kept in the public elementContent field, which has no getter or
    // setter and is read and written directly.
    elementContent = XmlUtils.getText(root);
    setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    // FeeCode is read with false as the last argument, unlike the other three attributes; toXML
    // writes it with false as well.
    setFeeCode(XmlUtils.getAttrString(root, "FeeCode", false));
  }

  /* property amount */
  private Double amount;
  public Double getAmount() { return this.amount; }
  public void setAmount(Double amount) { this.amount = amount; }


  /* property decimalPlaces */
  private Integer decimalPlaces;
  public Integer getDecimalPlaces() { return this.decimalPlaces; }
  public void setDecimalPlaces(Integer decimalPlaces) { this.decimalPlaces = decimalPlaces; }


  /* property currencyCode */
  private String currencyCode;
  public String getCurrencyCode() { return this.currencyCode; }
  public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }


  /* property feeCode */
  private String feeCode;
  public String getFeeCode() { return this.feeCode; }
  public void setFeeCode(String feeCode) { this.feeCode = feeCode; }


  /* property elementContent */
  public String elementContent;


  /* serialize to a Document */
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }


  /* serialize as a document child node */
  public org.w3c.dom.Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }


  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
  {
    org.w3c.dom.Element root = null;
    // A null or empty name falls back to AirFeeType, so an enclosing type chooses the real element
    // name by passing it here.
    if ((elementName != null) && (elementName.length()!=0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "AirFeeType");

    XmlUtils.setAttrDouble(root, "Amount", amount, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
    XmlUtils.setAttrString(root, "FeeCode", feeCode, false);
    // Text is written only when elementContent is non-null, so an object with no content gets no
    // text set by this call.
    if (elementContent != null)
      {
        XmlUtils.setText(root, elementContent);
      }
    return root;
  }
}
