package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PkgReadRequest {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Start and End are java.util.Date values converted through XmlUtils.getAttrDate and
     * setAttrDate. Duration is a boxed Integer, so it can be null, as it is after the no-argument
     * constructor, rather than zero.
     */
    private java.util.Date start;
    private String tourCode;
    private java.util.Date end;
    private Integer duration;
    private String packageID;
    private String travelCode;
    /**
     * Departure and arrival share the LocationType class and differ only in the element name used
     * to read and write them.
     */
    private LocationType departureLocation;
    private LocationType arrivalLocation;
    private PersonNameType name;

    public PkgReadRequest() {
    }

    /**
     * A null root leaves every field null, the same as the no-argument constructor.
     */
    public PkgReadRequest(Element root) throws XmlException {
        if (root == null) {
            return;
        }

        setStart(XmlUtils.getAttrDate(root, "Start", true));
        setTourCode(XmlUtils.getAttrString(root, "TourCode", true));
        setEnd(XmlUtils.getAttrDate(root, "End", true));
        setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
        setPackageID(XmlUtils.getAttrString(root, "PackageID", true));
        setTravelCode(XmlUtils.getAttrString(root, "TravelCode", true));

        // Each child lookup is independent; a missing element leaves its field null, and toXML
        // then writes no element for it.
        Element elDepartureLocation = XmlUtils.getElement(root, NS, "DepartureLocation", true);
        if (elDepartureLocation != null) {
            setDepartureLocation(new LocationType(elDepartureLocation));
        }

        Element elArrivalLocation = XmlUtils.getElement(root, NS, "ArrivalLocation", true);
        if (elArrivalLocation != null) {
            setArrivalLocation(new LocationType(elArrivalLocation));
        }

        Element elName = XmlUtils.getElement(root, NS, "Name", true);
        if (elName != null) {
            setName(new PersonNameType(elName));
        }

    }

    public java.util.Date getStart() {
        return start;
    }

    public void setStart(java.util.Date start) {
        this.start = start;
    }

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String tourCode) {
        this.tourCode = tourCode;
    }

    public java.util.Date getEnd() {
        return end;
    }

    public void setEnd(java.util.Date end) {
        this.end = end;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getTravelCode() {
        return travelCode;
    }

    public void setTravelCode(String travelCode) {
        this.travelCode = travelCode;
    }

    public LocationType getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(LocationType departureLocation) {
        this.departureLocation = departureLocation;
    }

    public LocationType getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(LocationType arrivalLocation) {
        this.arrivalLocation = arrivalLocation;
    }

    public PersonNameType getName() {
        return name;
    }

    public void setName(PersonNameType name) {
        this.name = name;
    }

    /**
     * Creates a new document, attaches the root built by toXML, and only then declares NS with a
     * null prefix on that root.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName selects the default root name PkgReadRequest; for example,
        // toXML(doc) passes null and gets that name.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "PkgReadRequest");
        }

        // Attributes use the same names the constructor reads, so the two stay in step; renaming
        // one side alone means parsing the output no longer refills that field.
        XmlUtils.setAttrDate(root, "Start", start, true);
        XmlUtils.setAttrString(root, "TourCode", tourCode, true);
        XmlUtils.setAttrDate(root, "End", end, true);
        XmlUtils.setAttrInteger(root, "Duration", duration, true);
        XmlUtils.setAttrString(root, "PackageID", packageID, true);
        XmlUtils.setAttrString(root, "TravelCode", travelCode, true);

        // Children follow a fixed order, DepartureLocation, ArrivalLocation, then Name, and null
        // ones are skipped.
        if (departureLocation != null) {
            root.appendChild(departureLocation.toXML(doc, "DepartureLocation"));
        }

        if (arrivalLocation != null) {
            root.appendChild(arrivalLocation.toXML(doc, "ArrivalLocation"));
        }

        if (name != null) {
            root.appendChild(name.toXML(doc, "Name"));
        }

        return root;
    }

}
