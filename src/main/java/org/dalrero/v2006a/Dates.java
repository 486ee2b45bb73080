package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Dates
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private ParagraphType comments;
	/**
	 * Keeps Date objects in insertion order; toXML casts each entry to Date, so any other type
	 * added through the live collection that getDate returns breaks serialization.
	 */
	private Collection date = new ArrayList();


	public Dates()
	{
	}


	public Dates( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if( root==null )
		{
			// A null element leaves no comments and an empty date list.
			return;
		}


		org.w3c.dom.Element elComments = XmlUtils.getElement( root, "http://www.opentravel.org/OTA/2003/05", "Comments", true );
		if( elComments!=null )
		{
			setComments( new ParagraphType(elComments) );
		}


		// Matches Date elements at any depth below root, in document order, not only direct
		// children.
		NodeList elDate = root.getElementsByTagNameNS( "http://www.opentravel.org/OTA/2003/05", "Date" );
		for( int i=0; i<elDate.getLength(); i++ )
		{
			org.w3c.dom.Element elDateItem = (org.w3c.dom.Element)elDate.item(i);
			if( elDateItem!=null )
			{
				addDate( new Date(elDateItem) );
			}
		}
	}


	public ParagraphType getComments()
	{
		return comments;
	}

	public void setComments( ParagraphType comments )
	{
		this.comments = comments;
	}


	public Collection getDate()
	{
		return date;
	}


	public void addDate( Date date )
	{
		this.date.add( date );
	}


	public Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML( doc );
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
		// A null or empty name falls back to "Dates", so toXML(doc, "") and toXML(doc) both build
		// a Dates element.
		if( elementName!=null && elementName.length()!=0 )
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", elementName );
		}
		else
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", "Dates" );
		}


		if( comments!=null )
		{
			root.appendChild( comments.toXML(doc,"Comments") );
		}


		for( Iterator itDate=this.date.iterator(); itDate.hasNext(); )
		{
			Date date = (Date)itDate.next();
			root.appendChild( date.toXML(doc,"Date") );
		}


		return root;
	}

}
