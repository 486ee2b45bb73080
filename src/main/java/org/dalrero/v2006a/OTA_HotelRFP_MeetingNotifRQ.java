package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelRFP_MeetingNotifRQ
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";


	public OTA_HotelRFP_MeetingNotifRQ()
	{
	}

	/**
	 * Both a null root and a non-null root leave the object in the same state, because nothing is
	 * read from the element.
	 */
	public OTA_HotelRFP_MeetingNotifRQ( org.w3c.dom.Element root ) throws XmlException
	{
		if( root == null ) return;

	}

	public Document toDoc() throws XmlException
	{ 
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument(); 
		Element root = toXML( doc );
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, NS );		return doc; 
	}

	public Element toXML( Document doc ) throws XmlException
	{ 
		return toXML( doc, null ); 
	}

	/**
	 * A null or empty elementName gives OTA_HotelRFP_MeetingNotifRQ; otherwise the given name is
	 * used in NS.
	 */
	public Element toXML( Document doc, String elementName ) throws XmlException
	{
		Element root = null;

		if( elementName != null && elementName.length() != 0 ) root = doc.createElementNS( NS, elementName );
		else root = doc.createElementNS( NS, "OTA_HotelRFP_MeetingNotifRQ" );

		return root;
	}
}
