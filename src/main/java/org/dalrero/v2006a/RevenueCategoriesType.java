package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RevenueCategoriesType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection revenueCategory = new ArrayList();

	public RevenueCategoriesType()
	{
	}

	public RevenueCategoriesType(org.w3c.dom.Element root)
		throws XmlException
	{
		// A null root leaves the list empty.
		if(root == null) return;
		
	
		// Matches RevenueCategory at any depth, so matching elements nested inside other children
		// are picked up as well.
		NodeList elRevenueCategory = root.getElementsByTagNameNS(NS, "RevenueCategory");
		for(int i=0; i < elRevenueCategory.getLength(); i++)
		{
			org.w3c.dom.Element elRevenueCategoryItem = (org.w3c.dom.Element)elRevenueCategory.item(i);
			if(elRevenueCategoryItem != null)
            {
                addRevenueCategory(new RevenueCategoryType(elRevenueCategoryItem));
            }
		}
	
	}

	/**
	 * Returns the live list; items added through it must be RevenueCategoryType or the cast in
	 * toXML throws ClassCastException.
	 */
	public Collection getRevenueCategory()
	{
		return revenueCategory;
	}

	public void addRevenueCategory(RevenueCategoryType revenueCategory)
	{
		this.revenueCategory.add(revenueCategory);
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

		// A null or empty name names the element RevenueCategoriesType; for example, toXML(doc) on
		// an empty list gives a childless RevenueCategoriesType element.
		if(elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "RevenueCategoriesType");


		for( Iterator itRevenueCategory = revenueCategory.iterator(); itRevenueCategory.hasNext(); )
		{
			RevenueCategoryType revenueCategory = (RevenueCategoryType)itRevenueCategory.next();
			// Every child is written as RevenueCategory, the same tag the constructor searches
			// for, so the output parses back into the same list.
			root.appendChild(revenueCategory.toXML(doc, "RevenueCategory"));
		}

		return root;
	}

}
