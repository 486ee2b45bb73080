package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomRateInfos
{
	// name
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	// fields 
	private java.util.Collection /* <RoomRateInfo> */ roomRateInfo = new java.util.ArrayList();
	
	// constructors 
	public RoomRateInfos()
	{
	}
	public RoomRateInfos(org.w3c.dom.Element root) throws XmlException
	{
		if(root==null)
			return;
		//roomRateInfo
		org.w3c.dom.NodeList elRoomRateInfo = root.getElementsByTagNameNS(NS,"RoomRateInfo");
		// The search covers all descendants in document order; an empty node list leaves the
		// collection empty rather than null.
		for(int i=0; i < elRoomRateInfo.getLength(); i++ )
		{
			org.w3c.dom.Element elRoomRateInfoItem = (org.w3c.dom.Element)elRoomRateInfo.item(i);
			if(elRoomRateInfoItem==null)
				continue; 
			addRoomRateInfo(new RoomRateInfo(elRoomRateInfoItem));
		}
	}
	
	// methods
	public java.util.Collection/*<RoomRateInfo>*/ getRoomRateInfo()
	{
		// Returns the backing list itself, so callers that change it change what toXML writes.
		return roomRateInfo;
	}

	public void addRoomRateInfo(RoomRateInfo roomRateInfo)
	{
		this.roomRateInfo.add( roomRateInfo );
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root=toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc)	throws XmlException
	{
		return toXML(doc, null); 
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName)	throws XmlException
	{
		org.w3c.dom.Element root = null;
		// For example, toXML(doc, "") and toXML(doc, null) both produce a RoomRateInfos element.
		if( (elementName==null)||(elementName.length()==0) )
			root=doc.createElementNS(NS,"RoomRateInfos");
		else
			root=doc.createElementNS(NS,elementName);

		//roomRateInfo array
		java.util.Iterator itRoomRateInfo = roomRateInfo.iterator();
		while (itRoomRateInfo.hasNext())
		{
			RoomRateInfo roomRateInfo = (RoomRateInfo)itRoomRateInfo.next();
			root.appendChild(roomRateInfo.toXML(doc,"RoomRateInfo"));
		}

		return root; 
	}

}
