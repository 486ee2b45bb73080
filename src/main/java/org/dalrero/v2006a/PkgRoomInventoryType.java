package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Defines the package room inventory.
 */
public class PkgRoomInventoryType {

    // Constants
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Fields
    private Integer maxOccupancy;
    /**
     * Attributes use boxed types so an absent attribute stays null instead of becoming 0 or false.
     */
    private String bedTypeCode;
    private Boolean freeChildFlag;
    private String promotionCode;
    private String sizeMeasurement;
    private String roomCategory;
    private String roomLocationCode;
    private String rph;
    private Integer maxAdults;
    private Boolean nonSmoking;
    private String roomViewCode;
    private String roomTypeCode;
    private String roomType;
    private String roomID;
    private Integer minOccupancy;
    private Integer cotQuantity;
    private String description;
    private Integer floor;
    private String configuration;
    private Boolean composite;
    private String invBlockCode;
    private Integer quantity;
    /**
     * Only SupplementChargesType items belong here: toXML casts each one, so anything else added
     * through the returned collection fails at serialization.
     */
    private Collection supplementCharges = new ArrayList();
    private GuestCountType guestCounts;
    private Collection roomAmenity = new ArrayList();

    /**
     * Default constructor.
     */
    public PkgRoomInventoryType() {
        super();
    }

    /**
     * Constructs this object from XML.
     * @param root An XML node.
     */
    public PkgRoomInventoryType(org.w3c.dom.Element root) throws XmlException {
        super();

        // A null root yields an empty object: all attributes null, both lists empty and no
        // GuestCounts.
        if (root == null)
            return;

        // Attribute names must match the names written in toXML for a parse and write cycle to
        // keep every value.
        setMaxOccupancy(XmlUtils.getAttrInteger(root, "MaxOccupancy", true));
        setBedTypeCode(XmlUtils.getAttrString(root, "BedTypeCode", true));
        setFreeChildFlag(XmlUtils.getAttrBoolean(root, "FreeChildFlag", true));
        setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
        setSizeMeasurement(XmlUtils.getAttrString(root, "SizeMeasurement", true));
        setRoomCategory(XmlUtils.getAttrString(root, "RoomCategory", true));
        setRoomLocationCode(XmlUtils.getAttrString(root, "RoomLocationCode", true));
        setRph(XmlUtils.getAttrString(root, "RPH", true));
        setMaxAdults(XmlUtils.getAttrInteger(root, "MaxAdults", true));
        setNonSmoking(XmlUtils.getAttrBoolean(root, "NonSmoking", true));
        setRoomViewCode(XmlUtils.getAttrString(root, "RoomViewCode", true));
        setRoomTypeCode(XmlUtils.getAttrString(root, "RoomTypeCode", true));
        setRoomType(XmlUtils.getAttrString(root, "RoomType", true));
        setRoomID(XmlUtils.getAttrString(root, "RoomID", true));
        setMinOccupancy(XmlUtils.getAttrInteger(root, "MinOccupancy", true));
        setCotQuantity(XmlUtils.getAttrInteger(root, "CotQuantity", true));
        setDescription(XmlUtils.getAttrString(root, "Description", true));
        setFloor(XmlUtils.getAttrInteger(root, "Floor", true));
        setConfiguration(XmlUtils.getAttrString(root, "Configuration", true));
        setComposite(XmlUtils.getAttrBoolean(root, "Composite", true));
        setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));

        // getElementsByTagNameNS matches descendants at any depth, in document order, not just
        // direct children. Any SupplementCharges element nested inside a child is collected here
        // too.
        NodeList elSupplementCharges = root.getElementsByTagNameNS(
            "http://www.opentravel.org/OTA/2003/05", "SupplementCharges");

        for (int i = 0; i < elSupplementCharges.getLength(); i++) {
            // The cast holds because a namespace tag search returns only Element nodes.
            org.w3c.dom.Element elSupplementChargesItem = (org.w3c.dom.Element)
                elSupplementCharges.item(i);

            // item(i) returns null only for an index out of range, so this test does not skip
            // elements within the loop bounds.
            if (elSupplementChargesItem != null)
                addSupplementCharges(
                    new SupplementChargesType(elSupplementChargesItem));
        }

        // GuestCounts is single-valued. When it is absent the field stays null and toXML writes no
        // GuestCounts child.
        org.w3c.dom.Element elGuestCounts = XmlUtils.getElement(
            root, "http://www.opentravel.org/OTA/2003/05", "GuestCounts", true);

        if (elGuestCounts != null)
            setGuestCounts(new GuestCountType(elGuestCounts));

        // As with SupplementCharges, this matches RoomAmenity elements at any depth below root.
        NodeList elRoomAmenity = root.getElementsByTagNameNS(
            "http://www.opentravel.org/OTA/2003/05", "RoomAmenity");

        for (int i = 0; i < elRoomAmenity.getLength(); i++) {
            org.w3c.dom.Element elRoomAmenityItem = (org.w3c.dom.Element)
                elRoomAmenity.item(i);

            if (elRoomAmenityItem != null)
                addRoomAmenity(new RoomAmenityPrefType(elRoomAmenityItem));
        }
    }

    /**
     * Gets the "MaxOccupancy" attribute.
     * @return Integer
     */
    public Integer getMaxOccupancy() {
        return maxOccupancy;
    }

    /**
     * Sets the "MaxOccupancy" attribute.
     * @param maxOccupancy
     */
    public void setMaxOccupancy(Integer maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
    }

    /**
     * Gets the "BedTypeCode" attribute.
     * @return String
     */
    public String getBedTypeCode() {
        return bedTypeCode;
    }

    /**
     * Sets the "BedTypeCode" attribute.
     * @param bedTypeCode
     */
    public void setBedTypeCode(String bedTypeCode) {
        this.bedTypeCode = bedTypeCode;
    }

    /**
     * Gets the "FreeChildFlag" attribute.
     * @return Boolean
     */
    public Boolean getFreeChildFlag() {
        return freeChildFlag;
    }

    /**
     * Sets the "FreeChildFlag" attribute.
     * @param freeChildFlag
     */
    public void setFreeChildFlag(Boolean freeChildFlag) {
        this.freeChildFlag = freeChildFlag;
    }

    /**
     * Gets the "PromotionCode" attribute.
     * @return String
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the "PromotionCode" attribute.
     * @param promotionCode
     */
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * Gets the "SizeMeasurement" attribute.
     * @return String
     */
    public String getSizeMeasurement() {
        return sizeMeasurement;
    }

    /**
     * Sets the "SizeMeasurement" attribute.
     * @param sizeMeasurement
     */
    public void setSizeMeasurement(String sizeMeasurement) {
        this.sizeMeasurement = sizeMeasurement;
    }

    /**
     * Gets the "RoomCategory" attribute.
     * @return String
     */
    public String getRoomCategory() {
        return roomCategory;
    }

    /**
     * Sets the "RoomCategory" attribute.
     * @param roomCategory
     */
    public void setRoomCategory(String roomCategory) {
        this.roomCategory = roomCategory;
    }

    /**
     * Gets the "RoomLocationCode" attribute.
     * @return String
     */
    public String getRoomLocationCode() {
        return roomLocationCode;
    }

    /**
     * Sets the "RoomLocationCode" attribute.
     * @param roomLocationCode
     */
    public void setRoomLocationCode(String roomLocationCode) {
        this.roomLocationCode = roomLocationCode;
    }

    /**
     * Gets the "RPH" attribute.
     * @return String
     */
    public String getRph() {
        return rph;
    }

    /**
     * Sets the "RPH" attribute.
     * @param rph
     */
    public void setRph(String rph) {
        this.rph = rph;
    }

    /**
     * Gets the "MaxAdults" attribute.
     * @return Integer
     */
    public Integer getMaxAdults() {
        return maxAdults;
    }

    /**
     * Sets the "MaxAdults" attribute.
     * @param maxAdults
     */
    public void setMaxAdults(Integer maxAdults) {
        this.maxAdults = maxAdults;
    }

    /**
     * Gets the "NonSmoking" attribute.
     * @return Boolean
     */
    public Boolean getNonSmoking() {
        return nonSmoking;
    }

    /**
     * Sets the "NonSmoking" attribute.
     * @param nonSmoking
     */
    public void setNonSmoking(Boolean nonSmoking) {
        this.nonSmoking = nonSmoking;
    }

    /**
     * Gets the "RoomViewCode" attribute.
     * @return String
     */
    public String getRoomViewCode() {
        return roomViewCode;
    }

    /**
     * Sets the "RoomViewCode" attribute.
     * @param roomViewCode
     */
    public void setRoomViewCode(String roomViewCode) {
        this.roomViewCode = roomViewCode;
    }

    /**
     * Gets the "RoomTypeCode" attribute.
     * @return String
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Sets the "RoomTypeCode" attribute.
     * @param roomTypeCode
     */
    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    /**
     * Gets the "RoomType" attribute.
     * @return String
     */
    public String getRoomType() {
        return roomType;
    }

    /**
     * Sets the "RoomType" attribute.
     * @param roomType
     */
    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    /**
     * Gets the "RoomID" attribute.
     * @return String
     */
    public String getRoomID() {
        return roomID;
    }

    /**
     * Sets the "RoomID" attribute.
     * @param roomID
     */
    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    /**
     * Gets the "MinOccupancy" attribute.
     * @return Integer
     */
    public Integer getMinOccupancy() {
        return minOccupancy;
    }

    /**
     * Sets the "MinOccupancy" attribute.
     * @param minOccupancy
     */
    public void setMinOccupancy(Integer minOccupancy) {
        this.minOccupancy = minOccupancy;
    }

    /**
     * Gets the "CotQuantity" attribute.
     * @return Integer
     */
    public Integer getCotQuantity() {
        return cotQuantity;
    }

    /**
     * Sets the "CotQuantity" attribute.
     * @param cotQuantity
     */
    public void setCotQuantity(Integer cotQuantity) {
        this.cotQuantity = cotQuantity;
    }

    /**
     * Gets the "Description" attribute.
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the "Description" attribute.
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the "Floor" attribute.
     * @return Integer
     */
    public Integer getFloor() {
        return floor;
    }

    /**
     * Sets the "Floor" attribute.
     * @param floor
     */
    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    /**
     * Gets the "Configuration" attribute.
     * @return String
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the "Configuration" attribute.
     * @param configuration
     */
    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    /**
     * Gets the "Composite" attribute.
     * @return Boolean
     */
    public Boolean getComposite() {
        return composite;
    }

    /**
     * Sets the "Composite" attribute.
     * @param composite
     */
    public void setComposite(Boolean composite) {
        this.composite = composite;
    }

    /**
     * Gets the "InvBlockCode" attribute.
     * @return String
     */
    public String getInvBlockCode() {
        return invBlockCode;
    }

    /**
     * Sets the "InvBlockCode" attribute.
     * @param invBlockCode
     */
    public void setInvBlockCode(String invBlockCode) {
        this.invBlockCode = invBlockCode;
    }

    /**
     * Gets the "Quantity" attribute.
     * @return Integer
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the "Quantity" attribute.
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Gets collection "SupplementCharges".
     * @return Collection
     */
    public Collection getSupplementCharges() {
        // This returns the live list, so changes made through it appear in the next toXML output.
        return supplementCharges;
    }

    /**
     * Adds a "SupplementCharges" element.
     * @param supplementCharges
     */
    public void addSupplementCharges(SupplementChargesType supplementCharges) {
        // A null argument is stored as is and leads to a NullPointerException later in toXML.
        this.supplementCharges.add(supplementCharges);
    }

    /**
     * Gets element "GuestCounts".
     * @return GuestCountType
     */
    public GuestCountType getGuestCounts() {
        return guestCounts;
    }

    /**
     * Sets element "GuestCounts".
     * @param guestCounts
     */
    public void setGuestCounts(GuestCountType guestCounts) {
        this.guestCounts = guestCounts;
    }

    /**
     * Gets collection "RoomAmenity".
     * @return Collection
     */
    public Collection getRoomAmenity() {
        return roomAmenity;
    }

    /**
     * Adds a "RoomAmenity" element.
     * @param roomAmenity
     */
    public void addRoomAmenity(RoomAmenityPrefType roomAmenity) {
        // A null argument is stored as is and leads to a NullPointerException later in toXML.
        this.roomAmenity.add(roomAmenity);
    }

    /**
     * Creates an XML document with this object.
     * @return Document
     * @exception XmlException
     */
    public Document toDoc() throws XmlException {
        // The root is made the document element before its namespace is declared, so the
        // declaration lands on the top-level element.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        // A null prefix declares NS as the default namespace. Since the elements are created in
        // that same namespace URI, they need no prefix.
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Converts this object to XML.
     * @param  doc
     * @return org.w3c.dom.Element
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Converts this object to XML.
     * @param  doc
     * @param  elementName
     * @return org.w3c.dom.Element
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName)
        throws XmlException
    {
        org.w3c.dom.Element root = null;

        // A null or empty name falls back to the type name, so toXML(doc) gives a root named
        // PkgRoomInventoryType.
        if (elementName != null && elementName.length() != 0) {
            // The namespace URI is written out here instead of using NS. Changing NS alone would
            // not move these elements into another namespace.
            root = doc.createElementNS(
                "http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS(
                "http://www.opentravel.org/OTA/2003/05", "PkgRoomInventoryType");
        }

        // Null attributes go to XmlUtils like any other value. Their order here sets the attribute
        // order on the element.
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
        XmlUtils.setAttrString(root, "RoomType", roomType, true);
        XmlUtils.setAttrString(root, "RoomID", roomID, true);
        XmlUtils.setAttrInteger(root, "MinOccupancy", minOccupancy, true);
        XmlUtils.setAttrInteger(root, "CotQuantity", cotQuantity, true);
        XmlUtils.setAttrString(root, "Description", description, true);
        XmlUtils.setAttrInteger(root, "Floor", floor, true);
        XmlUtils.setAttrString(root, "Configuration", configuration, true);
        XmlUtils.setAttrBoolean(root, "Composite", composite, true);
        XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);

        // The output order is fixed: all SupplementCharges, then GuestCounts, then all
        // RoomAmenity, each list in insertion order, however they were ordered in the parsed
        // input.
        for(Iterator itSupplementCharges = supplementCharges.iterator();
            itSupplementCharges.hasNext(); )
        {
            // This local hides the field of the same name. The iterator was taken from the field
            // before the loop began.
            SupplementChargesType supplementCharges = (SupplementChargesType)
                itSupplementCharges.next();
            root.appendChild(supplementCharges.toXML(doc, "SupplementCharges"));
        }

        // Skipped when null, so an object with no GuestCounts writes no empty element.
        if (guestCounts != null)
            root.appendChild(guestCounts.toXML(doc, "GuestCounts"));

        for(Iterator itRoomAmenity = roomAmenity.iterator();
            itRoomAmenity.hasNext(); )
        {
            // This local hides the roomAmenity field. Each item must be a RoomAmenityPrefType or
            // the cast fails.
            RoomAmenityPrefType roomAmenity = (RoomAmenityPrefType)
                itRoomAmenity.next();
            root.appendChild(roomAmenity.toXML(doc, "RoomAmenity"));
        }

        return root;
    }
}
