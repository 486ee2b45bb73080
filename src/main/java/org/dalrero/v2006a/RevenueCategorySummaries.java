package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RevenueCategorySummaries
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection revenueCategorySummary = new ArrayList();

	public RevenueCategorySummaries()
	{
	}

	public RevenueCategorySummaries(org.w3c.dom.Element root)
		throws XmlException
	{
		// With a null root no summaries are read and the list stays empty.
		if(root == null) return;
		
	
		// Because this is a descendant search, the order of the list follows document order across
		// all depths.
		NodeList elRevenueCategorySummary = root.getElementsByTagNameNS(NS, "RevenueCategorySummary");
		for(int i=0; i < elRevenueCategorySummary.getLength(); i++)
		{
			org.w3c.dom.Element elRevenueCategorySummaryItem = (org.w3c.dom.Element)elRevenueCategorySummary.item(i);
			if(elRevenueCategorySummaryItem != null)
            {
                addRevenueCategorySummary(new RevenueCategorySummaryType(elRevenueCategorySummaryItem));
            }
		}
	
	}

	/**
	 * Returns the live list, not a copy; toXML casts each item to RevenueCategorySummaryType, so
	 * only that type should be added.
	 */
	public Collection getRevenueCategorySummary()
	{
		return revenueCategorySummary;
	}

	public void addRevenueCategorySummary(RevenueCategorySummaryType revenueCategorySummary)
	{
		this.revenueCategorySummary.add(revenueCategorySummary);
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

		// A null or empty elementName falls back to RevenueCategorySummaries; any other string is
		// used as given, in NS.
		if(elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "RevenueCategorySummaries");


		for( Iterator itRevenueCategorySummary = revenueCategorySummary.iterator(); itRevenueCategorySummary.hasNext(); )
		{
			RevenueCategorySummaryType revenueCategorySummary = (RevenueCategorySummaryType)itRevenueCategorySummary.next();
			// An empty list yields the element with no children.
			root.appendChild(revenueCategorySummary.toXML(doc, "RevenueCategorySummary"));
		}

		return root;
	}

}
