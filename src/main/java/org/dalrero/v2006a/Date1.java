/*
 * Maps an element to and from a Java object: start, end, duration and a proposed-date indicator
 * are attributes, and EventBlock and RoomBlock are optional children. Attributes go through
 * XmlUtils typed getters and setters; the two children go to EventBlock1 and RoomBlock1, whose own
 * constructors and toXML handle the nested content. A child missing on input leaves its field
 * null, and a null field writes no child, so the set of children survives a parse and rewrite.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Date1 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private java.util.Date start;
	/**
	 * Held as a String rather than a Boolean, so the indicator keeps whatever text getAttrString
	 * returns.
	 */
	private String proposedDateIndicator;
	private java.util.Date end;
	private Integer duration;
	private org.dalrero.v2006a.EventBlock1 eventBlock;
	private org.dalrero.v2006a.RoomBlock1 roomBlock;
	
	public Date1 () 
	{
		super();
	}
	
	public Date1 (Element root) throws XmlException
	{
		// A null root gives an object with every field null.
		if (root == null) return;
		this.setStart(XmlUtils.getAttrDate(root, "Start",true));
		this.setProposedDateIndicator(XmlUtils.getAttrString(root, "ProposedDateIndicator",true));
		this.setEnd(XmlUtils.getAttrDate(root, "End",true));
		this.setDuration(XmlUtils.getAttrInteger(root, "Duration",true));
		// Children are looked up by local name in NS; the element names EventBlock and RoomBlock
		// differ from the class names EventBlock1 and RoomBlock1, and toXML writes back the same
		// element names it reads here.
		org.w3c.dom.Element elEventBlock = XmlUtils.getElement(root, NS,"EventBlock",true);
		if (elEventBlock != null)
			this.setEventBlock(new org.dalrero.v2006a.EventBlock1(elEventBlock));
		org.w3c.dom.Element elRoomBlock = XmlUtils.getElement(root, NS,"RoomBlock",true);
		if (elRoomBlock != null)
			this.setRoomBlock(new org.dalrero.v2006a.RoomBlock1(elRoomBlock));
	}
	
	public java.util.Date getStart(
	){
		return this.start;	
	}
	
	public void setStart(java.util.Date start
	){
		this.start= start;
	}
	
	/** Flag to indicate whether dates should be treated as an optional "proposal" or actual booking.
	
	*/
	public String getProposedDateIndicator(
	){
		return this.proposedDateIndicator;	
	}
	
	public void setProposedDateIndicator(String proposedDateIndicator
	){
		this.proposedDateIndicator= proposedDateIndicator;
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
	
	public org.dalrero.v2006a.EventBlock1 getEventBlock(
	){
		return this.eventBlock;	
	}
	
	public void setEventBlock(org.dalrero.v2006a.EventBlock1 eventBlock
	){
		this.eventBlock= eventBlock;
	}
	
	public org.dalrero.v2006a.RoomBlock1 getRoomBlock(
	){
		return this.roomBlock;	
	}
	
	public void setRoomBlock(org.dalrero.v2006a.RoomBlock1 roomBlock
	){
		this.roomBlock= roomBlock;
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
		// The element takes the name elementName when that is not empty, otherwise Date1; for
		// example, toXML(doc, "") gives Date1 and toXML(doc, "Date") gives Date.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS, "Date1");
		XmlUtils.setAttrDate(root, "Start",start,true);
		XmlUtils.setAttrString(root, "ProposedDateIndicator",proposedDateIndicator,true);
		XmlUtils.setAttrDate(root, "End",end,true);
		XmlUtils.setAttrInteger(root, "Duration",duration,true);
		// Attributes are set first, then the children are appended in the order EventBlock,
		// RoomBlock, and each is skipped when its field is null.
		if (eventBlock != null)
			root.appendChild(eventBlock.toXML(doc,"EventBlock"));
		if (roomBlock != null)
			root.appendChild(roomBlock.toXML(doc,"RoomBlock"));
		return root;	
	}

}
