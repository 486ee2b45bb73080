package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RoomStays  {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String moreIndicator;
	private Collection roomStay = new ArrayList();

	public RoomStays() {
	}

	/**
	 * A null root leaves the indicator null and the list empty. Every RoomStay element in root's
	 * subtree, at any depth, is parsed as a RoomStay1 and added in document order; no parent test
	 * is applied here.
	 */
	public RoomStays(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
			setMoreIndicator(XmlUtils.getAttrString(root, "MoreIndicator", true) );	
			NodeList elRoomStay = root.getElementsByTagNameNS(NS, "RoomStay");
			for(int i = 0; i < elRoomStay.getLength(); i++) {
				org.w3c.dom.Element elRoomStayItem = (org.w3c.dom.Element)elRoomStay.item(i);
				if (elRoomStayItem != null) {
					addRoomStay(new RoomStay1(elRoomStayItem));	
				}	
			}

	}
    
	public String getMoreIndicator() 
	{
		return moreIndicator;
	}

	public void setMoreIndicator(String moreIndicator)
	{
		this.moreIndicator = moreIndicator;
	}
	public Collection getRoomStay() 
	{
		return roomStay;
	}

	public void addRoomStay(RoomStay1 roomStay)
	{
		this.roomStay.add(roomStay);
	}


	public Document toDoc() throws XmlException 
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc)  throws XmlException
	{
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName)  throws XmlException
	{
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "RoomStays");

		}
		XmlUtils.setAttrString(root, "MoreIndicator", moreIndicator, true);
		// Two RoomStay1 entries produce two RoomStay children, in list order, after the
		// MoreIndicator attribute.
		for(Iterator itRoomStay = roomStay.iterator(); itRoomStay.hasNext(); ) {
			RoomStay1 roomStay = (RoomStay1)itRoomStay.next();
			root.appendChild(roomStay.toXML(doc, "RoomStay"));
		}

		return root;
	}
}
