package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BudgetedRoomRate {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	private Double amount;
	private Integer decimalPlaces;
	private String currencyCode;
	
	public BudgetedRoomRate() {
	}
	
	/**
	 * A null root returns at once and leaves every field null, the same as the no-argument
	 * constructor.
	 */
	public BudgetedRoomRate(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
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
		// A null or empty name falls back to the type's own tag. For example, toXML(doc, "")
		// yields a BudgetedRoomRate element and toXML(doc, "Rate") yields a Rate element, both in
		// NS.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "BudgetedRoomRate");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		// Amount and DecimalPlaces are written as separate attributes, and nothing here scales
		// Amount by DecimalPlaces.
		XmlUtils.setAttrDouble(root, "Amount", this.amount, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
		XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
		
		return root;
	}
}
