package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class HotelRoomListType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Each string field pairs with an attribute of the same name capitalised, for example hotelCode
   * with HotelCode; no value is validated or converted in this class.
   */
  private String hotelCode;
  private String hotelCodeContext;
  private String brandCode;
  private String areaID;
  private String brandName;
  private String hotelName;
  private String chainCode;
  private String groupBlockCode;
  private String chainName;
  private String hotelCityCode;
  /**
   * Child objects stay null when their element is absent, and toXML writes only the non-null ones.
   */
  private Guests guests;
  private MasterContact masterContact;
  /**
   * Stored as RoomStays1 but read from and written to an element named RoomStays.
   */
  private RoomStays1 roomStays;
  private MasterAccount masterAccount;
  private UniqueID_Type uniqueID;

  public HotelRoomListType()
  {
  }

  public HotelRoomListType(org.w3c.dom.Element root)
    throws XmlException
  {
    // A null element leaves every field null, matching the no-argument constructor.
    if (root == null)
      return;
    // Attributes are read before child elements; the order among these calls does not matter
    // because each setter only assigns its own field.
    setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
    setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
    setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
    setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
    setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
    setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
    setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
    setGroupBlockCode(XmlUtils.getAttrString(root, "GroupBlockCode", true));
    setChainName(XmlUtils.getAttrString(root, "ChainName", true));
    setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));
    {
      // Each block looks up one child by namespace and local name and hands it to the matching
      // type's element constructor, which parses that subtree.
      org.w3c.dom.Element elGuests = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Guests", true);
      if (elGuests != null)
        setGuests(new Guests(elGuests));
    }
    {
      org.w3c.dom.Element elMasterContact = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "MasterContact", true);
      if (elMasterContact != null)
        setMasterContact(new MasterContact(elMasterContact));
    }
    {
      org.w3c.dom.Element elRoomStays = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "RoomStays", true);
      if (elRoomStays != null)
        setRoomStays(new RoomStays1(elRoomStays));
    }
    {
      org.w3c.dom.Element elMasterAccount = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "MasterAccount", true);
      if (elMasterAccount != null)
        setMasterAccount(new MasterAccount(elMasterAccount));
    }
    {
      org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "UniqueID", true);
      if (elUniqueID != null)
        setUniqueID(new UniqueID_Type(elUniqueID));
    }
  }

  public String getHotelCode()
  {
    return hotelCode;
  }

  public void setHotelCode(String hotelCode)
  {
    this.hotelCode = hotelCode;
  }

  public String getHotelCodeContext()
  {
    return hotelCodeContext;
  }

  public void setHotelCodeContext(String hotelCodeContext)
  {
    this.hotelCodeContext = hotelCodeContext;
  }

  public String getBrandCode()
  {
    return brandCode;
  }

  public void setBrandCode(String brandCode)
  {
    this.brandCode = brandCode;
  }

  public String getAreaID()
  {
    return areaID;
  }

  public void setAreaID(String areaID)
  {
    this.areaID = areaID;
  }

  public String getBrandName()
  {
    return brandName;
  }

  public void setBrandName(String brandName)
  {
    this.brandName = brandName;
  }

  public String getHotelName()
  {
    return hotelName;
  }

  public void setHotelName(String hotelName)
  {
    this.hotelName = hotelName;
  }

  public String getChainCode()
  {
    return chainCode;
  }

  public void setChainCode(String chainCode)
  {
    this.chainCode = chainCode;
  }

  public String getGroupBlockCode()
  {
    return groupBlockCode;
  }

  public void setGroupBlockCode(String groupBlockCode)
  {
    this.groupBlockCode = groupBlockCode;
  }

  public String getChainName()
  {
    return chainName;
  }

  public void setChainName(String chainName)
  {
    this.chainName = chainName;
  }

  public String getHotelCityCode()
  {
    return hotelCityCode;
  }

  public void setHotelCityCode(String hotelCityCode)
  {
    this.hotelCityCode = hotelCityCode;
  }

  public Guests getGuests()
  {
    return guests;
  }

  public void setGuests(Guests guests)
  {
    this.guests = guests;
  }

  public MasterContact getMasterContact()
  {
    return masterContact;
  }

  public void setMasterContact(MasterContact masterContact)
  {
    this.masterContact = masterContact;
  }

  /**
   * Returns the held RoomStays1 object itself, so edits to it appear in later toXML output.
   */
  public RoomStays1 getRoomStays()
  {
    return roomStays;
  }

  public void setRoomStays(RoomStays1 roomStays)
  {
    this.roomStays = roomStays;
  }

  public MasterAccount getMasterAccount()
  {
    return masterAccount;
  }

  public void setMasterAccount(MasterAccount masterAccount)
  {
    this.masterAccount = masterAccount;
  }

  public UniqueID_Type getUniqueID()
  {
    return uniqueID;
  }

  public void setUniqueID(UniqueID_Type uniqueID)
  {
    this.uniqueID = uniqueID;
  }

  public org.w3c.dom.Document toDoc()
    throws XmlException
  {
    // The root is appended to the document first, and only then is the OTA namespace declared on
    // it with a null prefix.
    org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
    return doc;
  }

  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
    throws XmlException
  {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    org.w3c.dom.Element root = null;
    // With elementName null or empty the element is named HotelRoomListType; HotelRoomLists
    // instead passes HotelRoomList for each entry it writes.
    if ((elementName != null) &&
        (elementName.length() != 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "HotelRoomListType");
    // Attributes are written in the same order they are parsed, and null fields are passed through
    // as they are, leaving how they are rendered to XmlUtils.setAttrString.
    XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
    XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
    XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
    XmlUtils.setAttrString(root, "AreaID", areaID, true);
    XmlUtils.setAttrString(root, "BrandName", brandName, true);
    XmlUtils.setAttrString(root, "HotelName", hotelName, true);
    XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
    XmlUtils.setAttrString(root, "GroupBlockCode", groupBlockCode, true);
    XmlUtils.setAttrString(root, "ChainName", chainName, true);
    XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
    // Children are appended in a fixed order, so the output lists Guests, MasterContact,
    // RoomStays, MasterAccount and UniqueID in that order whatever order they had when parsed.
    if (guests != null)
      root.appendChild(guests.toXML(doc, "Guests"));
    if (masterContact != null)
      root.appendChild(masterContact.toXML(doc, "MasterContact"));
    if (roomStays != null)
      root.appendChild(roomStays.toXML(doc, "RoomStays"));
    if (masterAccount != null)
      root.appendChild(masterAccount.toXML(doc, "MasterAccount"));
    if (uniqueID != null)
      root.appendChild(uniqueID.toXML(doc, "UniqueID"));
    // The element is returned unattached; the caller appends it where it belongs, as
    // HotelRoomLists does under its own root.
    return root;
  }
}
