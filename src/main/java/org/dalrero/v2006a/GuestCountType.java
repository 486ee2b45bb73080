package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@SuppressWarnings("unchecked")
public class GuestCountType {
	/**
	 * NS is used both to find child elements when parsing and to create every element when
	 * writing, so changing it affects both directions.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	public GuestCountType(){
	}
	public GuestCountType( org.w3c.dom.Element root ) throws XmlException {
		// A null element gives the same empty object as the no-arg constructor: the flag is null
		// and the list is empty.
		if( root == null ) return;
		setIsPerRoom( XmlUtils.getAttrBoolean( root, "IsPerRoom", true ) );
		// getElementsByTagNameNS matches GuestCount elements at any depth below root, in document
		// order, so the list order follows the input.
		NodeList elGuestCount = root.getElementsByTagNameNS( NS, "GuestCount" );
		for(int i=0;i<elGuestCount.getLength();i++){
			org.w3c.dom.Element elGuestCountItem = (org.w3c.dom.Element) elGuestCount.item( i );
			if( elGuestCountItem != null ){
				addGuestCount( new GuestCount( elGuestCountItem ) );
			}
		}
	}
	private Boolean isPerRoom;
	public Boolean getIsPerRoom() {
		return isPerRoom;
	}
	public void setIsPerRoom( Boolean isPerRoom ) {
		this.isPerRoom = isPerRoom;
	}
	/**
	 * The getter returns this list itself, so entries added through it are also serialized. Each
	 * entry must be a GuestCount, or the cast in toXML fails.
	 */
	private Collection guestCount = new ArrayList();
	public Collection getGuestCount() { return guestCount; }
	public void addGuestCount( GuestCount guestCount ) { this.guestCount.add( guestCount ); }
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
			root = doc.createElementNS( NS, "GuestCountType" );
		else
			root = doc.createElementNS( NS, elementName );
		XmlUtils.setAttrBoolean( root, "IsPerRoom", isPerRoom, true );
		Iterator itGuestCount = guestCount.iterator();
		while( itGuestCount.hasNext() ){
			GuestCount guestCount = (GuestCount) itGuestCount.next();
			root.appendChild( guestCount.toXML( doc, "GuestCount" ) );
		}
		return root;
	}
}
