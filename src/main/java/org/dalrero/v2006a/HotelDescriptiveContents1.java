package org.dalrero.v2006a;

import java.util.Collection;
import java.util.Iterator;

public class HotelDescriptiveContents1 {

    /**
     * Namespace URI used both to look up child elements while parsing and to create every element
     * in toXML.
     */
    public static final String
        NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String hotelCode;
    private String hotelCodeContext;
    private String brandCode;
    private String areaID;
    private String brandName;
    private String hotelName;
    private String chainCode;
    private String chainName;
    private Boolean overwrite;
    private String hotelCityCode;
    /**
     * Raw list of HotelDescriptiveContent1 objects, created first in both constructors, so it is
     * never null even when parsing is skipped.
     */
    private Collection hotelDescriptiveContent;

    public HotelDescriptiveContents1() {
        this.hotelDescriptiveContent = new java.util.ArrayList();
    }

    /**
     * A null root leaves the list empty and every attribute field null, without throwing.
     */
    public HotelDescriptiveContents1(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
        this.hotelDescriptiveContent = new java.util.ArrayList();
        if(root == null) {
            return;
        }
        setHotelCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelCode", true));
        setHotelCodeContext(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelCodeContext", true));
        setBrandCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "BrandCode", true));
        setAreaID(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AreaID", true));
        setBrandName(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "BrandName", true));
        setHotelName(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelName", true));
        setChainCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ChainCode", true));
        setChainName(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ChainName", true));
        setOverwrite(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "Overwrite", true));
        setHotelCityCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "HotelCityCode", true));
        // The searched tag is HotelDescriptiveContent, not HotelDescriptiveContent1.
        // getElementsByTagNameNS matches descendants at any depth in document order, so nested
        // matches become entries too.
        org.w3c.dom.NodeList elHotelDescriptiveContent = root.getElementsByTagNameNS(NS, "HotelDescriptiveContent");
        for(int i = 0; i < elHotelDescriptiveContent.getLength(); i++) {
            org.w3c.dom.Element elHotelDescriptiveContentItem = (org.w3c.dom.Element)elHotelDescriptiveContent.item(i);
            if(elHotelDescriptiveContentItem != null) {
                addHotelDescriptiveContent(new HotelDescriptiveContent1(elHotelDescriptiveContentItem));
            }
        }
    }

    //Attribute HotelCode
    public String getHotelCode() {
        return hotelCode;
    }
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    //Attribute HotelCodeContext
    public String getHotelCodeContext() {
        return hotelCodeContext;
    }
    public void setHotelCodeContext(String hotelCodeContext) {
        this.hotelCodeContext = hotelCodeContext;
    }

    //Attribute BrandCode
    public String getBrandCode() {
        return brandCode;
    }
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    //Attribute AreaID
    public String getAreaID() {
        return areaID;
    }
    public void setAreaID(String areaID) {
        this.areaID = areaID;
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

    //Attribute ChainName
    public String getChainName() {
        return chainName;
    }
    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    //Attribute Overwrite
    public Boolean getOverwrite() {
        return overwrite;
    }
    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }

    //Attribute HotelCityCode
    public String getHotelCityCode() {
        return hotelCityCode;
    }
    public void setHotelCityCode(String hotelCityCode) {
        this.hotelCityCode = hotelCityCode;
    }

    //Element HotelDescriptiveContent
    public Collection getHotelDescriptiveContent() {
        // Returns the live internal list. toXML casts each entry to HotelDescriptiveContent1, so
        // any other type added through this reference makes serialization throw
        // ClassCastException.
        return hotelDescriptiveContent;
    }
    public void addHotelDescriptiveContent(HotelDescriptiveContent1 hotelDescriptiveContent) {
        // Appends at the end and keeps duplicates. The argument must not be null, because toXML
        // calls toXML on every entry.
        this.hotelDescriptiveContent.add(hotelDescriptiveContent);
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
     * A null or empty elementName falls back to the tag HotelDescriptiveContents1. For example,
     * toXML(doc, null) gives HotelDescriptiveContents1, while a parent passing
     * "HotelDescriptiveContents" gets that tag with identical content.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "HotelDescriptiveContents1");
        }
        // Attributes are written in the order the Element constructor reads them, and null fields
        // are passed to setAttrString unchanged.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AreaID", areaID, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "BrandName", brandName, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ChainName", chainName, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Overwrite", overwrite, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
        // Each entry is serialized under the child tag HotelDescriptiveContent, matching the tag
        // the Element constructor searches for, in list order.
        Iterator itHotelDescriptiveContent = hotelDescriptiveContent.iterator();
        while(itHotelDescriptiveContent.hasNext()) {
            HotelDescriptiveContent1 hotelDescriptiveContent = (HotelDescriptiveContent1)itHotelDescriptiveContent.next();
            root.appendChild(hotelDescriptiveContent.toXML(doc, "HotelDescriptiveContent"));
        }
        return root;
    }
}
