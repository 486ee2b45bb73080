package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Class StayInfos.
 */
public class StayInfos {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property hotelCode */

    private String hotelCode;
    /** property hotelCodeContext */

    private String hotelCodeContext;
    /** property brandCode */

    private String brandCode;
    /** property areaID */

    private String areaID;
    /** property brandName */

    private String brandName;
    /** property hotelName */

    private String hotelName;
    /** property chainCode */

    private String chainCode;
    /** property chainName */

    private String chainName;
    /** property hotelCityCode */

    private String hotelCityCode;
    /** property stayInfo */

    private Collection stayInfo = new ArrayList<>();
    /**
     * Constructor StayInfos
     */
    public StayInfos() {
    }
    /**
     * Constructor StayInfos
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StayInfos(Element element) throws XmlException {
        // A null element yields an empty object: every attribute stays null and the StayInfo list
        // stays empty, the same state the no-argument constructor leaves.
        if(element == null) {
            return;
        }
        
        // Each attribute is copied through its setter. toXML writes the same nine names back, so
        // the names here and there must stay in step.
        setHotelCode(XmlUtils.getAttrString(element, "HotelCode", true));
        setHotelCodeContext(XmlUtils.getAttrString(element, "HotelCodeContext", true));
        setBrandCode(XmlUtils.getAttrString(element, "BrandCode", true));
        setAreaID(XmlUtils.getAttrString(element, "AreaID", true));
        setBrandName(XmlUtils.getAttrString(element, "BrandName", true));
        setHotelName(XmlUtils.getAttrString(element, "HotelName", true));
        setChainCode(XmlUtils.getAttrString(element, "ChainCode", true));
        setChainName(XmlUtils.getAttrString(element, "ChainName", true));
        setHotelCityCode(XmlUtils.getAttrString(element, "HotelCityCode", true));
        // getElementsByTagNameNS matches StayInfo elements at any depth below this element, in
        // document order, not only direct children. Both the local name and NS must match.
        NodeList elStayInfo = element.getElementsByTagNameNS(NS, "StayInfo");
        for(int i = 0; i < elStayInfo.getLength(); i++) {
            Element elStayInfoItem = (Element)elStayInfo.item(i);
            if(elStayInfoItem != null) {
                // Items are appended, so the list keeps document order, and toXML writes them back
                // in that order.
                addStayInfo(new org.dalrero.v2006a.StayInfoType(elStayInfoItem));
            }
        }
    }
    /**
     * Method getHotelCode
     * @return String
     */
    public String getHotelCode() {
        return hotelCode;
    }
    /**
     * Method setHotelCode
     * @param param
     */
    public void setHotelCode(String param) {
        this.hotelCode = param;
    }
    /**
     * Method getHotelCodeContext
     * @return String
     */
    public String getHotelCodeContext() {
        return hotelCodeContext;
    }
    /**
     * Method setHotelCodeContext
     * @param param
     */
    public void setHotelCodeContext(String param) {
        this.hotelCodeContext = param;
    }
    /**
     * Method getBrandCode
     * @return String
     */
    public String getBrandCode() {
        return brandCode;
    }
    /**
     * Method setBrandCode
     * @param param
     */
    public void setBrandCode(String param) {
        this.brandCode = param;
    }
    /**
     * Method getAreaID
     * @return String
     */
    public String getAreaID() {
        return areaID;
    }
    /**
     * Method setAreaID
     * @param param
     */
    public void setAreaID(String param) {
        this.areaID = param;
    }
    /**
     * Method getBrandName
     * @return String
     */
    public String getBrandName() {
        return brandName;
    }
    /**
     * Method setBrandName
     * @param param
     */
    public void setBrandName(String param) {
        this.brandName = param;
    }
    /**
     * Method getHotelName
     * @return String
     */
    public String getHotelName() {
        return hotelName;
    }
    /**
     * Method setHotelName
     * @param param
     */
    public void setHotelName(String param) {
        this.hotelName = param;
    }
    /**
     * Method getChainCode
     * @return String
     */
    public String getChainCode() {
        return chainCode;
    }
    /**
     * Method setChainCode
     * @param param
     */
    public void setChainCode(String param) {
        this.chainCode = param;
    }
    /**
     * Method getChainName
     * @return String
     */
    public String getChainName() {
        return chainName;
    }
    /**
     * Method setChainName
     * @param param
     */
    public void setChainName(String param) {
        this.chainName = param;
    }
    /**
     * Method getHotelCityCode
     * @return String
     */
    public String getHotelCityCode() {
        return hotelCityCode;
    }
    /**
     * Method setHotelCityCode
     * @param param
     */
    public void setHotelCityCode(String param) {
        this.hotelCityCode = param;
    }
    /**
     * Method getStayInfo
     * @return Collection
     */
    public Collection getStayInfo() {
        // Returns the live list, not a copy. Anything added through it is written by toXML, which
        // casts every entry to StayInfoType.
        return stayInfo;
    }
    /**
     * Method addStayInfo
     * @param param
     */
    public void addStayInfo(StayInfoType param) {
        this.stayInfo.add(param);
    }
    /**
     * Method toDoc
     * @return Document
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Document toDoc() throws XmlException {
        // The namespace is declared only on the document root built here. An element taken from
        // toXML alone carries no declaration of its own.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);

        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    /**
     * Method toXML
     * @param doc
     * @return org.w3c.dom.Element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    /**
     * Method toXML
     * @param doc
     * @param elementName
     * @return org.w3c.dom.Element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        
        // A null or empty name falls back to StayInfos. For example, toXML(doc) gives a StayInfos
        // element and toXML(doc, "Hotel") gives Hotel, both in NS.
        if((elementName == null) || (elementName.length() == 0)) {        
            root = doc.createElementNS(NS, "StayInfos");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }


        // Attributes are written before the StayInfo children are appended.
        XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        XmlUtils.setAttrString(root, "AreaID", areaID, true);
        XmlUtils.setAttrString(root, "BrandName", brandName, true);
        XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        XmlUtils.setAttrString(root, "ChainName", chainName, true);
        XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
        
        
        Iterator itStayInfo = stayInfo.iterator();
        while(itStayInfo.hasNext()) {
            StayInfoType stayInfo = (StayInfoType)itStayInfo.next();
            // Each child is named StayInfo whatever its own default name is, so the result parses
            // back through the constructor.
            root.appendChild(stayInfo.toXML(doc, "StayInfo"));
        }
        return root;
        
    }
}
