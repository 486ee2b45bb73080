package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <b>SellableProduct</b>
 */
public class SellableProduct {
  /**
   * XML Namespace
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * InvGroupingCode
   */
  private String invGroupingCode;
  /**
   * SellableProductRPH
   */
  private Integer sellableProductRPH;
  /**
   * InvCodeApplication
   */
  private String invCodeApplication;
  /**
   * IsRoom
   */
  private Boolean isRoom;
  /**
   * InvType
   */
  private String invType;
  /**
   * InvStatusType
   */
  private String invStatusType;
  /**
   * InvTypeCode
   */
  private String invTypeCode;
  /**
   * InvCode
   */
  private String invCode;
  /**
   * InvNotifType
   */
  private String invNotifType;
  /**
   * OrderSequence
   */
  private Integer orderSequence;
  /**
   * GuestRoom
   */
  private GuestRoomType guestRoom;
  /**
   * Description
   */
  private Description description;
  /**
   * DestinationSystemCodes
   */
  private DestinationSystemCodesType destinationSystemCodes;
  /**
   * MeetingRooms
   */
  private MeetingRoomsType meetingRooms;
  /**
   * InventoryBlock
   */
  private InvBlockCodeType inventoryBlock;
  /**
   * UniqueID
   */
  private UniqueID_Type uniqueID;


  public SellableProduct() {
  }
  /**
   * A null root returns before anything is read, leaving every field null as with the no-argument
   * constructor.
   */
  public SellableProduct(Element root) throws XmlException {
    if(root == null) return;

    setInvGroupingCode(XmlUtils.getAttrString(root, "InvGroupingCode", true));
    // SellableProductRPH and OrderSequence are read as Integer and IsRoom as Boolean, so XmlUtils
    // converts the attribute text rather than this class. These fields are boxed types and can
    // therefore hold null.
    setSellableProductRPH(XmlUtils.getAttrInteger(root, "SellableProductRPH", true));
    setInvCodeApplication(XmlUtils.getAttrString(root, "InvCodeApplication", true));
    setIsRoom(XmlUtils.getAttrBoolean(root, "IsRoom", true));
    setInvType(XmlUtils.getAttrString(root, "InvType", true));
    setInvStatusType(XmlUtils.getAttrString(root, "InvStatusType", true));
    setInvTypeCode(XmlUtils.getAttrString(root, "InvTypeCode", true));
    setInvCode(XmlUtils.getAttrString(root, "InvCode", true));
    setInvNotifType(XmlUtils.getAttrString(root, "InvNotifType", true));
    setOrderSequence(XmlUtils.getAttrInteger(root, "OrderSequence", true));
    // Each child is looked up by its name in NS and parsed only when found. A missing child leaves
    // its field null, and toXML then skips it. For example, input with only a UniqueID child
    // yields an object whose guestRoom through inventoryBlock stay null and whose uniqueID holds a
    // UniqueID_Type.
    Element elGuestRoom = XmlUtils.getElement(root, NS, "GuestRoom", true);
    if(elGuestRoom != null) setGuestRoom(new GuestRoomType(elGuestRoom));
    Element elDescription = XmlUtils.getElement(root, NS, "Description", true);
    if(elDescription != null) setDescription(new Description(elDescription));
    Element elDestinationSystemCodes = XmlUtils.getElement(root, NS, "DestinationSystemCodes", true);
    if(elDestinationSystemCodes != null) setDestinationSystemCodes(new DestinationSystemCodesType(elDestinationSystemCodes));
    Element elMeetingRooms = XmlUtils.getElement(root, NS, "MeetingRooms", true);
    if(elMeetingRooms != null) setMeetingRooms(new MeetingRoomsType(elMeetingRooms));
    Element elInventoryBlock = XmlUtils.getElement(root, NS, "InventoryBlock", true);
    if(elInventoryBlock != null) setInventoryBlock(new InvBlockCodeType(elInventoryBlock));
    Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
    if(elUniqueID != null) setUniqueID(new UniqueID_Type(elUniqueID));
  }
  /**
   * <b>InvGroupingCode</b>
   */
  public String getInvGroupingCode() {
    return invGroupingCode;
  }
  public void setInvGroupingCode(String value) {
    this.invGroupingCode = value;
  }
  /**
   * <b>SellableProductRPH</b>
   */
  public Integer getSellableProductRPH() {
    return sellableProductRPH;
  }
  public void setSellableProductRPH(Integer value) {
    this.sellableProductRPH = value;
  }
  /**
   * <b>InvCodeApplication</b>
   */
  public String getInvCodeApplication() {
    return invCodeApplication;
  }
  public void setInvCodeApplication(String value) {
    this.invCodeApplication = value;
  }
  /**
   * <b>IsRoom</b>
   */
  public Boolean getIsRoom() {
    return isRoom;
  }
  public void setIsRoom(Boolean value) {
    this.isRoom = value;
  }
  /**
   * <b>InvType</b>
   */
  public String getInvType() {
    return invType;
  }
  public void setInvType(String value) {
    this.invType = value;
  }
  /**
   * <b>InvStatusType</b>
   */
  public String getInvStatusType() {
    return invStatusType;
  }
  public void setInvStatusType(String value) {
    this.invStatusType = value;
  }
  /**
   * <b>InvTypeCode</b>
   */
  public String getInvTypeCode() {
    return invTypeCode;
  }
  public void setInvTypeCode(String value) {
    this.invTypeCode = value;
  }
  /**
   * <b>InvCode</b>
   */
  public String getInvCode() {
    return invCode;
  }
  public void setInvCode(String value) {
    this.invCode = value;
  }
  /**
   * <b>InvNotifType</b>
   */
  public String getInvNotifType() {
    return invNotifType;
  }
  public void setInvNotifType(String value) {
    this.invNotifType = value;
  }
  /**
   * <b>OrderSequence</b>
   */
  public Integer getOrderSequence() {
    return orderSequence;
  }
  public void setOrderSequence(Integer value) {
    this.orderSequence = value;
  }
  /**
   * <b>GuestRoom</b>
   */
  public GuestRoomType getGuestRoom() {
    return guestRoom;
  }
  public void setGuestRoom(GuestRoomType value) {
    this.guestRoom = value;
  }
  /**
   * <b>Description</b>
   */
  public Description getDescription() {
    return description;
  }
  public void setDescription(Description value) {
    this.description = value;
  }
  /**
   * <b>DestinationSystemCodes</b>
   */
  public DestinationSystemCodesType getDestinationSystemCodes() {
    return destinationSystemCodes;
  }
  public void setDestinationSystemCodes(DestinationSystemCodesType value) {
    this.destinationSystemCodes = value;
  }
  /**
   * <b>MeetingRooms</b>
   */
  public MeetingRoomsType getMeetingRooms() {
    return meetingRooms;
  }
  public void setMeetingRooms(MeetingRoomsType value) {
    this.meetingRooms = value;
  }
  /**
   * <b>InventoryBlock</b>
   */
  public InvBlockCodeType getInventoryBlock() {
    return inventoryBlock;
  }
  public void setInventoryBlock(InvBlockCodeType value) {
    this.inventoryBlock = value;
  }
  /**
   * <b>UniqueID</b>
   */
  public UniqueID_Type getUniqueID() {
    return uniqueID;
  }
  public void setUniqueID(UniqueID_Type value) {
    this.uniqueID = value;
  }

  /**
   * Produces a standalone document with a SellableProduct root element, attaching it before
   * declaring NS as the default namespace on it.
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
  /**
   * A null or empty elementName gives the default name SellableProduct. SellableProducts and
   * SellableProductsType pass "SellableProduct" explicitly, so both routes produce the same name.
   * The new element belongs to doc but is returned unattached for the caller to place.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "SellableProduct");
    }
    /*-[ Attributes ]-----------------------------------------------*/
    XmlUtils.setAttrString(root, "InvGroupingCode", invGroupingCode, true);
    // Integer and Boolean fields go through the matching typed setters, mirroring the typed
    // getters the constructor uses for the same attribute names.
    XmlUtils.setAttrInteger(root, "SellableProductRPH", sellableProductRPH, true);
    XmlUtils.setAttrString(root, "InvCodeApplication", invCodeApplication, true);
    XmlUtils.setAttrBoolean(root, "IsRoom", isRoom, true);
    XmlUtils.setAttrString(root, "InvType", invType, true);
    XmlUtils.setAttrString(root, "InvStatusType", invStatusType, true);
    XmlUtils.setAttrString(root, "InvTypeCode", invTypeCode, true);
    XmlUtils.setAttrString(root, "InvCode", invCode, true);
    XmlUtils.setAttrString(root, "InvNotifType", invNotifType, true);
    XmlUtils.setAttrInteger(root, "OrderSequence", orderSequence, true);
    /*-[ Elements ]-------------------------------------------------*/
    if(guestRoom != null) {
      root.appendChild(guestRoom.toXML(doc, "GuestRoom"));
    }
    if(description != null) {
      root.appendChild(description.toXML(doc, "Description"));
    }
    if(destinationSystemCodes != null) {
      root.appendChild(destinationSystemCodes.toXML(doc, "DestinationSystemCodes"));
    }
    if(meetingRooms != null) {
      root.appendChild(meetingRooms.toXML(doc, "MeetingRooms"));
    }
    if(inventoryBlock != null) {
      root.appendChild(inventoryBlock.toXML(doc, "InventoryBlock"));
    }
    if(uniqueID != null) {
      root.appendChild(uniqueID.toXML(doc, "UniqueID"));
    }
    // The returned element carries every attribute and child built above. Nothing is cached, so
    // each call builds a new subtree in the given doc.
    return root;
  }
}
