/*
 * Keeps an ordered list of AirTaxType entries and converts it to and from XML in the OTA 2003/05
 * namespace. The Element constructor turns each matching Tax element into an AirTaxType. toXML
 * emits one Tax child per entry in list order, so parsing and then writing keeps the count and the
 * order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Taxes
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    
	/**
	 * Returns as the live list from getTax; toXML casts each entry to AirTaxType, so other objects
	 * added there throw ClassCastException.
	 */
	private Collection             tax = new ArrayList();
	
	public Taxes()
	{		
	}
	
	public Taxes(Element el) throws XmlException
	{
		// A null element leaves the list empty.
		if (el == null) { return; }

        // Matches Tax elements at any depth below el, in document order.
        NodeList elTax = el.getElementsByTagNameNS(NS,"Tax");
        for (int i=0; i<elTax.getLength(); i++) {
            Element elTaxItem = (Element) elTax.item(i);
            if (elTaxItem != null) {
                addTax(new org.dalrero.v2006a.AirTaxType(elTaxItem));
            }
        }
	}
	
// Begin accessor methods for elements	
	public Collection getTax() 
	{ 
	    return tax; 
	}	

	public void addTax(org.dalrero.v2006a.AirTaxType tax) 
	{		
		this.tax.add(tax); 		
	}	
	
// End accessor methods for elements 

// Begin XML marshaling methods
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element el = toXML(doc);
		doc.appendChild(el);
		XmlUtils.declareNamespace(el,null,NS); 
		return doc; 
	}
	
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null); 
	}	

	public Element toXML(Document doc, String elementName) throws XmlException
	{
	    Element el = null;
		// A null or empty elementName yields a Taxes element.
		if(elementName != null && elementName.length() != 0)
	        el = doc.createElementNS(NS,elementName);
		else
		    el = doc.createElementNS(NS,"Taxes");

		for (Iterator itTax = this.tax.iterator();itTax.hasNext();)
		{
		    AirTaxType tax = (AirTaxType) itTax.next();
			el.appendChild(tax.toXML(doc,"Tax"));
		}
		return el;
	}	
// End XML marshaling methods 
}
