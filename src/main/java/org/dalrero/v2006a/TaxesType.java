package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaxesType
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    
	private Double             amount;
	private Integer            decimalPlaces;
	private String             currencyCode;
	
	/**
	 * Must contain only TaxType objects, since toXML casts each entry; getTax returns this list
	 * itself, not a copy.
	 */
	private Collection             tax = new ArrayList();
	
	public TaxesType()
	{		
	}
	
	public TaxesType(Element el) throws XmlException
	{
		// A null element leaves the three attributes null and the list empty.
		if (el == null) { return; }

		this.setAmount( XmlUtils.getAttrDouble (el,"Amount",true) );
		this.setDecimalPlaces( XmlUtils.getAttrInteger (el,"DecimalPlaces",true) );
		this.setCurrencyCode( XmlUtils.getAttrString (el,"CurrencyCode",true) );

        // Matches Tax elements at any depth below el, in document order, each becoming its own
        // TaxType entry.
        NodeList elTax = el.getElementsByTagNameNS(NS,"Tax");
        for (int i=0; i<elTax.getLength(); i++) {
            Element elTaxItem = (Element) elTax.item(i);
            if (elTaxItem != null) {
                addTax(new org.dalrero.v2006a.TaxType(elTaxItem));
            }
        }
	}
	
// Begin accessor methods for attributes
	public Double getAmount()
	{
		return amount;
	}
	public void setAmount( Double amount )
	{
		this.amount = amount;
	}
	
	public Integer getDecimalPlaces()
	{
		return decimalPlaces;
	}
	public void setDecimalPlaces( Integer decimalPlaces )
	{
		this.decimalPlaces = decimalPlaces;
	}
	
	public String getCurrencyCode()
	{
		return currencyCode;
	}
	public void setCurrencyCode( String currencyCode )
	{
		this.currencyCode = currencyCode;
	}
	
// End accessor methods for attributes 

// Begin accessor methods for elements	
	public Collection getTax() 
	{ 
	    return tax; 
	}	

	public void addTax(org.dalrero.v2006a.TaxType tax) 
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
		// The namespace is declared only on this root; toXML(doc) alone adds no xmlns attribute.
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
		// A null or empty elementName falls back to TaxesType.
		if(elementName != null && elementName.length() != 0)
	        el = doc.createElementNS(NS,elementName);
		else
		    el = doc.createElementNS(NS,"TaxesType");

		// Attributes are set before the Tax children are appended, and they follow the
		// constructor's read order.
		XmlUtils.setAttrDouble(el,"Amount",amount,true);
		XmlUtils.setAttrInteger(el,"DecimalPlaces",decimalPlaces,true);
		XmlUtils.setAttrString(el,"CurrencyCode",currencyCode,true);

		for (Iterator itTax = this.tax.iterator();itTax.hasNext();)
		{
		    TaxType tax = (TaxType) itTax.next();
			el.appendChild(tax.toXML(doc,"Tax"));
		}
		return el;
	}	
// End XML marshaling methods 
}
