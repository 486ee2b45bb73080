package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Hotel selection criteria held as nine string attributes on the element itself, plus optional
 * Verification, UserID, CityName, Airport and TPA_Extensions children. A child field left null
 * means that child was absent or never set.
 */
public class HotelReadRequest {
    /**
     * This namespace applies to every element this class creates and every child it looks up.
     * Attributes are read and written without a namespace.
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

    private VerificationType verification;

    private UserID userID;

    private String cityName;

    private Airport airport;

    private TPA_Extensions tPA_Extensions;

    public HotelReadRequest() {
    }

    /**
     * Create a new HotelReadRequest object from the specified DOM element
     * 
     * @param root
     *                The element to unmarshall; null leaves all values unset
     * @throws XmlException
     *                 Generic Exception wrapper
     */
    public HotelReadRequest(Element root) throws XmlException {
        // A null element gives the same empty object as the no-argument constructor.
        if (root == null) {
            return;
        }

        // The root element's own name and namespace are never checked. An element written by toXML
        // under an alternative name therefore reads back the same way.
        setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
        setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
        setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
        setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
        setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
        setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
        setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
        setChainName(XmlUtils.getAttrString(root, "ChainName", true));
        setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));
        // A child object is built only when its element is found in NS. A missing child leaves the
        // field null rather than holding an empty object.
        Element elVerification = XmlUtils.getElement(root, NS, "Verification", true);
        if (elVerification != null) {
            setVerification(new VerificationType(elVerification));
        }
        Element elUserID = XmlUtils.getElement(root, NS, "UserID", true);
        if (elUserID != null) {
            setUserID(new UserID(elUserID));
        }
        // CityName is the text of a child element, not an attribute like the other strings, hence
        // getString here and setString when writing.
        setCityName(XmlUtils.getString(root, NS, "CityName", true));
        Element elAirport = XmlUtils.getElement(root, NS, "Airport", true);
        if (elAirport != null) {
            setAirport(new Airport(elAirport));
        }
        Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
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

    /**
     * Returns the value of verification
     * 
     * @return
     * @see #verification
     */
    public VerificationType getVerification() {
        return this.verification;
    }

    /**
     * Sets the value of verification
     * 
     * @param verification
     * @see #verification
     */
    public void setVerification(VerificationType verification) {
        this.verification = verification;
    }

    /**
     * Returns the value of userID
     * 
     * @return
     * @see #userID
     */
    public UserID getUserID() {
        return this.userID;
    }

    /**
     * Sets the value of userID
     * 
     * @param userID
     * @see #userID
     */
    public void setUserID(UserID userID) {
        this.userID = userID;
    }

    /**
     * Returns the value of cityName
     * 
     * @return
     * @see #cityName
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * Sets the value of cityName
     * 
     * @param cityName
     * @see #cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns the value of airport
     * 
     * @return
     * @see #airport
     */
    public Airport getAirport() {
        return this.airport;
    }

    /**
     * Sets the value of airport
     * 
     * @param airport
     * @see #airport
     */
    public void setAirport(Airport airport) {
        this.airport = airport;
    }

    /**
     * Returns the value of tPA_Extensions
     * 
     * @return
     * @see #tPA_Extensions
     */
    public TPA_Extensions getTPA_Extensions() {
        return this.tPA_Extensions;
    }

    /**
     * Sets the value of tPA_Extensions
     * 
     * @param tPA_Extensions
     * @see #tPA_Extensions
     */
    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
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
        // Only this full-document path declares NS on the root. Fragments from toXML carry the
        // namespace URI on each element, but declaring it is left to the document they end up in.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Generate an XML fragment for this object Uses default element name:
     * HotelReadRequest
     * 
     * @return Document fragment for this object
     */
    public Element toXML(Document doc) throws XmlException {
        // Passing null selects the default element name in the two-argument form.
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
        // A null name and an empty name both fall back to the default element name.
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "HotelReadRequest");
        }

        // These attribute names must match the ones the constructor reads, or a write followed by
        // a read loses the value.
        XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        XmlUtils.setAttrString(root, "AreaID", areaID, true);
        XmlUtils.setAttrString(root, "BrandName", brandName, true);
        XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        XmlUtils.setAttrString(root, "ChainName", chainName, true);
        XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
        // A null child field writes no element at all. Each child is written under the name the
        // constructor looks for, not under the child class's own default name.
        if (verification != null) {
            root.appendChild(verification.toXML(doc, "Verification"));
        }
        if (userID != null) {
            root.appendChild(userID.toXML(doc, "UserID"));
        }
        // CityName sits between UserID and Airport, following the field declaration order. This
        // sequence decides element order in the output, so keep it when adding children.
        XmlUtils.setString(root, "CityName", cityName, true);
        if (airport != null) {
            root.appendChild(airport.toXML(doc, "Airport"));
        }
        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }
        // The returned element belongs to doc but is not attached to it; the caller must append
        // it.
        return root;
    }
}
