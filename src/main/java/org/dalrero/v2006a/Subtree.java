package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Subtree{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private String operation;
	private String child;
	
	public Subtree(){
		
	}
	
	/**
	 * A null element leaves both fields null, just as the no-argument constructor does.
	 */
	public Subtree(Element elem) throws XmlException{
		if(elem==null) return;
		
		
		setOperation(XmlUtils.getAttrString(elem,"Operation",false)); 
		// The two reads pass different flags to XmlUtils, and the writes in toXML pass the same
		// flag for each attribute as its read does.
		setChild(XmlUtils.getAttrString(elem,"Child",true)); 
		
	}
	
	public String getOperation(){
		return operation;
	}
	
	public void setOperation(String Operation){
		this.operation = Operation;
	}
	public String getChild(){
		return child;
	}
	
	public void setChild(String Child){
		this.child = Child;
	}
	
	public Document toDoc() throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element e = toXML(doc);
		doc.appendChild(e);
		XmlUtils.declareNamespace(e,null,Subtree.NS);
		return doc;		
	}
	
	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc,String tagOverride) throws XmlException{
		Element e = null;
				
		// A null or empty tagOverride falls back to the name Subtree.
		if(tagOverride!=null && tagOverride.length()!=0) e = doc.createElementNS(NS,tagOverride);
		else e = doc.createElementNS(NS,"Subtree");
	
		XmlUtils.setAttrString(e,"Operation",operation,false);
		XmlUtils.setAttrString(e,"Child",child,true);
		return e;
	}
	
}
