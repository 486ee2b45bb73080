package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class DeadlineType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Integer offsetUnitMultiplier;
	/**
	 * A java.util.Date, read and written through the XmlUtils date-time conversion rather than as
	 * a string.
	 */
	private java.util.Date absoluteDeadline;
	/**
	 * Offset unit and drop time stay as raw strings; this class does not check them against any
	 * fixed set.
	 */
	private String offsetTimeUnit;
	private String offsetDropTime;


	public DeadlineType()
	{
	}


	public DeadlineType( org.w3c.dom.Element root ) 
		throws XmlException
	{
		// A null element leaves all four fields null.
		if( root==null )
		{
			return;
		}


		setOffsetUnitMultiplier( XmlUtils.getAttrInteger(root, "OffsetUnitMultiplier", true) );
		setAbsoluteDeadline( XmlUtils.getAttrDateTime(root, "AbsoluteDeadline", true) );
		setOffsetTimeUnit( XmlUtils.getAttrString(root, "OffsetTimeUnit", true) );
		setOffsetDropTime( XmlUtils.getAttrString(root, "OffsetDropTime", true) );
	}


	public Integer getOffsetUnitMultiplier()
	{
		return offsetUnitMultiplier;
	}

	public void setOffsetUnitMultiplier( Integer offsetUnitMultiplier )
	{
		this.offsetUnitMultiplier = offsetUnitMultiplier;
	}


	public java.util.Date getAbsoluteDeadline()
	{
		return absoluteDeadline;
	}

	public void setAbsoluteDeadline( java.util.Date absoluteDeadline )
	{
		this.absoluteDeadline = absoluteDeadline;
	}


	public String getOffsetTimeUnit()
	{
		return offsetTimeUnit;
	}

	public void setOffsetTimeUnit( String offsetTimeUnit )
	{
		this.offsetTimeUnit = offsetTimeUnit;
	}


	public String getOffsetDropTime()
	{
		return offsetDropTime;
	}

	public void setOffsetDropTime( String offsetDropTime )
	{
		this.offsetDropTime = offsetDropTime;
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
		// Without a name the root is "Deadline", not the class name, so toXML(doc) gives a
		// Deadline element.
		if( elementName!=null && elementName.length()!=0 )
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", elementName );
		}
		else
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", "Deadline" );
		}


		// The absolute and offset attributes are written side by side; nothing here makes them
		// exclusive.
		XmlUtils.setAttrInteger( root, "OffsetUnitMultiplier", offsetUnitMultiplier, true );
		XmlUtils.setAttrDateTime( root, "AbsoluteDeadline", absoluteDeadline, true );
		XmlUtils.setAttrString( root, "OffsetTimeUnit", offsetTimeUnit, true );
		XmlUtils.setAttrString( root, "OffsetDropTime", offsetDropTime, true );


		return root;
	}

}
