package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MasterAccountUsage
{
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean signFoodAndBev;
	private String billingType;

	public MasterAccountUsage()
	{
	}

	public MasterAccountUsage( Element root ) throws cyvonia.protocolframework.runtime.XmlException
	{
		// Null input leaves both fields null, as the no-argument constructor does.
		if( root == null )
			return;
		setSignFoodAndBev( XmlUtils.getAttrBoolean( root, "SignFoodAndBev", true ));
		setBillingType( XmlUtils.getAttrString( root, "BillingType", true ));
	}

	public Boolean getSignFoodAndBev()
	{
		return signFoodAndBev;
	}

	public void setSignFoodAndBev( Boolean signFoodAndBev )
	{
		this.signFoodAndBev = signFoodAndBev;
	}

	public String getBillingType()
	{
		return billingType;
	}

	public void setBillingType( String billingType )
	{
		this.billingType = billingType;
	}

	public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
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
		// A null or empty elementName gives a MasterAccountUsage element; any other value becomes
		// the tag name, still in NS.
		if( elementName == null  || elementName.length() == 0 )
			root = doc.createElementNS( NS, "MasterAccountUsage" );
		else
			root = doc.createElementNS( NS, elementName );
		// Only these two attributes are written, and no children are added.
		XmlUtils.setAttrBoolean( root, "SignFoodAndBev", signFoodAndBev, true );
		XmlUtils.setAttrString( root, "BillingType", billingType, true );
		return root;
	}


}
