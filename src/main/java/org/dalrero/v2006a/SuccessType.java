/*
 * Maps an element that has no attributes or children. Reading ignores the element's content.
 * Writing produces an empty element in the OTA 2003/05 namespace, named SuccessType unless a tag
 * override is given.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SuccessType{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	public SuccessType(){
		
	}
	
	public SuccessType(Element elem) throws XmlException{
		if(elem==null) return;
		
		
	}
	
	public Document toDoc() throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element e = toXML(doc);
		doc.appendChild(e);
		// The namespace is declared on the root with a null prefix, after the element has been
		// attached to the document.
		XmlUtils.declareNamespace(e,null,SuccessType.NS);
		return doc;		
	}
	
	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc,String tagOverride) throws XmlException{
		Element e = null;
				
		if(tagOverride!=null && tagOverride.length()!=0) e = doc.createElementNS(NS,tagOverride);
		else e = doc.createElementNS(NS,"SuccessType");
	
		return e;
	}
	
}
