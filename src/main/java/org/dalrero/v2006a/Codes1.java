/*
 * Wraps a list of Code1 objects for an NS element. The constructor builds a Code1 from each Code
 * element under the root. toXML writes the list back as Code children, in list order, through
 * Code1.toXML.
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

public class Codes1
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";	
	
	private Collection code = new ArrayList();
	
	public Codes1()
    {
    }
    
	public Codes1(Element root) throws XmlException
	{
		if(root==null) return;
		
		// Elements named Code, not Code1, are collected from every depth under root in document
		// order; a null root leaves the list empty.
		NodeList elCode = root.getElementsByTagNameNS(NS, "Code");
		for(int i=0; i<elCode.getLength(); i++)
		{
			Element elCodeItem = (Element)elCode.item(i);
			if(elCodeItem==null) continue;
	        
			addCode(new Code1(elCodeItem));
		}		
	}
    
    /**
     * Returns the live list; toXML casts each entry to Code1, so only Code1 objects may be added
     * through it.
     */
    public Collection getCode()
    {
    	return code;
    }
    
	public void addCode(Code1 code)
    {
    	this.code.add(code);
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
	
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root=null;
		if(elementName==null || elementName.length()==0)
			root = doc.createElementNS(NS, "Codes1");
		else
            root = doc.createElementNS(NS, elementName);
		
        // Each Code1 is written under the name Code rather than its default Code1, matching what
        // the constructor searches for so the output parses back.
        for(Iterator itCode = code.iterator(); itCode.hasNext();)
        {
        	Code1 code = (Code1)itCode.next();
			root.appendChild(code.toXML(doc, "Code"));
        }
	
		return root;
	}
}//class
