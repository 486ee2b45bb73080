package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SeatRequest {
    /**
     * Namespace URI used both to look up the airport children when parsing and to create each
     * element in toXML, so changing it moves both sides at once.
     */
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    private String status;
    private String seatNumber;
    private String flightNumber;
    private String seatPreference;
    /**
     * Boxed, so it stays null until a value is read or set, which keeps it distinct from false.
     */
    private Boolean smokingAllowed;
    private java.util.Date departureDate;
    private String travelerRefNumberRPHList;
    private String flightRefNumberRPHList;
    private LocationType arrivalAirport;
    private LocationType departureAirport;

    public SeatRequest() {}

    /**
     * A null element returns at once and leaves every field null, the same as the no-argument
     * constructor; toXML on such an object appends no airport children.
     */
    public SeatRequest(Element element) throws XmlException {
        if (element == null) {
            return;
        }
        setStatus(XmlUtils.getAttrString(element, "Status", true));
        setSeatNumber(XmlUtils.getAttrString(element, "SeatNumber", true));
        // The two reference list attributes are read with the flag false while the others use
        // true; toXML passes the same flag for each name, so keep the two sides matching when
        // editing either one.
        setTravelerRefNumberRPHList(XmlUtils.getAttrString(element, "TravelerRefNumberRPHList", false));
        setFlightNumber(XmlUtils.getAttrString(element, "FlightNumber", true));
        setSeatPreference(XmlUtils.getAttrString(element, "SeatPreference", true));
        setFlightRefNumberRPHList(XmlUtils.getAttrString(element, "FlightRefNumberRPHList", false));
        setSmokingAllowed(XmlUtils.getAttrBoolean(element, "SmokingAllowed", true));
        setDepartureDate(XmlUtils.getAttrDate(element, "DepartureDate", true));
        // Each airport child is optional: when getElement yields null the field keeps its null and
        // no LocationType is built.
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

    public String getTravelerRefNumberRPHList() {
        return travelerRefNumberRPHList;
    }

    public void setTravelerRefNumberRPHList(String travelerRefNumberRPHList) {
        this.travelerRefNumberRPHList = travelerRefNumberRPHList;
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

    public String getFlightRefNumberRPHList() {
        return flightRefNumberRPHList;
    }

    public void setFlightRefNumberRPHList(String flightRefNumberRPHList) {
        this.flightRefNumberRPHList = flightRefNumberRPHList;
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
     * Keeps the caller's Date object itself, so mutating that object later changes what toXML
     * writes.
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
     * Builds the element in the new document before appending it, because DOM lets a node join
     * only the document that created it. The root gets the default name SeatRequest, and NS is
     * then declared on it.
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
     * A null or empty name falls back to the class tag, so toXML(doc, null) and toXML(doc, "")
     * both create SeatRequest, while toXML(doc, "Request") creates Request; every case uses the NS
     * namespace.
     */
    public Element toXML(Document document, String name) throws XmlException {
        Element element = null;
        if (name != null && name.length() != 0)
            element = document.createElementNS(NS, name);
        else
            element = document.createElementNS(NS, "SeatRequest");
        XmlUtils.setAttrString(element, "Status", status, true);
        XmlUtils.setAttrString(element, "SeatNumber", seatNumber, true);
        XmlUtils.setAttrString(element, "TravelerRefNumberRPHList", travelerRefNumberRPHList, false);
        XmlUtils.setAttrString(element, "FlightNumber", flightNumber, true);
        XmlUtils.setAttrString(element, "SeatPreference", seatPreference, true);
        XmlUtils.setAttrString(element, "FlightRefNumberRPHList", flightRefNumberRPHList, false);
        XmlUtils.setAttrBoolean(element, "SmokingAllowed", smokingAllowed, true);
        XmlUtils.setAttrDate(element, "DepartureDate", departureDate, true);
        // Airports are appended only when set, each built by LocationType in the same document
        // under the name the constructor searches for.
        if (arrivalAirport != null)
            element.appendChild(arrivalAirport.toXML(document, "ArrivalAirport"));
        if (departureAirport != null)
            element.appendChild(departureAirport.toXML(document, "DepartureAirport"));
        return element;
    }

}
