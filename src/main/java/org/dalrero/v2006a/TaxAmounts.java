package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaxAmounts 
{
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	/**
	 * Initialised at declaration, so both constructors leave the list empty rather than null.
	 */
	private Collection taxAmount=new ArrayList();


	public TaxAmounts()
	{
	}
	
	public TaxAmounts(Element root) throws XmlException
	{
		if(root==null)
		{
			return;
		}

		// getElementsByTagNameNS returns matches at any depth in document order, and no parent
		// check follows, so a TaxAmount nested below another child is added here too.
		NodeList elTaxAmount=root.getElementsByTagNameNS(NS, "TaxAmount");
		for(int i=0;i<elTaxAmount.getLength();i++)
		{
			Element elTaxAmountItem=(Element)elTaxAmount.item(i);
			if(elTaxAmountItem !=null)
			{
				this.addTaxAmount(new VehicleTaxAmountType(elTaxAmountItem));
			}
		}	
	}
	public Collection getTaxAmount() {
		return taxAmount;
	}

	public void addTaxAmount(VehicleTaxAmountType taxAmount) {
		this.taxAmount.add(taxAmount);
	}		
	//------------------------------------------------------------------------
	public Document toDoc() throws XmlException
	{
		org.w3c.dom.Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root=this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);		
	    return doc;
	}

	//------------------------------------------------------------------------
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	{
		return this.toXML(doc,null);
	}
	
	//------------------------------------------------------------------------
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
    {			
		org.w3c.dom.Element root=null;
		// Example: toXML(doc) passes null and yields TaxAmounts, while toXML(doc, "Taxes") yields
		// Taxes.
		if((elementName==null)||(elementName.length()==0))
		{
			root=doc.createElementNS(NS, "TaxAmounts");
		}else
		{
			root = doc.createElementNS(NS, elementName);
		}
		
	    // Items are written in insertion order, so parsing and then writing keeps document order;
	    // an empty list gives a childless element.
	    Iterator itTaxAmount=this.taxAmount.iterator();
	    while (itTaxAmount.hasNext()) 
	    {
	    	VehicleTaxAmountType taxAmount=(VehicleTaxAmountType)itTaxAmount.next();
			root.appendChild(taxAmount.toXML(doc, "TaxAmount"));
		}
		
	    return root;
    }
}
