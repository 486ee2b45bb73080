/*
 * Holds an inclusive flag and a list of system code strings. The element constructor reads the
 * flag attribute and the text of each SystemCode element. toXML writes the flag, then hands each
 * string back to XmlUtils under the name SystemCode. Codes are kept as plain strings, not as
 * SystemCode objects.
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

public class SystemCodes{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private Boolean systemCodesInclusive;
	/**
	 * Holds Strings only, since addSystemCode takes a String and toXML casts each item to String.
	 */
	private Collection systemCode = new ArrayList();
	
	public SystemCodes(){
		
	}
	
	public SystemCodes(Element elem) throws XmlException{
		if(elem==null) return;
		
		
		setSystemCodesInclusive(XmlUtils.getAttrBoolean(elem,"SystemCodesInclusive",true)); 
		// Matches SystemCode elements at any depth under elem, in document order.
		NodeList elSystemCode = elem.getElementsByTagNameNS(NS,"SystemCode");
		for(int i=0;i<elSystemCode.getLength();i++){
			Element elSystemCodeItem = (Element)elSystemCode.item(i);
			// Only the text is kept, so any attributes on a SystemCode element are not read here.
			if(elSystemCodeItem!=null) addSystemCode(XmlUtils.toString(XmlUtils.getText(elSystemCodeItem)));
		}
	}
	
	public Boolean getSystemCodesInclusive(){
		return systemCodesInclusive;
	}
	
	public void setSystemCodesInclusive(Boolean SystemCodesInclusive){
		this.systemCodesInclusive = SystemCodesInclusive;
	}
	
	public Collection getSystemCode(){
		return systemCode;
	}
	
	public void addSystemCode(String SystemCode){
		systemCode.add(SystemCode);
	}
	
	public Document toDoc() throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element e = toXML(doc);
		doc.appendChild(e);
		XmlUtils.declareNamespace(e,null,SystemCodes.NS);
		return doc;		
	}
	
	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc,String tagOverride) throws XmlException{
		Element e = null;
				
		if(tagOverride!=null && tagOverride.length()!=0) e = doc.createElementNS(NS,tagOverride);
		else e = doc.createElementNS(NS,"SystemCodes");
	
		XmlUtils.setAttrBoolean(e,"SystemCodesInclusive",systemCodesInclusive,true);
		Iterator itSystemCode = systemCode.iterator();
		while(itSystemCode.hasNext()){
			// This local hides the list field inside the loop. Each string goes out in collection
			// order.
			String systemCode = (String)itSystemCode.next();
			XmlUtils.setString(e,"SystemCode",systemCode,true);
		}
		
		return e;
	}
	
}
