package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StayDayRoom {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";
  
  /**
   * Amount and DecimalPlaces are held as separate values; this class never combines them, it only
   * carries both through parsing and output.
   */
  private Double amount;
  private Integer numberOfUnits;
  private Integer decimalPlaces;
  private String roomTypeRequirement;
  private String currencyCode;
  /**
   * Stays null unless a Comment element was parsed or set, and toXML leaves Comment out in that
   * case.
   */
  private ParagraphType comment;

  public StayDayRoom()
  {
  }

  public StayDayRoom( Element root) throws XmlException
  {
    if ( root == null)
      return;
  
    // Each attribute goes through its setter, so a null root, which returns early, leaves all five
    // fields null.
    setAmount( XmlUtils.getAttrDouble( root, "Amount", true));    
    setNumberOfUnits( XmlUtils.getAttrInteger( root, "NumberOfUnits", true));    
    setDecimalPlaces( XmlUtils.getAttrInteger( root, "DecimalPlaces", true));    
    setRoomTypeRequirement( XmlUtils.getAttrString( root, "RoomTypeRequirement", true));    
    setCurrencyCode( XmlUtils.getAttrString( root, "CurrencyCode", true));    
    Element elComment = XmlUtils.getElement( root, NS,"Comment", true);
    if  (elComment != null)
      setComment( new ParagraphType( elComment));    
  }

  public Double getAmount()
  {
    return amount;
  }

  public void setAmount( Double amount)
  {
    this.amount=amount;
  }

  public Integer getNumberOfUnits()
  {
    return numberOfUnits;
  }

  public void setNumberOfUnits( Integer numberOfUnits)
  {
    this.numberOfUnits=numberOfUnits;
  }

  public Integer getDecimalPlaces()
  {
    return decimalPlaces;
  }

  public void setDecimalPlaces( Integer decimalPlaces)
  {
    this.decimalPlaces=decimalPlaces;
  }

  public String getRoomTypeRequirement()
  {
    return roomTypeRequirement;
  }

  public void setRoomTypeRequirement( String roomTypeRequirement)
  {
    this.roomTypeRequirement=roomTypeRequirement;
  }

  public String getCurrencyCode()
  {
    return currencyCode;
  }

  public void setCurrencyCode( String currencyCode)
  {
    this.currencyCode=currencyCode;
  }

  public ParagraphType getComment()
  {
    return comment;
  }

  public void setComment( ParagraphType comment)
  {
    this.comment=comment;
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
   * A null or empty elementName falls back to StayDayRoom; StayDayRooms always passes StayDayRoom
   * here, so its output reads back through the Element constructor.
   */
  public Element toXML( Document doc, String elementName) throws XmlException
  {
  	Element root = null;
    if ( (elementName == null) || (elementName.length() ==0))
      root=doc.createElementNS( NS,"StayDayRoom");
    else
      root=doc.createElementNS( NS,elementName);
    
    // Attributes are passed to XmlUtils whether or not the fields are null; only the Comment child
    // is guarded by a null check.
    XmlUtils.setAttrDouble( root, "Amount", amount, true);     
    XmlUtils.setAttrInteger( root, "NumberOfUnits", numberOfUnits, true);     
    XmlUtils.setAttrInteger( root, "DecimalPlaces", decimalPlaces, true);     
    XmlUtils.setAttrString( root, "RoomTypeRequirement", roomTypeRequirement, true);     
    XmlUtils.setAttrString( root, "CurrencyCode", currencyCode, true);     
    if ( comment != null)
      root.appendChild(comment.toXML( doc, "Comment"));
      
    return root;
  }
}
