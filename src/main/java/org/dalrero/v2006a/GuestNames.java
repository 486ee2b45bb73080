/*
 * Holds a list of PersonNameType entries read from GuestName elements and writes them back as
 * GuestName children of a GuestNames element, or of an element with a name the caller chooses, in
 * the OTA namespace. Parsing and writing share only the list, so entries come out in the order
 * they were read or added.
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
public class GuestNames{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	public GuestNames(){
	}
	public GuestNames( org.w3c.dom.Element root ) throws XmlException {
		if( root == null ) return;
		// This takes every GuestName element in NS at any depth below root, not only direct
		// children.
		NodeList elGuestName = root.getElementsByTagNameNS( NS, "GuestName" );
		for(int i=0;i<elGuestName.getLength();i++){
			org.w3c.dom.Element elGuestNameItem = (org.w3c.dom.Element) elGuestName.item( i );
			if( elGuestNameItem != null ){
				addGuestName( new PersonNameType( elGuestNameItem ) );
			}
		}
	}	
	private Collection guestName = new ArrayList();
	public Collection getGuestName() { return guestName; }
	public void addGuestName( PersonNameType guestName ) { this.guestName.add( guestName ); }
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
		// A null or empty name falls back to GuestNames. For example, toXML(doc, "Guests") creates
		// a Guests element, while toXML(doc) creates a GuestNames element.
		if( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS( NS, "GuestNames" );
		else
			root = doc.createElementNS( NS, elementName );
		Iterator itGuestName = guestName.iterator();
		while( itGuestName.hasNext() ){
			PersonNameType guestName = (PersonNameType) itGuestName.next();
			// Each child is built in the same doc, so appendChild accepts it. Every entry must be
			// a PersonNameType for the cast above to succeed.
			root.appendChild( guestName.toXML( doc, "GuestName" ) );
		}
		return root;
	}	
}
