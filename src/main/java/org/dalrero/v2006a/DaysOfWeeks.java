package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class DaysOfWeeks
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * getDaysOfWeek returns this field itself, so additions through it also reach toXML, which
	 * casts every entry to DOW_RulesType.
	 */
	private Collection daysOfWeek = new ArrayList();


	public DaysOfWeeks()
	{
	}


	public DaysOfWeeks( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if( root==null )
		{
			return;
		}


		// Collects matching elements at any depth below root, in document order.
		NodeList elDaysOfWeek = root.getElementsByTagNameNS( "http://www.opentravel.org/OTA/2003/05", "DaysOfWeek" );
		for( int i=0; i<elDaysOfWeek.getLength(); i++ )
		{
			org.w3c.dom.Element elDaysOfWeekItem = (org.w3c.dom.Element)elDaysOfWeek.item(i);
			if( elDaysOfWeekItem!=null )
			{
				addDaysOfWeek( new DOW_RulesType(elDaysOfWeekItem) );
			}
		}
	}


	public Collection getDaysOfWeek()
	{
		return daysOfWeek;
	}


	public void addDaysOfWeek( DOW_RulesType daysOfWeek )
	{
		this.daysOfWeek.add( daysOfWeek );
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
		// Falls back to "DaysOfWeeks" when the name is null or empty; child elements are always
		// named DaysOfWeek.
		if( elementName!=null && elementName.length()!=0 )
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", elementName );
		}
		else
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", "DaysOfWeeks" );
		}


		for( Iterator itDaysOfWeek=this.daysOfWeek.iterator(); itDaysOfWeek.hasNext(); )
		{
			DOW_RulesType daysOfWeek = (DOW_RulesType)itDaysOfWeek.next();
			root.appendChild( daysOfWeek.toXML(doc,"DaysOfWeek") );
		}


		return root;
	}

}
