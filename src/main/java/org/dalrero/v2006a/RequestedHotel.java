package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RequestedHotel
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Every string field starts null and stays null unless the constructor or a setter assigns it.
     */
    private String hotelCode;
    private String hotelCodeContext;
    private String brandCode;
    private String areaID;
    private String brandName;
    private String hotelName;
    private String chainCode;
    private String chainName;
    private String hotelCityCode;
    /**
     * Nested object written under the fixed name RequestedReports; a null value means no child
     * element is written.
     */
    private RequestedReports requestedReports;

    public RequestedHotel(){}

    public RequestedHotel(Element root) throws XmlException
    {
        // A null root returns an object with every field null, the same as the no-argument
        // constructor.
        if(root==null)
            return;

        // An XmlException from any of these attribute reads propagates out of the constructor, so
        // the caller never gets a half-read hotel.
        setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
        setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
        setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
        setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
        setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
        setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
        setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
        setChainName(XmlUtils.getAttrString(root, "ChainName", true));
        setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));

        // getElement may return null; in that case requestedReports stays null.
        Element elRequestedReports = XmlUtils.getElement(root, NS, "RequestedReports", true);
        if(elRequestedReports != null)
            setRequestedReports(new RequestedReports(elRequestedReports));
    }

    public String getHotelCode()
    {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode)
    {
        this.hotelCode = hotelCode;
    }

    public String getHotelCodeContext()
    {
        return hotelCodeContext;
    }

    public void setHotelCodeContext(String hotelCodeContext)
    {
        this.hotelCodeContext = hotelCodeContext;
    }

    public String getBrandCode()
    {
        return brandCode;
    }

    public void setBrandCode(String brandCode)
    {
        this.brandCode = brandCode;
    }

    public String getAreaID()
    {
        return areaID;
    }

    public void setAreaID(String areaID)
    {
        this.areaID = areaID;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public String getHotelName()
    {
        return hotelName;
    }

    public void setHotelName(String hotelName)
    {
        this.hotelName = hotelName;
    }

    public String getChainCode()
    {
        return chainCode;
    }

    public void setChainCode(String chainCode)
    {
        this.chainCode = chainCode;
    }

    public String getChainName()
    {
        return chainName;
    }

    public void setChainName(String chainName)
    {
        this.chainName = chainName;
    }

    public String getHotelCityCode()
    {
        return hotelCityCode;
    }

    public void setHotelCityCode(String hotelCityCode)
    {
        this.hotelCityCode = hotelCityCode;
    }

    public RequestedReports getRequestedReports()
    {
        return requestedReports;
    }

    public void setRequestedReports(RequestedReports requestedReports)
    {
        this.requestedReports = requestedReports;
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // The namespace is declared only on this document root; toXML adds no declaration of its
        // own.
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty name falls back to RequestedHotel. RequestedHotels passes that name
        // explicitly, so both paths give the same element name.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RequestedHotel");
        // A null field is passed to setAttrString as it is; the order of these calls matches the
        // order of the reads in the constructor.
        XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        XmlUtils.setAttrString(root, "AreaID", areaID, true);
        XmlUtils.setAttrString(root, "BrandName", brandName, true);
        XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        XmlUtils.setAttrString(root, "ChainName", chainName, true);
        XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);

        // The child is appended after all nine attributes are set. It is named RequestedReports
        // regardless of elementName.
        if(requestedReports != null)
            root.appendChild(requestedReports.toXML(doc, "RequestedReports"));
        return root;
    }
}
