package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RestaurantsType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private SrvcInfoCodes srvcInfoCodes;
	private Collection restaurant = new ArrayList();

	public RestaurantsType()
	{
	}

	public RestaurantsType(org.w3c.dom.Element root)
		throws XmlException
	{
		// A null root gives an empty object with no codes and no restaurants.
		if(root == null) return;
		
		// SrvcInfoCodes is parsed only if XmlUtils.getElement returns an element; otherwise the
		// field stays null and toXML leaves it out.
		org.w3c.dom.Element elSrvcInfoCodes = XmlUtils.getElement( root, NS, "SrvcInfoCodes", true);
		if( elSrvcInfoCodes != null) {
			setSrvcInfoCodes(new SrvcInfoCodes(elSrvcInfoCodes));
		}
	
		// This is a descendant search: Restaurant elements at any depth are collected in document
		// order.
		NodeList elRestaurant = root.getElementsByTagNameNS(NS, "Restaurant");
		for(int i=0; i < elRestaurant.getLength(); i++)
		{
			org.w3c.dom.Element elRestaurantItem = (org.w3c.dom.Element)elRestaurant.item(i);
			if(elRestaurantItem != null)
            {
                addRestaurant(new Restaurant(elRestaurantItem));
            }
		}
	
	}

	public SrvcInfoCodes getSrvcInfoCodes()
	{
		return srvcInfoCodes;
	}

	public void setSrvcInfoCodes(SrvcInfoCodes srvcInfoCodes)
	{
		this.srvcInfoCodes = srvcInfoCodes;
	}

	/**
	 * Returns the live list; toXML casts every item in it to Restaurant.
	 */
	public Collection getRestaurant()
	{
		return restaurant;
	}

	public void addRestaurant(Restaurant restaurant)
	{
		this.restaurant.add(restaurant);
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

		// A null or empty name falls back to RestaurantsType.
		if(elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "RestaurantsType");


		// SrvcInfoCodes is always written before the restaurants, wherever it appeared in the
		// input.
		if(srvcInfoCodes != null) root.appendChild(srvcInfoCodes.toXML(doc, "SrvcInfoCodes"));

		for( Iterator itRestaurant = restaurant.iterator(); itRestaurant.hasNext(); )
		{
			Restaurant restaurant = (Restaurant)itRestaurant.next();
			root.appendChild(restaurant.toXML(doc, "Restaurant"));
		}

		return root;
	}

}
