package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CancelRuleType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	private Double amount;
	private Double percent;
	/**
	 * Held as a java.util.Date. Reading and writing go through XmlUtils.getAttrDate and
	 * setAttrDate, so those methods decide the attribute's text format.
	 */
	private java.util.Date cancelByDate;
	private Integer decimalPlaces;
	private String currencyCode;
	/**
	 * A public field with no accessors. A null value means toXML writes no text.
	 */
	public String elementContent;
	
	public CancelRuleType() {
	}
	
	/**
	 * With a null root every field, elementContent included, stays null.
	 */
	public CancelRuleType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			elementContent = XmlUtils.getText(root);
			setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
			setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
			setCancelByDate(XmlUtils.getAttrDate(root, "CancelByDate", true));
			setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
			setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
		}
	}

	public Double getAmount() {
		return this.amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getPercent() {
		return this.percent;
	}

	public void setPercent(Double percent) {
		this.percent = percent;
	}

	public java.util.Date getCancelByDate() {
		return this.cancelByDate;
	}

	public void setCancelByDate(java.util.Date cancelByDate) {
		this.cancelByDate = cancelByDate;
	}

	public Integer getDecimalPlaces() {
		return this.decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}


	public Document toDoc() throws XmlException {
		Document result = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(result);
		result.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return result;
	}
		
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
		
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "CancelRuleType");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		// Amount, Percent and DecimalPlaces are written as given, and nothing here derives one
		// from another, for example Amount from Percent.
		XmlUtils.setAttrDouble(root, "Amount", this.amount, true);
		XmlUtils.setAttrDouble(root, "Percent", this.percent, true);
		XmlUtils.setAttrDate(root, "CancelByDate", this.cancelByDate, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
		XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
		if (this.elementContent != null) {
			XmlUtils.setText(root, this.elementContent);
		}
		return root;
	}
}
