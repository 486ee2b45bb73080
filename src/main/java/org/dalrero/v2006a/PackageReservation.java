package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class PackageReservation
{
    /**
     * Namespace URI used both to find child elements when reading and to create every element when
     * writing, so children from any other namespace are not matched on input.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String reservationStatusCode;

    private java.util.Date start;

    private String tourCode;

    private String reservationStatus;

    private java.util.Date end;

    private Integer duration;

    private String packageID;

    private String travelCode;

    private Integer quantity;

    /**
     * The four child-object fields stay null when the matching element is absent from the input,
     * and toXML reads a null here as "write no such child".
     */
    private LocationType departureLocation;

    private LocationType arrivalLocation;

    private PersonNameType name;

    private UniqueID_Type uniqueID;

    
    /**
     * Leaves every field null; callers fill it through the setters before serializing.
     */
    public PackageReservation()
    {
        super();
    }

    /**
     * A null root returns at once, giving the same all-null object as the no-argument constructor.
     */
    public PackageReservation(org.w3c.dom.Element root) throws XmlException
    {
        super();
        if(root == null) return;

        // Each attribute is read with the XmlUtils helper for its field type: Date for Start and
        // End, Integer for Duration and Quantity, String for the rest. Any XmlException from a
        // helper propagates out of the constructor, so the caller never receives a half-read
        // object.
        setReservationStatusCode(XmlUtils.getAttrString(root, "ReservationStatusCode", true));
        setStart(XmlUtils.getAttrDate(root, "Start", true));
        setTourCode(XmlUtils.getAttrString(root, "TourCode", true));
        setReservationStatus(XmlUtils.getAttrString(root, "ReservationStatus", true));
        setEnd(XmlUtils.getAttrDate(root, "End", true));
        setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
        setPackageID(XmlUtils.getAttrString(root, "PackageID", true));
        setTravelCode(XmlUtils.getAttrString(root, "TravelCode", true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
        
        // Each child is looked up by namespace and local name under root. The nested type is built
        // only when the element is found, so an absent child leaves the field null rather than
        // holding an empty object.
        org.w3c.dom.Element elDepartureLocation = XmlUtils.getElement(root, NS, "DepartureLocation", true);
        if(elDepartureLocation != null)
            setDepartureLocation(new org.dalrero.v2006a.LocationType(elDepartureLocation));
        
        org.w3c.dom.Element elArrivalLocation = XmlUtils.getElement(root, NS, "ArrivalLocation", true);
        if(elArrivalLocation != null)
            setArrivalLocation(new org.dalrero.v2006a.LocationType(elArrivalLocation));
        
        org.w3c.dom.Element elName = XmlUtils.getElement(root, NS, "Name", true);
        if(elName != null)
            setName(new org.dalrero.v2006a.PersonNameType(elName));
        
        org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if(elUniqueID != null)
            setUniqueID(new org.dalrero.v2006a.UniqueID_Type(elUniqueID));
        
    }

    public String getReservationStatusCode()
    {
        return reservationStatusCode;
    }

    public void setReservationStatusCode(String reservationStatusCode)
    {
        this.reservationStatusCode = reservationStatusCode;
    }

    public java.util.Date getStart()
    {
        return start;
    }

    public void setStart(java.util.Date start)
    {
        this.start = start;
    }

    public String getTourCode()
    {
        return tourCode;
    }

    public void setTourCode(String tourCode)
    {
        this.tourCode = tourCode;
    }

    public String getReservationStatus()
    {
        return reservationStatus;
    }

    public void setReservationStatus(String reservationStatus)
    {
        this.reservationStatus = reservationStatus;
    }

    public java.util.Date getEnd()
    {
        return end;
    }

    public void setEnd(java.util.Date end)
    {
        this.end = end;
    }

    public Integer getDuration()
    {
        return duration;
    }

    public void setDuration(Integer duration)
    {
        this.duration = duration;
    }

    public String getPackageID()
    {
        return packageID;
    }

    public void setPackageID(String packageID)
    {
        this.packageID = packageID;
    }

    public String getTravelCode()
    {
        return travelCode;
    }

    public void setTravelCode(String travelCode)
    {
        this.travelCode = travelCode;
    }

    public Integer getQuantity()
    {
        return quantity;
    }

    public void setQuantity(Integer quantity)
    {
        this.quantity = quantity;
    }

    public org.dalrero.v2006a.LocationType getDepartureLocation()
    {
        return departureLocation;
    }

    public void setDepartureLocation(org.dalrero.v2006a.LocationType departureLocation)
    {
        this.departureLocation = departureLocation;
    }

    public org.dalrero.v2006a.LocationType getArrivalLocation()
    {
        return arrivalLocation;
    }

    public void setArrivalLocation(org.dalrero.v2006a.LocationType arrivalLocation)
    {
        this.arrivalLocation = arrivalLocation;
    }

    public org.dalrero.v2006a.PersonNameType getName()
    {
        return name;
    }

    public void setName(org.dalrero.v2006a.PersonNameType name)
    {
        this.name = name;
    }

    public org.dalrero.v2006a.UniqueID_Type getUniqueID()
    {
        return uniqueID;
    }

    public void setUniqueID(org.dalrero.v2006a.UniqueID_Type uniqueID)
    {
        this.uniqueID = uniqueID;
    }

    /**
     * Builds a stand-alone document. The root element is created by this same document, which DOM
     * requires before appendChild will accept it. NS is then declared on that root with a null
     * prefix.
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
     * Same as toXML(doc, null), so the element gets the default name PackageReservation.
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * Creates the element in doc but does not attach it; the caller appends it. An elementName of
     * null or "" falls back to PackageReservation, and any other value is used as given, so
     * toXML(doc, "Reservation") yields a Reservation element in NS.
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        if(elementName != null && elementName.length() != 0)        
            root = doc.createElementNS(NS, elementName);        
        else
            root = doc.createElementNS(NS, "PackageReservation");
            
        XmlUtils.setAttrString(root, "ReservationStatusCode", reservationStatusCode, true);
        XmlUtils.setAttrDate(root, "Start", start, true);
        XmlUtils.setAttrString(root, "TourCode", tourCode, true);
        XmlUtils.setAttrString(root, "ReservationStatus", reservationStatus, true);
        XmlUtils.setAttrDate(root, "End", end, true);
        XmlUtils.setAttrInteger(root, "Duration", duration, true);
        XmlUtils.setAttrString(root, "PackageID", packageID, true);
        XmlUtils.setAttrString(root, "TravelCode", travelCode, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
        
        // Children are appended in a fixed order (DepartureLocation, ArrivalLocation, Name,
        // UniqueID), whatever their order was in the parsed input. Each nested toXML gets the same
        // doc, so its node belongs to this document and can be appended.
        if(departureLocation != null)
            root.appendChild(departureLocation.toXML(doc, "DepartureLocation"));
        
        if(arrivalLocation != null)
            root.appendChild(arrivalLocation.toXML(doc, "ArrivalLocation"));
        
        if(name != null)
            root.appendChild(name.toXML(doc, "Name"));
        
        if(uniqueID != null)
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        

        return root;
    }


 }
