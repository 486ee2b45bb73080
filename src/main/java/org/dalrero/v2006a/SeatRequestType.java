package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SeatRequestType {
    /**
     * Namespace used for the child lookups in the constructor and for every element toXML creates.
     */
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    private String status;
    private String seatNumber;
    private String flightNumber;
    private String seatPreference;
    /**
     * Boxed, so it is null until set and never silently false.
     */
    private Boolean smokingAllowed;
    private java.util.Date departureDate;
    private LocationType arrivalAirport;
    private LocationType departureAirport;

    public SeatRequestType() {}

    public SeatRequestType(Element element) throws XmlException {
        // A null element leaves all fields null, and toXML then adds no airport children.
        if (element == null) {
            return;
        }
        setStatus(XmlUtils.getAttrString(element, "Status", true));
        setSeatNumber(XmlUtils.getAttrString(element, "SeatNumber", true));
        setFlightNumber(XmlUtils.getAttrString(element, "FlightNumber", true));
        setSeatPreference(XmlUtils.getAttrString(element, "SeatPreference", true));
        setSmokingAllowed(XmlUtils.getAttrBoolean(element, "SmokingAllowed", true));
        setDepartureDate(XmlUtils.getAttrDate(element, "DepartureDate", true));
        // Missing airport children leave their fields null; only a found element is turned into a
        // LocationType.
        Element elArrivalAirport = XmlUtils.getElement(element, NS, "ArrivalAirport", true);
        if (elArrivalAirport != null)
            setArrivalAirport(new LocationType(elArrivalAirport));
        Element elDepartureAirport = XmlUtils.getElement(element, NS, "DepartureAirport", true);
        if (elDepartureAirport != null)
            setDepartureAirport(new LocationType(elDepartureAirport));
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getSeatPreference() {
        return seatPreference;
    }

    public void setSeatPreference(String seatPreference) {
        this.seatPreference = seatPreference;
    }

    public Boolean getSmokingAllowed() {
        return smokingAllowed;
    }

    public void setSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }

    public java.util.Date getDepartureDate() {
        return departureDate;
    }

    /**
     * The Date reference is kept as given, so later changes to that object appear in the output.
     */
    public void setDepartureDate(java.util.Date departureDate) {
        this.departureDate = departureDate;
    }

    public LocationType getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(LocationType arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public LocationType getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(LocationType departureAirport) {
        this.departureAirport = departureAirport;
    }

    /**
     * toXML runs against the new document so the element can legally be appended to it; the root
     * takes the default tag SeatRequestType and gets NS declared.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element element = toXML(doc);
        doc.appendChild(element);
        XmlUtils.declareNamespace(element, null, NS);
        return doc;
    }

    public Element toXML(Document document) throws XmlException {
        return this.toXML(document, null);
    }

    /**
     * A null or empty name selects the default tag SeatRequestType; any other name is used as
     * given in NS.
     */
    public Element toXML(Document document, String name) throws XmlException {
        Element element = null;
        if (name != null && name.length() != 0)
            element = document.createElementNS(NS, name);
        else
            element = document.createElementNS(NS, "SeatRequestType");
        XmlUtils.setAttrString(element, "Status", status, true);
        XmlUtils.setAttrString(element, "SeatNumber", seatNumber, true);
        XmlUtils.setAttrString(element, "FlightNumber", flightNumber, true);
        XmlUtils.setAttrString(element, "SeatPreference", seatPreference, true);
        XmlUtils.setAttrBoolean(element, "SmokingAllowed", smokingAllowed, true);
        XmlUtils.setAttrDate(element, "DepartureDate", departureDate, true);
        // Airports are written only when non-null, named to match the tags the constructor reads.
        if (arrivalAirport != null)
            element.appendChild(arrivalAirport.toXML(document, "ArrivalAirport"));
        if (departureAirport != null)
            element.appendChild(departureAirport.toXML(document, "DepartureAirport"));
        return element;
    }

}
