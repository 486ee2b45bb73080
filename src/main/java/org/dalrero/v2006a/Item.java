/*
 * Models one element with six attributes and up to nine optional child elements, converting
 * between a DOM element in the namespace held by NS and typed fields. The Element constructor
 * reads string, integer and boolean attributes through XmlUtils. For each named child it finds, it
 * hands that child to the parsing constructor of the matching class. toXML does the reverse: it
 * writes the attributes and then asks each non-null child object to render itself under its fixed
 * element name. It always emits children in the order Hotel through TPA_Extensions, whatever order
 * they had in the parsed input.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * {Item}	
 */
public class Item
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Holds the Status attribute; like every field here, it is null after the default constructor
     * or a null root.
     */
    private String status;
    private String rph;										//{RPH}		
    /**
     * Boxed Integer and Boolean let these fields be null, as they are when nothing was parsed or
     * set, which a primitive int or boolean could not hold.
     */
    private Integer itinSeqNumber;							//{ItinSeqNumber}		
    private Boolean boardingPassIssued;						//{BoardingPassIssued}		
    private Boolean issueBoardingPass;						//{IssueBoardingPass}		
    private Boolean isPassive;								//{IsPassive}		
    private Hotel hotel;									//{Hotel}		
    private Cruise cruise;									//{Cruise}		
    private General general;								//{General}		
    private Tour tour;										//{Tour}		
    private VehicleSegmentCoreType vehicle;					//{Vehicle}		
    private Rail rail;										//{Rail}		
    /**
     * The name ends in an underscore because package is a reserved word in Java; the XML element
     * it maps to is named Package.
     */
    private Package_ package_;								//{Package}		
    private Air air;										//{Air}		
    private TPA_Extensions tPA_Extensions;					//{TPA_Extensions}		

    /**
     *	default constructor
     */		
    public Item()
    {
    }

    /**
     *	parse XML and build an object tree
     */
    public Item(Element root)
        throws XmlException
    {
        // A null root leaves all six attributes and nine children null, the same as the default
        // constructor.
        if (root == null)
            return;

        setStatus(XmlUtils.getAttrString(root, "Status", true));
        setRph(XmlUtils.getAttrString(root, "RPH", true));
        // Integer and Boolean attributes go through type-specific XmlUtils readers, so the
        // attribute text is converted once, during construction, rather than kept as a string.
        setItinSeqNumber(XmlUtils.getAttrInteger(root, "ItinSeqNumber", true));
        setBoardingPassIssued(XmlUtils.getAttrBoolean(root, "BoardingPassIssued", true));
        setIssueBoardingPass(XmlUtils.getAttrBoolean(root, "IssueBoardingPass", true));
        setIsPassive(XmlUtils.getAttrBoolean(root, "IsPassive", true));
        // Each child is looked up by name in NS, and only one element per name is kept; when the
        // lookup gives null, the constructor call is skipped and the field stays null.
        Element elHotel = XmlUtils.getElement(root, NS, "Hotel", true);
        if (elHotel != null)
            setHotel(new Hotel(elHotel));
        Element elCruise = XmlUtils.getElement(root, NS, "Cruise", true);
        if (elCruise != null)
            setCruise(new Cruise(elCruise));
        Element elGeneral = XmlUtils.getElement(root, NS, "General", true);
        if (elGeneral != null)
            setGeneral(new General(elGeneral));
        Element elTour = XmlUtils.getElement(root, NS, "Tour", true);
        if (elTour != null)
            setTour(new Tour(elTour));
        // The element is named Vehicle but is parsed as VehicleSegmentCoreType; toXML maps that
        // type back to the name Vehicle.
        Element elVehicle = XmlUtils.getElement(root, NS, "Vehicle", true);
        if (elVehicle != null)
            setVehicle(new VehicleSegmentCoreType(elVehicle));
        Element elRail = XmlUtils.getElement(root, NS, "Rail", true);
        if (elRail != null)
            setRail(new Rail(elRail));
        // The XML name Package is read into the Package_ field, and toXML writes it back under the
        // same name.
        Element elPackage_ = XmlUtils.getElement(root, NS, "Package", true);
        if (elPackage_ != null)
            setPackage_(new Package_(elPackage_));
        Element elAir = XmlUtils.getElement(root, NS, "Air", true);
        if (elAir != null)
            setAir(new Air(elAir));
        Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null)
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getRph()
    {
        return this.rph;
    }

    public void setRph(String rph)
    {
        this.rph = rph;
    }

    public Integer getItinSeqNumber()
    {
        return this.itinSeqNumber;
    }

    public void setItinSeqNumber(Integer itinSeqNumber)
    {
        this.itinSeqNumber = itinSeqNumber;
    }

    public Boolean getBoardingPassIssued()
    {
        return this.boardingPassIssued;
    }

    public void setBoardingPassIssued(Boolean boardingPassIssued)
    {
        this.boardingPassIssued = boardingPassIssued;
    }

    public Boolean getIssueBoardingPass()
    {
        return this.issueBoardingPass;
    }

    public void setIssueBoardingPass(Boolean issueBoardingPass)
    {
        this.issueBoardingPass = issueBoardingPass;
    }

    public Boolean getIsPassive()
    {
        return this.isPassive;
    }

    public void setIsPassive(Boolean isPassive)
    {
        this.isPassive = isPassive;
    }

    public Hotel getHotel()
    {
        return this.hotel;
    }

    public void setHotel(Hotel hotel)
    {
        this.hotel = hotel;
    }

    public Cruise getCruise()
    {
        return this.cruise;
    }

    public void setCruise(Cruise cruise)
    {
        this.cruise = cruise;
    }

    public General getGeneral()
    {
        return this.general;
    }

    public void setGeneral(General general)
    {
        this.general = general;
    }

    public Tour getTour()
    {
        return this.tour;
    }

    public void setTour(Tour tour)
    {
        this.tour = tour;
    }

    public VehicleSegmentCoreType getVehicle()
    {
        return this.vehicle;
    }

    public void setVehicle(VehicleSegmentCoreType vehicle)
    {
        this.vehicle = vehicle;
    }

    public Rail getRail()
    {
        return this.rail;
    }

    public void setRail(Rail rail)
    {
        this.rail = rail;
    }

    public Package_ getPackage_()
    {
        return this.package_;
    }

    public void setPackage_(Package_ package_)
    {
        this.package_ = package_;
    }

    public Air getAir()
    {
        return this.air;
    }

    public void setAir(Air air)
    {
        this.air = air;
    }

    public TPA_Extensions getTPA_Extensions()
    {
        return this.tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
    {
        this.tPA_Extensions = tPA_Extensions;
    }

    /**
     *	create a new xml document with namespace declared
     */
    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);

        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     *	create an xml tree rooted at an element named "Item"
     */
    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     *	create an xml tree rooted at an element named "elementName"
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "Item");

        // Attribute names match the ones the constructor reads; Integer and Boolean values use the
        // typed XmlUtils writers that pair with the readers above.
        XmlUtils.setAttrString(root, "Status", status, true);
        XmlUtils.setAttrString(root, "RPH", rph, true);
        XmlUtils.setAttrInteger(root, "ItinSeqNumber", itinSeqNumber, true);
        XmlUtils.setAttrBoolean(root, "BoardingPassIssued", boardingPassIssued, true);
        XmlUtils.setAttrBoolean(root, "IssueBoardingPass", issueBoardingPass, true);
        XmlUtils.setAttrBoolean(root, "IsPassive", isPassive, true);
        // Each child is written only when its field is non-null, and nothing limits how many are
        // set; an Item holding both a hotel and an air segment emits both, with Hotel before Air.
        if (hotel != null)
            root.appendChild(hotel.toXML(doc, "Hotel"));
        if (cruise != null)
            root.appendChild(cruise.toXML(doc, "Cruise"));
        if (general != null)
            root.appendChild(general.toXML(doc, "General"));
        if (tour != null)
            root.appendChild(tour.toXML(doc, "Tour"));
        // The VehicleSegmentCoreType object renders itself under the forced name Vehicle,
        // mirroring how the constructor found it.
        if (vehicle != null)
            root.appendChild(vehicle.toXML(doc, "Vehicle"));
        if (rail != null)
            root.appendChild(rail.toXML(doc, "Rail"));
        if (package_ != null)
            root.appendChild(package_.toXML(doc, "Package"));
        if (air != null)
            root.appendChild(air.toXML(doc, "Air"));
        if (tPA_Extensions != null)
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        return root;
    }
}
