/*
 * Models the same code entry as Code, with one extra DiscountsAvailableCode attribute, and
 * converts it to and from an NS-namespace element. The constructor reads five string or typed
 * attributes plus the extra one, and builds a FeeType from the Charge child. It builds a
 * ParagraphType from each direct Description child. toXML writes attributes, then the charge, then
 * the descriptions through those types' own toXML. Codes1 collects these objects and writes each
 * under the element name Code, not Code1.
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

public class Code1
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";	
	
	private Boolean removal;
	private String existsCode;
	private String codeDetail;
	private String discountsAvailableCode;
	private String code;
	private Integer quantity;
	private FeeType charge;
	private Collection description = new ArrayList();
	
	public Code1()
    {
    }
    
	/**
	 * A null root returns with every field unset; otherwise each attribute is read once and the
	 * charge and descriptions are delegated to their own constructors.
	 */
	public Code1(Element root) throws XmlException
	{
		if(root==null) return;
		
		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));
		setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
		// DiscountsAvailableCode is the one attribute Code lacks; it is read and written exactly
		// like the other string attributes.
		setDiscountsAvailableCode(XmlUtils.getAttrString(root, "DiscountsAvailableCode", true));
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
		
		Element elCharge = XmlUtils.getElement(root, NS, "Charge", true);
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
    
	public String getDiscountsAvailableCode()
    {
    	return discountsAvailableCode;
    }
    
	public void setDiscountsAvailableCode(String discountsAvailableCode)
    {
    	this.discountsAvailableCode = discountsAvailableCode;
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
     * Exposes the live list, so caller changes reach toXML, which casts each entry to
     * ParagraphType.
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
	 * The default name Code1 applies only to standalone calls; Codes1 always passes Code, the name
	 * its own constructor searches for, so a Codes1 round trip finds these elements again.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root=null;
		if(elementName==null || elementName.length()==0)
			root = doc.createElementNS(NS, "Code1");
		else
            root = doc.createElementNS(NS, elementName);
		
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrString(root, "ExistsCode", existsCode, true);
		XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
		XmlUtils.setAttrString(root, "DiscountsAvailableCode", discountsAvailableCode, true);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
		
		// A null charge writes nothing; otherwise the Charge element comes first, followed by one
		// Description element per list entry in list order.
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
