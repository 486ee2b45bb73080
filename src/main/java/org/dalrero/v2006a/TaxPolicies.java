package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaxPolicies
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    
	/**
	 * Returns as the live list from getTaxPolicy, so additions made there reach toXML, which casts
	 * every entry to TaxPolicy and throws ClassCastException on anything else.
	 */
	private Collection             taxPolicy = new ArrayList();
	
	public TaxPolicies()
	{		
	}
	
	public TaxPolicies(Element el) throws XmlException
	{
		// A null element leaves the list empty instead of failing.
		if (el == null) { return; }

        // getElementsByTagNameNS matches TaxPolicy elements at any depth below el, in document
        // order, not only direct children.
        NodeList elTaxPolicy = el.getElementsByTagNameNS(NS,"TaxPolicy");
        for (int i=0; i<elTaxPolicy.getLength(); i++) {
            Element elTaxPolicyItem = (Element) elTaxPolicy.item(i);
            if (elTaxPolicyItem != null) {
                addTaxPolicy(new org.dalrero.v2006a.TaxPolicy(elTaxPolicyItem));
            }
        }
	}
	
// Begin accessor methods for elements	
	public Collection getTaxPolicy() 
	{ 
	    return taxPolicy; 
	}	

	public void addTaxPolicy(org.dalrero.v2006a.TaxPolicy taxPolicy) 
	{		
		this.taxPolicy.add(taxPolicy); 		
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
		if(elementName != null && elementName.length() != 0)
	        el = doc.createElementNS(NS,elementName);
		else
		    el = doc.createElementNS(NS,"TaxPolicies");

		for (Iterator itTaxPolicy = this.taxPolicy.iterator();itTaxPolicy.hasNext();)
		{
		    TaxPolicy taxPolicy = (TaxPolicy) itTaxPolicy.next();
			el.appendChild(taxPolicy.toXML(doc,"TaxPolicy"));
		}
		return el;
	}	
// End XML marshaling methods 
}
