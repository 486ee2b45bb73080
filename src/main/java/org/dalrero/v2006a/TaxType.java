package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaxType
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    
	private String             type;
	private Double             amount;
	private Double             percent;
	private Integer            decimalPlaces;
	private String             code;
	private String             currencyCode;
	
	/**
	 * Entries must be ParagraphType; toXML casts each one, so any other object added through
	 * getTaxDescription throws ClassCastException.
	 */
	private Collection             taxDescription = new ArrayList();
	
	public TaxType()
	{		
	}
	
	public TaxType(Element el) throws XmlException
	{
		// With a null element all six attributes stay null and the description list stays empty.
		if (el == null) { return; }

		this.setType( XmlUtils.getAttrString (el,"Type",true) );
		this.setAmount( XmlUtils.getAttrDouble (el,"Amount",true) );
		this.setPercent( XmlUtils.getAttrDouble (el,"Percent",true) );
		this.setDecimalPlaces( XmlUtils.getAttrInteger (el,"DecimalPlaces",true) );
		this.setCode( XmlUtils.getAttrString (el,"Code",true) );
		this.setCurrencyCode( XmlUtils.getAttrString (el,"CurrencyCode",true) );

        // Matches TaxDescription at any depth below el, in document order; three such elements
        // give three entries.
        NodeList elTaxDescription = el.getElementsByTagNameNS(NS,"TaxDescription");
        for (int i=0; i<elTaxDescription.getLength(); i++) {
            Element elTaxDescriptionItem = (Element) elTaxDescription.item(i);
            if (elTaxDescriptionItem != null) {
                addTaxDescription(new org.dalrero.v2006a.ParagraphType(elTaxDescriptionItem));
            }
        }
	}
	
// Begin accessor methods for attributes
	public String getType()
	{
		return type;
	}
	public void setType( String type )
	{
		this.type = type;
	}
	
	public Double getAmount()
	{
		return amount;
	}
	public void setAmount( Double amount )
	{
		this.amount = amount;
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
	    // Returns the live list, not a copy; edits through it change what toXML emits.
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
		// toXML adds no xmlns attribute; only this method declares NS, on the root.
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
		// Falls back to TaxType when elementName is null or empty; TaxesType always passes Tax
		// instead.
		if(elementName != null && elementName.length() != 0)
	        el = doc.createElementNS(NS,elementName);
		else
		    el = doc.createElementNS(NS,"TaxType");

		XmlUtils.setAttrString(el,"Type",type,true);
		XmlUtils.setAttrDouble(el,"Amount",amount,true);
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
