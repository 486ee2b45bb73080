package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class HotelDescriptiveContent1 {

	//Attributes
	private String unitOfMeasure; //Units of Measure
	private String brandName;
	private String languageCode;
	private String hotelName;
	/**
	 * Boxed, like decimalPlaces and overwrite, so the field can hold null; it stays null after the
	 * no-argument constructor or a null root.
	 */
	private Double unitOfMeasureQuantity;
	private String timeZone;
	private String hotelCodeContext;
	private String hotelCode;
	private String areaID;
	private String brandCode;
	private Integer decimalPlaces;
	private String chainCode;
	private String chainName;
	private String currencyCode;
	private String id;
	private Boolean overwrite;
	private String hotelCityCode;

	//Elements
	private MultimediaObjectsType multimediaObjects;
	private DestinationSystemCodesType destinationSystemsCode;
	private HotelInfoType hotelInfo;
	private AffiliationInfoType affiliationInfo;
	private AreaInfoType areaInfo;
	private PoliciesType policies;
	private ContactInfosType contactInfos;
	private FacilityInfoType facilityInfo;
	private Viewerships viewerships;
	private TPA_Extensions tPA_Extensions;
	/**
	 * Reached through getGDS_Info and setGDS_Info, and mapped in both directions to the child
	 * element named GDS_Info.
	 */
	private GDS_Info gdsInfo;

	public HotelDescriptiveContent1() {
	}

	/**
	 * Builds the object from an existing element by reading its attributes and then its known
	 * children, and propagates any XmlException raised while converting an attribute or
	 * constructing a nested type.
	 */
	public HotelDescriptiveContent1(org.w3c.dom.Element root ) 
		 throws cyvonia.protocolframework.runtime.XmlException
	{
		// A null root yields the same all-null object as the no-argument constructor instead of
		// failing.
		if( root == null)
			return;
		// Attributes are read by name with no namespace argument, while the children below are
		// matched in NS; each XmlUtils getter hands back the field's own type (String, Double,
		// Integer or Boolean), and the setter stores it as given.
		setUnitOfMeasure( XmlUtils.getAttrString( root, "UnitOfMeasure", true ));
		setBrandName( XmlUtils.getAttrString( root, "BrandName", true ));
		setLanguageCode( XmlUtils.getAttrString( root, "LanguageCode", true ));
		setHotelName( XmlUtils.getAttrString( root, "HotelName", true ));
		setUnitOfMeasureQuantity( XmlUtils.getAttrDouble( root, "UnitOfMeasureQuantity", true ));
		setTimeZone( XmlUtils.getAttrString( root, "TimeZone", true ));
		setHotelCodeContext( XmlUtils.getAttrString( root, "HotelCodeContext", true ));
		setHotelCode( XmlUtils.getAttrString( root, "HotelCode", true ));
		setAreaID( XmlUtils.getAttrString( root, "AreaID", true ));
		setBrandCode( XmlUtils.getAttrString( root, "BrandCode", true ));
		setDecimalPlaces( XmlUtils.getAttrInteger( root, "DecimalPlaces", true ));
		setChainCode( XmlUtils.getAttrString( root, "ChainCode", true ));
		setChainName( XmlUtils.getAttrString( root, "ChainName", true ));
		setCurrencyCode( XmlUtils.getAttrString( root, "CurrencyCode", true ));
		setId( XmlUtils.getAttrString( root, "ID", true ));
		setOverwrite( XmlUtils.getAttrBoolean( root, "Overwrite", true ));
		setHotelCityCode( XmlUtils.getAttrString( root, "HotelCityCode", true ));

		// Each child is looked up by name in NS and passed to the nested type's element
		// constructor, which parses that subtree; an absent child leaves the field null, so toXML
		// later omits it.
		org.w3c.dom.Element elMultimediaObjects;
		elMultimediaObjects = XmlUtils.getElement( root, NS,  "MultimediaObjects" , true);
		if( elMultimediaObjects != null ) {
			setMultimediaObjects( new MultimediaObjectsType(elMultimediaObjects));
		}

		org.w3c.dom.Element elDestinationSystemsCode;
		elDestinationSystemsCode = XmlUtils.getElement( root, NS,  "DestinationSystemsCode" , true);
		if( elDestinationSystemsCode != null ) {
			setDestinationSystemsCode( new DestinationSystemCodesType(elDestinationSystemsCode));
		}

		org.w3c.dom.Element elHotelInfo;
		elHotelInfo = XmlUtils.getElement( root, NS,  "HotelInfo" , true);
		if( elHotelInfo != null ) {
			setHotelInfo( new HotelInfoType(elHotelInfo));
		}

		org.w3c.dom.Element elAffiliationInfo;
		elAffiliationInfo = XmlUtils.getElement( root, NS,  "AffiliationInfo" , true);
		if( elAffiliationInfo != null ) {
			setAffiliationInfo( new AffiliationInfoType(elAffiliationInfo));
		}

		org.w3c.dom.Element elAreaInfo;
		elAreaInfo = XmlUtils.getElement( root, NS,  "AreaInfo" , true);
		if( elAreaInfo != null ) {
			setAreaInfo( new AreaInfoType(elAreaInfo));
		}

		org.w3c.dom.Element elPolicies;
		elPolicies = XmlUtils.getElement( root, NS,  "Policies" , true);
		if( elPolicies != null ) {
			setPolicies( new PoliciesType(elPolicies));
		}

		org.w3c.dom.Element elContactInfos;
		elContactInfos = XmlUtils.getElement( root, NS,  "ContactInfos" , true);
		if( elContactInfos != null ) {
			setContactInfos( new ContactInfosType(elContactInfos));
		}

		org.w3c.dom.Element elFacilityInfo;
		elFacilityInfo = XmlUtils.getElement( root, NS,  "FacilityInfo" , true);
		if( elFacilityInfo != null ) {
			setFacilityInfo( new FacilityInfoType(elFacilityInfo));
		}

		org.w3c.dom.Element elViewerships;
		elViewerships = XmlUtils.getElement( root, NS,  "Viewerships" , true);
		if( elViewerships != null ) {
			setViewerships( new Viewerships(elViewerships));
		}

		org.w3c.dom.Element elTPA_Extensions;
		elTPA_Extensions = XmlUtils.getElement( root, NS,  "TPA_Extensions" , true);
		if( elTPA_Extensions != null ) {
			setTPA_Extensions( new TPA_Extensions(elTPA_Extensions));
		}

		org.w3c.dom.Element elGDS_Info;
		elGDS_Info = XmlUtils.getElement( root, NS,  "GDS_Info" , true);
		if( elGDS_Info != null ) {
			setGDS_Info( new GDS_Info(elGDS_Info));
		}

	}
	// Get Attributes and Elements
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}


	public void setUnitOfMeasure( String unitOfMeasure ) {
		this.unitOfMeasure = unitOfMeasure;
	}


	public String getBrandName() {
		return brandName;
	}


	public void setBrandName( String brandName ) {
		this.brandName = brandName;
	}


	public String getLanguageCode() {
		return languageCode;
	}


	public void setLanguageCode( String languageCode ) {
		this.languageCode = languageCode;
	}


	public String getHotelName() {
		return hotelName;
	}


	public void setHotelName( String hotelName ) {
		this.hotelName = hotelName;
	}


	public Double getUnitOfMeasureQuantity() {
		return unitOfMeasureQuantity;
	}


	public void setUnitOfMeasureQuantity( Double unitOfMeasureQuantity ) {
		this.unitOfMeasureQuantity = unitOfMeasureQuantity;
	}


	public String getTimeZone() {
		return timeZone;
	}


	public void setTimeZone( String timeZone ) {
		this.timeZone = timeZone;
	}


	public String getHotelCodeContext() {
		return hotelCodeContext;
	}


	public void setHotelCodeContext( String hotelCodeContext ) {
		this.hotelCodeContext = hotelCodeContext;
	}


	public String getHotelCode() {
		return hotelCode;
	}


	public void setHotelCode( String hotelCode ) {
		this.hotelCode = hotelCode;
	}


	public String getAreaID() {
		return areaID;
	}


	public void setAreaID( String areaID ) {
		this.areaID = areaID;
	}


	public String getBrandCode() {
		return brandCode;
	}


	public void setBrandCode( String brandCode ) {
		this.brandCode = brandCode;
	}


	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}


	public void setDecimalPlaces( Integer decimalPlaces ) {
		this.decimalPlaces = decimalPlaces;
	}


	public String getChainCode() {
		return chainCode;
	}


	public void setChainCode( String chainCode ) {
		this.chainCode = chainCode;
	}


	public String getChainName() {
		return chainName;
	}


	public void setChainName( String chainName ) {
		this.chainName = chainName;
	}


	public String getCurrencyCode() {
		return currencyCode;
	}


	public void setCurrencyCode( String currencyCode ) {
		this.currencyCode = currencyCode;
	}


	public String getId() {
		return id;
	}


	public void setId( String id ) {
		this.id = id;
	}


	public Boolean getOverwrite() {
		return overwrite;
	}


	public void setOverwrite( Boolean overwrite ) {
		this.overwrite = overwrite;
	}


	public String getHotelCityCode() {
		return hotelCityCode;
	}


	public void setHotelCityCode( String hotelCityCode ) {
		this.hotelCityCode = hotelCityCode;
	}


	public MultimediaObjectsType getMultimediaObjects() {
		return multimediaObjects;
	}


	public void setMultimediaObjects( MultimediaObjectsType multimediaObjects ) {
		this.multimediaObjects = multimediaObjects;
	}


	public DestinationSystemCodesType getDestinationSystemsCode() {
		return destinationSystemsCode;
	}


	public void setDestinationSystemsCode( DestinationSystemCodesType destinationSystemsCode ) {
		this.destinationSystemsCode = destinationSystemsCode;
	}


	public HotelInfoType getHotelInfo() {
		return hotelInfo;
	}


	public void setHotelInfo( HotelInfoType hotelInfo ) {
		this.hotelInfo = hotelInfo;
	}


	public AffiliationInfoType getAffiliationInfo() {
		return affiliationInfo;
	}


	public void setAffiliationInfo( AffiliationInfoType affiliationInfo ) {
		this.affiliationInfo = affiliationInfo;
	}


	public AreaInfoType getAreaInfo() {
		return areaInfo;
	}


	public void setAreaInfo( AreaInfoType areaInfo ) {
		this.areaInfo = areaInfo;
	}


	public PoliciesType getPolicies() {
		return policies;
	}


	public void setPolicies( PoliciesType policies ) {
		this.policies = policies;
	}


	public ContactInfosType getContactInfos() {
		return contactInfos;
	}


	public void setContactInfos( ContactInfosType contactInfos ) {
		this.contactInfos = contactInfos;
	}


	public FacilityInfoType getFacilityInfo() {
		return facilityInfo;
	}


	public void setFacilityInfo( FacilityInfoType facilityInfo ) {
		this.facilityInfo = facilityInfo;
	}


	public void setViewerships( Viewerships viewerships ) {
		this.viewerships = viewerships;
	}


	public Viewerships getViewerships() {
		return viewerships;
	}


	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}


	public void setTPA_Extensions( TPA_Extensions tPA_Extensions ) {
		this.tPA_Extensions = tPA_Extensions;
	}


	public void setGDS_Info( GDS_Info gds_Info ) {
		this.gdsInfo = gds_Info;
	}


	public GDS_Info getGDS_Info() {
		return gdsInfo;
	}

	//Get Document including namespace declarations
	public Document toDoc( ) 
		 throws cyvonia.protocolframework.runtime.XmlException
	{
			// Gets an empty document from the runtime's factory and attaches the built root before
			// declaring NS on it with a null prefix, so the declaration sits on the document
			// element above every nested element created in NS.
			Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
			org.w3c.dom.Element root = toXML( doc );
			doc.appendChild( root );
			XmlUtils.declareNamespace( root, null, NS );
			return doc;
	}
	
	//Get XML with the default element name
	public org.w3c.dom.Element toXML( Document doc ) 
		 throws cyvonia.protocolframework.runtime.XmlException
	{
		// Passing null makes the two-argument overload fall back to the default element name.
		return toXML(doc, null);
	}

	//Get XML
	public org.w3c.dom.Element toXML( Document doc, String elementName) 
		 throws cyvonia.protocolframework.runtime.XmlException
	{
		org.w3c.dom.Element root = null;
		// Null and empty names both fall back to the class name: toXML(doc, "") gives an element
		// named HotelDescriptiveContent1, while toXML(doc, "HotelDescriptiveContent") uses the
		// name given; either way the element is created in NS.
		if( elementName != null && elementName.length() != 0)
			root = doc.createElementNS( NS, elementName);
		else
			root = doc.createElementNS( NS, "HotelDescriptiveContent1");

		// Writes the same seventeen attribute fields the constructor reads, so parsing and then
		// calling toXML carries each attribute across; the write order has no effect because XML
		// attribute order is not significant.
		XmlUtils.setAttrString( root, "UnitOfMeasure", unitOfMeasure, true );
		XmlUtils.setAttrString( root, "BrandName", brandName, true );
		XmlUtils.setAttrString( root, "LanguageCode", languageCode, true );
		XmlUtils.setAttrString( root, "HotelName", hotelName, true );
		XmlUtils.setAttrDouble( root, "UnitOfMeasureQuantity", unitOfMeasureQuantity, true );
		XmlUtils.setAttrString( root, "TimeZone", timeZone, true );
		XmlUtils.setAttrString( root, "HotelCodeContext", hotelCodeContext, true );
		XmlUtils.setAttrString( root, "HotelCode", hotelCode, true );
		XmlUtils.setAttrString( root, "AreaID", areaID, true );
		XmlUtils.setAttrString( root, "BrandCode", brandCode, true );
		XmlUtils.setAttrInteger( root, "DecimalPlaces", decimalPlaces, true );
		XmlUtils.setAttrString( root, "ChainCode", chainCode, true );
		XmlUtils.setAttrString( root, "ChainName", chainName, true );
		XmlUtils.setAttrString( root, "CurrencyCode", currencyCode, true );
		XmlUtils.setAttrString( root, "ID", id, true );
		XmlUtils.setAttrBoolean( root, "Overwrite", overwrite, true );
		XmlUtils.setAttrString( root, "HotelCityCode", hotelCityCode, true );

		// Children are appended in a fixed order, starting with DestinationSystemsCode, HotelInfo
		// and FacilityInfo, that differs from the order the constructor looks them up; since
		// lookup is by name, reparsing this output still finds each child. Every nested toXML
		// receives this same doc, which DOM appendChild requires of the node it adds.
		if( destinationSystemsCode != null ) {
			root.appendChild( destinationSystemsCode.toXML(doc, "DestinationSystemsCode"));
		}
		if( hotelInfo != null ) {
			root.appendChild( hotelInfo.toXML(doc, "HotelInfo"));
		}
		if( facilityInfo != null ) {
			root.appendChild( facilityInfo.toXML(doc, "FacilityInfo"));
		}
		if( policies != null ) {
			root.appendChild( policies.toXML(doc, "Policies"));
		}
		if( areaInfo != null ) {
			root.appendChild( areaInfo.toXML(doc, "AreaInfo"));
		}
		if( affiliationInfo != null ) {
			root.appendChild( affiliationInfo.toXML(doc, "AffiliationInfo"));
		}
		if( multimediaObjects != null ) {
			root.appendChild( multimediaObjects.toXML(doc, "MultimediaObjects"));
		}
		if( contactInfos != null ) {
			root.appendChild( contactInfos.toXML(doc, "ContactInfos"));
		}
		if( viewerships != null ) {
			root.appendChild( viewerships.toXML(doc, "Viewerships"));
		}
		if( tPA_Extensions != null ) {
			root.appendChild( tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}
		if( gdsInfo != null ) {
			root.appendChild( gdsInfo.toXML(doc, "GDS_Info"));
		}
		return root;
	}

	public final static String NS = "http://www.opentravel.org/OTA/2003/05";
}
