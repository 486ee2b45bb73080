package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class PackageType
{
    /**
     * Used to look up children on input and to create the element on output, so only children in
     * this namespace are read.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String type;

    private String shortDescription;

    private String promotionCode;

    private String tourCode;

    private String boardCode;

    private String travelCode;

    private String id;

    /**
     * Child-object fields are null unless the matching element was present or a setter was called.
     */
    private Cautions cautions;

    private URL_Type url;

    private ItineraryItems itineraryItems;

    private DateRange dateRange;

    private CompanyNameType companyName;

    
    public PackageType()
    {
        super();
    }

    /**
     * A null root returns immediately and leaves all fields null, the same as new PackageType().
     */
    public PackageType(org.w3c.dom.Element root) throws XmlException
    {
        super();
        if(root == null) return;

        // Every attribute here is a String, including ID, which goes into the field id; an
        // XmlException from any read propagates out of the constructor.
        setType(XmlUtils.getAttrString(root, "Type", true));
        setShortDescription(XmlUtils.getAttrString(root, "ShortDescription", true));
        setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
        setTourCode(XmlUtils.getAttrString(root, "TourCode", true));
        setBoardCode(XmlUtils.getAttrString(root, "BoardCode", true));
        setTravelCode(XmlUtils.getAttrString(root, "TravelCode", true));
        setId(XmlUtils.getAttrString(root, "ID", true));
        
        // Each child is searched by namespace and local name, and its type is built only when the
        // element exists. Note that the URL child feeds setUrl, so element and property names
        // differ in case.
        org.w3c.dom.Element elCautions = XmlUtils.getElement(root, NS, "Cautions", true);
        if(elCautions != null)
            setCautions(new org.dalrero.v2006a.Cautions(elCautions));
        
        org.w3c.dom.Element elUrl = XmlUtils.getElement(root, NS, "URL", true);
        if(elUrl != null)
            setUrl(new org.dalrero.v2006a.URL_Type(elUrl));
        
        org.w3c.dom.Element elItineraryItems = XmlUtils.getElement(root, NS, "ItineraryItems", true);
        if(elItineraryItems != null)
            setItineraryItems(new org.dalrero.v2006a.ItineraryItems(elItineraryItems));
        
        org.w3c.dom.Element elDateRange = XmlUtils.getElement(root, NS, "DateRange", true);
        if(elDateRange != null)
            setDateRange(new org.dalrero.v2006a.DateRange(elDateRange));
        
        org.w3c.dom.Element elCompanyName = XmlUtils.getElement(root, NS, "CompanyName", true);
        if(elCompanyName != null)
            setCompanyName(new org.dalrero.v2006a.CompanyNameType(elCompanyName));
        
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getShortDescription()
    {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription)
    {
        this.shortDescription = shortDescription;
    }

    public String getPromotionCode()
    {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode)
    {
        this.promotionCode = promotionCode;
    }

    public String getTourCode()
    {
        return tourCode;
    }

    public void setTourCode(String tourCode)
    {
        this.tourCode = tourCode;
    }

    public String getBoardCode()
    {
        return boardCode;
    }

    public void setBoardCode(String boardCode)
    {
        this.boardCode = boardCode;
    }

    public String getTravelCode()
    {
        return travelCode;
    }

    public void setTravelCode(String travelCode)
    {
        this.travelCode = travelCode;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public org.dalrero.v2006a.Cautions getCautions()
    {
        return cautions;
    }

    public void setCautions(org.dalrero.v2006a.Cautions cautions)
    {
        this.cautions = cautions;
    }

    public org.dalrero.v2006a.URL_Type getUrl()
    {
        return url;
    }

    public void setUrl(org.dalrero.v2006a.URL_Type url)
    {
        this.url = url;
    }

    public org.dalrero.v2006a.ItineraryItems getItineraryItems()
    {
        return itineraryItems;
    }

    public void setItineraryItems(org.dalrero.v2006a.ItineraryItems itineraryItems)
    {
        this.itineraryItems = itineraryItems;
    }

    public org.dalrero.v2006a.DateRange getDateRange()
    {
        return dateRange;
    }

    public void setDateRange(org.dalrero.v2006a.DateRange dateRange)
    {
        this.dateRange = dateRange;
    }

    public org.dalrero.v2006a.CompanyNameType getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(org.dalrero.v2006a.CompanyNameType companyName)
    {
        this.companyName = companyName;
    }

    /**
     * Creates a fresh document, builds the element with that same document so DOM lets it become
     * the root, appends it, then declares NS on it with a null prefix.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Delegates with a null name, which makes the element name PackageType.
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * Returns an element that belongs to doc but is not yet attached. A null or empty elementName
     * yields PackageType; for example, toXML(doc, "Package") yields a Package element in NS
     * instead.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        if(elementName != null && elementName.length() != 0)        
            root = doc.createElementNS(NS, elementName);        
        else
            root = doc.createElementNS(NS, "PackageType");
            
        // Attribute names mirror those read by the element constructor, so an element read and
        // written back keeps the same attribute names.
        XmlUtils.setAttrString(root, "Type", type, true);
        XmlUtils.setAttrString(root, "ShortDescription", shortDescription, true);
        XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
        XmlUtils.setAttrString(root, "TourCode", tourCode, true);
        XmlUtils.setAttrString(root, "BoardCode", boardCode, true);
        XmlUtils.setAttrString(root, "TravelCode", travelCode, true);
        XmlUtils.setAttrString(root, "ID", id, true);
        
        // Children go out in the order Cautions, URL, ItineraryItems, DateRange, CompanyName. Each
        // nested toXML uses the same doc so that appendChild accepts its result.
        if(cautions != null)
            root.appendChild(cautions.toXML(doc, "Cautions"));
        
        if(url != null)
            root.appendChild(url.toXML(doc, "URL"));
        
        if(itineraryItems != null)
            root.appendChild(itineraryItems.toXML(doc, "ItineraryItems"));
        
        if(dateRange != null)
            root.appendChild(dateRange.toXML(doc, "DateRange"));
        
        if(companyName != null)
            root.appendChild(companyName.toXML(doc, "CompanyName"));
        

        return root;
    }


 }
