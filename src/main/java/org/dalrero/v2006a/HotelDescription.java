package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
  * Elements included in this type: MultimediaObjects, DestinationSystemsCode, HotelInfo, AffiliationInfo, AreaInfo, Policies, ContactInfos, FacilityInfo, GDS_Info, TPA_Extensions
  */
public class HotelDescription
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String unitOfMeasure;
	private String timeZone;
	private String languageCode;
	/**
	 * Boxed numeric types let an absent DecimalPlaces or UnitOfMeasureQuantity stay null instead
	 * of reading as 0.
	 */
	private Integer decimalPlaces;
	private Double unitOfMeasureQuantity;
	private String currencyCode;
	/**
	 * Each child field is null when its element was absent, and toXML then leaves that element
	 * out.
	 */
	private MultimediaObjectsType multimediaObjects;
	private DestinationSystemCodesType destinationSystemsCode;
	private HotelInfoType hotelInfo;
	private AffiliationInfoType affiliationInfo;
	private AreaInfoType areaInfo;
	private PoliciesType policies;
	private ContactInfosType contactInfos;
	private FacilityInfoType facilityInfo;
	private GDS_Info gDS_Info;
	private TPA_Extensions tPA_Extensions;

	public HotelDescription()
	{
	}

	public HotelDescription(org.w3c.dom.Element root)
		throws XmlException
	{
		// A null root leaves all sixteen fields null.
		if (root == null)
			return;

		// Attributes are read by name from root itself, and getAttrInteger and getAttrDouble
		// return the boxed values stored in the numeric fields.
		this.setUnitOfMeasure(XmlUtils.getAttrString(root, "UnitOfMeasure", true));
		this.setTimeZone(XmlUtils.getAttrString(root, "TimeZone", true));
		this.setLanguageCode(XmlUtils.getAttrString(root, "LanguageCode", true));
		this.setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		this.setUnitOfMeasureQuantity(XmlUtils.getAttrDouble(root, "UnitOfMeasureQuantity", true));
		this.setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

		// Each child is found by namespace NS and its local name. A missing child leaves its field
		// null, and a present one is parsed by passing the element to that type's constructor.
		org.w3c.dom.Element elMultimediaObjects = XmlUtils.getElement(root, NS, "MultimediaObjects", true);
		if (elMultimediaObjects != null)
			this.setMultimediaObjects(new MultimediaObjectsType(elMultimediaObjects));

		org.w3c.dom.Element elDestinationSystemsCode = XmlUtils.getElement(root, NS, "DestinationSystemsCode", true);
		if (elDestinationSystemsCode != null)
			this.setDestinationSystemsCode(new DestinationSystemCodesType(elDestinationSystemsCode));

		org.w3c.dom.Element elHotelInfo = XmlUtils.getElement(root, NS, "HotelInfo", true);
		if (elHotelInfo != null)
			this.setHotelInfo(new HotelInfoType(elHotelInfo));

		org.w3c.dom.Element elAffiliationInfo = XmlUtils.getElement(root, NS, "AffiliationInfo", true);
		if (elAffiliationInfo != null)
			this.setAffiliationInfo(new AffiliationInfoType(elAffiliationInfo));

		org.w3c.dom.Element elAreaInfo = XmlUtils.getElement(root, NS, "AreaInfo", true);
		if (elAreaInfo != null)
			this.setAreaInfo(new AreaInfoType(elAreaInfo));

		org.w3c.dom.Element elPolicies = XmlUtils.getElement(root, NS, "Policies", true);
		if (elPolicies != null)
			this.setPolicies(new PoliciesType(elPolicies));

		org.w3c.dom.Element elContactInfos = XmlUtils.getElement(root, NS, "ContactInfos", true);
		if (elContactInfos != null)
			this.setContactInfos(new ContactInfosType(elContactInfos));

		org.w3c.dom.Element elFacilityInfo = XmlUtils.getElement(root, NS, "FacilityInfo", true);
		if (elFacilityInfo != null)
			this.setFacilityInfo(new FacilityInfoType(elFacilityInfo));

		org.w3c.dom.Element elGDS_Info = XmlUtils.getElement(root, NS, "GDS_Info", true);
		if (elGDS_Info != null)
			this.setGDS_Info(new GDS_Info(elGDS_Info));

		// toXML appends the children in this same order, with MultimediaObjects first and
		// TPA_Extensions last.
		org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (elTPA_Extensions != null)
			this.setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
	}

	public String getUnitOfMeasure()
	{
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure)
	{
		this.unitOfMeasure = unitOfMeasure;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}

	public String getLanguageCode()
	{
		return languageCode;
	}

	public void setLanguageCode(String languageCode)
	{
		this.languageCode = languageCode;
	}

	public Integer getDecimalPlaces()
	{
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces)
	{
		this.decimalPlaces = decimalPlaces;
	}

	public Double getUnitOfMeasureQuantity()
	{
		return unitOfMeasureQuantity;
	}

	public void setUnitOfMeasureQuantity(Double unitOfMeasureQuantity)
	{
		this.unitOfMeasureQuantity = unitOfMeasureQuantity;
	}

	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}

	public MultimediaObjectsType getMultimediaObjects()
	{
		return multimediaObjects;
	}

	public void setMultimediaObjects(MultimediaObjectsType multimediaObjects)
	{
		this.multimediaObjects = multimediaObjects;
	}

	public DestinationSystemCodesType getDestinationSystemsCode()
	{
		return destinationSystemsCode;
	}

	public void setDestinationSystemsCode(DestinationSystemCodesType destinationSystemsCode)
	{
		this.destinationSystemsCode = destinationSystemsCode;
	}

	public HotelInfoType getHotelInfo()
	{
		return hotelInfo;
	}

	public void setHotelInfo(HotelInfoType hotelInfo)
	{
		this.hotelInfo = hotelInfo;
	}

	public AffiliationInfoType getAffiliationInfo()
	{
		return affiliationInfo;
	}

	public void setAffiliationInfo(AffiliationInfoType affiliationInfo)
	{
		this.affiliationInfo = affiliationInfo;
	}

	public AreaInfoType getAreaInfo()
	{
		return areaInfo;
	}

	public void setAreaInfo(AreaInfoType areaInfo)
	{
		this.areaInfo = areaInfo;
	}

	public PoliciesType getPolicies()
	{
		return policies;
	}

	public void setPolicies(PoliciesType policies)
	{
		this.policies = policies;
	}

	public ContactInfosType getContactInfos()
	{
		return contactInfos;
	}

	public void setContactInfos(ContactInfosType contactInfos)
	{
		this.contactInfos = contactInfos;
	}

	public FacilityInfoType getFacilityInfo()
	{
		return facilityInfo;
	}

	public void setFacilityInfo(FacilityInfoType facilityInfo)
	{
		this.facilityInfo = facilityInfo;
	}

	public GDS_Info getGDS_Info()
	{
		return gDS_Info;
	}

	public void setGDS_Info(GDS_Info gDS_Info)
	{
		this.gDS_Info = gDS_Info;
	}

	public TPA_Extensions getTPA_Extensions()
	{
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
	{
		this.tPA_Extensions = tPA_Extensions;
	}

	public org.w3c.dom.Document toDoc()
		throws XmlException
	{
		// toXML(doc) builds the element under the default "HotelDescription" name. It is then
		// attached as the document root before NS is declared on it.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
		throws XmlException
	{
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		// A null or empty elementName gives the default "HotelDescription" tag. A caller embedding
		// this object in a parent passes the parent's child name instead; for example, toXML(doc,
		// "Description") yields a Description element in NS.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "HotelDescription");

		// All six attributes are written through XmlUtils with the same trailing true argument
		// that was used when reading them.
		XmlUtils.setAttrString(root, "UnitOfMeasure", unitOfMeasure, true);
		XmlUtils.setAttrString(root, "TimeZone", timeZone, true);
		XmlUtils.setAttrString(root, "LanguageCode", languageCode, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrDouble(root, "UnitOfMeasureQuantity", unitOfMeasureQuantity, true);
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

		// Each child gets the same local name the constructor looks for, so an element parsed here
		// serializes back under the same child names.
		if (multimediaObjects != null)
			root.appendChild(multimediaObjects.toXML(doc, "MultimediaObjects"));

		if (destinationSystemsCode != null)
			root.appendChild(destinationSystemsCode.toXML(doc, "DestinationSystemsCode"));

		if (hotelInfo != null)
			root.appendChild(hotelInfo.toXML(doc, "HotelInfo"));

		if (affiliationInfo != null)
			root.appendChild(affiliationInfo.toXML(doc, "AffiliationInfo"));

		if (areaInfo != null)
			root.appendChild(areaInfo.toXML(doc, "AreaInfo"));

		if (policies != null)
			root.appendChild(policies.toXML(doc, "Policies"));

		if (contactInfos != null)
			root.appendChild(contactInfos.toXML(doc, "ContactInfos"));

		if (facilityInfo != null)
			root.appendChild(facilityInfo.toXML(doc, "FacilityInfo"));

		// Null children are skipped, so a default-constructed object produces an element with no
		// children.
		if (gDS_Info != null)
			root.appendChild(gDS_Info.toXML(doc, "GDS_Info"));

		if (tPA_Extensions != null)
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));

		return root;
	}
}
