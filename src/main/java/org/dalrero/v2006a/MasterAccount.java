package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MasterAccount
{
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean signFoodAndBev;
	private String directBill_ID;
	private String shareMarketInd;
	private String shareSynchInd;
	private String billingType;
	private AddressInfoType address;
	private CompanyNameType1 companyName;

	public MasterAccount()
	{
	}

	public MasterAccount( Element root ) throws cyvonia.protocolframework.runtime.XmlException
	{
		// A null element leaves all seven fields null.
		if( root == null )
			return;
		setSignFoodAndBev( XmlUtils.getAttrBoolean( root, "SignFoodAndBev", true ));
		setDirectBill_ID( XmlUtils.getAttrString( root, "DirectBill_ID", true ));
		setShareMarketInd( XmlUtils.getAttrString( root, "ShareMarketInd", true ));
		setShareSynchInd( XmlUtils.getAttrString( root, "ShareSynchInd", true ));
		setBillingType( XmlUtils.getAttrString( root, "BillingType", true ));
		{
		// The child object is built only when the lookup returns an element, so a missing Address
		// leaves the field null rather than holding an empty object.
		Element elAddress = XmlUtils.getElement( root, NS, "Address", true );
		if( elAddress != null )
			setAddress( new AddressInfoType( elAddress ));
		}
		{
		Element elCompanyName = XmlUtils.getElement( root, NS, "CompanyName", true );
		if( elCompanyName != null )
			setCompanyName( new CompanyNameType1( elCompanyName ));
		}
	}

	public Boolean getSignFoodAndBev()
	{
		return signFoodAndBev;
	}

	public void setSignFoodAndBev( Boolean signFoodAndBev )
	{
		this.signFoodAndBev = signFoodAndBev;
	}

	public String getDirectBill_ID()
	{
		return directBill_ID;
	}

	public void setDirectBill_ID( String directBill_ID )
	{
		this.directBill_ID = directBill_ID;
	}

	public String getShareMarketInd()
	{
		return shareMarketInd;
	}

	public void setShareMarketInd( String shareMarketInd )
	{
		this.shareMarketInd = shareMarketInd;
	}

	public String getShareSynchInd()
	{
		return shareSynchInd;
	}

	public void setShareSynchInd( String shareSynchInd )
	{
		this.shareSynchInd = shareSynchInd;
	}

	public String getBillingType()
	{
		return billingType;
	}

	public void setBillingType( String billingType )
	{
		this.billingType = billingType;
	}

	public AddressInfoType getAddress()
	{
		return address;
	}

	public void setAddress( AddressInfoType address )
	{
		this.address = address;
	}

	public CompanyNameType1 getCompanyName()
	{
		return companyName;
	}

	public void setCompanyName( CompanyNameType1 companyName )
	{
		this.companyName = companyName;
	}

	public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException
	{
		// The namespace is declared on the root only after the root is attached to the new
		// document.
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
		if( elementName == null  || elementName.length() == 0 )
			root = doc.createElementNS( NS, "MasterAccount" );
		else
			root = doc.createElementNS( NS, elementName );
		// SignFoodAndBev is the only Boolean attribute; the other four values go through the
		// string setter.
		XmlUtils.setAttrBoolean( root, "SignFoodAndBev", signFoodAndBev, true );
		XmlUtils.setAttrString( root, "DirectBill_ID", directBill_ID, true );
		XmlUtils.setAttrString( root, "ShareMarketInd", shareMarketInd, true );
		XmlUtils.setAttrString( root, "ShareSynchInd", shareSynchInd, true );
		XmlUtils.setAttrString( root, "BillingType", billingType, true );
		// Children are appended after all attributes, Address before CompanyName. Passing the tag
		// name explicitly makes each child use the name expected here rather than its type's own
		// default.
		if( address != null )
			root.appendChild( address.toXML( doc, "Address" ));
		if( companyName != null )
			root.appendChild( companyName.toXML( doc, "CompanyName" ));
		return root;
	}


}
