package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class StayDate
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Date start;
	private Date end;
	private Integer duration;
	/**
	 * getComment returns this ParagraphType list live, and toXML casts every entry, so an entry of
	 * any other type fails there.
	 */
	private Collection comment = new ArrayList();
	private StayDateRooms stayDateRooms;
	
	public StayDate() {
	}
	
	public StayDate(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		
		//attributes
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		
		//элементы
		NodeList elComment = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Comment");
		for(int i = 0; i < elComment.getLength(); i++) { org.w3c.dom.Element elCommentItem = (org.w3c.dom.Element)elComment.item(i);
			// getElementsByTagNameNS returns matches at every depth, so the parent check keeps
			// only direct children. A Comment two levels down, for example inside StayDateRooms,
			// is skipped here.
			if (elCommentItem == null || elCommentItem.getParentNode() != root) continue;
			addComment(new ParagraphType(elCommentItem));
		}
		org.w3c.dom.Element elStayDateRooms = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "StayDateRooms", true);
		// Without a StayDateRooms child, the field stays null and toXML writes none.
		if (elStayDateRooms != null) setStayDateRooms(new StayDateRooms(elStayDateRooms));
	}
	
	public Date getStart() {
		return this.start;
	}
	public void setStart(Date start) {
		this.start = start;
	}
	
	public Date getEnd() {
		return this.end;
	}
	public void setEnd(Date end) {
		this.end = end;
	}
	
	public Integer getDuration() {
		return this.duration;
	}
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	
	public Collection getComment() {
		return this.comment;
	}
	
	public void addComment(ParagraphType comment) {
		this.comment.add(comment);
	}
	
	public StayDateRooms getStayDateRooms() {
		return this.stayDateRooms;
	}
	public void setStayDateRooms(StayDateRooms stayDateRooms) {
		this.stayDateRooms = stayDateRooms;
	}
	
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName == null || elementName.length() == 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "StayDate"); else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		
		//attributes
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		
		//child elements
		Iterator itComment = this.comment.iterator();
		// Comments are always written before StayDateRooms, whatever their order was in the source
		// element, so a parse followed by toXML can reorder children.
		while(itComment.hasNext()) {
			ParagraphType comment = (ParagraphType)itComment.next();
			root.appendChild(comment.toXML(doc, "Comment"));
		}
		if (stayDateRooms != null) root.appendChild(stayDateRooms.toXML(doc, "StayDateRooms"));
		
		return root;
	}
}
