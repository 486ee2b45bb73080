package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An accepted form of payment
 */
public class AcceptedPaymtFormType { 
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	private Double amount;
	private Double percent;
	private String paymentType;
	private String issuerCode;
	private Integer decimalPlaces;
	private String currencyCode;
	private java.util.Date dateTime;
	private String ruleType;
  /**
   * Public and without accessors; callers read and write it directly. It holds the element's text
   * as returned by XmlUtils.getText.
   */
  public  String elementContent;

  public AcceptedPaymtFormType() {}
  public AcceptedPaymtFormType(org.w3c.dom.Element root) throws XmlException {
    // A null root leaves every field, including elementContent, null.
    if(root==null) {
      return;
    }
    elementContent = XmlUtils.getText(root);
    setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
    setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
    setPaymentType(XmlUtils.getAttrString(root, "PaymentType", true));
    // RuleType is read with false where the other attributes pass true. toXML uses the same false
    // flag for it, so keep the two calls paired.
    setRuleType(XmlUtils.getAttrString(root, "RuleType", false));
    setIssuerCode(XmlUtils.getAttrString(root, "IssuerCode", true));
    setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
    setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
    // DateTime is read as a date-time, unlike the time-only HoldTime in AcceptableGuarantee, and
    // is written back with the matching setAttrDateTime.
    setDateTime(XmlUtils.getAttrDateTime(root, "DateTime", true));
  }

  /**
   * @return Amount
   */
  public Double getAmount() { return amount; }
  public void setAmount(Double amount) {this.amount = amount;}

  /**
   * @return Percentage
   */
  public Double getPercent() { return percent; }
  public void setPercent(Double percent) {this.percent = percent;}

  /**
   * @return Type of payment used
   */
  public String getPaymentType() { return paymentType; }
  public void setPaymentType(String paymentType) {this.paymentType = paymentType;}

  /**
   * @return Rule type
   */
  public String getRuleType() { return ruleType; }
  public void setRuleType(String ruleType) {this.ruleType = ruleType;}

  /**
   * @return Code representing issuer
   */
  public String getIssuerCode() { return issuerCode; }
  public void setIssuerCode(String issuerCode) {this.issuerCode = issuerCode;}

  /**
   * @return Decimal places
   */
  public Integer getDecimalPlaces() { return decimalPlaces; }
  public void setDecimalPlaces(Integer decimalPlaces) {this.decimalPlaces = decimalPlaces;}

  /**
   * @return Currency code
   */
  public String getCurrencyCode() { return currencyCode; }
  public void setCurrencyCode(String currencyCode) {this.currencyCode = currencyCode;}

  /**
   * @return Date and time value
   */
  public java.util.Date getDateTime() { return dateTime; }
  public void setDateTime(java.util.Date dateTime) {this.dateTime = dateTime;}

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
    // A null or empty name falls back to "AcceptedPaymtFormType". AcceptedPaymtForms passes
    // "AcceptedPaymtForm" for each item.
    if(elementName==null || elementName.length() == 0) {
      root = doc.createElementNS(NS, "AcceptedPaymtFormType");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    XmlUtils.setAttrDouble(root, "Amount", amount, true);
    XmlUtils.setAttrDouble(root, "Percent", percent, true);
    XmlUtils.setAttrString(root, "PaymentType", paymentType, true);
    XmlUtils.setAttrString(root, "RuleType", ruleType, false);
    XmlUtils.setAttrString(root, "IssuerCode", issuerCode, true);
    XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
    XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
    XmlUtils.setAttrDateTime(root, "DateTime", dateTime, true);
    // Text is set only when non-null, so an object built with the no-arg constructor writes
    // attributes only.
    if (elementContent != null) 
    XmlUtils.setText(root, elementContent);
    return root;
  }
}
