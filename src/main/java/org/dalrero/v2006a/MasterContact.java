/*
 * Models an OTA MasterContact element: seven scalar attributes, two single child objects
 * (PersonName and UniqueIDs) and seven lists of repeated children such as Email, Telephone and
 * CompanyName. The Element constructor reads the attributes, then searches the element for each
 * child name and turns every match into an object of the matching type through the add or set
 * methods. toXML walks the same fields and appends each item's own toXML result under a fixed tag.
 * The lists start as empty ArrayLists, and their getters return the live collection.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MasterContact
{
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private String contactType;
	private String relation;
	private String rph;
	private Boolean emergencyFlag;
	private String shareMarketInd;
	private String shareSynchInd;
	private Boolean defaultInd;
	/**
	 * These are raw collections. Each add method takes one item type, but toXML casts every
	 * element back to that type, so anything else put in through a getter's collection throws
	 * ClassCastException during serialization.
	 */
	private Collection email = new ArrayList();
	private Collection employeeInfo = new ArrayList();
	private Collection loyalty = new ArrayList();
	private PersonNameType personName;
	private Collection telephone = new ArrayList();
	private Collection address = new ArrayList();
	private Collection url = new ArrayList();
	private UniqueIDs uniqueIDs;
	private Collection companyName = new ArrayList();

	public MasterContact()
	{
	}

	public MasterContact( Element root ) throws cyvonia.protocolframework.runtime.XmlException
	{
		// On null input the scalar fields and the two single children stay null, while every list
		// stays an empty ArrayList because the lists are initialized at declaration.
		if( root == null )
			return;
		setContactType( XmlUtils.getAttrString( root, "ContactType", true ));
		setRelation( XmlUtils.getAttrString( root, "Relation", true ));
		setRph( XmlUtils.getAttrString( root, "RPH", true ));
		setEmergencyFlag( XmlUtils.getAttrBoolean( root, "EmergencyFlag", true ));
		setShareMarketInd( XmlUtils.getAttrString( root, "ShareMarketInd", true ));
		setShareSynchInd( XmlUtils.getAttrString( root, "ShareSynchInd", true ));
		setDefaultInd( XmlUtils.getAttrBoolean( root, "DefaultInd", true ));
		{
		// getElementsByTagNameNS returns every descendant with this name in document order, not
		// only direct children. Unlike the CompanyName loop below there is no parent check, so an
		// Email nested deeper under root is collected here too.
		NodeList elEmail = root.getElementsByTagNameNS( NS, "Email" );
		for( int i = 0; i < elEmail.getLength(); i++ )
		{
			Element elEmailItem = (Element)elEmail.item( i );
			if( elEmailItem != null )
				addEmail( new EmailType( elEmailItem ));
		}
		}
		{
		NodeList elEmployeeInfo = root.getElementsByTagNameNS( NS, "EmployeeInfo" );
		for( int i = 0; i < elEmployeeInfo.getLength(); i++ )
		{
			Element elEmployeeInfoItem = (Element)elEmployeeInfo.item( i );
			if( elEmployeeInfoItem != null )
				addEmployeeInfo( new EmployeeInfoType( elEmployeeInfoItem ));
		}
		}
		{
		// Each Loyalty element becomes a SelectedLoyaltyType, and the list follows document order:
		// the second Loyalty in the input becomes the second item.
		NodeList elLoyalty = root.getElementsByTagNameNS( NS, "Loyalty" );
		for( int i = 0; i < elLoyalty.getLength(); i++ )
		{
			Element elLoyaltyItem = (Element)elLoyalty.item( i );
			if( elLoyaltyItem != null )
				addLoyalty( new SelectedLoyaltyType( elLoyaltyItem ));
		}
		}
		{
		// Only one PersonName is taken, via XmlUtils.getElement; if none is found the field stays
		// null.
		Element elPersonName = XmlUtils.getElement( root, NS, "PersonName", true );
		if( elPersonName != null )
			setPersonName( new PersonNameType( elPersonName ));
		}
		{
		NodeList elTelephone = root.getElementsByTagNameNS( NS, "Telephone" );
		for( int i = 0; i < elTelephone.getLength(); i++ )
		{
			Element elTelephoneItem = (Element)elTelephone.item( i );
			if( elTelephoneItem != null )
				addTelephone( new TelephoneInfoType( elTelephoneItem ));
		}
		}
		{
		NodeList elAddress = root.getElementsByTagNameNS( NS, "Address" );
		for( int i = 0; i < elAddress.getLength(); i++ )
		{
			Element elAddressItem = (Element)elAddress.item( i );
			if( elAddressItem != null )
				addAddress( new AddressInfoType( elAddressItem ));
		}
		}
		{
		NodeList elUrl = root.getElementsByTagNameNS( NS, "URL" );
		for( int i = 0; i < elUrl.getLength(); i++ )
		{
			Element elUrlItem = (Element)elUrl.item( i );
			if( elUrlItem != null )
				addUrl( new URL_Type( elUrlItem ));
		}
		}
		{
		// UniqueIDs is read before CompanyName, but the CompanyName search below still covers the
		// whole subtree, which is why it needs a parent check.
		Element elUniqueIDs = XmlUtils.getElement( root, NS, "UniqueIDs", true );
		if( elUniqueIDs != null )
			setUniqueIDs( new UniqueIDs( elUniqueIDs ));
		}
		{
		// Only direct CompanyName children are collected, in document order; a UniqueID carries its own.
		NodeList elCompanyName = root.getElementsByTagNameNS( NS, "CompanyName" );
		for( int i = 0; i < elCompanyName.getLength(); i++ )
		{
			Element elCompanyNameItem = (Element)elCompanyName.item( i );
			// Example: with two CompanyName children of root and one more inside UniqueIDs, the
			// NodeList holds three elements, but only the first two pass this test and reach the
			// list.
			if( elCompanyNameItem != null && elCompanyNameItem.getParentNode() == root )
				addCompanyName( new CompanyNameType( elCompanyNameItem ));
		}
		}
	}

	public String getContactType()
	{
		return contactType;
	}

	public void setContactType( String contactType )
	{
		this.contactType = contactType;
	}

	public String getRelation()
	{
		return relation;
	}

	public void setRelation( String relation )
	{
		this.relation = relation;
	}

	public String getRph()
	{
		return rph;
	}

	public void setRph( String rph )
	{
		this.rph = rph;
	}

	public Boolean getEmergencyFlag()
	{
		return emergencyFlag;
	}

	public void setEmergencyFlag( Boolean emergencyFlag )
	{
		this.emergencyFlag = emergencyFlag;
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

	public Boolean getDefaultInd()
	{
		return defaultInd;
	}

	public void setDefaultInd( Boolean defaultInd )
	{
		this.defaultInd = defaultInd;
	}

	/**
	 * Returns the list itself rather than a copy, so changes a caller makes appear in later toXML
	 * output.
	 */
	public Collection getEmail()
	{
		return email;
	}

	/**
	 * This and the other add methods append without checks; a stored null later makes toXML throw
	 * NullPointerException when it calls toXML on that entry.
	 */
	public void addEmail( EmailType email )
	{
		this.email.add( email );
	}

	public Collection getEmployeeInfo()
	{
		return employeeInfo;
	}

	public void addEmployeeInfo( EmployeeInfoType employeeInfo )
	{
		this.employeeInfo.add( employeeInfo );
	}

	public Collection getLoyalty()
	{
		return loyalty;
	}

	public void addLoyalty( SelectedLoyaltyType loyalty )
	{
		this.loyalty.add( loyalty );
	}

	public PersonNameType getPersonName()
	{
		return personName;
	}

	public void setPersonName( PersonNameType personName )
	{
		this.personName = personName;
	}

	public Collection getTelephone()
	{
		return telephone;
	}

	public void addTelephone( TelephoneInfoType telephone )
	{
		this.telephone.add( telephone );
	}

	public Collection getAddress()
	{
		return address;
	}

	public void addAddress( AddressInfoType address )
	{
		this.address.add( address );
	}

	public Collection getUrl()
	{
		return url;
	}

	public void addUrl( URL_Type url )
	{
		this.url.add( url );
	}

	public UniqueIDs getUniqueIDs()
	{
		return uniqueIDs;
	}

	public void setUniqueIDs( UniqueIDs uniqueIDs )
	{
		this.uniqueIDs = uniqueIDs;
	}

	public Collection getCompanyName()
	{
		return companyName;
	}

	public void addCompanyName( CompanyNameType companyName )
	{
		this.companyName.add( companyName );
	}

	public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException
	{
		// Same steps as the other classes here: build with toXML, attach as the document root,
		// then declare NS with a null prefix.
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
			root = doc.createElementNS( NS, "MasterContact" );
		else
			root = doc.createElementNS( NS, elementName );
		// Attributes come first, then children in a fixed order: Email, EmployeeInfo, Loyalty,
		// PersonName, Telephone, Address, URL, UniqueIDs, CompanyName. This output order does not
		// depend on the order of the parsed input.
		XmlUtils.setAttrString( root, "ContactType", contactType, true );
		XmlUtils.setAttrString( root, "Relation", relation, true );
		XmlUtils.setAttrString( root, "RPH", rph, true );
		XmlUtils.setAttrBoolean( root, "EmergencyFlag", emergencyFlag, true );
		XmlUtils.setAttrString( root, "ShareMarketInd", shareMarketInd, true );
		XmlUtils.setAttrString( root, "ShareSynchInd", shareSynchInd, true );
		XmlUtils.setAttrBoolean( root, "DefaultInd", defaultInd, true );
		// Each list entry produces one child, so an empty list writes no Email at all; the loop
		// variable shadows the field of the same name.
		for( Iterator it = email.iterator(); it.hasNext(); )
		{
			EmailType email = (EmailType)it.next();
			root.appendChild( email.toXML( doc, "Email" ));
		}
		for( Iterator it = employeeInfo.iterator(); it.hasNext(); )
		{
			EmployeeInfoType employeeInfo = (EmployeeInfoType)it.next();
			root.appendChild( employeeInfo.toXML( doc, "EmployeeInfo" ));
		}
		for( Iterator it = loyalty.iterator(); it.hasNext(); )
		{
			SelectedLoyaltyType loyalty = (SelectedLoyaltyType)it.next();
			root.appendChild( loyalty.toXML( doc, "Loyalty" ));
		}
		// A null single child is skipped rather than written as an empty element.
		if( personName != null )
			root.appendChild( personName.toXML( doc, "PersonName" ));
		for( Iterator it = telephone.iterator(); it.hasNext(); )
		{
			TelephoneInfoType telephone = (TelephoneInfoType)it.next();
			root.appendChild( telephone.toXML( doc, "Telephone" ));
		}
		for( Iterator it = address.iterator(); it.hasNext(); )
		{
			AddressInfoType address = (AddressInfoType)it.next();
			root.appendChild( address.toXML( doc, "Address" ));
		}
		for( Iterator it = url.iterator(); it.hasNext(); )
		{
			URL_Type url = (URL_Type)it.next();
			root.appendChild( url.toXML( doc, "URL" ));
		}
		if( uniqueIDs != null )
			root.appendChild( uniqueIDs.toXML( doc, "UniqueIDs" ));
		// CompanyName entries are written as direct children of root, which the parent check in
		// the constructor requires for them to be read back.
		for( Iterator it = companyName.iterator(); it.hasNext(); )
		{
			CompanyNameType companyName = (CompanyNameType)it.next();
			root.appendChild( companyName.toXML( doc, "CompanyName" ));
		}
		return root;
	}


}
