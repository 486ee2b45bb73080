package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * 
 *             A content model used to specify an address.
 *          
 */
public class AddressPrefTypeTPA
{   
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private AddressTPA address;
    
    public AddressPrefTypeTPA()
    {    	
    }
    
    public AddressPrefTypeTPA(org.w3c.dom.Element root)
           throws XmlException
    {
    	// A null root leaves address null, and toXML then produces an element with no children.
    	if(root==null) return;
    	org.w3c.dom.Element elAddress = XmlUtils.getElement(root, NS, "Address", true);
    	if(elAddress!=null)
    	{
	    	setAddress(new AddressTPA(elAddress));
	    }
    }
    
    public AddressTPA getAddress()
    {
    	return address;
    }

    public void setAddress( AddressTPA address )
    {
    	this.address = address;
    }
    
    public org.w3c.dom.Document toDoc()
           throws XmlException
    {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        
        org.w3c.dom.Element root = toXML(doc);
        
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        
        return doc;        
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
           throws XmlException
    {
        return toXML(doc, null);
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
           throws XmlException
    {
        org.w3c.dom.Element root = null;
        
        // Falls back to the class name as the tag when elementName is null or empty.
        if((elementName==null)||(elementName.length()==0))
        {
        	root = doc.createElementNS(NS, "AddressPrefTypeTPA");
        }
        else
        {
        	root = doc.createElementNS(NS, elementName);
        }
        
        if(address!=null)
        {
            root.appendChild(address.toXML(doc, "Address"));
        }
        
        return root;
    }
}
