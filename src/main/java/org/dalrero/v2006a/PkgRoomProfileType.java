package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PkgRoomProfileType {
    /**
     * Namespace URI used both to find child elements when parsing and to create every element when
     * writing. Each of these classes declares the same value separately.
     */
    public static final String NS="http://www.opentravel.org/OTA/2003/05";

    /**
     * Every scalar field is a wrapper type or String, so each can hold null. A new object starts
     * with all of them null.
     */
    private Integer
        maxOccupancy;
    private String
        bedTypeCode;
    private Boolean
        freeChildFlag;
    private String
        promotionCode;
    private String
        sizeMeasurement;
    private String
        roomCategory;
    private String
        roomLocationCode;
    private String
        rph;
    private Integer
        maxAdults;
    private Boolean
        nonSmoking;
    private String
        roomViewCode;
    private String
        roomTypeCode;
    private String
        roomID;
    private String
        roomType;
    private Integer
        minOccupancy;
    private Integer
        cotQuantity;
    private Integer
        floor;
    private String
        description;
    private String
        configuration;
    private Boolean
        composite;
    private String
        invBlockCode;
    private Integer
        quantity;
    /**
     * Raw collection meant to hold only RoomAmenityPrefType entries. toXML casts each entry to
     * that type, so any other object put in through the live reference from the getter fails there
     * with ClassCastException.
     */
    private Collection
        roomAmenity = new ArrayList();
    /**
     * Optional single child. While it is null, toXML writes no GuestCounts element.
     */
    private GuestCountType
        guestCounts;
    /**
     * Raw collection of SupplementChargesType entries, cast back to that type in toXML in the same
     * way as roomAmenity.
     */
    private Collection
        supplementCharges = new ArrayList();
    private PkgPassengerRPHs
        passengerRPHs;

    public PkgRoomProfileType() {
    }

    /**
     * Builds the object from element e. A null e returns at once, leaving the same state as the
     * no-argument constructor: every scalar null and both lists empty. Any XmlException raised by
     * the attribute readers or the child constructors propagates, so no partly filled object
     * reaches the caller.
     */
    public PkgRoomProfileType(org.w3c.dom.Element e) throws XmlException {
        if( e == null ) {
            return;
        }

        // Each attribute is read by its exact name with the flag true. Whatever the reader returns
        // is stored without any check, and toXML writes the same names with the same flag.
        setMaxOccupancy(XmlUtils.getAttrInteger(e, "MaxOccupancy", true));
        setBedTypeCode(XmlUtils.getAttrString(e, "BedTypeCode", true));
        setFreeChildFlag(XmlUtils.getAttrBoolean(e, "FreeChildFlag", true));
        setPromotionCode(XmlUtils.getAttrString(e, "PromotionCode", true));
        setSizeMeasurement(XmlUtils.getAttrString(e, "SizeMeasurement", true));
        setRoomCategory(XmlUtils.getAttrString(e, "RoomCategory", true));
        setRoomLocationCode(XmlUtils.getAttrString(e, "RoomLocationCode", true));
        setRph(XmlUtils.getAttrString(e, "RPH", true));
        setMaxAdults(XmlUtils.getAttrInteger(e, "MaxAdults", true));
        setNonSmoking(XmlUtils.getAttrBoolean(e, "NonSmoking", true));
        setRoomViewCode(XmlUtils.getAttrString(e, "RoomViewCode", true));
        setRoomTypeCode(XmlUtils.getAttrString(e, "RoomTypeCode", true));
        setRoomID(XmlUtils.getAttrString(e, "RoomID", true));
        setRoomType(XmlUtils.getAttrString(e, "RoomType", true));
        setMinOccupancy(XmlUtils.getAttrInteger(e, "MinOccupancy", true));
        setCotQuantity(XmlUtils.getAttrInteger(e, "CotQuantity", true));
        setFloor(XmlUtils.getAttrInteger(e, "Floor", true));
        setDescription(XmlUtils.getAttrString(e, "Description", true));
        setConfiguration(XmlUtils.getAttrString(e, "Configuration", true));
        setComposite(XmlUtils.getAttrBoolean(e, "Composite", true));
        setInvBlockCode(XmlUtils.getAttrString(e, "InvBlockCode", true));
        setQuantity(XmlUtils.getAttrInteger(e, "Quantity", true));

        // Reused as the target of each single-child lookup below.
        Element el;

        // getElementsByTagNameNS searches every descendant of e in document order, not only direct
        // children. For example, two RoomAmenity matches give two list entries, in the order they
        // appear in the document.
        NodeList elRoomAmenity = e.getElementsByTagNameNS(NS,"RoomAmenity");
        for( int i=0; i<elRoomAmenity.getLength(); i++ ) {
            Element elRoomAmenityItem = (Element)elRoomAmenity.item(i);
            if( elRoomAmenityItem != null ) {
                addRoomAmenity(new RoomAmenityPrefType(elRoomAmenityItem));
            }
        }
        // GuestCounts is looked up as one optional child. If getElement finds none, the field
        // keeps its null and toXML later omits the element.
        el = XmlUtils.getElement(e, NS, "GuestCounts", true);
        if( el != null ) {
            setGuestCounts(new GuestCountType(el));
        }

        // Same descendant-wide search as for RoomAmenity. Each match becomes one
        // SupplementChargesType, appended in document order.
        NodeList elSupplementCharges = e.getElementsByTagNameNS(NS,"SupplementCharges");
        for( int i=0; i<elSupplementCharges.getLength(); i++ ) {
            Element elSupplementChargesItem = (Element)elSupplementCharges.item(i);
            if( elSupplementChargesItem != null ) {
                addSupplementCharges(new SupplementChargesType(elSupplementChargesItem));
            }
        }
        // PassengerRPHs follows the same single-child pattern as GuestCounts.
        el = XmlUtils.getElement(e, NS, "PassengerRPHs", true);
        if( el != null ) {
            setPassengerRPHs(new PkgPassengerRPHs(el));
        }
    }

    public Integer getMaxOccupancy() {
        return maxOccupancy;
    }

    public void setMaxOccupancy(Integer maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
    }

    public String getBedTypeCode() {
        return bedTypeCode;
    }

    public void setBedTypeCode(String bedTypeCode) {
        this.bedTypeCode = bedTypeCode;
    }

    public Boolean getFreeChildFlag() {
        return freeChildFlag;
    }

    public void setFreeChildFlag(Boolean freeChildFlag) {
        this.freeChildFlag = freeChildFlag;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getSizeMeasurement() {
        return sizeMeasurement;
    }

    public void setSizeMeasurement(String sizeMeasurement) {
        this.sizeMeasurement = sizeMeasurement;
    }

    public String getRoomCategory() {
        return roomCategory;
    }

    public void setRoomCategory(String roomCategory) {
        this.roomCategory = roomCategory;
    }

    public String getRoomLocationCode() {
        return roomLocationCode;
    }

    public void setRoomLocationCode(String roomLocationCode) {
        this.roomLocationCode = roomLocationCode;
    }

    public String getRph() {
        return rph;
    }

    public void setRph(String rph) {
        this.rph = rph;
    }

    public Integer getMaxAdults() {
        return maxAdults;
    }

    public void setMaxAdults(Integer maxAdults) {
        this.maxAdults = maxAdults;
    }

    public Boolean getNonSmoking() {
        return nonSmoking;
    }

    public void setNonSmoking(Boolean nonSmoking) {
        this.nonSmoking = nonSmoking;
    }

    public String getRoomViewCode() {
        return roomViewCode;
    }

    public void setRoomViewCode(String roomViewCode) {
        this.roomViewCode = roomViewCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public Integer getMinOccupancy() {
        return minOccupancy;
    }

    public void setMinOccupancy(Integer minOccupancy) {
        this.minOccupancy = minOccupancy;
    }

    public Integer getCotQuantity() {
        return cotQuantity;
    }

    public void setCotQuantity(Integer cotQuantity) {
        this.cotQuantity = cotQuantity;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    public Boolean getComposite() {
        return composite;
    }

    public void setComposite(Boolean composite) {
        this.composite = composite;
    }

    public String getInvBlockCode() {
        return invBlockCode;
    }

    public void setInvBlockCode(String invBlockCode) {
        this.invBlockCode = invBlockCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the list field itself, not a copy. Changes made through it appear in the next toXML
     * output.
     */
    public Collection getRoomAmenity() {
        return roomAmenity;
    }

    /**
     * Appends with no duplicate check. Entries are written out in insertion order, repeats
     * included.
     */
    public void addRoomAmenity(RoomAmenityPrefType roomAmenity) {
        this.roomAmenity.add(roomAmenity);
    }

    public GuestCountType getGuestCounts() {
        return guestCounts;
    }

    public void setGuestCounts(GuestCountType guestCounts) {
        this.guestCounts = guestCounts;
    }

    /**
     * Returns the live list, as getRoomAmenity does.
     */
    public Collection getSupplementCharges() {
        return supplementCharges;
    }

    /**
     * Appends one entry. Despite the plural name, each call adds a single SupplementChargesType.
     */
    public void addSupplementCharges(SupplementChargesType supplementCharges) {
        this.supplementCharges.add(supplementCharges);
    }

    public PkgPassengerRPHs getPassengerRPHs() {
        return passengerRPHs;
    }

    public void setPassengerRPHs(PkgPassengerRPHs passengerRPHs) {
        this.passengerRPHs = passengerRPHs;
    }

    /**
     * Creates a new document on each call. The root comes from toXML under the default tag and is
     * attached as the document element. NS is then declared on it with a null prefix. Separate
     * calls produce separate documents that share no nodes.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Passing null selects the default tag PkgRoomProfileType.
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Creates the root in NS and fills it from the current fields. The root is named sTagName, or
     * PkgRoomProfileType when sTagName is null or empty. The returned element is created by doc
     * but not attached to it, so the caller places it. For example, passing "Room" gives an
     * element named Room with the same content.
     */
    public org.w3c.dom.Element toXML(
        Document doc, String sTagName
    ) throws XmlException {
        org.w3c.dom.Element root = null;

        // An empty string is handled like null, so the default name is used.
        if( (sTagName==null) || (sTagName.length()==0) ) {
            root=doc.createElementNS(NS,"PkgRoomProfileType");
        }else{
            root=doc.createElementNS(NS,sTagName);
        }

        // Attributes are written in the same order and with the same flag as the constructor reads
        // them, one for one.
        XmlUtils.setAttrInteger(root, "MaxOccupancy", maxOccupancy, true);
        XmlUtils.setAttrString(root, "BedTypeCode", bedTypeCode, true);
        XmlUtils.setAttrBoolean(root, "FreeChildFlag", freeChildFlag, true);
        XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
        XmlUtils.setAttrString(root, "SizeMeasurement", sizeMeasurement, true);
        XmlUtils.setAttrString(root, "RoomCategory", roomCategory, true);
        XmlUtils.setAttrString(root, "RoomLocationCode", roomLocationCode, true);
        XmlUtils.setAttrString(root, "RPH", rph, true);
        XmlUtils.setAttrInteger(root, "MaxAdults", maxAdults, true);
        XmlUtils.setAttrBoolean(root, "NonSmoking", nonSmoking, true);
        XmlUtils.setAttrString(root, "RoomViewCode", roomViewCode, true);
        XmlUtils.setAttrString(root, "RoomTypeCode", roomTypeCode, true);
        XmlUtils.setAttrString(root, "RoomID", roomID, true);
        XmlUtils.setAttrString(root, "RoomType", roomType, true);
        XmlUtils.setAttrInteger(root, "MinOccupancy", minOccupancy, true);
        XmlUtils.setAttrInteger(root, "CotQuantity", cotQuantity, true);
        XmlUtils.setAttrInteger(root, "Floor", floor, true);
        XmlUtils.setAttrString(root, "Description", description, true);
        XmlUtils.setAttrString(root, "Configuration", configuration, true);
        XmlUtils.setAttrBoolean(root, "Composite", composite, true);
        XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);

        // The order of these steps fixes the child order in the output: all RoomAmenity elements,
        // then GuestCounts, then all SupplementCharges, then PassengerRPHs. Reordering the steps
        // changes the XML produced.
        for( Iterator itRoomAmenity = roomAmenity.iterator(); itRoomAmenity.hasNext(); ) {
            // This local variable shadows the roomAmenity field inside the loop body. The field is
            // reached only through the iterator.
            RoomAmenityPrefType roomAmenity = (RoomAmenityPrefType)itRoomAmenity.next();
            root.appendChild( roomAmenity.toXML(doc, "RoomAmenity") );
        }

        // A single child is written only when set, so a null field produces no element rather than
        // an empty one.
        if( guestCounts != null ) {
            root.appendChild( guestCounts.toXML(doc, "GuestCounts") );
        }

        // Each entry is written under the tag SupplementCharges, one element per list entry.
        for( Iterator itSupplementCharges = supplementCharges.iterator(); itSupplementCharges.hasNext(); ) {
            SupplementChargesType supplementCharges = (SupplementChargesType)itSupplementCharges.next();
            root.appendChild( supplementCharges.toXML(doc, "SupplementCharges") );
        }

        if( passengerRPHs != null ) {
            root.appendChild( passengerRPHs.toXML(doc, "PassengerRPHs") );
        }

        return root;

    }

}
