/*
 * Models a code entry, its attributes, an optional charge and any number of description
 * paragraphs, and converts between that model and an NS-namespace XML element. The Element
 * constructor reads the attributes as typed values. It hands the Charge child to FeeType and each
 * direct Description child to ParagraphType. toXML rebuilds the same shape by calling those types'
 * toXML. Codes keeps a list of these objects and writes each one under the element name Code.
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

public class Code
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";	
	
	private Boolean removal;
	private String existsCode;
	private String codeDetail;
	private String code;
	private Integer quantity;
	private FeeType charge;
	private Collection description = new ArrayList();
	
	public Code()
    {
    }
    
	/**
	 * A null root leaves every field at its initial state; Removal and Quantity use Boolean and
	 * Integer wrappers, so they can be null, which is their value after the no-argument
	 * constructor.
	 */
	public Code(Element root) throws XmlException
	{
		if(root==null) return;
		
		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));
		setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
		
		Element elCharge = XmlUtils.getElement(root, NS, "Charge", true);
		// With no Charge found the field stays null, and toXML then writes no Charge element, so
		// an absent charge stays absent after a round trip.
		if(elCharge!=null)
		{
			setCharge(new FeeType(elCharge));
		}
		
		// Only direct children: a Description nested inside Charge belongs to the Charge. Order
		// follows the document.
		NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");
		for(int i=0; i<elDescription.getLength(); i++)
		{
			Element elDescriptionItem = (Element)elDescription.item(i);
			if(elDescriptionItem==null || elDescriptionItem.getParentNode()!=root) continue;
	        
			addDescription(new ParagraphType(elDescriptionItem));
		}		
	}
    
    public Boolean getRemoval()
    {
    	return removal;
    }
    
	public void setRemoval(Boolean removal)
    {
    	this.removal = removal;
    }
    
	public String getExistsCode()
    {
    	return existsCode;
    }
    
	public void setExistsCode(String existsCode)
    {
    	this.existsCode = existsCode;
    }
    
	public String getCodeDetail()
    {
    	return codeDetail;
    }
    
	public void setCodeDetail(String codeDetail)
    {
    	this.codeDetail = codeDetail;
    }
    
	public String getCode()
    {
    	return code;
    }
    
	public void setCode(String code)
    {
    	this.code = code;
    }
    
	public Integer getQuantity()
    {
    	return quantity;
    }
    
	public void setQuantity(Integer quantity)
    {
    	this.quantity = quantity;
    }
    
	public FeeType getCharge()
    {
    	return charge;
    }
    
	public void setCharge(FeeType charge)
    {
    	this.charge = charge;
    }
    
    /**
     * Returns the live list, not a copy; toXML casts every entry to ParagraphType, so anything
     * else added through this reference fails at serialization.
     */
    public Collection getDescription()
    {
    	return description;
    }
    
	public void addDescription(ParagraphType description)
    {
    	this.description.add(description);
    }
	
	public Document toDoc() throws XmlException
    {
    	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
    }
    
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}
	
	/**
	 * The default element name is Code; nested objects are written under a name the caller picks,
	 * the way the charge below is written as Charge through FeeType.toXML(doc, "Charge").
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root=null;
		if(elementName==null || elementName.length()==0)
			root = doc.createElementNS(NS, "Code");
		else
            root = doc.createElementNS(NS, elementName);
		
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrString(root, "ExistsCode", existsCode, true);
		XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
		
		// Charge is appended before the descriptions, so output order is fixed regardless of input
		// order; each child is built in doc, which lets appendChild accept it.
		if(charge!=null)
			root.appendChild(charge.toXML(doc, "Charge"));
		
        for(Iterator itDescription = description.iterator(); itDescription.hasNext();)
        {
        	ParagraphType description = (ParagraphType)itDescription.next();
			root.appendChild(description.toXML(doc, "Description"));
        }
	
		return root;
	}
}//class
