package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class MonetaryRuleType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Double amount;
		public Double getAmount(){ return amount;}
		public void setAmount(Double amount){ this.amount = amount;}


	private String paymentType;
		public String getPaymentType(){ return paymentType;}
		public void setPaymentType(String paymentType){ this.paymentType = paymentType;}


	private Double percent;
		public Double getPercent(){ return percent;}
		public void setPercent(Double percent){ this.percent = percent;}


	private String ruleType;
		public String getRuleType(){ return ruleType;}
		public void setRuleType(String ruleType){ this.ruleType = ruleType;}


	private Integer decimalPlaces;
		public Integer getDecimalPlaces(){ return decimalPlaces;}
		public void setDecimalPlaces(Integer decimalPlaces){ this.decimalPlaces = decimalPlaces;}


	private String currencyCode;
		public String getCurrencyCode(){ return currencyCode;}
		public void setCurrencyCode(String currencyCode){ this.currencyCode = currencyCode;}


	private java.util.Date dateTime;
		public java.util.Date getDateTime(){ return dateTime;}
		public void setDateTime(java.util.Date dateTime){ this.dateTime = dateTime;}


/**
 * Public and without accessors, unlike the attribute fields. It is the only field that holds
 * element text rather than an attribute, and callers may set it directly before toXML.
 */
public String elementContent;
public MonetaryRuleType() {
	super();
}

/**
 * A null element leaves all seven attributes and elementContent null.
 */
public MonetaryRuleType(org.w3c.dom.Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		elementContent = XmlUtils.getText(root);
		setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
		setPaymentType(XmlUtils.getAttrString(root, "PaymentType", true));
		setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
		// RuleType is the only attribute here read with false as the last argument. toXML also
		// passes false for it, so reading and writing use the same flag.
		setRuleType(XmlUtils.getAttrString(root, "RuleType", false));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
		setDateTime(XmlUtils.getAttrDateTime(root, "DateTime", true));
}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root =  toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	/**
	 * A null or empty elementName gives the tag "MonetaryRuleType".
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "MonetaryRuleType");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrDouble(root, "Amount", amount, true);
		XmlUtils.setAttrString(root, "PaymentType", paymentType, true);
		XmlUtils.setAttrDouble(root, "Percent", percent, true);
		XmlUtils.setAttrString(root, "RuleType", ruleType, false);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
		XmlUtils.setAttrDateTime(root, "DateTime", dateTime, true);
    if (elementContent != null) {
      XmlUtils.setText(root, elementContent);
    }
		return root;
	}
}
