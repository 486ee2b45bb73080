package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Type of room and the amenities it contains.
*/
public class TypeRoom
{
  /**
  * Namespace
  */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
  * Maximum number of rollaways in the room type.
  */
  private java.lang.Integer maxRollaways;
  
  /**
  * Indicates the occupancy defined for the room type.
  */
  private java.lang.Integer standardOccupancy;
  
  /**
  * Indicates the number of standard beds included in the define room type.
  */
  private java.lang.Integer standardNumBeds;
  
  /**
  * Indicates whether or not the TypeRoom is being used to specify a room type, or a specific
  * instance of a room.
  */
  private java.lang.String typeImplied;
  
  /**
  * Arrangement of room.
  */
  private java.lang.String configuration;
  
  /**
  * Physical size of the room
  */
  private java.lang.Integer size;
  
  /**
  * Name of the type of room.
  */
  private java.lang.String name;
  
  /**
  * The count of room type.
  */
  private java.lang.Integer count;
  
  /**
  * The description of room type.
  */
  private java.lang.String roomType;
  
  /**
  * Code of room type.
  */
  private java.lang.String roomTypeCode;
  
  /**
  * Category of the room type.
  */
  private java.lang.Integer roomCategory;
  
  /**
  * Used to indicate the Room ID.
  */
  private java.lang.String roomID;
  
  /**
  * Indicates the  floor where the room is located.
  */
  private java.lang.Integer floor;
  
  /**
  * Used to indicate the room inventory block code.
  */
  private java.lang.String invBlockCode;
  
  /**
  * Used to indicate the Promotion Code.
  */
  private java.lang.String promotionCode;
  
  /**
  * Used to indicate Promotion Vendor Code.
  */
  private java.lang.String promotionVendorCode;
  
  /**
  * Designates the code for the room location.
  */
  private java.lang.Integer roomLocationCode;
  
  /**
  * Designates the code for the room view.
  */
  private java.lang.Integer roomViewCode;
  
  /**
  * Designates the code for the room bed type.
  */
  private java.lang.Integer bedTypeCode;
  
  /**
  * An indicator as to whether smoking or non-smoking rooms are requested.
  */
  private java.lang.Boolean nonSmoking;
  
  /**
  * Quantity.
  */
  private java.lang.Integer quantity;
  
  /**
  * Max Cribs.
  */
  private java.lang.Integer maxCribs;
  
  /**
  * Room classification code.
  */
  private java.lang.String roomClassificationCode;
  
  
  
  /**
  * Default Constructor
  */
  public TypeRoom()
  {
  }
  
  /**
  * Constructor that populates its own fields from an XML element.
  * @param root the XML dom element to use for populating this object
  */
  public TypeRoom(org.w3c.dom.Element root) throws XmlException
  {
		
    // A null element leaves every field null, the same as the default constructor, and raises no
    // error.
    if (root == null)
        return;
    
    
    // Each attribute name must match the spelling used in toXML, so a written element reads back
    // into the same fields. An XmlException from any read propagates, and the caller gets no
    // object.
    setMaxRollaways(XmlUtils.getAttrInteger(root, "MaxRollaways", true));
    setStandardOccupancy(XmlUtils.getAttrInteger(root, "StandardOccupancy", true));
    setStandardNumBeds(XmlUtils.getAttrInteger(root, "StandardNumBeds", true));
    setTypeImplied(XmlUtils.getAttrString(root, "TypeImplied", true));
    setConfiguration(XmlUtils.getAttrString(root, "Configuration", true));
    setSize(XmlUtils.getAttrInteger(root, "Size", true));
    setName(XmlUtils.getAttrString(root, "Name", true));
    setCount(XmlUtils.getAttrInteger(root, "Count", true));
    setRoomTypeCode(XmlUtils.getAttrString(root, "RoomTypeCode", true));
    setRoomType(XmlUtils.getAttrString(root, "RoomType", true));
    setRoomCategory(XmlUtils.getAttrInteger(root, "RoomCategory", true));
    setRoomID(XmlUtils.getAttrString(root, "RoomID", true));
    setFloor(XmlUtils.getAttrInteger(root, "Floor", true));
    setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));
    setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
    setPromotionVendorCode(XmlUtils.getAttrString(root, "PromotionVendorCode", true));
    setRoomLocationCode(XmlUtils.getAttrInteger(root, "RoomLocationCode", true));
    setRoomViewCode(XmlUtils.getAttrInteger(root, "RoomViewCode", true));
    setBedTypeCode(XmlUtils.getAttrInteger(root, "BedTypeCode", true));
    // NonSmoking is held as a Boolean object, so it can be null as a third state beside true and
    // false. Check it before unboxing.
    setNonSmoking(XmlUtils.getAttrBoolean(root, "NonSmoking", true));
    setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    setMaxCribs(XmlUtils.getAttrInteger(root, "MaxCribs", true));
    setRoomClassificationCode(XmlUtils.getAttrString(root, "RoomClassificationCode", true));
  }
  
  
  /**
  * Returns RoomClassificationCode, an optional String field.
  */
  public String getRoomClassificationCode() 
  { 
    return roomClassificationCode;
  }
  
  /**
  * Sets RoomClassificationCode, an optional String field.
  */
  public void setRoomClassificationCode(String roomClassificationCode)
  {
    this.roomClassificationCode = roomClassificationCode;
  }

  
  /**
  * Returns MaxRollaways, an optional Integer field.
  */
  public Integer getMaxRollaways() 
  { 
    return maxRollaways;
  }
  /**
  * Sets MaxRollaways, an optional Integer field.
  */
  public void setMaxRollaways(Integer maxRollaways)
  {
    // No setter checks ranges or nulls. Negative counts, floors or sizes are stored and written
    // back as given.
    this.maxRollaways = maxRollaways;
  }
  
  /**
  * Returns StandardOccupancy, an optional Integer field.
  */
  public Integer getStandardOccupancy() 
  { 
    return standardOccupancy;
  }
  /**
  * Sets StandardOccupancy, an optional Integer field.
  */
  public void setStandardOccupancy(Integer standardOccupancy)
  {
    this.standardOccupancy = standardOccupancy;
  }
  
  /**
  * Returns StandardNumBeds, an optional Integer field.
  */
  public Integer getStandardNumBeds() 
  { 
    return standardNumBeds;
  }
  /**
  * Sets StandardNumBeds, an optional Integer field.
  */
  public void setStandardNumBeds(Integer standardNumBeds)
  {
    this.standardNumBeds = standardNumBeds;
  }
  
  /**
  * Returns TypeImplied, an optional String field.
  */
  public String getTypeImplied() 
  { 
    return typeImplied;
  }
  /**
  * Sets TypeImplied, an optional String field.
  */
  public void setTypeImplied(String typeImplied)
  {
    this.typeImplied = typeImplied;
  }
  
  /**
  * Returns Configuration, an optional String field.
  */
  public String getConfiguration() 
  { 
    return configuration;
  }
  /**
  * Sets Configuration, an optional String field.
  */
  public void setConfiguration(String configuration)
  {
    this.configuration = configuration;
  }
  
  /**
  * Returns Size, an optional Integer field.
  */
  public Integer getSize() 
  { 
    return size;
  }
  /**
  * Sets Size, an optional Integer field.
  */
  public void setSize(Integer size)
  {
    this.size = size;
  }
  
  /**
  * Returns Name, an optional String field.
  */
  public String getName() 
  { 
    return name;
  }
  /**
  * Sets Name, an optional String field.
  */
  public void setName(String name)
  {
    this.name = name;
  }
  
  /**
  * Returns Count, an optional Integer field.
  */
  public Integer getCount() 
  { 
    return count;
  }
  /**
  * Sets Count, an optional Integer field.
  */
  public void setCount(Integer count)
  {
    this.count = count;
  }
  
  /**
  * Sets RoomType field.
  */
  public void setRoomType(String roomType)
  {
    this.roomType = roomType;
  }
  
  /**
  * Returns the roomType field.
  */
  public String getRoomType() 
  {
    return roomType;
  }
  /**
  * Sets RoomTypeCode field.
  */
  public void setRoomTypeCode(String roomTypeCode)
  { 
    this.roomTypeCode = roomTypeCode;
  }
  /**
  * Returns RoomTypeCode field.
  */
  public String getRoomTypeCode() 
  {
    return roomTypeCode;
  }
  
  /**
  * Sets RoomCategory field.
  */
  
  public void setRoomCategory(Integer roomTypeCategory)
  { 
  	// The parameter name differs from the field, but the value lands in roomCategory and goes out
  	// as the RoomCategory attribute.
  	roomCategory = roomTypeCategory;
  }
  
  /**
  * Returns RoomCategory.
  */
  
  public Integer getRoomCategory() 
  {
    return roomCategory;
  }

  /**
  * Sets RoomId field.
  */
  public void setRoomID(String roomID)
  {
    this.roomID = roomID;
  }
  /**
  * Returns RoomID field.
  */
  public String getRoomID() 
  { 
    return roomID;
  }
  
  /**
  * Sets Floor field.
  */
  public void setFloor(Integer floor)
  {
  	this.floor = floor;
  }
  
  /**
  * Returns Floor.
  */
  public Integer getFloor() 
  {
  	return floor;
  }
  
  /**
  * Sets Inventory Block Code.
  */
  public void setInvBlockCode(String invBlockCode)
  {
  	this.invBlockCode = invBlockCode;
  }
  
  /**
  * Returns Inventory Block Code.
  */
  public String getInvBlockCode()
  {
  	return invBlockCode;
  }
  
  /**
  * Sets Promotion Code.
  */
  public void setPromotionCode(String promotionCode)
  {
  	this.promotionCode = promotionCode;
  }
  
  /**
  * Returns Promotion Code.
  */
  public String getPromotionCode()
  {
  	return promotionCode;
  }
  
  /*
  * Sets Promotion Vendor Code.
  */
  public void setPromotionVendorCode(String promotionvendorCode)
  {
  	this.promotionVendorCode = promotionvendorCode;
  }
  
  /**
  * Sets Room Location Code.
  */
  
  public void setRoomLocationCode(Integer roomLocationCode)
  {
  	this.roomLocationCode = roomLocationCode;
  }
  
  /**
  * Returns Room Location Code.
  */
  
  public Integer getRoomLocationCode()
  {
  	return roomLocationCode;
  }
  
  /**
  * Sets Room View Code.
  */
  
  public void setRoomViewCode(Integer roomViewCode)
  {
  	this.roomViewCode = roomViewCode;
  }
  
  /**
  * Returns Room View Code.
  */
  
  public Integer getRoomViewCode()
  {
  	return roomViewCode;
  }
  
  /**
  * Sets Bed Type Code.
  */
  
  public void setBedTypeCode(Integer bedTypeCode)
  {
  	this.bedTypeCode = bedTypeCode;
  }
  
  /**
  * Return Bed Type Code.
  */
  
  public Integer getBedTypeCode()
  {
  	return bedTypeCode;
  }
  
  /**
  * Sets nonSmoking field.
  */
  public void setNonSmoking(Boolean nonSmoking)
  {
    this.nonSmoking = nonSmoking;
  }
  /**
  * Returns NonSmoking field.
  */
  public Boolean getnonSmoking() 
  {
    return nonSmoking;
  }
  
  /**
  * Sets Quantity field.
  */
  public void setQuantity(Integer quantity)
  {
  	this.quantity = quantity;
  }
  
  /**
  * Returns quantity.
  */
  public Integer getQuantity()
  {
  	return quantity;
  }
  
  /**
  * Sets Max Cribs.
  */
  public void setMaxCribs(Integer maxCribs)
  {
  	this.maxCribs = maxCribs;
  }
  

  /**
  * Convert this object to a Document object
  * @return this object converted to a Document
  */
  public Document toDoc() throws XmlException
  {
    // createElementNS puts the element in NS but adds no xmlns attribute. The namespace is
    // therefore declared on the root, with a null prefix, once the root is attached.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }
  
  /**
  * Convert this object to an XML element, using the element
  * name of "TypeRoom".
  * @param doc The document object retrieve the new element.
  * @return The XML element for this object.
  */
  public Element toXML(Document doc) throws XmlException
  {
    // A null name makes the element fall back to "TypeRoom".
    return toXML(doc, null);
  }

  /**
  * Convert this object to an XML element, using the specified element name.
  * @param doc The document object retrieve the new element.
  * @param elementName The name to use to create the XML element.
  * @return The XML element for this object.
  */
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty name both give the default; toXML(doc, "") and toXML(doc, null) each produce
    // a TypeRoom element. Whatever the name, the element is always created in NS.
    if (elementName != null && elementName.length() != 0)
        root = doc.createElementNS(NS, elementName);
    else
        root = doc.createElementNS(NS, "TypeRoom");
    
    XmlUtils.setAttrInteger(root, "MaxRollaways", maxRollaways, true);
    XmlUtils.setAttrInteger(root, "StandardOccupancy", standardOccupancy, true);
    XmlUtils.setAttrInteger(root, "StandardNumBeds", standardNumBeds, true);
    XmlUtils.setAttrString(root, "TypeImplied", typeImplied, true);
    XmlUtils.setAttrString(root, "Configuration", configuration, true);
    XmlUtils.setAttrInteger(root, "Size", size, true);
    XmlUtils.setAttrString(root, "Name", name, true);
    XmlUtils.setAttrInteger(root, "Count", count, true);
    XmlUtils.setAttrString(root, "RoomTypeCode", roomTypeCode, true);
    XmlUtils.setAttrString(root, "RoomType", roomType, true);
    XmlUtils.setAttrInteger(root, "RoomCategory", roomCategory, true);
    XmlUtils.setAttrString(root, "RoomID", roomID, true);
    XmlUtils.setAttrInteger(root, "Floor", floor, true);
    XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);
    XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
    XmlUtils.setAttrString(root, "PromotionVendorCode", promotionVendorCode, true);
    // RoomClassificationCode sits at a different place here than in the constructor. XML gives
    // attribute order no meaning, so the two lists only need to agree on names.
    XmlUtils.setAttrString(root, "RoomClassificationCode", roomClassificationCode, true);
    XmlUtils.setAttrInteger(root, "RoomLocationCode", roomLocationCode, true);
    XmlUtils.setAttrInteger(root, "RoomViewCode", roomViewCode, true);
    XmlUtils.setAttrInteger(root, "BedTypeCode", bedTypeCode, true);
    XmlUtils.setAttrBoolean(root, "NonSmoking", nonSmoking, true);
    XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
    XmlUtils.setAttrInteger(root, "MaxCribs", maxCribs, true);
    
    return root;
  }
  
}
