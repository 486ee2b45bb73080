package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DOW_Restrictions 
{
	/**
	 * Namespace used both to find child elements when parsing and to create every element when
	 * writing.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private org.dalrero.v2006a.DOW_PatternType requiredDaysOfWeek;
	private org.dalrero.v2006a.DOW_PatternType departureDaysOfWeek;
	private org.dalrero.v2006a.DOW_PatternType availableDaysOfWeek;
	private org.dalrero.v2006a.DOW_PatternType arrivalDaysOfWeek;
	
	public DOW_Restrictions () 
	{
		super();
	}
	
	public DOW_Restrictions (Element root) throws XmlException
	{
		// A null root gives the same empty object as the no-argument constructor, with all four
		// patterns null.
		if (root == null) return;
		org.w3c.dom.Element elRequiredDaysOfWeek = XmlUtils.getElement(root, NS,"RequiredDaysOfWeek",true);
		if (elRequiredDaysOfWeek != null)
			this.setRequiredDaysOfWeek(new org.dalrero.v2006a.DOW_PatternType(elRequiredDaysOfWeek));
		org.w3c.dom.Element elDepartureDaysOfWeek = XmlUtils.getElement(root, NS,"DepartureDaysOfWeek",true);
		if (elDepartureDaysOfWeek != null)
			this.setDepartureDaysOfWeek(new org.dalrero.v2006a.DOW_PatternType(elDepartureDaysOfWeek));
		org.w3c.dom.Element elAvailableDaysOfWeek = XmlUtils.getElement(root, NS,"AvailableDaysOfWeek",true);
		if (elAvailableDaysOfWeek != null)
			this.setAvailableDaysOfWeek(new org.dalrero.v2006a.DOW_PatternType(elAvailableDaysOfWeek));
		org.w3c.dom.Element elArrivalDaysOfWeek = XmlUtils.getElement(root, NS,"ArrivalDaysOfWeek",true);
		if (elArrivalDaysOfWeek != null)
			this.setArrivalDaysOfWeek(new org.dalrero.v2006a.DOW_PatternType(elArrivalDaysOfWeek));
	}
	
	public org.dalrero.v2006a.DOW_PatternType getRequiredDaysOfWeek(
	){
		return this.requiredDaysOfWeek;	
	}
	
	public void setRequiredDaysOfWeek(org.dalrero.v2006a.DOW_PatternType requiredDaysOfWeek
	){
		this.requiredDaysOfWeek= requiredDaysOfWeek;
	}
	
	public org.dalrero.v2006a.DOW_PatternType getDepartureDaysOfWeek(
	){
		return this.departureDaysOfWeek;	
	}
	
	public void setDepartureDaysOfWeek(org.dalrero.v2006a.DOW_PatternType departureDaysOfWeek
	){
		this.departureDaysOfWeek= departureDaysOfWeek;
	}
	
	public org.dalrero.v2006a.DOW_PatternType getAvailableDaysOfWeek(
	){
		return this.availableDaysOfWeek;	
	}
	
	public void setAvailableDaysOfWeek(org.dalrero.v2006a.DOW_PatternType availableDaysOfWeek
	){
		this.availableDaysOfWeek= availableDaysOfWeek;
	}
	
	public org.dalrero.v2006a.DOW_PatternType getArrivalDaysOfWeek(
	){
		return this.arrivalDaysOfWeek;	
	}
	
	public void setArrivalDaysOfWeek(org.dalrero.v2006a.DOW_PatternType arrivalDaysOfWeek
	){
		this.arrivalDaysOfWeek= arrivalDaysOfWeek;
	}
	
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		// The root was created in NS without a prefix, and this declares NS on it with a null
		// prefix, so the document carries that namespace as its default.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}
	
	/**
	 * The element takes the name elementName when that is not empty, otherwise DOW_Restrictions;
	 * for example, toXML(doc, "") and toXML(doc, null) both give DOW_Restrictions, and toXML(doc,
	 * "Restrictions") gives Restrictions, all in NS.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS, "DOW_Restrictions");
		// Children are written in the order Required, Departure, Available, Arrival, the same
		// order the constructor reads them; a null field writes no child at all.
		if (requiredDaysOfWeek != null)
			root.appendChild(requiredDaysOfWeek.toXML(doc,"RequiredDaysOfWeek"));
		if (departureDaysOfWeek != null)
			root.appendChild(departureDaysOfWeek.toXML(doc,"DepartureDaysOfWeek"));
		if (availableDaysOfWeek != null)
			root.appendChild(availableDaysOfWeek.toXML(doc,"AvailableDaysOfWeek"));
		if (arrivalDaysOfWeek != null)
			root.appendChild(arrivalDaysOfWeek.toXML(doc,"ArrivalDaysOfWeek"));
		return root;	
	}

}
