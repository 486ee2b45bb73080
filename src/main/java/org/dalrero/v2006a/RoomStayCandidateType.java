/*
 * Holds fifteen attribute values, such as bed type, floor and quantity, plus a list of room
 * amenity preferences and an optional guest count, and converts them between an XML element and
 * fields. The Element constructor reads the attributes, wraps every RoomAmenity element found
 * below the root in a RoomAmenityPrefType, and parses an optional GuestCounts child. toXML writes
 * the attributes and then those children back in that order. RoomStayCandidates builds one
 * instance for each RoomStayCandidate element it finds and has each instance write itself.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class RoomStayCandidateType
{
    /**
     * Namespace used both for the RoomAmenity search and for every element that toXML creates.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    
    /**
     * Each String field matches the attribute with the same capitalised name, e.g. roomViewCode to
     * RoomViewCode.
     */
    private String  bedTypeCode;
    private String  promotionCode;
    private String  sizeMeasurement;
    private String  roomCategory;
    private String  roomLocationCode;
    /**
     * NonSmoking, Floor, Composite and Quantity use wrapper types and go through the Boolean and
     * Integer helpers of XmlUtils, so they can be null when not set, which a primitive field could
     * not be.
     */
    private Boolean  nonSmoking;
    private String  roomViewCode;
    private String  roomTypeCode;
    private String  roomType;
    private String  roomID;
    private Integer  floor;
    private String  configuration;
    private Boolean  composite;
    private String  invBlockCode;
    private Integer  quantity;
    /**
     * RoomAmenityPrefType entries in insertion order, with duplicates kept and the list starting
     * empty; toXML casts each entry, so nothing else may be added through getRoomAmenity.
     */
    private Collection  roomAmenity = new ArrayList();
    private GuestCountType  guestCounts;

    /**
     * Leaves every attribute field and guestCounts null and the amenity list empty.
     */
    public RoomStayCandidateType(){
    }

    /**
     * Reads all attributes, then the amenities, then GuestCounts; an XmlException from any nested
     * parse propagates and aborts construction.
     */
    public RoomStayCandidateType (Element root) throws XmlException
    {
        // A null root yields the same empty object as the no-argument constructor.
        if (root == null)
        {
             return;
        }

        setBedTypeCode(XmlUtils.getAttrString(root, "BedTypeCode", true));
        setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
        setSizeMeasurement(XmlUtils.getAttrString(root, "SizeMeasurement", true));
        setRoomCategory(XmlUtils.getAttrString(root, "RoomCategory", true));
        setRoomLocationCode(XmlUtils.getAttrString(root, "RoomLocationCode", true));
        // Boolean and Integer attributes use typed helpers, so the conversion from attribute text
        // to a value happens inside XmlUtils and not here.
        setNonSmoking(XmlUtils.getAttrBoolean(root, "NonSmoking", true));
        setRoomViewCode(XmlUtils.getAttrString(root, "RoomViewCode", true));
        setRoomTypeCode(XmlUtils.getAttrString(root, "RoomTypeCode", true));
        setRoomType(XmlUtils.getAttrString(root, "RoomType", true));
        setRoomID(XmlUtils.getAttrString(root, "RoomID", true));
        setFloor(XmlUtils.getAttrInteger(root, "Floor", true));
        setConfiguration(XmlUtils.getAttrString(root, "Configuration", true));
        setComposite(XmlUtils.getAttrBoolean(root, "Composite", true));
        setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));

        // getElementsByTagNameNS matches RoomAmenity elements at any depth below root, in document
        // order, and no parent check is made, so a RoomAmenity nested inside some other child
        // element is collected as well.
        NodeList elRoomAmenity = root.getElementsByTagNameNS(NS, "RoomAmenity");
        for (int i = 0; i < elRoomAmenity.getLength(); i++) {
            Element elRoomAmenityItem = (Element)elRoomAmenity.item(i);
            if (elRoomAmenityItem != null){
                // Each match becomes its own RoomAmenityPrefType, so two identical RoomAmenity
                // elements give two list entries.
                addRoomAmenity(new RoomAmenityPrefType(elRoomAmenityItem));
            }
        }

        Element elGuestCounts = XmlUtils.getElement(root, NS, "GuestCounts", true);
        if (elGuestCounts != null){
            setGuestCounts(new GuestCountType(elGuestCounts));
        }

    }

    
    

    public String getBedTypeCode() {
        return bedTypeCode ;
    }

    public void setBedTypeCode(String bedTypeCode) {
          this.bedTypeCode = bedTypeCode ;
    }

  

    public String getPromotionCode() {
        return promotionCode ;
    }

    public void setPromotionCode(String promotionCode) {
          this.promotionCode = promotionCode ;
    }

  

    public String getSizeMeasurement() {
        return sizeMeasurement ;
    }

    public void setSizeMeasurement(String sizeMeasurement) {
          this.sizeMeasurement = sizeMeasurement ;
    }

  

    public String getRoomCategory() {
        return roomCategory ;
    }

    public void setRoomCategory(String roomCategory) {
          this.roomCategory = roomCategory ;
    }

  

    public String getRoomLocationCode() {
        return roomLocationCode ;
    }

    public void setRoomLocationCode(String roomLocationCode) {
          this.roomLocationCode = roomLocationCode ;
    }

  

    public Boolean getNonSmoking() {
        return nonSmoking ;
    }

    public void setNonSmoking(Boolean nonSmoking) {
          this.nonSmoking = nonSmoking ;
    }

  

    public String getRoomViewCode() {
        return roomViewCode ;
    }

    public void setRoomViewCode(String roomViewCode) {
          this.roomViewCode = roomViewCode ;
    }

  

    public String getRoomTypeCode() {
        return roomTypeCode ;
    }

    public void setRoomTypeCode(String roomTypeCode) {
          this.roomTypeCode = roomTypeCode ;
    }

  

    public String getRoomType() {
        return roomType ;
    }

    public void setRoomType(String roomType) {
          this.roomType = roomType ;
    }

  

    public String getRoomID() {
        return roomID ;
    }

    public void setRoomID(String roomID) {
          this.roomID = roomID ;
    }

  

    public Integer getFloor() {
        return floor ;
    }

    public void setFloor(Integer floor) {
          this.floor = floor ;
    }

  

    public String getConfiguration() {
        return configuration ;
    }

    public void setConfiguration(String configuration) {
          this.configuration = configuration ;
    }

  

    public Boolean getComposite() {
        return composite ;
    }

    public void setComposite(Boolean composite) {
          this.composite = composite ;
    }

  

    public String getInvBlockCode() {
        return invBlockCode ;
    }

    public void setInvBlockCode(String invBlockCode) {
          this.invBlockCode = invBlockCode ;
    }

  

    public Integer getQuantity() {
        return quantity ;
    }

    public void setQuantity(Integer quantity) {
          this.quantity = quantity ;
    }

  

    /**
     * Returns the live list, so changes made through it show up in the next toXML.
     */
    public Collection getRoomAmenity() {
        return roomAmenity ;
    }
    /**
     * Appends at the end; toXML writes the amenities in the order they were added.
     */
    public void addRoomAmenity(RoomAmenityPrefType roomAmenity) {
          this.roomAmenity.add(roomAmenity) ;
    }

  

    public GuestCountType getGuestCounts() {
        return guestCounts ;
    }

    public void setGuestCounts(GuestCountType guestCounts) {
          this.guestCounts = guestCounts ;
    }

 
    

    /**
     * Builds a new document whose root is this object, named RoomStayCandidateType, and declares
     * NS on that root with a null prefix after attaching it.
     */
    public Document toDoc() throws XmlException{
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc )throws XmlException{
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to RoomStayCandidateType; RoomStayCandidates passes
     * RoomStayCandidate, so candidates inside that list are written under that name.
     */
    public Element toXML(Document doc, String elementName)throws XmlException{
        Element root = null;
        if (elementName == null || (elementName.length() == 0)){
            root = doc.createElementNS(NS, "RoomStayCandidateType");
        }else{
            root = doc.createElementNS(NS, elementName);
        }

        
        
        // All fifteen attributes are set before any child element is appended.
        XmlUtils.setAttrString(root, "BedTypeCode", bedTypeCode, true);
        XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
        XmlUtils.setAttrString(root, "SizeMeasurement", sizeMeasurement, true);
        XmlUtils.setAttrString(root, "RoomCategory", roomCategory, true);
        XmlUtils.setAttrString(root, "RoomLocationCode", roomLocationCode, true);
        XmlUtils.setAttrBoolean(root, "NonSmoking", nonSmoking, true);
        XmlUtils.setAttrString(root, "RoomViewCode", roomViewCode, true);
        XmlUtils.setAttrString(root, "RoomTypeCode", roomTypeCode, true);
        XmlUtils.setAttrString(root, "RoomType", roomType, true);
        XmlUtils.setAttrString(root, "RoomID", roomID, true);
        XmlUtils.setAttrInteger(root, "Floor", floor, true);
        XmlUtils.setAttrString(root, "Configuration", configuration, true);
        XmlUtils.setAttrBoolean(root, "Composite", composite, true);
        XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
        // Each amenity is written as a RoomAmenity element ahead of GuestCounts, in list order;
        // after a parse that order is document order, so parsing and then writing keeps the
        // amenities in the same relative order.
        Iterator itRoomAmenity = this.roomAmenity.iterator();
        while (itRoomAmenity.hasNext()) {
            RoomAmenityPrefType roomAmenity = (RoomAmenityPrefType) itRoomAmenity.next();
            root.appendChild(roomAmenity.toXML(doc, "RoomAmenity"));
        }
        // GuestCounts is left out when it is null.
        if (guestCounts != null){
            root.appendChild(guestCounts.toXML(doc, "GuestCounts"));
        }

        return root;
	}
 }
