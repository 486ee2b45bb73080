package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Supplements{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private Collection supplementCharge = new ArrayList();
	
	public Supplements(){
		
	}
	
	public Supplements(Element elem) throws XmlException{
		if(elem==null) return;
		
		
		// Matches descendants at any depth, so SupplementCharge elements nested deeper inside elem
		// are collected too.
		NodeList elSupplementCharge = elem.getElementsByTagNameNS(NS,"SupplementCharge");
		for(int i=0;i<elSupplementCharge.getLength();i++){
			Element elSupplementChargeItem = (Element)elSupplementCharge.item(i);
			if(elSupplementChargeItem!=null) addSupplementCharge(new SupplementChargesType(elSupplementChargeItem));
		}
	}
	
	public Collection getSupplementCharge(){
		return supplementCharge;
	}
	
	public void addSupplementCharge(SupplementChargesType SupplementCharge){
		supplementCharge.add(SupplementCharge);
	}
	
	public Document toDoc() throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element e = toXML(doc);
		doc.appendChild(e);
		XmlUtils.declareNamespace(e,null,Supplements.NS);
		return doc;		
	}
	
	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc,String tagOverride) throws XmlException{
		Element e = null;
				
		if(tagOverride!=null && tagOverride.length()!=0) e = doc.createElementNS(NS,tagOverride);
		else e = doc.createElementNS(NS,"Supplements");
	
		// An empty list yields an element with no children. The loop variable below hides the
		// field of the same name.
		Iterator itSupplementCharge = supplementCharge.iterator();
		while(itSupplementCharge.hasNext()){
			SupplementChargesType supplementCharge = (SupplementChargesType)itSupplementCharge.next();
			e.appendChild(supplementCharge.toXML(doc,"SupplementCharge"));
		}
		
		return e;
	}
	
}
