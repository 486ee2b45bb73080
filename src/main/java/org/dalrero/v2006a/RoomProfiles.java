package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomProfiles
{
	// name
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	// fields 
	private java.util.Collection /* <PkgRoomProfileType> */ roomProfile = new java.util.ArrayList();
	
	// constructors 
	public RoomProfiles()
	{
	}
	public RoomProfiles(org.w3c.dom.Element root) throws XmlException
	{
		if(root==null)
			return;
		//roomProfile
		org.w3c.dom.NodeList elRoomProfile = root.getElementsByTagNameNS(NS,"RoomProfile");
		// getElementsByTagNameNS matches RoomProfile elements at any depth below root, in document
		// order, and not only direct children.
		for(int i=0; i < elRoomProfile.getLength(); i++ )
		{
			org.w3c.dom.Element elRoomProfileItem = (org.w3c.dom.Element)elRoomProfile.item(i);
			if(elRoomProfileItem==null)
				continue; 
			addRoomProfile(new PkgRoomProfileType(elRoomProfileItem));
		}
	}
	
	// methods
	public java.util.Collection/*<PkgRoomProfileType>*/ getRoomProfile()
	{
		// Returns the live list, so adding to it or removing from it changes what toXML writes
		// later.
		return roomProfile;
	}

	public void addRoomProfile(PkgRoomProfileType roomProfile)
	{
		this.roomProfile.add( roomProfile );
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
		// A null or empty name falls back to the default, so toXML(doc) yields a RoomProfiles
		// element while toXML(doc, "Profiles") yields Profiles.
		if( (elementName==null)||(elementName.length()==0) )
			root=doc.createElementNS(NS,"RoomProfiles");
		else
			root=doc.createElementNS(NS,elementName);

		//roomProfile array
		java.util.Iterator itRoomProfile = roomProfile.iterator();
		while (itRoomProfile.hasNext())
		{
			PkgRoomProfileType roomProfile = (PkgRoomProfileType)itRoomProfile.next();
			// Each child is named RoomProfile, the tag the constructor searches for, so written
			// output can be parsed back into entries.
			root.appendChild(roomProfile.toXML(doc,"RoomProfile"));
		}

		return root; 
	}

}
