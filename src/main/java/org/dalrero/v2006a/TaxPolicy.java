package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaxPolicy
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    
	/**
	 * Numeric values use boxed types, so an unset value stays null instead of defaulting to zero.
	 */
	private Double             amount;
	private String             type;
	private Integer            taxableNightsQuantity;
	private Integer            nightsForTaxExemptionQuantity;
	private Double             percent;
	private Integer            decimalPlaces;
	private String             code;
	private String             currencyCode;
	
	/**
	 * Holds ParagraphType entries only; toXML casts each one and throws ClassCastException on any
	 * other object added through getTaxDescription.
	 */
	private Collection             taxDescription = new ArrayList();
	
	public TaxPolicy()
	{		
	}
	
	public TaxPolicy(Element el) throws XmlException
	{
		// A null element leaves every attribute null and the description list empty.
		if (el == null) { return; }

		this.setAmount( XmlUtils.getAttrDouble (el,"Amount",true) );
		this.setType( XmlUtils.getAttrString (el,"Type",true) );
		this.setTaxableNightsQuantity( XmlUtils.getAttrInteger (el,"TaxableNightsQuantity",true) );
		this.setNightsForTaxExemptionQuantity( XmlUtils.getAttrInteger (el,"NightsForTaxExemptionQuantity",true) );
		this.setPercent( XmlUtils.getAttrDouble (el,"Percent",true) );
		this.setDecimalPlaces( XmlUtils.getAttrInteger (el,"DecimalPlaces",true) );
		this.setCode( XmlUtils.getAttrString (el,"Code",true) );
		this.setCurrencyCode( XmlUtils.getAttrString (el,"CurrencyCode",true) );

        // Matches TaxDescription elements at any depth below el, so descriptions nested inside
        // other children are gathered too, in document order.
        NodeList elTaxDescription = el.getElementsByTagNameNS(NS,"TaxDescription");
        for (int i=0; i<elTaxDescription.getLength(); i++) {
            Element elTaxDescriptionItem = (Element) elTaxDescription.item(i);
            if (elTaxDescriptionItem != null) {
                addTaxDescription(new org.dalrero.v2006a.ParagraphType(elTaxDescriptionItem));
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
	
	public String getType()
	{
		return type;
	}
	public void setType( String type )
	{
		this.type = type;
	}
	
	public Integer getTaxableNightsQuantity()
	{
		return taxableNightsQuantity;
	}
	public void setTaxableNightsQuantity( Integer taxableNightsQuantity )
	{
		this.taxableNightsQuantity = taxableNightsQuantity;
	}
	
	public Integer getNightsForTaxExemptionQuantity()
	{
		return nightsForTaxExemptionQuantity;
	}
	public void setNightsForTaxExemptionQuantity( Integer nightsForTaxExemptionQuantity )
	{
		this.nightsForTaxExemptionQuantity = nightsForTaxExemptionQuantity;
	}
	
	public Double getPercent()
	{
		return percent;
	}
	public void setPercent( Double percent )
	{
		this.percent = percent;
	}
	
	public Integer getDecimalPlaces()
	{
		return decimalPlaces;
	}
	public void setDecimalPlaces( Integer decimalPlaces )
	{
		this.decimalPlaces = decimalPlaces;
	}
	
	public String getCode()
	{
		return code;
	}
	public void setCode( String code )
	{
		this.code = code;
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
	public Collection getTaxDescription() 
	{ 
	    // Returns the list itself, not a copy; changes made through it show up in the next toXML.
	    return taxDescription; 
	}	

	public void addTaxDescription(org.dalrero.v2006a.ParagraphType taxDescription) 
	{		
		this.taxDescription.add(taxDescription); 		
	}	
	
// End accessor methods for elements 

// Begin XML marshaling methods
	public Document toDoc() throws XmlException
	{
		// The namespace is declared only here, on the root; toXML(doc) alone creates elements in
		// NS without adding any xmlns attribute.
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
		// A null or empty elementName falls back to TaxPolicy; TaxPolicies passes "TaxPolicy"
		// explicitly, which gives the same name.
		if(elementName != null && elementName.length() != 0)
	        el = doc.createElementNS(NS,elementName);
		else
		    el = doc.createElementNS(NS,"TaxPolicy");

		// Attributes are written in the same order and with the same flag as the Element
		// constructor reads them, so each read has a matching write under the same attribute name.
		XmlUtils.setAttrDouble(el,"Amount",amount,true);
		XmlUtils.setAttrString(el,"Type",type,true);
		XmlUtils.setAttrInteger(el,"TaxableNightsQuantity",taxableNightsQuantity,true);
		XmlUtils.setAttrInteger(el,"NightsForTaxExemptionQuantity",nightsForTaxExemptionQuantity,true);
		XmlUtils.setAttrDouble(el,"Percent",percent,true);
		XmlUtils.setAttrInteger(el,"DecimalPlaces",decimalPlaces,true);
		XmlUtils.setAttrString(el,"Code",code,true);
		XmlUtils.setAttrString(el,"CurrencyCode",currencyCode,true);

		for (Iterator itTaxDescription = this.taxDescription.iterator();itTaxDescription.hasNext();)
		{
		    ParagraphType taxDescription = (ParagraphType) itTaxDescription.next();
			el.appendChild(taxDescription.toXML(doc,"TaxDescription"));
		}
		return el;
	}	
// End XML marshaling methods 
}
