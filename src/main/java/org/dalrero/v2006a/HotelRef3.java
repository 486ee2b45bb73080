package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * It has the same nine attributes and behaviour as HotelRef. The only difference is the default
 * element name used by toXML.
 */
public class HotelRef3 {
    /**
     * This namespace is used for the created element only. The attributes carry no namespace.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String hotelCode;

    private String hotelCodeContext;

    private String brandCode;

    private String areaID;

    private String brandName;

    private String hotelName;

    private String chainCode;

    private String chainName;

    private String hotelCityCode;

    public HotelRef3() {
    }

    /**
     * Create a new HotelRef3 object from the specified DOM element
     * 
     * @param root
     *                The element to unmarshall; null leaves all values unset
     * @throws XmlException
     *                 Generic Exception wrapper
     */
    public HotelRef3(Element root) throws XmlException {
        // A null element gives the same empty object as the no-argument constructor.
        if (root == null) {
            return;
        }

        // The element's own name is never checked, so output written under an alternative element
        // name can be read back here.
        setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
        setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
        setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
        setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
        setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
        setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
        setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
        setChainName(XmlUtils.getAttrString(root, "ChainName", true));
        setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));
    }

    /**
     * Returns the value of hotelCode
     * 
     * @return
     * @see #hotelCode
     */
    public String getHotelCode() {
        return this.hotelCode;
    }

    /**
     * Sets the value of hotelCode
     * 
     * @param hotelCode
     * @see #hotelCode
     */
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * Returns the value of hotelCodeContext
     * 
     * @return
     * @see #hotelCodeContext
     */
    public String getHotelCodeContext() {
        return this.hotelCodeContext;
    }

    /**
     * Sets the value of hotelCodeContext
     * 
     * @param hotelCodeContext
     * @see #hotelCodeContext
     */
    public void setHotelCodeContext(String hotelCodeContext) {
        this.hotelCodeContext = hotelCodeContext;
    }

    /**
     * Returns the value of brandCode
     * 
     * @return
     * @see #brandCode
     */
    public String getBrandCode() {
        return this.brandCode;
    }

    /**
     * Sets the value of brandCode
     * 
     * @param brandCode
     * @see #brandCode
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * Returns the value of areaID
     * 
     * @return
     * @see #areaID
     */
    public String getAreaID() {
        return this.areaID;
    }

    /**
     * Sets the value of areaID
     * 
     * @param areaID
     * @see #areaID
     */
    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }

    /**
     * Returns the value of brandName
     * 
     * @return
     * @see #brandName
     */
    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Sets the value of brandName
     * 
     * @param brandName
     * @see #brandName
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the value of hotelName
     * 
     * @return
     * @see #hotelName
     */
    public String getHotelName() {
        return this.hotelName;
    }

    /**
     * Sets the value of hotelName
     * 
     * @param hotelName
     * @see #hotelName
     */
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * Returns the value of chainCode
     * 
     * @return
     * @see #chainCode
     */
    public String getChainCode() {
        return this.chainCode;
    }

    /**
     * Sets the value of chainCode
     * 
     * @param chainCode
     * @see #chainCode
     */
    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    /**
     * Returns the value of chainName
     * 
     * @return
     * @see #chainName
     */
    public String getChainName() {
        return this.chainName;
    }

    /**
     * Sets the value of chainName
     * 
     * @param chainName
     * @see #chainName
     */
    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    /**
     * Returns the value of hotelCityCode
     * 
     * @return
     * @see #hotelCityCode
     */
    public String getHotelCityCode() {
        return this.hotelCityCode;
    }

    /**
     * Sets the value of hotelCityCode
     * 
     * @param hotelCityCode
     * @see #hotelCityCode
     */
    public void setHotelCityCode(String hotelCityCode) {
        this.hotelCityCode = hotelCityCode;
    }

    /* ****************************************************************
     * Marshalling Code
     */
    /**
     * Build a new DOM document with this object as its root element
     * 
     * @return the DOM Document
     */
    public Document toDoc() throws XmlException {
        // Only this full-document path declares NS on the root. A fragment from toXML relies on
        // the document it is appended into.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Generate an XML fragment for this object Uses default element name:
     * HotelRef3
     * 
     * @return Document fragment for this object
     */
    public Element toXML(Document doc) throws XmlException {
        // Null selects the default name HotelRef3.
        return toXML(doc, null);
    }

    /**
     * Generate an XML fragment for this object
     * 
     * @param elementName
     *                alternative name to use for the top level element
     * @return Document fragment for this object
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null name and an empty name both fall back to the default.
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "HotelRef3");
        }

        // These names must stay in step with the constructor's reads for values to survive a
        // write-then-read.
        XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        XmlUtils.setAttrString(root, "AreaID", areaID, true);
        XmlUtils.setAttrString(root, "BrandName", brandName, true);
        XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        XmlUtils.setAttrString(root, "ChainName", chainName, true);
        XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
        // The element is created by doc but not attached; the caller appends it.
        return root;
    }
}
