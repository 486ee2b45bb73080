/*
 * Maps one element's attributes to and from a Java object for a day-of-week rule: a type code,
 * seven per-day flags, start and end dates, and a duration. The Element constructor reads each
 * attribute through an XmlUtils typed getter, and toXML writes each one back through the matching
 * typed setter under the same attribute name; no child elements are involved. Nothing here checks
 * that the dates, the duration or the day flags agree with each other; each value is stored as
 * given.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DOW_RulesType 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String dOW_TypeCode;
	/**
	 * The day flags are Boolean wrappers, so each can hold null as well as true or false; the
	 * constructor stores whatever getAttrBoolean returns.
	 */
	private Boolean mon;
	private Boolean sun;
	private java.util.Date start;
	private Boolean tue;
	private Boolean sat;
	private Boolean weds;
	private java.util.Date end;
	private Integer duration;
	private Boolean thur;
	private Boolean fri;
	
	public DOW_RulesType () 
	{
		super();
	}
	
	public DOW_RulesType (Element root) throws XmlException
	{
		// A null root leaves every field null, just like the no-argument constructor.
		if (root == null) return;
		// Attributes are read one after another, so if a getter throws XmlException, the fields
		// read before it have already been set on the half-built object.
		this.setDOW_TypeCode(XmlUtils.getAttrString(root, "DOW_TypeCode",true));
		this.setMon(XmlUtils.getAttrBoolean(root, "Mon",true));
		this.setSun(XmlUtils.getAttrBoolean(root, "Sun",true));
		this.setStart(XmlUtils.getAttrDate(root, "Start",true));
		this.setTue(XmlUtils.getAttrBoolean(root, "Tue",true));
		this.setSat(XmlUtils.getAttrBoolean(root, "Sat",true));
		// Two day attributes use the four-letter names Weds and Thur where the others use three
		// letters; the constructor and toXML must keep the same spelling or a value will not
		// round-trip.
		this.setWeds(XmlUtils.getAttrBoolean(root, "Weds",true));
		this.setEnd(XmlUtils.getAttrDate(root, "End",true));
		this.setDuration(XmlUtils.getAttrInteger(root, "Duration",true));
		this.setThur(XmlUtils.getAttrBoolean(root, "Thur",true));
		this.setFri(XmlUtils.getAttrBoolean(root, "Fri",true));
	}
	
	public String getDOW_TypeCode(
	){
		return this.dOW_TypeCode;	
	}
	
	public void setDOW_TypeCode(String dOW_TypeCode
	){
		this.dOW_TypeCode= dOW_TypeCode;
	}
	
	public Boolean getMon(
	){
		return this.mon;	
	}
	
	public void setMon(Boolean mon
	){
		this.mon= mon;
	}
	
	public Boolean getSun(
	){
		return this.sun;	
	}
	
	public void setSun(Boolean sun
	){
		this.sun= sun;
	}
	
	/** Effective Date for the Day of Week Related Rule.
	
	*/
	public java.util.Date getStart(
	){
		return this.start;	
	}
	
	public void setStart(java.util.Date start
	){
		this.start= start;
	}
	
	public Boolean getTue(
	){
		return this.tue;	
	}
	
	public void setTue(Boolean tue
	){
		this.tue= tue;
	}
	
	public Boolean getSat(
	){
		return this.sat;	
	}
	
	public void setSat(Boolean sat
	){
		this.sat= sat;
	}
	
	public Boolean getWeds(
	){
		return this.weds;	
	}
	
	public void setWeds(Boolean weds
	){
		this.weds= weds;
	}
	
	/** Expiration Date for the Day of Week Related Rule.
	
	*/
	public java.util.Date getEnd(
	){
		return this.end;	
	}
	
	public void setEnd(java.util.Date end
	){
		this.end= end;
	}
	
	public Integer getDuration(
	){
		return this.duration;	
	}
	
	public void setDuration(Integer duration
	){
		this.duration= duration;
	}
	
	public Boolean getThur(
	){
		return this.thur;	
	}
	
	public void setThur(Boolean thur
	){
		this.thur= thur;
	}
	
	public Boolean getFri(
	){
		return this.fri;	
	}
	
	public void setFri(Boolean fri
	){
		this.fri= fri;
	}
	
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		// Declares NS as the root's default namespace, matching the prefix-free element that toXML
		// created.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}
	
	/**
	 * The element takes the name elementName when that is not empty, otherwise DOW_RulesType; for
	 * example, toXML(doc, null) gives DOW_RulesType and toXML(doc, "Rule") gives Rule, both in NS.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS, "DOW_RulesType");
		// Every field is passed to its setter even when it is null; whether a null adds an
		// attribute is decided inside XmlUtils, unlike DOW_Restrictions, which tests each child
		// for null itself.
		XmlUtils.setAttrString(root, "DOW_TypeCode",dOW_TypeCode,true);
		XmlUtils.setAttrBoolean(root, "Mon",mon,true);
		XmlUtils.setAttrBoolean(root, "Sun",sun,true);
		XmlUtils.setAttrDate(root, "Start",start,true);
		XmlUtils.setAttrBoolean(root, "Tue",tue,true);
		XmlUtils.setAttrBoolean(root, "Sat",sat,true);
		XmlUtils.setAttrBoolean(root, "Weds",weds,true);
		XmlUtils.setAttrDate(root, "End",end,true);
		XmlUtils.setAttrInteger(root, "Duration",duration,true);
		XmlUtils.setAttrBoolean(root, "Thur",thur,true);
		XmlUtils.setAttrBoolean(root, "Fri",fri,true);
		return root;	
	}

}
