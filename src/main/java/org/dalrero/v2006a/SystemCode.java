package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SystemCode{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * Boxed types let both fields stay null when elem is null or when nothing has been set.
	 */
	private Boolean restrictedDisplayIndicator;
	private Integer sort;
	
	public SystemCode(){
		
	}
	
	public SystemCode(Element elem) throws XmlException{
		if(elem==null) return;
		
		
		setRestrictedDisplayIndicator(XmlUtils.getAttrBoolean(elem,"RestrictedDisplayIndicator",true)); 
		setSort(XmlUtils.getAttrInteger(elem,"Sort",true)); 
	}
	
	public Boolean getRestrictedDisplayIndicator(){
		return restrictedDisplayIndicator;
	}
	
	public void setRestrictedDisplayIndicator(Boolean RestrictedDisplayIndicator){
		this.restrictedDisplayIndicator = RestrictedDisplayIndicator;
	}
	public Integer getSort(){
		return sort;
	}
	
	public void setSort(Integer Sort){
		this.sort = Sort;
	}
	
	public Document toDoc() throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element e = toXML(doc);
		doc.appendChild(e);
		XmlUtils.declareNamespace(e,null,SystemCode.NS);
		return doc;		
	}
	
	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc,String tagOverride) throws XmlException{
		Element e = null;
				
		// A tagOverride that is null or empty gives the default name SystemCode. For example,
		// toXML(doc, "Code") yields an element named Code in NS.
		if(tagOverride!=null && tagOverride.length()!=0) e = doc.createElementNS(NS,tagOverride);
		else e = doc.createElementNS(NS,"SystemCode");
	
		XmlUtils.setAttrBoolean(e,"RestrictedDisplayIndicator",restrictedDisplayIndicator,true);
		XmlUtils.setAttrInteger(e,"Sort",sort,true);
		return e;
	}
	
}
