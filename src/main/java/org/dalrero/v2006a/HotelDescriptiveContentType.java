package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class HotelDescriptiveContentType {

	//Attributes
	private String unitOfMeasure; //Units of Measure
	private String timeZone;
	/**
	 * Boxed, like unitOfMeasureQuantity, so null can mark a value that was never assigned, as
	 * after the no-argument constructor or a null root.
	 */
	private Integer decimalPlaces;
	private String languageCode;
	private Double unitOfMeasureQuantity;
	private String currencyCode;

	//Elements
	private MultimediaObjectsType multimediaObjects;
	private DestinationSystemCodesType destinationSystemsCode;
	private AffiliationInfoType affiliationInfo;
	private HotelInfoType hotelInfo;
	private AreaInfoType areaInfo;
	private PoliciesType policies;
	private ContactInfosType contactInfos;
	private FacilityInfoType facilityInfo;
	private TPA_Extensions tPA_Extensions;

	/**
	 * Leaves every field null until the setters fill them.
	 */
	public HotelDescriptiveContentType() {
	}

	public HotelDescriptiveContentType(org.w3c.dom.Element root ) 
		 throws cyvonia.protocolframework.runtime.XmlException
	{
		// A null root returns an all-null object rather than throwing.
		if( root == null)
			return;
		// Attributes are read by name with no namespace argument and converted by the typed
		// XmlUtils getters; any XmlException from a bad value propagates out of the constructor.
		setUnitOfMeasure( XmlUtils.getAttrString( root, "UnitOfMeasure", true ));
		setTimeZone( XmlUtils.getAttrString( root, "TimeZone", true ));
		setDecimalPlaces( XmlUtils.getAttrInteger( root, "DecimalPlaces", true ));
		setLanguageCode( XmlUtils.getAttrString( root, "LanguageCode", true ));
		setUnitOfMeasureQuantity( XmlUtils.getAttrDouble( root, "UnitOfMeasureQuantity", true ));
		setCurrencyCode( XmlUtils.getAttrString( root, "CurrencyCode", true ));

		// Each child is looked up by name in NS and parsed by its own type's element constructor;
		// a missing child leaves the field null, so toXML omits it.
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

		org.w3c.dom.Element elAffiliationInfo;
		elAffiliationInfo = XmlUtils.getElement( root, NS,  "AffiliationInfo" , true);
		if( elAffiliationInfo != null ) {
			setAffiliationInfo( new AffiliationInfoType(elAffiliationInfo));
		}

		org.w3c.dom.Element elHotelInfo;
		elHotelInfo = XmlUtils.getElement( root, NS,  "HotelInfo" , true);
		if( elHotelInfo != null ) {
			setHotelInfo( new HotelInfoType(elHotelInfo));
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

		org.w3c.dom.Element elTPA_Extensions;
		elTPA_Extensions = XmlUtils.getElement( root, NS,  "TPA_Extensions" , true);
		if( elTPA_Extensions != null ) {
			setTPA_Extensions( new TPA_Extensions(elTPA_Extensions));
		}

	}
	// Get Attributes and Elements
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}


	public void setUnitOfMeasure( String unitOfMeasure ) {
		this.unitOfMeasure = unitOfMeasure;
	}


	public String getTimeZone() {
		return timeZone;
	}


	public void setTimeZone( String timeZone ) {
		this.timeZone = timeZone;
	}


	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}


	public void setDecimalPlaces( Integer decimalPlaces ) {
		this.decimalPlaces = decimalPlaces;
	}


	public String getLanguageCode() {
		return languageCode;
	}


	public void setLanguageCode( String languageCode ) {
		this.languageCode = languageCode;
	}


	public Double getUnitOfMeasureQuantity() {
		return unitOfMeasureQuantity;
	}


	public void setUnitOfMeasureQuantity( Double unitOfMeasureQuantity ) {
		this.unitOfMeasureQuantity = unitOfMeasureQuantity;
	}


	public String getCurrencyCode() {
		return currencyCode;
	}


	public void setCurrencyCode( String currencyCode ) {
		this.currencyCode = currencyCode;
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


	public AffiliationInfoType getAffiliationInfo() {
		return affiliationInfo;
	}


	public void setAffiliationInfo( AffiliationInfoType affiliationInfo ) {
		this.affiliationInfo = affiliationInfo;
	}


	public HotelInfoType getHotelInfo() {
		return hotelInfo;
	}


	public void setHotelInfo( HotelInfoType hotelInfo ) {
		this.hotelInfo = hotelInfo;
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


	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}


	public void setTPA_Extensions( TPA_Extensions tPA_Extensions ) {
		this.tPA_Extensions = tPA_Extensions;
	}

	//Get Document including namespace declarations
	public Document toDoc( ) 
		 throws cyvonia.protocolframework.runtime.XmlException
	{
			// The root is appended to the fresh document first, then NS is declared on it with a
			// null prefix, so the declaration covers every element created below it in NS.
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
		// Passing null selects the default element name in the two-argument overload.
		return toXML(doc, null);
	}

	//Get XML
	public org.w3c.dom.Element toXML( Document doc, String elementName) 
		 throws cyvonia.protocolframework.runtime.XmlException
	{
		org.w3c.dom.Element root = null;
		// Null or empty names fall back to the class name: toXML(doc, null) yields
		// HotelDescriptiveContentType, while toXML(doc, "HotelDescriptiveContent") uses the given
		// name; the element is always created in NS.
		if( elementName != null && elementName.length() != 0)
			root = doc.createElementNS( NS, elementName);
		else
			root = doc.createElementNS( NS, "HotelDescriptiveContentType");

		// Attributes go out in a different order from the one the constructor reads them,
		// beginning with CurrencyCode, which does not matter because XML attribute order carries
		// no meaning.
		XmlUtils.setAttrString( root, "CurrencyCode", currencyCode, true );
		XmlUtils.setAttrInteger( root, "DecimalPlaces", decimalPlaces, true );
		XmlUtils.setAttrString( root, "LanguageCode", languageCode, true );
		XmlUtils.setAttrDouble( root, "UnitOfMeasureQuantity", unitOfMeasureQuantity, true );
		XmlUtils.setAttrString( root, "UnitOfMeasure", unitOfMeasure, true );
		XmlUtils.setAttrString( root, "TimeZone", timeZone, true );

		// Children are appended in a fixed order unlike the constructor's lookup order; lookup is
		// by name, so reparsing still finds each one. Each nested toXML gets this same doc so that
		// appendChild accepts the returned node.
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
		if( tPA_Extensions != null ) {
			root.appendChild( tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}
		return root;
	}

	/**
	 * Used both to match children while parsing and to create and declare elements while
	 * serializing, so the two directions always agree on the namespace.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";
}
