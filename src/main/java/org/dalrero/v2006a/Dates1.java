package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Dates1
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Date1 date;


	public Dates1()
	{
	}


	public Dates1( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if( root==null )
		{
			return;
		}


		// Only the one element XmlUtils.getElement returns is kept; a null result leaves date
		// null.
		org.w3c.dom.Element elDate = XmlUtils.getElement( root, "http://www.opentravel.org/OTA/2003/05", "Date", true );
		if( elDate!=null )
		{
			setDate( new Date1(elDate) );
		}
	}


	public Date1 getDate()
	{
		return date;
	}

	public void setDate( Date1 date )
	{
		this.date = date;
	}


	public Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML( doc );
		// toXML builds the root from this same document first, since DOM only accepts child nodes
		// created by the document they join.
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, "http://www.opentravel.org/OTA/2003/05" );
		return doc;
	}


	public org.w3c.dom.Element toXML( Document doc )
		throws XmlException
	{
		return toXML( doc, null );
	}


	public org.w3c.dom.Element toXML( Document doc, String elementName )
		throws XmlException
	{
		org.w3c.dom.Element root = null;
		// Defaults to "Dates1", while the child is still written as "Date".
		if( elementName!=null && elementName.length()!=0 )
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", elementName );
		}
		else
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", "Dates1" );
		}


		if( date!=null )
		{
			root.appendChild( date.toXML(doc,"Date") );
		}


		return root;
	}

}
