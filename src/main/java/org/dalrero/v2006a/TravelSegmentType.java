package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class TravelSegmentType  {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw text of the Status attribute; it is not checked against any set of allowed values here.
     */
    private String status;

    /**
     * Raw text of the RPH attribute, stored as given.
     */
    private String rph;

    private Cruise cruise;

    private Hotel hotel;

    private General general;

    private Tour tour;

    private VehicleSegmentCoreType vehicle;

    private Rail rail;

    private Package_ package_;

    private Air air;

    private TPA_Extensions tPA_Extensions;

    public TravelSegmentType() {
    }

    /**
     * A null root returns immediately, so both attributes and all nine children stay null.
     */
    public TravelSegmentType(org.w3c.dom.Element root) throws XmlException {
        if (root==null) return;
        // Both attributes are read before any child, and toXML likewise sets them before it
        // appends any child.
        setStatus(XmlUtils.getAttrString(root, "Status", true));
        setRph(XmlUtils.getAttrString(root, "RPH", true));
        // The nine children are read independently, so nothing here limits a segment to one kind.
        // If both a Hotel and an Air child are present, both hotel and air end up set, and toXML
        // writes both back.
        org.w3c.dom.Element elCruise = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Cruise", true);
        if (elCruise != null) {
            setCruise(new Cruise(elCruise));
        }
        org.w3c.dom.Element elHotel = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Hotel", true);
        if (elHotel != null) {
            setHotel(new Hotel(elHotel));
        }
        org.w3c.dom.Element elGeneral = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "General", true);
        if (elGeneral != null) {
            setGeneral(new General(elGeneral));
        }
        org.w3c.dom.Element elTour = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Tour", true);
        if (elTour != null) {
            setTour(new Tour(elTour));
        }
        // A Vehicle element is parsed by VehicleSegmentCoreType, whereas most of its neighbours
        // use a class named like the element.
        org.w3c.dom.Element elVehicle = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Vehicle", true);
        if (elVehicle != null) {
            setVehicle(new VehicleSegmentCoreType(elVehicle));
        }
        org.w3c.dom.Element elRail = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Rail", true);
        if (elRail != null) {
            setRail(new Rail(elRail));
        }
        // package is a reserved word in Java, so the field, class and accessors carry a trailing
        // underscore while the XML name stays Package.
        org.w3c.dom.Element elPackage_ = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Package", true);
        if (elPackage_ != null) {
            setPackage_(new Package_(elPackage_));
        }
        org.w3c.dom.Element elAir = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Air", true);
        if (elAir != null) {
            setAir(new Air(elAir));
        }
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRph() {
        return rph;
    }

    public void setRph(String rph) {
        this.rph = rph;
    }

    public Cruise getCruise() {
        return cruise;
    }

    public void setCruise(Cruise cruise) {
        this.cruise = cruise;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public General getGeneral() {
        return general;
    }

    public void setGeneral(General general) {
        this.general = general;
    }

    public Tour getTour() {
        return tour;
    }

    public void setTour(Tour tour) {
        this.tour = tour;
    }

    public VehicleSegmentCoreType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleSegmentCoreType vehicle) {
        this.vehicle = vehicle;
    }

    public Rail getRail() {
        return rail;
    }

    public void setRail(Rail rail) {
        this.rail = rail;
    }

    public Package_ getPackage_() {
        return package_;
    }

    public void setPackage_(Package_ package_) {
        this.package_ = package_;
    }

    public Air getAir() {
        return air;
    }

    public void setAir(Air air) {
        this.air = air;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }


    /**
     * The root element comes from toXML and is attached to a new document, and declareNamespace is
     * then called on it with a null prefix.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to TravelSegmentType; otherwise the given name is
     * used, always in NS. The caller must attach the returned element to doc.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName==null || elementName.length()==0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05","TravelSegmentType");
        }
        else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }
        // Status and RPH are set as attributes before any child is appended, which mirrors the
        // order the constructor reads them.
        XmlUtils.setAttrString(root, "Status", status, true);
        XmlUtils.setAttrString(root, "RPH", rph, true);

        // Non-null children follow in a fixed order. With only air and hotel set, the output is
        // Hotel before Air, whatever order the setters were called in.
        if (cruise != null) {
            root.appendChild(cruise.toXML(doc, "Cruise"));
        }

        if (hotel != null) {
            root.appendChild(hotel.toXML(doc, "Hotel"));
        }

        if (general != null) {
            root.appendChild(general.toXML(doc, "General"));
        }

        if (tour != null) {
            root.appendChild(tour.toXML(doc, "Tour"));
        }

        if (vehicle != null) {
            root.appendChild(vehicle.toXML(doc, "Vehicle"));
        }

        if (rail != null) {
            root.appendChild(rail.toXML(doc, "Rail"));
        }

        if (package_ != null) {
            // The underscore is dropped again here, so a package_ set in Java is written as a
            // Package element.
            root.appendChild(package_.toXML(doc, "Package"));
        }

        if (air != null) {
            root.appendChild(air.toXML(doc, "Air"));
        }

        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }

        return root;
    }


}
