package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RoomStays1  {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection roomStay = new ArrayList();

	public RoomStays1() {
	}

	public RoomStays1(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
			// Every RoomStay element in the subtree, at any depth, becomes a RoomStay2 in document
			// order, and a null root leaves the list empty.
			NodeList elRoomStay = root.getElementsByTagNameNS(NS, "RoomStay");
			for(int i = 0; i < elRoomStay.getLength(); i++) {
				org.w3c.dom.Element elRoomStayItem = (org.w3c.dom.Element)elRoomStay.item(i);
				if (elRoomStayItem != null) {
					addRoomStay(new RoomStay2(elRoomStayItem));	
				}	
			}

	}
    
	public Collection getRoomStay() 
	{
		return roomStay;
	}

	public void addRoomStay(RoomStay2 roomStay)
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

	/**
	 * With a null or empty elementName the element is named RoomStays1. Each list entry is
	 * appended as a RoomStay child, so an empty list yields an element with no children.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName)  throws XmlException
	{
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "RoomStays1");

		}
		for(Iterator itRoomStay = roomStay.iterator(); itRoomStay.hasNext(); ) {
			RoomStay2 roomStay = (RoomStay2)itRoomStay.next();
			root.appendChild(roomStay.toXML(doc, "RoomStay"));
		}

		return root;
	}
}
