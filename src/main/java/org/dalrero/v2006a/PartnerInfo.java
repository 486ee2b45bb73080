package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PartnerInfo 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Elements
	private Contact contact;
	/**
	 * Both fields stay null when the matching child is absent or the object was built empty, and
	 * toXML then leaves that child out.
	 */
	private Description description;

	//-----------------------------------------
	// Empty Constructor
	//-----------------------------------------

	public PartnerInfo() {
		
	}
	
	//-----------------------------------------
	// XML Constructor
	//-----------------------------------------

	public PartnerInfo( Element root ) throws XmlException {

		// A null root gives the same empty object as the no-argument constructor instead of an
		// exception.
		if ( root == null )
			return;
		
		Element elcontact = XmlUtils.getElement(root, PartnerInfo.NS, "Contact", true);
		if (elcontact != null) { 
			this.setContact( new Contact(elcontact) );
		}
		Element eldescription = XmlUtils.getElement(root, PartnerInfo.NS, "Description", true);
		if (eldescription != null) { 
			this.setDescription( new Description(eldescription) );
		}
	}

	//-----------------------------------------
	// Property Getter and Setter
	//-----------------------------------------

	public Contact getContact() {
		return contact;
	}
	public Description getDescription() {
		return description;
	}
	public void setContact( Contact contact) {
		this.contact = contact;
	}
	public void setDescription( Description description) {
		this.description = description;
	}

	//-----------------------------------------
	// XML output
	//-----------------------------------------

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild( root );
		XmlUtils.declareNamespace(root, null, PartnerInfo.NS);
		
		return doc;
	}
	
	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {

		Element root = null;
		// A null or empty name falls back to the type's own name, so toXML(doc, "") makes a
		// PartnerInfo element. Any other name, such as one a parent passes in, is used as given,
		// always in NS.
		if ( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS(PartnerInfo.NS, "PartnerInfo");
		else
			root = doc.createElementNS(PartnerInfo.NS, elementName);


		// Output order is Description then Contact, whatever order they were read in. The same doc
		// is passed down so that every child node has one owner Document, which DOM appendChild
		// requires.
		if (description != null) {
			root.appendChild( description.toXML(doc, "Description") );
		}
		if (contact != null) {
			root.appendChild( contact.toXML(doc, "Contact") );
		}
	
		
		return root;
	}
}
