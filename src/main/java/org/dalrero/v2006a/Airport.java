package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>Java class for Airport complex type.
 * 
 * <p>Holds the AirportName, CodeContext and LocationCode attributes.
 */
public class Airport {

	/**
	 * This namespace is used only when creating the element on output. Parsing reads attributes
	 * alone and never checks the element's own name or namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String airportName;
	private String codeContext;
	private String locationCode;
	
    /**
     * Default constructor
     *
     */
    public Airport()
    {
    }

    /**
     * Construct class from XML
     * @param el
     * @throws XmlException
     */
    public Airport(org.w3c.dom.Element el) throws XmlException
    {
    	// A null element leaves all three attributes null, the same as the default constructor.
    	if (el == null) return;
    	setAirportName(XmlUtils.getAttrString(el, "AirportName", true));
    	setCodeContext(XmlUtils.getAttrString(el, "CodeContext", true));
    	setLocationCode(XmlUtils.getAttrString(el, "LocationCode", true));
    }

    /**
     * Gets the value of the airportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Sets the value of the airportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Convert class to an XML document
     * @return the new document
     * @throws XmlException
     */
    public Document toDoc() throws XmlException {
        // Each call builds a new document. The root is named Airport because toXML(doc) passes no
        // element name.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
    	doc.appendChild(root);
    	XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Convert class to an XML element
     * @return the new element
     * @throws XmlException
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
    	return toXML(doc, null);
    }
    
    /**
     * Convert class to an XML element
     * @return the new element
     * @throws XmlException
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element el = null;
        // A null or empty name falls back to Airport. Any other string is used as the element name
        // as given.
        if (elementName != null && elementName.length() != 0) {
	        el = doc.createElementNS(NS, elementName);
        } else {
	        el = doc.createElementNS(NS, "Airport");
        }
        XmlUtils.setAttrString(el, "AirportName", airportName, true);
        XmlUtils.setAttrString(el, "CodeContext", codeContext, true);
        XmlUtils.setAttrString(el, "LocationCode", locationCode, true);
        return el;
    }

}
