package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RevenueCategoryType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String revenueCategoryCode;
	/**
	 * Both child fields are optional and stay null until set or parsed.
	 */
	private RevenueDetailsType revenueDetails;
	private CurrencyAmountType summaryAmount;

	public RevenueCategoryType()
	{
	}

	public RevenueCategoryType(org.w3c.dom.Element root)
		throws XmlException
	{
		// A null root leaves the code and both children null.
		if(root == null) return;
		
		setRevenueCategoryCode(XmlUtils.getAttrString(root, "RevenueCategoryCode", true));
		
		// A single RevenueDetails element is fetched through XmlUtils.getElement rather than by a
		// descendant list search; a null result leaves revenueDetails null.
		org.w3c.dom.Element elRevenueDetails = XmlUtils.getElement( root, NS, "RevenueDetails", true);
		if( elRevenueDetails != null) {
			setRevenueDetails(new RevenueDetailsType(elRevenueDetails));
		}
	
		// The SummaryAmount element is read the same way, independently of whether RevenueDetails
		// was found.
		org.w3c.dom.Element elSummaryAmount = XmlUtils.getElement( root, NS, "SummaryAmount", true);
		if( elSummaryAmount != null) {
			setSummaryAmount(new CurrencyAmountType(elSummaryAmount));
		}
	
	}

	public String getRevenueCategoryCode()
	{
		return revenueCategoryCode;
	}

	public void setRevenueCategoryCode(String revenueCategoryCode)
	{
		this.revenueCategoryCode = revenueCategoryCode;
	}

	public RevenueDetailsType getRevenueDetails()
	{
		return revenueDetails;
	}

	public void setRevenueDetails(RevenueDetailsType revenueDetails)
	{
		this.revenueDetails = revenueDetails;
	}

	public CurrencyAmountType getSummaryAmount()
	{
		return summaryAmount;
	}

	public void setSummaryAmount(CurrencyAmountType summaryAmount)
	{
		this.summaryAmount = summaryAmount;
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

		// A null or empty name falls back to RevenueCategoryType; toXML(doc, "RevenueCategory")
		// gives the tag that RevenueCategoriesType searches for.
		if(elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "RevenueCategoryType");


		XmlUtils.setAttrString(root, "RevenueCategoryCode", revenueCategoryCode, true);

		// Children follow the attribute, with details before the amount; a null field produces no
		// child element at all.
		if(revenueDetails != null) root.appendChild(revenueDetails.toXML(doc, "RevenueDetails"));
		if(summaryAmount != null) root.appendChild(summaryAmount.toXML(doc, "SummaryAmount"));

		return root;
	}

}
