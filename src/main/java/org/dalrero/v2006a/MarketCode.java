package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MarketCode
{
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private String marketCodeName;
	/**
	 * Boxed Boolean, so it can hold null as well as true and false; it is read and written through
	 * the Boolean helpers of XmlUtils.
	 */
	private Boolean commissionableIndicator;
	private String marketCode;

	public MarketCode()
	{
	}

	public MarketCode( Element root ) throws cyvonia.protocolframework.runtime.XmlException
	{
		// With no element, every field stays null.
		if( root == null )
			return;
		setMarketCodeName( XmlUtils.getAttrString( root, "MarketCodeName", true ));
		setCommissionableIndicator( XmlUtils.getAttrBoolean( root, "CommissionableIndicator", true ));
		setMarketCode( XmlUtils.getAttrString( root, "MarketCode", true ));
	}

	public String getMarketCodeName()
	{
		return marketCodeName;
	}

	public void setMarketCodeName( String marketCodeName )
	{
		this.marketCodeName = marketCodeName;
	}

	public Boolean getCommissionableIndicator()
	{
		return commissionableIndicator;
	}

	public void setCommissionableIndicator( Boolean commissionableIndicator )
	{
		this.commissionableIndicator = commissionableIndicator;
	}

	public String getMarketCode()
	{
		return marketCode;
	}

	public void setMarketCode( String marketCode )
	{
		this.marketCode = marketCode;
	}

	public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// toXML runs before the root is appended, and the namespace declaration comes last, on the
		// attached root.
		Element root = toXML( doc );
		doc.appendChild( root );
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace( root, null, NS );
		return doc;
	}

	public Element toXML( Document doc ) throws cyvonia.protocolframework.runtime.XmlException
	{
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws cyvonia.protocolframework.runtime.XmlException
	{
		Element root = null;
		// An empty string is handled like null, so toXML(doc, "") produces an element named
		// MarketCode.
		if( elementName == null  || elementName.length() == 0 )
			root = doc.createElementNS( NS, "MarketCode" );
		else
			root = doc.createElementNS( NS, elementName );
		XmlUtils.setAttrString( root, "MarketCodeName", marketCodeName, true );
		XmlUtils.setAttrBoolean( root, "CommissionableIndicator", commissionableIndicator, true );
		XmlUtils.setAttrString( root, "MarketCode", marketCode, true );
		return root;
	}


}
