package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class Quantities 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * The fields are boxed Integers, so each stays null when the object is built empty or from a
	 * null root.
	 */
	private Integer maxOccupancy;
	private Integer maximumAdditionalGuests;
	private Integer maxRollaways;
	private Integer standardOccupancy;
	private Integer standardNumBeds;

	public Quantities()
	{
	}

	/**
	 * A null root returns before any attribute is read, leaving all five fields null.
	 */
	public Quantities( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if ( root == null )
		{
			return;
		}

		// Each value from getAttrInteger is stored as returned, and no range check is made, so a
		// zero or negative count is kept as is.
		setMaxOccupancy( XmlUtils.getAttrInteger( root , "MaxOccupancy" , true ) );
		setMaximumAdditionalGuests( XmlUtils.getAttrInteger( root , "MaximumAdditionalGuests" , true ) );
		setMaxRollaways( XmlUtils.getAttrInteger( root , "MaxRollaways" , true ) );
		setStandardOccupancy( XmlUtils.getAttrInteger( root , "StandardOccupancy" , true ) );
		setStandardNumBeds( XmlUtils.getAttrInteger( root , "StandardNumBeds" , true ) );

	}

	public Integer getMaxOccupancy()
	{
		return maxOccupancy;
	}

	public void setMaxOccupancy( Integer maxOccupancy ) 
	{
		this.maxOccupancy = maxOccupancy;
	}

	public Integer getMaximumAdditionalGuests()
	{
		return maximumAdditionalGuests;
	}

	public void setMaximumAdditionalGuests( Integer maximumAdditionalGuests ) 
	{
		this.maximumAdditionalGuests = maximumAdditionalGuests;
	}

	public Integer getMaxRollaways()
	{
		return maxRollaways;
	}

	public void setMaxRollaways( Integer maxRollaways ) 
	{
		this.maxRollaways = maxRollaways;
	}

	public Integer getStandardOccupancy()
	{
		return standardOccupancy;
	}

	public void setStandardOccupancy( Integer standardOccupancy ) 
	{
		this.standardOccupancy = standardOccupancy;
	}

	public Integer getStandardNumBeds()
	{
		return standardNumBeds;
	}

	public void setStandardNumBeds( Integer standardNumBeds ) 
	{
		this.standardNumBeds = standardNumBeds;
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

		// A null or empty elementName falls back to an element named Quantities.
		if ( elementName != null && elementName.length() != 0 )
		{
			root = doc.createElementNS( NS, elementName );
		}
		else
		{
			root = doc.createElementNS( NS, "Quantities" );
		}

		// Fields go to setAttrInteger in the read order above, nulls included.
		XmlUtils.setAttrInteger( root , "MaxOccupancy" , maxOccupancy , true );
		XmlUtils.setAttrInteger( root , "MaximumAdditionalGuests" , maximumAdditionalGuests , true );
		XmlUtils.setAttrInteger( root , "MaxRollaways" , maxRollaways , true );
		XmlUtils.setAttrInteger( root , "StandardOccupancy" , standardOccupancy , true );
		XmlUtils.setAttrInteger( root , "StandardNumBeds" , standardNumBeds , true );

		return root;
	}
}
