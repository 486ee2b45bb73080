package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Phone {
    // ---------------------------------------------------------
    // Class/Member Variables
    // ---------------------------------------------------------
    private String pin;
    private String extension;
    /**
     * The two indicator flags DefaultInd and FormattedInd are boxed Booleans, so they can be null,
     * and they go through getAttrBoolean and setAttrBoolean. ShareMarketInd and ShareSynchInd, by
     * contrast, are kept as strings.
     */
    private Boolean defaultInd;
    private String countryAccessCode;
    private String areaCityCode;
    private Boolean formattedInd;
    private String phoneLocationType;
    private String phoneUseType;
    private String shareMarketInd;
    private String phoneTechType;
    private String shareSynchInd;
    private String id;
    /**
     * phoneNumber is the one field whose attribute is read and written with false as the last
     * XmlUtils argument; every other attribute passes true.
     */
    private String phoneNumber;
    // ---------------------------------------------------------
    // Public Constants
    // ---------------------------------------------------------
    public static final String NS="http://www.opentravel.org/OTA/2003/05";
    
    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    /**
     * Default empty constructor
     */
    public Phone(){
    }
    /**
     * Constructor with initializing from XML
     */
    public Phone(Element root) throws cyvonia.protocolframework.runtime.XmlException{
        // A null root leaves all thirteen fields null.
        if (root == null) return;
        // Attribute names differ from field names in two places: pin maps to PIN and id maps to
        // ID. toXML uses the same spellings, so a rename must be made in both methods.
        setPin(XmlUtils.getAttrString(root,"PIN",true));
        setExtension(XmlUtils.getAttrString(root,"Extension",true));
        setDefaultInd(XmlUtils.getAttrBoolean(root,"DefaultInd",true));
        setCountryAccessCode(XmlUtils.getAttrString(root,"CountryAccessCode",true));
        setAreaCityCode(XmlUtils.getAttrString(root,"AreaCityCode",true));
        setFormattedInd(XmlUtils.getAttrBoolean(root,"FormattedInd",true));
        // Keep this false argument in step with the one toXML passes for PhoneNumber.
        setPhoneNumber(XmlUtils.getAttrString(root,"PhoneNumber",false));
        setPhoneLocationType(XmlUtils.getAttrString(root,"PhoneLocationType",true));
        setPhoneUseType(XmlUtils.getAttrString(root,"PhoneUseType",true));
        setShareMarketInd(XmlUtils.getAttrString(root,"ShareMarketInd",true));
        setPhoneTechType(XmlUtils.getAttrString(root,"PhoneTechType",true));
        setShareSynchInd(XmlUtils.getAttrString(root,"ShareSynchInd",true));
        setId(XmlUtils.getAttrString(root,"ID",true));
    }

    // ---------------------------------------------------------
    // Public member methods
    // ---------------------------------------------------------
    public String getPin(){
        return pin;
    }
    public void setPin(String pin){
        this.pin = pin;
    }
    public String getExtension(){
        return extension;
    }
    public void setExtension(String extension){
        this.extension = extension;
    }
    public Boolean getDefaultInd(){
        return defaultInd;
    }
    public void setDefaultInd(Boolean defaultInd){
        this.defaultInd = defaultInd;
    }
    public String getCountryAccessCode(){
        return countryAccessCode;
    }
    public void setCountryAccessCode(String countryAccessCode){
        this.countryAccessCode = countryAccessCode;
    }
    public String getAreaCityCode(){
        return areaCityCode;
    }
    public void setAreaCityCode(String areaCityCode){
        this.areaCityCode = areaCityCode;
    }
    public Boolean getFormattedInd(){
        return formattedInd;
    }
    public void setFormattedInd(Boolean formattedInd){
        this.formattedInd = formattedInd;
    }
    public String getPhoneNumber(){
        return phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneLocationType(){
        return phoneLocationType;
    }
    public void setPhoneLocationType(String phoneLocationType){
        this.phoneLocationType = phoneLocationType;
    }
    public String getPhoneUseType(){
        return phoneUseType;
    }
    public void setPhoneUseType(String phoneUseType){
        this.phoneUseType = phoneUseType;
    }
    public String getShareMarketInd(){
        return shareMarketInd;
    }
    public void setShareMarketInd(String shareMarketInd){
        this.shareMarketInd = shareMarketInd;
    }
    public String getPhoneTechType(){
        return phoneTechType;
    }
    public void setPhoneTechType(String phoneTechType){
        this.phoneTechType = phoneTechType;
    }
    public String getShareSynchInd(){
        return shareSynchInd;
    }
    public void setShareSynchInd(String shareSynchInd){
        this.shareSynchInd = shareSynchInd;
    }
    public String getId(){
        return id;
    }
    public void setId(String id){
        this.id = id;
    }

    // ---------------------------------------------------------
    // Public XML methods
    // ---------------------------------------------------------

    /**
     * Create a new document containing the XML representation of this object
     *
     * @return Document New document filled in
     */
    public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Generate XML representation of this object
     * 
     * @param doc Document Parent document
     * @return Element the node representing this object
     */
    public Element toXML(Document doc) throws cyvonia.protocolframework.runtime.XmlException{
        return toXML(doc,null);
    }
    public Element toXML(Document doc,String nodeName) throws cyvonia.protocolframework.runtime.XmlException{
        Element root = null;
        // A null or empty nodeName gives an element named Phone, the same name PhonesType passes
        // explicitly.
        if ( (nodeName != null) && (nodeName.length() != 0)){
            root = doc.createElementNS(NS,nodeName);
        }
        else{
            root = doc.createElementNS(NS,"Phone");
        }
        // Attributes are written in a different order from the constructor's reads, but every
        // field read there is written here exactly once, so a new attribute needs a line in both
        // methods.
        XmlUtils.setAttrString(root,"ShareSynchInd",this.shareSynchInd,true);
        XmlUtils.setAttrString(root,"ShareMarketInd",this.shareMarketInd,true);
        XmlUtils.setAttrString(root,"PhoneLocationType",this.phoneLocationType,true);
        XmlUtils.setAttrString(root,"PhoneTechType",this.phoneTechType,true);
        XmlUtils.setAttrString(root,"CountryAccessCode",this.countryAccessCode,true);
        XmlUtils.setAttrString(root,"AreaCityCode",this.areaCityCode,true);
        XmlUtils.setAttrString(root,"PhoneNumber",this.phoneNumber,false);
        XmlUtils.setAttrString(root,"Extension",this.extension,true);
        XmlUtils.setAttrString(root,"PIN",this.pin,true);
        XmlUtils.setAttrBoolean(root,"FormattedInd",this.formattedInd,true);
        XmlUtils.setAttrBoolean(root,"DefaultInd",this.defaultInd,true);
        XmlUtils.setAttrString(root,"PhoneUseType",this.phoneUseType,true);
        XmlUtils.setAttrString(root,"ID",this.id,true);
        return root;
    }
}
