package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@SuppressWarnings("unchecked")
public class GuestRPHs{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	public GuestRPHs(){
	}
	public GuestRPHs( org.w3c.dom.Element root ) throws XmlException {
		// Returning early leaves the list empty, which matches the no-arg constructor.
		if( root == null ) return;
		NodeList elGuestRPH = root.getElementsByTagNameNS( NS, "GuestRPH" );
		for(int i=0;i<elGuestRPH.getLength();i++){
			org.w3c.dom.Element elGuestRPHItem = (org.w3c.dom.Element) elGuestRPH.item( i );
			if( elGuestRPHItem != null ){
				addGuestRPH( new RPH_Type( elGuestRPHItem ) );
			}
		}
	}	
	private Collection guestRPH = new ArrayList();
	public Collection getGuestRPH() { return guestRPH; }
	/**
	 * There is no null or duplicate check, so both are stored. A null entry makes toXML throw when
	 * it calls toXML on that entry.
	 */
	public void addGuestRPH( RPH_Type guestRPH ) { this.guestRPH.add( guestRPH ); }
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
			root = doc.createElementNS( NS, "GuestRPHs" );
		else
			root = doc.createElementNS( NS, elementName );
		Iterator itGuestRPH = guestRPH.iterator();
		while( itGuestRPH.hasNext() ){
			RPH_Type guestRPH = (RPH_Type) itGuestRPH.next();
			root.appendChild( guestRPH.toXML( doc, "GuestRPH" ) );
		}
		return root;
	}	
}
