package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class StayDateRoom
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Integer numberOfUnits;
	private String roomType;
	/**
	 * getComment hands out this list live, and toXML casts each entry to ParagraphType, so only
	 * ParagraphType instances belong here.
	 */
	private Collection comment = new ArrayList();
	private Rates rates;
	
	public StayDateRoom() {
	}
	
	public StayDateRoom(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		
		//attributes
		setNumberOfUnits(XmlUtils.getAttrInteger(root, "NumberOfUnits", true));
		setRoomType(XmlUtils.getAttrString(root, "RoomType", true));
		
		//элементы
		NodeList elComment = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Comment");
		// Unlike StayDate, this loop has no parent check. Every Comment at any depth below the
		// element is collected, including any inside the Rates subtree, and toXML then writes all
		// of them as direct children of this element.
		for(int i = 0; i < elComment.getLength(); i++) { org.w3c.dom.Element elCommentItem = (org.w3c.dom.Element)elComment.item(i);
			if (elCommentItem == null) continue;
			addComment(new ParagraphType(elCommentItem));
		}
		org.w3c.dom.Element elRates = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Rates", true);
		// Rates stays null when absent, and toXML then omits it.
		if (elRates != null) setRates(new Rates(elRates));
	}
	
	public Integer getNumberOfUnits() {
		return this.numberOfUnits;
	}
	public void setNumberOfUnits(Integer numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	}
	
	public String getRoomType() {
		return this.roomType;
	}
	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}
	
	public Collection getComment() {
		return this.comment;
	}
	
	public void addComment(ParagraphType comment) {
		this.comment.add(comment);
	}
	
	public Rates getRates() {
		return this.rates;
	}
	public void setRates(Rates rates) {
		this.rates = rates;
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
		// A null or empty name falls back to StayDateRoom. Otherwise the given tag is used in the
		// NS namespace.
		if (elementName == null || elementName.length() == 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "StayDateRoom"); else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		
		//attributes
		XmlUtils.setAttrInteger(root, "NumberOfUnits", numberOfUnits, true);
		XmlUtils.setAttrString(root, "RoomType", roomType, true);
		
		//child elements
		Iterator itComment = this.comment.iterator();
		while(itComment.hasNext()) {
			ParagraphType comment = (ParagraphType)itComment.next();
			root.appendChild(comment.toXML(doc, "Comment"));
		}
		// Rates is appended after every comment, so it is always the last child.
		if (rates != null) root.appendChild(rates.toXML(doc, "Rates"));
		
		return root;
	}
}
