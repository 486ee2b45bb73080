package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SupplementChargesType{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private Integer decimalPlaces;
	private String currencyCode;
	/**
	 * Starts empty and is not reassigned in this class. getCharge hands out this same list, so
	 * changes made through it show up in later output.
	 */
	private Collection charge = new ArrayList();
	
	public SupplementChargesType(){
		
	}
	
	public SupplementChargesType(Element elem) throws XmlException{
		if(elem==null) return;
		
		
		setDecimalPlaces(XmlUtils.getAttrInteger(elem,"DecimalPlaces",true)); 
		setCurrencyCode(XmlUtils.getAttrString(elem,"CurrencyCode",true)); 
		// getElementsByTagNameNS matches Charge elements at any depth below elem, in document
		// order, not only direct children.
		NodeList elCharge = elem.getElementsByTagNameNS(NS,"Charge");
		for(int i=0;i<elCharge.getLength();i++){
			Element elChargeItem = (Element)elCharge.item(i);
			if(elChargeItem!=null) addCharge(new FeeType(elChargeItem));
		}
	}
	
	public Integer getDecimalPlaces(){
		return decimalPlaces;
	}
	
	public void setDecimalPlaces(Integer DecimalPlaces){
		this.decimalPlaces = DecimalPlaces;
	}
	public String getCurrencyCode(){
		return currencyCode;
	}
	
	public void setCurrencyCode(String CurrencyCode){
		this.currencyCode = CurrencyCode;
	}
	
	public Collection getCharge(){
		return charge;
	}
	
	public void addCharge(FeeType Charge){
		charge.add(Charge);
	}
	
	public Document toDoc() throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element e = toXML(doc);
		doc.appendChild(e);
		XmlUtils.declareNamespace(e,null,SupplementChargesType.NS);
		return doc;		
	}
	
	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc,String tagOverride) throws XmlException{
		Element e = null;
				
		if(tagOverride!=null && tagOverride.length()!=0) e = doc.createElementNS(NS,tagOverride);
		else e = doc.createElementNS(NS,"SupplementChargesType");
	
		XmlUtils.setAttrInteger(e,"DecimalPlaces",decimalPlaces,true);
		XmlUtils.setAttrString(e,"CurrencyCode",currencyCode,true);
		
		Iterator itCharge = charge.iterator();
		while(itCharge.hasNext()){
			// This local shadows the charge field for the rest of the loop body, so charge here
			// means the current item.
			FeeType charge = (FeeType)itCharge.next();
			e.appendChild(charge.toXML(doc,"Charge"));
		}
		
		return e;
	}
	
}
