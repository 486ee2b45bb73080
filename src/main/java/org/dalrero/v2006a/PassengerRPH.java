/*
 * Carries a single RPH attribute string between a DOM element and an object, with no child
 * elements. The Element constructor copies the attribute into the field, and toXML writes it back
 * onto a new element in NS.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PassengerRPH 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Attributes
	private String rph;

	//-----------------------------------------
	// Empty Constructor
	//-----------------------------------------

	public PassengerRPH() {
		
	}
	
	//-----------------------------------------
	// XML Constructor
	//-----------------------------------------

	public PassengerRPH( Element root ) throws XmlException {

		// A null root leaves rph null, the same as the empty constructor.
		if ( root == null )
			return;
		
		// Passes false as the flag, where the attribute reads in PassengerTypeQuantityType and
		// PaymentCardType pass true. The value is stored as read, without parsing.
		this.setRph( XmlUtils.getAttrString(root, "RPH", false) );
	}

	//-----------------------------------------
	// Property Getter and Setter
	//-----------------------------------------

	public String getRph() {
		return rph;
	}
	public void setRph( String rph) {
		this.rph = rph;
	}

	//-----------------------------------------
	// XML output
	//-----------------------------------------

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild( root );
		XmlUtils.declareNamespace(root, null, PassengerRPH.NS);
		
		return doc;
	}
	
	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {

		Element root = null;
		// A null or empty name gives a PassengerRPH element, and any other name is used as given.
		if ( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS(PassengerRPH.NS, "PassengerRPH");
		else
			root = doc.createElementNS(PassengerRPH.NS, elementName);


		// The value goes onto the element itself, so the result never has children.
		XmlUtils.setAttrString(root, "RPH", rph, false);

		return root;
	}
}
