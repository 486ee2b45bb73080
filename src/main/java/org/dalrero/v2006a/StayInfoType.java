package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StayInfoType {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";
  
  /**
   * Both integers arrive from attributes of the same names; the class does not check or relate
   * their values.
   */
  private Integer roomStayRPH;
  private Integer sequenceNumber;
  /**
   * Each of the four child objects stays null when its element is absent, and toXML then leaves
   * that element out.
   */
  private LoyaltyPointsAccrualsType loyaltyPointsAccruals;
  private HotelReservationType hotelReservation;
  private UniqueID_Type reservationID;
  private RevenueCategoriesType revenueCategories;

  public StayInfoType()
  {
  }

  public StayInfoType( Element root) throws XmlException
  {
    // A null root returns at once, leaving every field null as with the no-arg constructor.
    if ( root == null)
      return;
  
    setRoomStayRPH( XmlUtils.getAttrInteger( root, "RoomStayRPH", true));    
    setSequenceNumber( XmlUtils.getAttrInteger( root, "SequenceNumber", true));    
    // Each child is found by its own name, so the order of these lookups does not depend on the
    // order of the children in the input.
    Element elLoyaltyPointsAccruals = XmlUtils.getElement( root, NS,"LoyaltyPointsAccruals", true);
    if  (elLoyaltyPointsAccruals != null)
      setLoyaltyPointsAccruals( new LoyaltyPointsAccrualsType( elLoyaltyPointsAccruals));    
    Element elHotelReservation = XmlUtils.getElement( root, NS,"HotelReservation", true);
    if  (elHotelReservation != null)
      setHotelReservation( new HotelReservationType( elHotelReservation));    
    Element elReservationID = XmlUtils.getElement( root, NS,"ReservationID", true);
    if  (elReservationID != null)
      setReservationID( new UniqueID_Type( elReservationID));    
    Element elRevenueCategories = XmlUtils.getElement( root, NS,"RevenueCategories", true);
    if  (elRevenueCategories != null)
      setRevenueCategories( new RevenueCategoriesType( elRevenueCategories));    
  }

  public Integer getRoomStayRPH()
  {
    return roomStayRPH;
  }

  public void setRoomStayRPH( Integer roomStayRPH)
  {
    this.roomStayRPH=roomStayRPH;
  }

  public Integer getSequenceNumber()
  {
    return sequenceNumber;
  }

  public void setSequenceNumber( Integer sequenceNumber)
  {
    this.sequenceNumber=sequenceNumber;
  }

  public LoyaltyPointsAccrualsType getLoyaltyPointsAccruals()
  {
    return loyaltyPointsAccruals;
  }

  public void setLoyaltyPointsAccruals( LoyaltyPointsAccrualsType loyaltyPointsAccruals)
  {
    this.loyaltyPointsAccruals=loyaltyPointsAccruals;
  }

  public HotelReservationType getHotelReservation()
  {
    return hotelReservation;
  }

  public void setHotelReservation( HotelReservationType hotelReservation)
  {
    this.hotelReservation=hotelReservation;
  }

  public UniqueID_Type getReservationID()
  {
    return reservationID;
  }

  public void setReservationID( UniqueID_Type reservationID)
  {
    this.reservationID=reservationID;
  }

  public RevenueCategoriesType getRevenueCategories()
  {
    return revenueCategories;
  }

  public void setRevenueCategories( RevenueCategoriesType revenueCategories)
  {
    this.revenueCategories=revenueCategories;
  }

  public Document toDoc()  throws XmlException
  {
    Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	Element root=toXML( doc);
	doc.appendChild(root);
    XmlUtils.declareNamespace( root, null, NS);
    return doc;  
  }	  

  public Element toXML( Document doc) throws XmlException
  {
    return toXML( doc, null);
  }

  /**
   * A null or empty elementName falls back to StayInfoType; for example toXML(doc, "StayInfo")
   * gives a StayInfo element in NS with the same contents.
   */
  public Element toXML( Document doc, String elementName) throws XmlException
  {
  	Element root = null;
    if ( (elementName == null) || (elementName.length() ==0))
      root=doc.createElementNS( NS,"StayInfoType");
    else
      root=doc.createElementNS( NS,elementName);
    
    XmlUtils.setAttrInteger( root, "RoomStayRPH", roomStayRPH, true);     
    XmlUtils.setAttrInteger( root, "SequenceNumber", sequenceNumber, true);     
    // The append order here fixes the child order in the output: LoyaltyPointsAccruals,
    // HotelReservation, ReservationID, then RevenueCategories, whatever order they had when
    // parsed.
    if ( loyaltyPointsAccruals != null)
      root.appendChild(loyaltyPointsAccruals.toXML( doc, "LoyaltyPointsAccruals"));
      
    if ( hotelReservation != null)
      root.appendChild(hotelReservation.toXML( doc, "HotelReservation"));
      
    // Each child is written under the name the constructor looks up, so output from toXML can be
    // read back into an equal set of fields.
    if ( reservationID != null)
      root.appendChild(reservationID.toXML( doc, "ReservationID"));
      
    if ( revenueCategories != null)
      root.appendChild(revenueCategories.toXML( doc, "RevenueCategories"));
      
    return root;
  }
}
