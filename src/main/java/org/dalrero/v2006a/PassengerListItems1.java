package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PassengerListItems1 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Elements
	private Collection passengerListItem = new ArrayList();

	//-----------------------------------------
	// Empty Constructor
	//-----------------------------------------

	public PassengerListItems1() {
		
	}
	
	//-----------------------------------------
	// XML Constructor
	//-----------------------------------------

	public PassengerListItems1( Element root ) throws XmlException {

		// A null root leaves the list empty, just as the no-argument constructor does.
		if ( root == null )
			return;
		
		// Matches PassengerListItem elements at any depth below root, in document order, not only
		// direct children.
		NodeList elPassengerListItem = root.getElementsByTagNameNS(PassengerListItems1.NS, "PassengerListItem");
		for (int i=0; i < elPassengerListItem.getLength(); i++) {
			Element elPassengerListItemItem = (Element)elPassengerListItem.item(i);
			if (elPassengerListItemItem != null) { 
				this.addPassengerListItem( new PkgPassengerListItem(elPassengerListItemItem) );
			}
		}
	}

	//-----------------------------------------
	// Property Getter and Setter
	//-----------------------------------------

	public Collection getPassengerListItem() {
		// Returns the list field itself, so callers can change what toXML will write.
		return passengerListItem;
	}
	
	/**
	 * Appends in order. Duplicates are allowed and are written once per occurrence.
	 */
	public void addPassengerListItem( PkgPassengerListItem passengerListItem ) {
		this.passengerListItem.add( passengerListItem );
	}
	

	//-----------------------------------------
	// XML output
	//-----------------------------------------

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild( root );
		XmlUtils.declareNamespace(root, null, PassengerListItems1.NS);
		
		return doc;
	}
	
	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {

		Element root = null;
		// For example, toXML(doc, null) or toXML(doc, "") names the wrapper PassengerListItems1,
		// and any other string is used exactly as given.
		if ( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS(PassengerListItems1.NS, "PassengerListItems1");
		else
			root = doc.createElementNS(PassengerListItems1.NS, elementName);


		// Entries are written in list order, each under the fixed child name PassengerListItem.
		// All of them are built in the same doc so that appendChild accepts them.
		for (Iterator itPassengerListItem = passengerListItem.iterator(); itPassengerListItem.hasNext(); ) {
			PkgPassengerListItem passengerListItem = (PkgPassengerListItem)itPassengerListItem.next();
			root.appendChild( passengerListItem.toXML(doc,"PassengerListItem") );
		}
	
		
		return root;
	}
}
