package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Has the same Start, End and Duration attributes and the same three optional window children as
 * Date, without PromotionRPH and DateType.
 */
public class DateTimeSpanType 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private java.util.Date start;
	private java.util.Date end;
	private Integer duration;
	private org.dalrero.v2006a.TimeInstantType dateWindowRange;
	private org.dalrero.v2006a.TimeWindowType endDateWindow;
	private org.dalrero.v2006a.TimeWindowType startDateWindow;
	
	public DateTimeSpanType () 
	{
		super();
	}
	
	/**
	 * A null root leaves every field null. The attributes are read first, then each window child;
	 * a child whose lookup returns null leaves its field null.
	 */
	public DateTimeSpanType (Element root) throws XmlException
	{
		if (root == null) return;
		this.setStart(XmlUtils.getAttrDate(root, "Start",true));
		this.setEnd(XmlUtils.getAttrDate(root, "End",true));
		this.setDuration(XmlUtils.getAttrInteger(root, "Duration",true));
		org.w3c.dom.Element elDateWindowRange = XmlUtils.getElement(root, NS,"DateWindowRange",true);
		if (elDateWindowRange != null)
			this.setDateWindowRange(new org.dalrero.v2006a.TimeInstantType(elDateWindowRange));
		org.w3c.dom.Element elEndDateWindow = XmlUtils.getElement(root, NS,"EndDateWindow",true);
		if (elEndDateWindow != null)
			this.setEndDateWindow(new org.dalrero.v2006a.TimeWindowType(elEndDateWindow));
		org.w3c.dom.Element elStartDateWindow = XmlUtils.getElement(root, NS,"StartDateWindow",true);
		if (elStartDateWindow != null)
			this.setStartDateWindow(new org.dalrero.v2006a.TimeWindowType(elStartDateWindow));
	}
	
	public java.util.Date getStart(
	){
		return this.start;	
	}
	
	/**
	 * The Date reference is stored as passed, so the caller and this object share one mutable
	 * instance.
	 */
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
	
	/** A window (start and end times) for a date or time defined by a duration.
	
	*/
	public org.dalrero.v2006a.TimeInstantType getDateWindowRange(
	){
		return this.dateWindowRange;	
	}
	
	public void setDateWindowRange(org.dalrero.v2006a.TimeInstantType dateWindowRange
	){
		this.dateWindowRange= dateWindowRange;
	}
	
	/** A nuance on End where the actual date is flexible but generally set between certain acceptable dates. For example, a Party that is booked for "Easter" would generally be able to happen between "this Friday" and "this Sunday" but any other combination of dates would not be acceptable.
	
	*/
	public org.dalrero.v2006a.TimeWindowType getEndDateWindow(
	){
		return this.endDateWindow;	
	}
	
	public void setEndDateWindow(org.dalrero.v2006a.TimeWindowType endDateWindow
	){
		this.endDateWindow= endDateWindow;
	}
	
	/** A nuance on Start where the actual date is flexible but generally set between certain acceptable dates. For example, a Party that is booked for "Easter" would generally be able to happen between "this Friday" and "this Sunday" but any other combination of dates would not be acceptable.
	
	*/
	public org.dalrero.v2006a.TimeWindowType getStartDateWindow(
	){
		return this.startDateWindow;	
	}
	
	public void setStartDateWindow(org.dalrero.v2006a.TimeWindowType startDateWindow
	){
		this.startDateWindow= startDateWindow;
	}
	
	/**
	 * A fresh document is made with the runtime factory, named in full because of the imported
	 * org.w3c.dom.Document. The root is attached before the default namespace is declared on it.
	 */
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
	
	/**
	 * A null or empty elementName falls back to "DateTimeSpanType". A null window is skipped. The
	 * child names written here are the ones the constructor looks up, so both must change
	 * together.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS, "DateTimeSpanType");
		XmlUtils.setAttrDate(root, "Start",start,true);
		XmlUtils.setAttrDate(root, "End",end,true);
		XmlUtils.setAttrInteger(root, "Duration",duration,true);
		if (dateWindowRange != null)
			root.appendChild(dateWindowRange.toXML(doc,"DateWindowRange"));
		if (endDateWindow != null)
			root.appendChild(endDateWindow.toXML(doc,"EndDateWindow"));
		if (startDateWindow != null)
			root.appendChild(startDateWindow.toXML(doc,"StartDateWindow"));
		return root;	
	}

}
