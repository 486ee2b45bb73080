package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CommissionInfoType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private Double amount;
  private Integer decimalPlaces;
  /**
   * ShareMarketInd and ShareSynchInd are kept and written as raw strings. Nothing here parses them
   * into booleans or checks their values.
   */
  private String shareMarketInd;
  private String currencyCode;
  private String shareSynchInd;
  private String language;
  private String commissionPlanCode;
  /**
   * Public and without accessors, unlike the attribute fields. It holds the text as
   * XmlUtils.getText returned it, and toXML writes it only when it is non-null.
   */
  public String elementContent;

  public CommissionInfoType()
  {
  }

  public CommissionInfoType(Element root) throws XmlException
  {
    // A null root leaves elementContent and every attribute field null, so a later toXML call sets
    // no text on the element it creates.
    if (root == null)
      return;
    // Text and attributes go to separate fields, so reading the text before the attributes does
    // not change the result.
    this.elementContent = XmlUtils.getText(root);
    setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
    setLanguage(XmlUtils.getAttrString(root, "Language", true));
    setCommissionPlanCode(XmlUtils.getAttrString(root, "CommissionPlanCode", true));
  }

  public Double getAmount() {
    return this.amount;
  }

  public void setAmount(Double amount)
  {
    this.amount = amount;
  }

  public Integer getDecimalPlaces() {
    return this.decimalPlaces;
  }

  public void setDecimalPlaces(Integer decimalPlaces)
  {
    this.decimalPlaces = decimalPlaces;
  }

  public String getShareMarketInd() {
    return this.shareMarketInd;
  }

  public void setShareMarketInd(String shareMarketInd)
  {
    this.shareMarketInd = shareMarketInd;
  }

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }

  public String getShareSynchInd() {
    return this.shareSynchInd;
  }

  public void setShareSynchInd(String shareSynchInd)
  {
    this.shareSynchInd = shareSynchInd;
  }

  public String getLanguage() {
    return this.language;
  }

  public void setLanguage(String language)
  {
    this.language = language;
  }

  public String getCommissionPlanCode() {
    return this.commissionPlanCode;
  }

  public void setCommissionPlanCode(String commissionPlanCode)
  {
    this.commissionPlanCode = commissionPlanCode;
  }

  public org.w3c.dom.Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  public Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty elementName falls back to CommissionInfoType. A caller that passes a name
    // gets that name instead, still in the OTA namespace.
    if ((elementName == null) || (elementName.length() == 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "CommissionInfoType");
    else
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    // These names and flags mirror the constructor's reads. Renaming one side alone would stop
    // that attribute from surviving a read followed by a write.
    XmlUtils.setAttrDouble(root, "Amount", this.amount, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
    XmlUtils.setAttrString(root, "ShareMarketInd", this.shareMarketInd, true);
    XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
    XmlUtils.setAttrString(root, "ShareSynchInd", this.shareSynchInd, true);
    XmlUtils.setAttrString(root, "Language", this.language, true);
    XmlUtils.setAttrString(root, "CommissionPlanCode", this.commissionPlanCode, true);
    // The text is set after the attributes. A null elementContent, as left by the no-arg
    // constructor, skips setText entirely.
    if (this.elementContent != null)
      XmlUtils.setText(root, this.elementContent);
    return root;
  }
}
