package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class PropertyValueMatchType 
{
	/**
	 * Used both to find children when reading and to create every element when writing, so
	 * children in any other namespace are not picked up by the parsing constructor.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String hotelCodeContext;
	private String hotelCode;
	private String areaID;
	private String brandCode;
	private String brandName;
	private String hotelName;
	private String chainCode;
	private String chainName;
	private String hotelCityCode;
	private RelativePosition relativePosition;
	/**
	 * Repeating children live in untyped lists that start empty and have no setter; callers fill
	 * them through the add methods or the list returned by the getter.
	 */
	private Collection searchValueMatch = new ArrayList();
	private PositionType position;
	private AddressInfoType address;
	private ContactNumbers contactNumbers;
	private Collection award = new ArrayList();
	private Collection vendorMessages = new ArrayList();
	private Amenities2 amenities;
	private Services services;

	/**
	 * Leaves every single-valued field null and every list empty, the same state the Element
	 * constructor leaves for a null root.
	 */
	public PropertyValueMatchType()
	{
	}

	/**
	 * A null root returns at once, giving an empty object rather than an exception. Each child
	 * object is built only when its element is found, so absent elements leave null fields.
	 */
	public PropertyValueMatchType( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if ( root == null )
		{
			return;
		}

		// Every attribute is read with the flag true, and whatever getAttrString returns for it is
		// stored unchanged.
		setHotelCodeContext( XmlUtils.getAttrString( root , "HotelCodeContext" , true ) );
		setHotelCode( XmlUtils.getAttrString( root , "HotelCode" , true ) );
		setAreaID( XmlUtils.getAttrString( root , "AreaID" , true ) );
		setBrandCode( XmlUtils.getAttrString( root , "BrandCode" , true ) );
		setBrandName( XmlUtils.getAttrString( root , "BrandName" , true ) );
		setHotelName( XmlUtils.getAttrString( root , "HotelName" , true ) );
		setChainCode( XmlUtils.getAttrString( root , "ChainCode" , true ) );
		setChainName( XmlUtils.getAttrString( root , "ChainName" , true ) );
		setHotelCityCode( XmlUtils.getAttrString( root , "HotelCityCode" , true ) );

		org.w3c.dom.Element elRelativePosition = XmlUtils.getElement( root, NS, "RelativePosition" , true );
		if ( elRelativePosition != null )
		{
			setRelativePosition( new RelativePosition( elRelativePosition ) );
		}

		// getElementsByTagNameNS searches all descendants in document order, not only direct
		// children, so a SearchValueMatch nested inside another child is collected here too.
		org.w3c.dom.NodeList elSearchValueMatch = root.getElementsByTagNameNS( NS , "SearchValueMatch" );
		for ( int i = 0; i < elSearchValueMatch.getLength(); ++i )
		{
			org.w3c.dom.Element elSearchValueMatchItem = (org.w3c.dom.Element) elSearchValueMatch.item(i);
			if ( elSearchValueMatchItem != null )
			{
				addSearchValueMatch( new StringLength1to8( elSearchValueMatchItem ) );
			}
		}

		org.w3c.dom.Element elPosition = XmlUtils.getElement( root, NS, "Position" , true );
		if ( elPosition != null )
		{
			setPosition( new PositionType( elPosition ) );
		}

		org.w3c.dom.Element elAddress = XmlUtils.getElement( root, NS, "Address" , true );
		if ( elAddress != null )
		{
			setAddress( new AddressInfoType( elAddress ) );
		}

		org.w3c.dom.Element elContactNumbers = XmlUtils.getElement( root, NS, "ContactNumbers" , true );
		if ( elContactNumbers != null )
		{
			setContactNumbers( new ContactNumbers( elContactNumbers ) );
		}

		// The same descendant-wide search applies, and each matching Award becomes its own list
		// entry in document order.
		org.w3c.dom.NodeList elAward = root.getElementsByTagNameNS( NS , "Award" );
		for ( int i = 0; i < elAward.getLength(); ++i )
		{
			org.w3c.dom.Element elAwardItem = (org.w3c.dom.Element) elAward.item(i);
			if ( elAwardItem != null )
			{
				addAward( new Award( elAwardItem ) );
			}
		}

		org.w3c.dom.NodeList elVendorMessages = root.getElementsByTagNameNS( NS , "VendorMessages" );
		for ( int i = 0; i < elVendorMessages.getLength(); ++i )
		{
			org.w3c.dom.Element elVendorMessagesItem = (org.w3c.dom.Element) elVendorMessages.item(i);
			if ( elVendorMessagesItem != null )
			{
				addVendorMessages( new VendorMessagesType( elVendorMessagesItem ) );
			}
		}

		org.w3c.dom.Element elAmenities = XmlUtils.getElement( root, NS, "Amenities" , true );
		if ( elAmenities != null )
		{
			setAmenities( new Amenities2( elAmenities ) );
		}

		org.w3c.dom.Element elServices = XmlUtils.getElement( root, NS, "Services" , true );
		if ( elServices != null )
		{
			setServices( new Services( elServices ) );
		}

	}

	public String getHotelCodeContext()
	{
		return hotelCodeContext;
	}

	public void setHotelCodeContext( String hotelCodeContext ) 
	{
		this.hotelCodeContext = hotelCodeContext;
	}

	public String getHotelCode()
	{
		return hotelCode;
	}

	public void setHotelCode( String hotelCode ) 
	{
		this.hotelCode = hotelCode;
	}

	public Services getServices()
	{
		return services;
	}

	public void setServices( Services services ) 
	{
		this.services = services;
	}

	public String getAreaID()
	{
		return areaID;
	}

	public void setAreaID( String areaID ) 
	{
		this.areaID = areaID;
	}

	public String getBrandCode()
	{
		return brandCode;
	}

	public void setBrandCode( String brandCode ) 
	{
		this.brandCode = brandCode;
	}

	public String getBrandName()
	{
		return brandName;
	}

	public void setBrandName( String brandName ) 
	{
		this.brandName = brandName;
	}

	public String getHotelName()
	{
		return hotelName;
	}

	public void setHotelName( String hotelName ) 
	{
		this.hotelName = hotelName;
	}

	public String getChainCode()
	{
		return chainCode;
	}

	public void setChainCode( String chainCode ) 
	{
		this.chainCode = chainCode;
	}

	public String getChainName()
	{
		return chainName;
	}

	public void setChainName( String chainName ) 
	{
		this.chainName = chainName;
	}

	public String getHotelCityCode()
	{
		return hotelCityCode;
	}

	public void setHotelCityCode( String hotelCityCode ) 
	{
		this.hotelCityCode = hotelCityCode;
	}

	public RelativePosition getRelativePosition()
	{
		return relativePosition;
	}

	public void setRelativePosition( RelativePosition relativePosition ) 
	{
		this.relativePosition = relativePosition;
	}

	/**
	 * Returns the list itself, so changes made through it appear in the next toXML call.
	 */
	public Collection getSearchValueMatch()
	{
		return searchValueMatch;
	}

	/**
	 * Appends without checking for null or duplicates, and each entry later becomes its own
	 * SearchValueMatch element.
	 */
	public void addSearchValueMatch( StringLength1to8 searchValueMatch ) 
	{
		this.searchValueMatch.add( searchValueMatch );
	}

	public PositionType getPosition()
	{
		return position;
	}

	public void setPosition( PositionType position ) 
	{
		this.position = position;
	}

	public AddressInfoType getAddress()
	{
		return address;
	}

	public void setAddress( AddressInfoType address ) 
	{
		this.address = address;
	}

	public ContactNumbers getContactNumbers()
	{
		return contactNumbers;
	}

	public void setContactNumbers( ContactNumbers contactNumbers ) 
	{
		this.contactNumbers = contactNumbers;
	}

	public Collection getAward()
	{
		return award;
	}

	public void addAward( Award award ) 
	{
		this.award.add( award );
	}

	public Collection getVendorMessages()
	{
		return vendorMessages;
	}

	public void addVendorMessages( VendorMessagesType vendorMessages ) 
	{
		this.vendorMessages.add( vendorMessages );
	}

	public Amenities2 getAmenities()
	{
		return amenities;
	}

	public void setAmenities( Amenities2 amenities ) 
	{
		this.amenities = amenities;
	}

	/**
	 * toXML builds the element, which is attached as the document root before the NS declaration
	 * is added. Only this method declares the namespace, and toXML does not.
	 */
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

	/**
	 * Every child is built from the same doc, as DOM requires for appendChild to accept it.
	 */
	public org.w3c.dom.Element toXML( org.w3c.dom.Document doc , String elementName ) 
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		// Example: a name of "Property" yields an element named Property, while null or "" yields
		// PropertyValueMatchType.
		if ( elementName != null && elementName.length() != 0 )
		{
			root = doc.createElementNS( NS, elementName );
		}
		else
		{
			root = doc.createElementNS( NS, "PropertyValueMatchType" );
		}

		// Attributes are written in the same order and with the same flag as they are read, and
		// each field is passed on even when it is null.
		XmlUtils.setAttrString( root , "HotelCodeContext" , hotelCodeContext , true );
		XmlUtils.setAttrString( root , "HotelCode" , hotelCode , true );
		XmlUtils.setAttrString( root , "AreaID" , areaID , true );
		XmlUtils.setAttrString( root , "BrandCode" , brandCode , true );
		XmlUtils.setAttrString( root , "BrandName" , brandName , true );
		XmlUtils.setAttrString( root , "HotelName" , hotelName , true );
		XmlUtils.setAttrString( root , "ChainCode" , chainCode , true );
		XmlUtils.setAttrString( root , "ChainName" , chainName , true );
		XmlUtils.setAttrString( root , "HotelCityCode" , hotelCityCode , true );

		// Children are written in a fixed order that differs from the parsing order:
		// VendorMessages, Position, Address, ContactNumbers, Award, RelativePosition,
		// SearchValueMatch, Amenities, Services. Parsing finds children by name, so an object read
		// and written back comes out in this order whatever the input order was.
		for ( Iterator itVendorMessages = vendorMessages.iterator(); itVendorMessages.hasNext(); )
		{
			VendorMessagesType vendorMessages = (VendorMessagesType) itVendorMessages.next();
			root.appendChild( vendorMessages.toXML(doc, "VendorMessages") );
		}

		// A null single-valued field is skipped, so an unset Position produces no element at all.
		if ( position != null )
		{
			root.appendChild( position.toXML(doc, "Position") );
		}

		if ( address != null )
		{
			root.appendChild( address.toXML(doc, "Address") );
		}

		if ( contactNumbers != null )
		{
			root.appendChild( contactNumbers.toXML(doc, "ContactNumbers") );
		}

		for ( Iterator itAward = award.iterator(); itAward.hasNext(); )
		{
			Award award = (Award) itAward.next();
			root.appendChild( award.toXML(doc, "Award") );
		}

		if ( relativePosition != null )
		{
			root.appendChild( relativePosition.toXML(doc, "RelativePosition") );
		}

		// Entries are written in list order, which for a parsed object is document order.
		for ( Iterator itSearchValueMatch = searchValueMatch.iterator(); itSearchValueMatch.hasNext(); )
		{
			StringLength1to8 searchValueMatch = (StringLength1to8) itSearchValueMatch.next();
			root.appendChild( searchValueMatch.toXML(doc, "SearchValueMatch") );
		}

		if ( amenities != null )
		{
			root.appendChild( amenities.toXML(doc, "Amenities") );
		}

		if ( services != null )
		{
			root.appendChild( services.toXML(doc, "Services") );
		}

		return root;
	}
}
