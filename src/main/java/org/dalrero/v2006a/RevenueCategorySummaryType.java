package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RevenueCategorySummaryType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Amount and DecimalPlaces are stored separately and nothing here scales one by the other:
	 * Amount 1250 with DecimalPlaces 2 is kept as 1250.0 and 2.
	 */
	private Double amount;
	private Integer decimalPlaces;
	private String currencyCode;
	private String revenueCategoryCode;

	public RevenueCategorySummaryType()
	{
	}

	public RevenueCategorySummaryType(org.w3c.dom.Element root)
		throws XmlException
	{
		// A null root leaves all four fields null.
		if(root == null) return;
		
		// Number conversion happens inside XmlUtils; the constructor passes on any XmlException it
		// throws.
		setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
		setRevenueCategoryCode(XmlUtils.getAttrString(root, "RevenueCategoryCode", true));
	}

	public Double getAmount()
	{
		return amount;
	}

	public void setAmount(Double amount)
	{
		this.amount = amount;
	}

	public Integer getDecimalPlaces()
	{
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces)
	{
		this.decimalPlaces = decimalPlaces;
	}

	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}

	public String getRevenueCategoryCode()
	{
		return revenueCategoryCode;
	}

	public void setRevenueCategoryCode(String revenueCategoryCode)
	{
		this.revenueCategoryCode = revenueCategoryCode;
	}

	public Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc)
		throws XmlException
	{
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName)
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		// A null or empty name falls back to RevenueCategorySummaryType.
		if(elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "RevenueCategorySummaryType");


		// Attributes are written in the same order they are read.
		XmlUtils.setAttrDouble(root, "Amount", amount, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
		XmlUtils.setAttrString(root, "RevenueCategoryCode", revenueCategoryCode, true);

		return root;
	}

}
