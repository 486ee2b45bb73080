package org.dalrero.v2006a;

public class HotelDescriptiveInfo {

    /**
     * Namespace URI used both to look up child elements while parsing and to create every element
     * in toXML.
     */
    public static final String
        NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String stateCodeList;
    private String countryCodeList;
    private String hotelCodeContext;
    private String hotelCode;
    private String areaID;
    private String brandCode;
    private String brandName;
    private String hotelName;
    private String chainCode;
    private String brandCodeList;
    private String chainName;
    private String hotelCityCode;
    /**
     * The nine element fields stay null when the matching child is missing, and toXML skips null
     * ones, so there is no empty placeholder object to handle.
     */
    private MultimediaObjects multimediaObjects;
    private ContactInfo contactInfo;
    private HotelInfo hotelInfo;
    private AffiliationInfo affiliationInfo;
    private AreaInfo areaInfo;
    private Policies policies;
    private FacilityInfo facilityInfo;
    private ContentInfos contentInfos;
    private GDS_Info gds_Info;

    /**
     * Leaves every field null; calling toXML on such an object appends no child elements.
     */
    public HotelDescriptiveInfo() {
    }

    /**
     * A null root returns at once and leaves every field null, without throwing.
     */
    public HotelDescriptiveInfo(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
        if(root == null) {
            return;
        }
        // Attributes are read in the same order toXML later writes them; whatever getAttrString
        // returns for a missing attribute is stored as is.
        setStateCodeList(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "StateCodeList", true));
        setCountryCodeList(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "CountryCodeList", true));
        setHotelCodeContext(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelCodeContext", true));
        setHotelCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelCode", true));
        setAreaID(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AreaID", true));
        setBrandCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "BrandCode", true));
        setBrandName(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "BrandName", true));
        setHotelName(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelName", true));
        setChainCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ChainCode", true));
        setBrandCodeList(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "BrandCodeList", true));
        setChainName(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ChainName", true));
        setHotelCityCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelCityCode", true));
        // Each optional child is found by namespace and local name through getElement and parsed
        // only when found. A missing child leaves its field untouched rather than creating an
        // empty object.
        org.w3c.dom.Element elMultimediaObjects = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "MultimediaObjects", true);
        if(elMultimediaObjects != null) {
            setMultimediaObjects(new MultimediaObjects(elMultimediaObjects));
        }
        org.w3c.dom.Element elContactInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "ContactInfo", true);
        if(elContactInfo != null) {
            setContactInfo(new ContactInfo(elContactInfo));
        }
        org.w3c.dom.Element elHotelInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "HotelInfo", true);
        if(elHotelInfo != null) {
            setHotelInfo(new HotelInfo(elHotelInfo));
        }
        org.w3c.dom.Element elAffiliationInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "AffiliationInfo", true);
        if(elAffiliationInfo != null) {
            setAffiliationInfo(new AffiliationInfo(elAffiliationInfo));
        }
        org.w3c.dom.Element elAreaInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "AreaInfo", true);
        if(elAreaInfo != null) {
            setAreaInfo(new AreaInfo(elAreaInfo));
        }
        org.w3c.dom.Element elPolicies = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "Policies", true);
        if(elPolicies != null) {
            setPolicies(new Policies(elPolicies));
        }
        org.w3c.dom.Element elFacilityInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "FacilityInfo", true);
        if(elFacilityInfo != null) {
            setFacilityInfo(new FacilityInfo(elFacilityInfo));
        }
        org.w3c.dom.Element elContentInfos = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "ContentInfos", true);
        if(elContentInfos != null) {
            setContentInfos(new ContentInfos(elContentInfos));
        }
        org.w3c.dom.Element elGds_Info = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "GDS_Info", true);
        if(elGds_Info != null) {
            // The XML tag, setter and getter all use GDS_Info, while the field is named gds_Info.
            setGDS_Info(new GDS_Info(elGds_Info));
        }
    }

    //Attribute StateCodeList
    public String getStateCodeList() {
        return stateCodeList;
    }
    public void setStateCodeList(String stateCodeList) {
        this.stateCodeList = stateCodeList;
    }

    //Attribute CountryCodeList
    public String getCountryCodeList() {
        return countryCodeList;
    }
    public void setCountryCodeList(String countryCodeList) {
        this.countryCodeList = countryCodeList;
    }

    //Attribute HotelCodeContext
    public String getHotelCodeContext() {
        return hotelCodeContext;
    }
    public void setHotelCodeContext(String hotelCodeContext) {
        this.hotelCodeContext = hotelCodeContext;
    }

    //Attribute HotelCode
    public String getHotelCode() {
        return hotelCode;
    }
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    //Attribute AreaID
    public String getAreaID() {
        return areaID;
    }
    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }

    //Attribute BrandCode
    public String getBrandCode() {
        return brandCode;
    }
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    //Attribute BrandName
    public String getBrandName() {
        return brandName;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    //Attribute HotelName
    public String getHotelName() {
        return hotelName;
    }
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    //Attribute ChainCode
    public String getChainCode() {
        return chainCode;
    }
    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    //Attribute BrandCodeList
    public String getBrandCodeList() {
        return brandCodeList;
    }
    public void setBrandCodeList(String brandCodeList) {
        this.brandCodeList = brandCodeList;
    }

    //Attribute ChainName
    public String getChainName() {
        return chainName;
    }
    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    //Attribute HotelCityCode
    public String getHotelCityCode() {
        return hotelCityCode;
    }
    public void setHotelCityCode(String hotelCityCode) {
        this.hotelCityCode = hotelCityCode;
    }

    //Element MultimediaObjects
    public MultimediaObjects getMultimediaObjects() {
        return multimediaObjects;
    }
    public void setMultimediaObjects(MultimediaObjects multimediaObjects) {
        // Setters replace the child object without copying it, so later changes to that object
        // appear in toXML output.
        this.multimediaObjects = multimediaObjects;
    }

    //Element ContactInfo
    public ContactInfo getContactInfo() {
        return contactInfo;
    }
    public void setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }

    //Element HotelInfo
    public HotelInfo getHotelInfo() {
        return hotelInfo;
    }
    public void setHotelInfo(HotelInfo hotelInfo) {
        this.hotelInfo = hotelInfo;
    }

    //Element AffiliationInfo
    public AffiliationInfo getAffiliationInfo() {
        return affiliationInfo;
    }
    public void setAffiliationInfo(AffiliationInfo affiliationInfo) {
        this.affiliationInfo = affiliationInfo;
    }

    //Element AreaInfo
    public AreaInfo getAreaInfo() {
        return areaInfo;
    }
    public void setAreaInfo(AreaInfo areaInfo) {
        this.areaInfo = areaInfo;
    }

    //Element Policies
    public Policies getPolicies() {
        return policies;
    }
    public void setPolicies(Policies policies) {
        this.policies = policies;
    }

    //Element FacilityInfo
    public FacilityInfo getFacilityInfo() {
        return facilityInfo;
    }
    public void setFacilityInfo(FacilityInfo facilityInfo) {
        this.facilityInfo = facilityInfo;
    }

    //Element ContentInfos
    public void setContentInfos(ContentInfos contentInfos) {
        // Passing null removes ContentInfos from later toXML output.
        this.contentInfos = contentInfos;
    }
    public ContentInfos getContentInfos() {
        return contentInfos;
    }

    //Element GDS_Info
    public void setGDS_Info(GDS_Info gds_Info) {
        // Passing null removes GDS_Info from later toXML output; the method names keep the XML
        // spelling GDS_Info.
        this.gds_Info = gds_Info;
    }
    public GDS_Info getGDS_Info() {
        return gds_Info;
    }

    /**
     * Creates a new document, builds the element under the default tag name, attaches it as the
     * document root, and then passes the root and NS to declareNamespace with a null prefix.
     */
    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to the tag HotelDescriptiveInfo, so toXML(doc, null)
     * and toXML(doc, "") give the same element. A parent can pass its own tag to embed this object
     * under a different name.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "HotelDescriptiveInfo");
        }
        // Attributes are written in a fixed order matching the parse order, and null fields are
        // passed to setAttrString unchanged.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "StateCodeList", stateCodeList, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "CountryCodeList", countryCodeList, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AreaID", areaID, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "BrandName", brandName, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "BrandCodeList", brandCodeList, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ChainName", chainName, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
        // Children are emitted in this fixed order, no matter the order they had in the parsed
        // input or the order the setters were called. For example, input with Policies before
        // ContactInfo is written back with ContactInfo first.
        if(multimediaObjects != null) {
            // Each child is given its element name explicitly, so the output tag matches the name
            // the Element constructor looks up, whatever default that child class would use.
            root.appendChild(multimediaObjects.toXML(doc, "MultimediaObjects"));
        }
        if(contactInfo != null) {
            root.appendChild(contactInfo.toXML(doc, "ContactInfo"));
        }
        if(hotelInfo != null) {
            root.appendChild(hotelInfo.toXML(doc, "HotelInfo"));
        }
        if(affiliationInfo != null) {
            root.appendChild(affiliationInfo.toXML(doc, "AffiliationInfo"));
        }
        if(areaInfo != null) {
            root.appendChild(areaInfo.toXML(doc, "AreaInfo"));
        }
        if(policies != null) {
            root.appendChild(policies.toXML(doc, "Policies"));
        }
        if(facilityInfo != null) {
            root.appendChild(facilityInfo.toXML(doc, "FacilityInfo"));
        }
        if(contentInfos != null) {
            root.appendChild(contentInfos.toXML(doc, "ContentInfos"));
        }
        if(gds_Info != null) {
            root.appendChild(gds_Info.toXML(doc, "GDS_Info"));
        }
        return root;
    }
}
