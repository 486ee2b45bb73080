/*
 * Holds a list of RFP_ID entries, each wrapped in Rfp_Id1. They are read from every RFP_ID element
 * under the given root and written back as one RFP_ID child per entry, in list order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class RFP_IDs 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection rfp_Id = new ArrayList();

	public RFP_IDs()
	{
	}

	public RFP_IDs( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if ( root == null )
		{
			return;
		}

		// Matches RFP_ID elements at any depth beneath root, in document order, so the list length
		// equals the number of such elements.
		org.w3c.dom.NodeList elRfp_Id = root.getElementsByTagNameNS( NS , "RFP_ID" );
		for ( int i = 0; i < elRfp_Id.getLength(); ++i )
		{
			org.w3c.dom.Element elRfp_IdItem = (org.w3c.dom.Element) elRfp_Id.item(i);
			if ( elRfp_IdItem != null )
			{
				addRfp_Id( new Rfp_Id1( elRfp_IdItem ) );
			}
		}

	}

	/**
	 * Returns the list itself, so adding to it directly has the same effect as addRfp_Id.
	 */
	public Collection getRfp_Id()
	{
		return rfp_Id;
	}

	public void addRfp_Id( Rfp_Id1 rfp_Id ) 
	{
		this.rfp_Id.add( rfp_Id );
	}

	public org.w3c.dom.Document toDoc() throws XmlException
	{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace( root , null, NS );
		return doc;
	}

	public org.w3c.dom.Element toXML( org.w3c.dom.Document doc ) throws XmlException
	{
		return toXML( doc , null );
	}

	public org.w3c.dom.Element toXML( org.w3c.dom.Document doc , String elementName ) 
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		if ( elementName != null && elementName.length() != 0 )
		{
			root = doc.createElementNS( NS, elementName );
		}
		else
		{
			root = doc.createElementNS( NS, "RFP_IDs" );
		}

		// An empty list produces an element with no children.
		for ( Iterator itRfp_Id = rfp_Id.iterator(); itRfp_Id.hasNext(); )
		{
			Rfp_Id1 rfp_Id = (Rfp_Id1) itRfp_Id.next();
			root.appendChild( rfp_Id.toXML(doc, "RFP_ID") );
		}

		return root;
	}
}
