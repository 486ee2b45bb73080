package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class DaySummaries
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Entries keep insertion order, which is also their output order; toXML casts each to
	 * DaySummary.
	 */
	private Collection daySummary = new ArrayList();


	public DaySummaries()
	{
	}


	public DaySummaries( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if( root==null )
		{
			return;
		}


		// Matches at any depth below root, so nested DaySummary elements are collected too.
		NodeList elDaySummary = root.getElementsByTagNameNS( "http://www.opentravel.org/OTA/2003/05", "DaySummary" );
		for( int i=0; i<elDaySummary.getLength(); i++ )
		{
			org.w3c.dom.Element elDaySummaryItem = (org.w3c.dom.Element)elDaySummary.item(i);
			if( elDaySummaryItem!=null )
			{
				addDaySummary( new DaySummary(elDaySummaryItem) );
			}
		}
	}


	public Collection getDaySummary()
	{
		return daySummary;
	}


	public void addDaySummary( DaySummary daySummary )
	{
		this.daySummary.add( daySummary );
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
		// With no name given the root is "DaySummaries"; an empty list yields an empty root
		// element.
		if( elementName!=null && elementName.length()!=0 )
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", elementName );
		}
		else
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", "DaySummaries" );
		}


		for( Iterator itDaySummary=this.daySummary.iterator(); itDaySummary.hasNext(); )
		{
			DaySummary daySummary = (DaySummary)itDaySummary.next();
			root.appendChild( daySummary.toXML(doc,"DaySummary") );
		}


		return root;
	}

}
