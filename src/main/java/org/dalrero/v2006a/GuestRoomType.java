/*
 * Maps a room type element between DOM and a set of optional single children (Quantities, Room,
 * Description, RoomLevelFees, Amenities) plus a repeatable AdditionalGuestAmount list, all in the
 * OTA 2003/05 namespace. The element reads and writes no attributes of its own. The Element
 * constructor passes each child it finds to that type's Element constructor. toXML asks each
 * non-null child to write itself under a fixed child name. The write order matches the read order,
 * so parsing and rewriting keeps the children in that sequence.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@SuppressWarnings("unchecked")
public class GuestRoomType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	public GuestRoomType(){
	}
	public GuestRoomType( org.w3c.dom.Element root ) throws XmlException {
		if( root == null ) return;
		// Single children are looked up with XmlUtils.getElement. A null result leaves the field
		// null, and toXML treats that as absent.
		org.w3c.dom.Element elQuantities = XmlUtils.getElement( root, NS, "Quantities", true );
		if( elQuantities != null ) setQuantities( new Quantities( elQuantities ) );
		org.w3c.dom.Element elRoom = XmlUtils.getElement( root, NS, "Room", true );
		if( elRoom != null ) setRoom( new Room( elRoom ) );
		org.w3c.dom.Element elDescription = XmlUtils.getElement( root, NS, "Description", true );
		if( elDescription != null ) setDescription( new Description( elDescription ) );
		// AdditionalGuestAmount elements are gathered from the whole subtree in document order.
		// For example, three such elements give a list of three, which is written back as three
		// children.
		NodeList elAdditionalGuestAmount = root.getElementsByTagNameNS( NS, "AdditionalGuestAmount" );
		for(int i=0;i<elAdditionalGuestAmount.getLength();i++){
			org.w3c.dom.Element elAdditionalGuestAmountItem = (org.w3c.dom.Element) elAdditionalGuestAmount.item( i );
			if( elAdditionalGuestAmountItem != null ){
				addAdditionalGuestAmount( new AdditionalGuestAmountType( elAdditionalGuestAmountItem ) );
			}
		}
		org.w3c.dom.Element elRoomLevelFees = XmlUtils.getElement( root, NS, "RoomLevelFees", true );
		if( elRoomLevelFees != null ) setRoomLevelFees( new RoomLevelFees( elRoomLevelFees ) );
		org.w3c.dom.Element elAmenities = XmlUtils.getElement( root, NS, "Amenities", true );
		if( elAmenities != null ) setAmenities( new Amenities3( elAmenities ) );
	}
	private Quantities quantities;
	public Quantities getQuantities() {
		return quantities;
	}
	public void setQuantities( Quantities quantities ) {
		this.quantities = quantities;
	}
	private Room room;
	public Room getRoom() {
		return room;
	}
	public void setRoom( Room room ) {
		this.room = room;
	}
	private Description description;
	public Description getDescription() {
		return description;
	}
	public void setDescription( Description description ) {
		this.description = description;
	}
	/**
	 * The list is created with the object and never replaced, so its getter never returns null.
	 * Every entry must be an AdditionalGuestAmountType for the cast in toXML to succeed.
	 */
	private Collection additionalGuestAmount = new ArrayList();
	public Collection getAdditionalGuestAmount() { return additionalGuestAmount; }
	public void addAdditionalGuestAmount( AdditionalGuestAmountType additionalGuestAmount ) { this.additionalGuestAmount.add( additionalGuestAmount ); }
	private RoomLevelFees roomLevelFees;
	public RoomLevelFees getRoomLevelFees() {
		return roomLevelFees;
	}
	public void setRoomLevelFees( RoomLevelFees roomLevelFees ) {
		this.roomLevelFees = roomLevelFees;
	}
	private Amenities3 amenities;
	public Amenities3 getAmenities() {
		return amenities;
	}
	public void setAmenities( Amenities3 amenities ) {
		this.amenities = amenities;
	}
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML( doc );
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, NS );
		return doc;
	}
	public org.w3c.dom.Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}
	public org.w3c.dom.Element toXML( Document doc, String elementName ) throws XmlException {
		org.w3c.dom.Element root = null;
		if( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS( NS, "GuestRoomType" );
		else
			root = doc.createElementNS( NS, elementName );
		// Each child is written under its fixed element name with the same doc, so the node it
		// returns can be appended to root.
		if( quantities != null )root.appendChild( quantities.toXML( doc, "Quantities" ) );
		if( room != null )root.appendChild( room.toXML( doc, "Room" ) );
		if( description != null )root.appendChild( description.toXML( doc, "Description" ) );	
		Iterator itAdditionalGuestAmount = additionalGuestAmount.iterator();
		while( itAdditionalGuestAmount.hasNext() ){
			AdditionalGuestAmountType additionalGuestAmount = (AdditionalGuestAmountType) itAdditionalGuestAmount.next();
			root.appendChild( additionalGuestAmount.toXML( doc, "AdditionalGuestAmount" ) );
		}
		if( roomLevelFees != null )root.appendChild( roomLevelFees.toXML( doc, "RoomLevelFees" ) );	
		if( amenities != null )root.appendChild( amenities.toXML( doc, "Amenities" ) );	
		return root;
	}
}
