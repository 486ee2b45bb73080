/*
 * Wraps a list of Code objects for an NS element. The constructor turns each Code element found
 * under the root into a Code. toXML writes the list back as Code children, in list order, through
 * Code.toXML.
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

public class Codes
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";	
	
	private Collection code = new ArrayList();
	
	public Codes()
    {
    }
    
	public Codes(Element root) throws XmlException
	{
		if(root==null) return;
		
		// getElementsByTagNameNS searches all descendants, so a Code element at any depth under
		// root is collected in document order; a null root leaves the list empty.
		NodeList elCode = root.getElementsByTagNameNS(NS, "Code");
		for(int i=0; i<elCode.getLength(); i++)
		{
			Element elCodeItem = (Element)elCode.item(i);
			if(elCodeItem==null) continue;
	        
			addCode(new Code(elCodeItem));
		}		
	}
    
    /**
     * Returns the live list; toXML casts each entry to Code, so only Code objects may be added
     * through it.
     */
    public Collection getCode()
    {
    	return code;
    }
    
	public void addCode(Code code)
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
			root = doc.createElementNS(NS, "Codes");
		else
            root = doc.createElementNS(NS, elementName);
		
        // Entries are always written under the name Code, the name the constructor searches for,
        // so this output can be parsed back by the same constructor.
        for(Iterator itCode = code.iterator(); itCode.hasNext();)
        {
        	Code code = (Code)itCode.next();
			root.appendChild(code.toXML(doc, "Code"));
        }
	
		return root;
	}
}//class
