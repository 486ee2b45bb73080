/*
 * Maps an element with Start, End and Duration attributes to and from a Java object; there are no
 * child elements. The three values are stored separately, and nothing here works out one from the
 * others or checks that they agree.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DateRange 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private java.util.Date start;
	private java.util.Date end;
	private Integer duration;
	
	public DateRange () 
	{
		super();
	}
	
	public DateRange (Element root) throws XmlException
	{
		// A null root leaves start, end and duration all null.
		if (root == null) return;
		this.setStart(XmlUtils.getAttrDate(root, "Start",true));
		this.setEnd(XmlUtils.getAttrDate(root, "End",true));
		this.setDuration(XmlUtils.getAttrInteger(root, "Duration",true));
	}
	
	public java.util.Date getStart(
	){
		return this.start;	
	}
	
	public void setStart(java.util.Date start
	){
		this.start= start;
	}
	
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
	
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// The element takes the name elementName when that is not empty, otherwise DateRange; for
		// example, toXML(doc, "Stay") gives a Stay element in NS.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS, "DateRange");
		// Each attribute is passed to its setter even when it is null; the XmlUtils setter decides
		// what a null value writes.
		XmlUtils.setAttrDate(root, "Start",start,true);
		XmlUtils.setAttrDate(root, "End",end,true);
		XmlUtils.setAttrInteger(root, "Duration",duration,true);
		return root;	
	}

}
