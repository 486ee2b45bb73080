package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class HotelRoomLists1
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private java.util.Collection hotelRoomList =
    new java.util.ArrayList();

  public HotelRoomLists1()
  {
  }

  public HotelRoomLists1(org.w3c.dom.Element root)
    throws XmlException
  {
    if (root == null)
      return;
    // Matches descendants at any depth, not only direct children, because no parent check follows
    // the lookup.
    org.w3c.dom.NodeList elHotelRoomList = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "HotelRoomList");
    for(int i = 0; i < elHotelRoomList.getLength(); i++)
    {
      org.w3c.dom.Element elHotelRoomListItem = (org.w3c.dom.Element)elHotelRoomList.item(i);
      if (elHotelRoomListItem != null)
        addHotelRoomList(new HotelRoomListType(elHotelRoomListItem));
    }
  }

  public java.util.Collection getHotelRoomList()
  {
    return hotelRoomList;
  }

  public void addHotelRoomList(HotelRoomListType hotelRoomList)
  {
    // Duplicates are kept, and each added object produces its own HotelRoomList element.
    this.hotelRoomList.add(hotelRoomList);
  }

  public org.w3c.dom.Document toDoc()
    throws XmlException
  {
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
    // A null or empty elementName gives a HotelRoomLists1 element, while toXML(doc,
    // "HotelRoomLists") names it HotelRoomLists.
    if ((elementName != null) &&
        (elementName.length() != 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "HotelRoomLists1");
    for(java.util.Iterator itHotelRoomList = hotelRoomList.iterator(); itHotelRoomList.hasNext(); )
    {
      HotelRoomListType hotelRoomList = (HotelRoomListType)itHotelRoomList.next();
      root.appendChild(hotelRoomList.toXML(doc, "HotelRoomList"));
    }
    return root;
  }
}
