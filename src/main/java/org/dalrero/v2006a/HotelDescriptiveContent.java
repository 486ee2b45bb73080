package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class HotelDescriptiveContent {
	/**
	 * This namespace is used both to find child elements when reading and to create every element
	 * when writing, so a child element in any other namespace is not picked up by the element
	 * constructor.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Attribute values are kept in boxed types so that null can stand for a value that was never
	 * set, which the getters then return unchanged.
	 */
	private String unitOfMeasure;
	private String brandName;
	private String languageCode;
	private String hotelName;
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
	private Boolean overwrite;
	private String hotelCityCode;
    /**
     * Each of these holds the parsed form of one child element, named as in the matching
     * getElement and toXML calls; a null field means the child was not present or was never set.
     */
    private MultimediaObjectsType multimediaObjects;
    private DestinationSystemCodesType destinationSystemsCode;
    private HotelInfoType hotelInfo;
    private AffiliationInfoType affiliationInfo;
    private AreaInfoType areaInfo;
    private PoliciesType policies;
    private ContactInfosType contactInfos;
    private FacilityInfoType facilityInfo;
    private Viewerships viewerships;
    private GDS_Info gds_Info;
    private TPA_Extensions tPA_Extensions;
	
	/**
	 * Leaves every field null, for content built in code through the setters before calling toXML.
	 */
	public HotelDescriptiveContent() {}
	/**
	 * A null root gives the same empty object as the no-arg constructor; otherwise parsing of
	 * attributes or of any child's own constructor can throw XmlException and abort construction.
	 */
	public HotelDescriptiveContent(org.w3c.dom.Element root) throws XmlException {
		if(root==null) return;
		// Attribute names are matched exactly as written here, so the case of each name must match
		// the incoming XML.
		setUnitOfMeasure(XmlUtils.getAttrString(root, "UnitOfMeasure",true));
		setBrandName(XmlUtils.getAttrString(root, "BrandName",true));
		setLanguageCode(XmlUtils.getAttrString(root, "LanguageCode",true));
		setHotelName(XmlUtils.getAttrString(root, "HotelName",true));
		// Parsed into a Double, DecimalPlaces into an Integer and Overwrite into a Boolean, so
		// text that XmlUtils cannot convert surfaces from these calls rather than later.
		setUnitOfMeasureQuantity(XmlUtils.getAttrDouble(root, "UnitOfMeasureQuantity",true));
		setTimeZone(XmlUtils.getAttrString(root, "TimeZone",true));
		setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext",true));
		setHotelCode(XmlUtils.getAttrString(root, "HotelCode",true));
		setAreaID(XmlUtils.getAttrString(root, "AreaID",true));
		setBrandCode(XmlUtils.getAttrString(root, "BrandCode",true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces",true));
		setChainCode(XmlUtils.getAttrString(root, "ChainCode",true));
		setChainName(XmlUtils.getAttrString(root, "ChainName",true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode",true));
		setOverwrite(XmlUtils.getAttrBoolean(root, "Overwrite",true));
		setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode",true));

        // Children are looked up by name, not by position, so their order in the incoming XML does
        // not matter when reading; a missing child returns null and the field stays null.
        org.w3c.dom.Element elMultimediaObjects = XmlUtils.getElement(root,NS,"MultimediaObjects",true);
        if(elMultimediaObjects!=null) {
            setMultimediaObjects(new MultimediaObjectsType(elMultimediaObjects));
        }

        // The element is named DestinationSystemsCode while its type is
        // DestinationSystemCodesType; toXML writes the same element name back, so both sides must
        // be changed together.
        org.w3c.dom.Element elDestinationSystemsCode = XmlUtils.getElement(root,NS,"DestinationSystemsCode",true);
        if(elDestinationSystemsCode!=null) {
            setDestinationSystemsCode(new DestinationSystemCodesType(elDestinationSystemsCode));
        }

        org.w3c.dom.Element elHotelInfo = XmlUtils.getElement(root,NS,"HotelInfo",true);
        if(elHotelInfo!=null) {
            setHotelInfo(new HotelInfoType(elHotelInfo));
        }

        org.w3c.dom.Element elAffiliationInfo = XmlUtils.getElement(root,NS,"AffiliationInfo",true);
        if(elAffiliationInfo!=null) {
            setAffiliationInfo(new AffiliationInfoType(elAffiliationInfo));
        }

        org.w3c.dom.Element elAreaInfo = XmlUtils.getElement(root,NS,"AreaInfo",true);
        if(elAreaInfo!=null) {
            setAreaInfo(new AreaInfoType(elAreaInfo));
        }

        org.w3c.dom.Element elPolicies = XmlUtils.getElement(root,NS,"Policies",true);
        if(elPolicies!=null) {
            setPolicies(new PoliciesType(elPolicies));
        }

        org.w3c.dom.Element elContactInfos = XmlUtils.getElement(root,NS,"ContactInfos",true);
        if(elContactInfos!=null) {
            setContactInfos(new ContactInfosType(elContactInfos));
        }

        org.w3c.dom.Element elFacilityInfo = XmlUtils.getElement(root,NS,"FacilityInfo",true);
        if(elFacilityInfo!=null) {
            setFacilityInfo(new FacilityInfoType(elFacilityInfo));
        }

        // Viewerships, GDS_Info and TPA_Extensions are built through their own element
        // constructors in the same way as the other child types.
        org.w3c.dom.Element elViewerships = XmlUtils.getElement(root,NS,"Viewerships",true);
        if(elViewerships!=null) {
            setViewerships(new Viewerships(elViewerships));
        }

        org.w3c.dom.Element elGDS_Info = XmlUtils.getElement(root,NS,"GDS_Info",true);
        if(elGDS_Info!=null) {
            setGDS_Info(new GDS_Info(elGDS_Info));
        }

        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root,NS,"TPA_Extensions",true);
        if(elTPA_Extensions!=null) {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
	}
	
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}
	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getLanguageCode() {
		return languageCode;
	}
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}
	public String getHotelName() {
		return hotelName;
	}
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	public Double getUnitOfMeasureQuantity() {
		return unitOfMeasureQuantity;
	}
	public void setUnitOfMeasureQuantity(Double unitOfMeasureQuantity) {
		this.unitOfMeasureQuantity = unitOfMeasureQuantity;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getHotelCodeContext() {
		return hotelCodeContext;
	}
	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}
	public String getHotelCode() {
		return hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public String getAreaID() {
		return areaID;
	}
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}
	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}
	public String getChainCode() {
		return chainCode;
	}
	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}
	public String getChainName() {
		return chainName;
	}
	public void setChainName(String chainName) {
		this.chainName = chainName;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public Boolean getOverwrite() {
		return overwrite;
	}
	public void setOverwrite(Boolean overwrite) {
		this.overwrite = overwrite;
	}
	public String getHotelCityCode() {
		return hotelCityCode;
	}
	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}

    public MultimediaObjectsType getMultimediaObjects() {
        return multimediaObjects;
    }

    public void setMultimediaObjects(MultimediaObjectsType multimediaObjects) {
        this.multimediaObjects = multimediaObjects;
    }

    public DestinationSystemCodesType getDestinationSystemsCode() {
        return destinationSystemsCode;
    }

    public void setDestinationSystemsCode(DestinationSystemCodesType destinationSystemsCode) {
        this.destinationSystemsCode = destinationSystemsCode;
    }

    public HotelInfoType getHotelInfo() {
        return hotelInfo;
    }

    public void setHotelInfo(HotelInfoType hotelInfo) {
        this.hotelInfo = hotelInfo;
    }

    public AffiliationInfoType getAffiliationInfo() {
        return affiliationInfo;
    }

    public void setAffiliationInfo(AffiliationInfoType affiliationInfo) {
        this.affiliationInfo = affiliationInfo;
    }

    public AreaInfoType getAreaInfo() {
        return areaInfo;
    }

    public void setAreaInfo(AreaInfoType areaInfo) {
        this.areaInfo = areaInfo;
    }

    public PoliciesType getPolicies() {
        return policies;
    }

    public void setPolicies(PoliciesType policies) {
        this.policies = policies;
    }

    public ContactInfosType getContactInfos() {
        return contactInfos;
    }

    public void setContactInfos(ContactInfosType contactInfos) {
        this.contactInfos = contactInfos;
    }

    public FacilityInfoType getFacilityInfo() {
        return facilityInfo;
    }

    public void setFacilityInfo(FacilityInfoType facilityInfo) {
        this.facilityInfo = facilityInfo;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }

    public Viewerships getViewerships() {
        return viewerships;
    }

    public void setViewerships(Viewerships viewerships) {
        this.viewerships = viewerships;
    }

    /**
     * The getter paired with this setter is getGdsInfo, so tools that match getters and setters by
     * name will not see them as one property.
     */
    public void setGDS_Info(GDS_Info gds_Info) {
        this.gds_Info = gds_Info;
    }
    public GDS_Info getGdsInfo() {
        return gds_Info;
    }
    /**
     * Each call creates a fresh document, builds the root through toXML with the default element
     * name, makes it the document element and then declares NS as the default namespace on it
     * (null prefix), so the serialized output carries that namespace declaration.
     */
    public Document toDoc() throws XmlException {
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}

	/**
	 * Passing null selects the default element name HotelDescriptiveContent.
	 */
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}

	/**
	 * A null or empty name gives HotelDescriptiveContent, and any other name is used as given,
	 * always in NS; for example, "" gives HotelDescriptiveContent and "Content" gives Content. The
	 * returned element is not attached to doc, so the caller must append it.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root=null;
		if(elementName==null||elementName.length()==0) root = doc.createElementNS(NS,"HotelDescriptiveContent");
		else root = doc.createElementNS(NS,elementName);

		// Attributes are written from the fields in this fixed order, which differs from the order
		// the constructor reads them; with DOM that order does not matter.
		XmlUtils.setAttrString(root,"CurrencyCode", currencyCode, true);
		XmlUtils.setAttrInteger(root,"DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrString(root,"LanguageCode", languageCode, true);
		XmlUtils.setAttrDouble(root,"UnitOfMeasureQuantity", unitOfMeasureQuantity, true);
		XmlUtils.setAttrString(root,"UnitOfMeasure", unitOfMeasure, true);
		XmlUtils.setAttrString(root,"TimeZone", timeZone, true);
		XmlUtils.setAttrString(root,"ChainCode", chainCode, true);
		XmlUtils.setAttrString(root,"BrandCode", brandCode, true);
		XmlUtils.setAttrString(root,"HotelCode", hotelCode, true);
		XmlUtils.setAttrString(root,"HotelCityCode", hotelCityCode, true);
		XmlUtils.setAttrString(root,"HotelName", hotelName, true);
		XmlUtils.setAttrString(root,"HotelCodeContext", hotelCodeContext, true);
		XmlUtils.setAttrString(root,"ChainName", chainName, true);
		XmlUtils.setAttrString(root,"BrandName", brandName, true);
		XmlUtils.setAttrString(root,"AreaID", areaID, true);
		XmlUtils.setAttrBoolean(root,"Overwrite", overwrite, true);

        // Children are appended only when their field is non-null, and always in this order:
        // DestinationSystemsCode, HotelInfo, FacilityInfo, Policies, AreaInfo, AffiliationInfo,
        // MultimediaObjects, ContactInfos, Viewerships, GDS_Info, TPA_Extensions. Moving a block
        // changes the element order in the output document. Each child is built with the same doc
        // so that its node belongs to that document and can be appended here.
        if(destinationSystemsCode!=null) {
            root.appendChild(destinationSystemsCode.toXML(doc,"DestinationSystemsCode"));
        }

        if(hotelInfo!=null) {
            root.appendChild(hotelInfo.toXML(doc,"HotelInfo"));
        }

        if(facilityInfo!=null) {
            root.appendChild(facilityInfo.toXML(doc,"FacilityInfo"));
        }

        if(policies!=null) {
            root.appendChild(policies.toXML(doc,"Policies"));
        }

        if(areaInfo!=null) {
            root.appendChild(areaInfo.toXML(doc,"AreaInfo"));
        }

        if(affiliationInfo!=null) {
            root.appendChild(affiliationInfo.toXML(doc,"AffiliationInfo"));
        }

        if(multimediaObjects!=null) {
            root.appendChild(multimediaObjects.toXML(doc,"MultimediaObjects"));
        }

        if(contactInfos!=null) {
            root.appendChild(contactInfos.toXML(doc,"ContactInfos"));
        }

        if(viewerships!=null) {
            root.appendChild(viewerships.toXML(doc,"Viewerships"));
        }

        if(gds_Info!=null) {
            root.appendChild(gds_Info.toXML(doc,"GDS_Info"));
        }

        if(tPA_Extensions!=null) {
            root.appendChild(tPA_Extensions.toXML(doc,"TPA_Extensions"));
        }

		return root;
	}

}
