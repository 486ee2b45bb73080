package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class HotelReservationsType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Holds HotelReservationType objects in the order they were added or parsed; toXML casts every
   * entry to that type, so nothing else may be put in through the getter.
   */
  private java.util.Collection hotelReservation =
    new java.util.ArrayList();
  private WrittenConfInstType writtenConfInst;
  private RoutingHopType routingHops;

  public HotelReservationsType()
  {
  }

  public HotelReservationsType(org.w3c.dom.Element root)
    throws XmlException
  {
    // A null element yields the same empty object as the no-argument constructor.
    if (root == null)
      return;
    org.w3c.dom.NodeList elHotelReservation = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "HotelReservation");
    for(int i = 0; i < elHotelReservation.getLength(); i++)
    {
      org.w3c.dom.Element elHotelReservationItem = (org.w3c.dom.Element)elHotelReservation.item(i);
      // The parent check keeps only direct children, because getElementsByTagNameNS also returns
      // HotelReservation elements nested at any depth below root.
      if (elHotelReservationItem != null && elHotelReservationItem.getParentNode() == root)
        addHotelReservation(new HotelReservationType(elHotelReservationItem));
    }
    {
      org.w3c.dom.Element elWrittenConfInst = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "WrittenConfInst", true);
      if (elWrittenConfInst != null)
        setWrittenConfInst(new WrittenConfInstType(elWrittenConfInst));
    }
    {
      org.w3c.dom.Element elRoutingHops = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "RoutingHops", true);
      if (elRoutingHops != null)
        setRoutingHops(new RoutingHopType(elRoutingHops));
    }
  }

  public java.util.Collection getHotelReservation()
  {
    // Returns the live list, so changes the caller makes show up in later toXML output.
    return hotelReservation;
  }

  public void addHotelReservation(HotelReservationType hotelReservation)
  {
    this.hotelReservation.add(hotelReservation);
  }

  public WrittenConfInstType getWrittenConfInst()
  {
    return writtenConfInst;
  }

  public void setWrittenConfInst(WrittenConfInstType writtenConfInst)
  {
    this.writtenConfInst = writtenConfInst;
  }

  public RoutingHopType getRoutingHops()
  {
    return routingHops;
  }

  public void setRoutingHops(RoutingHopType routingHops)
  {
    this.routingHops = routingHops;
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
    // A null or empty name falls back to the type name, so toXML(doc) produces a
    // HotelReservationsType element.
    if ((elementName != null) &&
        (elementName.length() != 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "HotelReservationsType");
    for(java.util.Iterator itHotelReservation = hotelReservation.iterator(); itHotelReservation.hasNext(); )
    {
      HotelReservationType hotelReservation = (HotelReservationType)itHotelReservation.next();
      root.appendChild(hotelReservation.toXML(doc, "HotelReservation"));
    }
    // Unset optional children are left out rather than written empty.
    if (writtenConfInst != null)
      root.appendChild(writtenConfInst.toXML(doc, "WrittenConfInst"));
    if (routingHops != null)
      root.appendChild(routingHops.toXML(doc, "RoutingHops"));
    return root;
  }
}
