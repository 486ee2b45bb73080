package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StayDay {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";
  
  private Integer dayNumber;
  private StayDayRooms stayDayRooms;

  public StayDay()
  {
  }

  public StayDay( Element root) throws XmlException
  {
    if ( root == null)
      return;
  
    // DayNumber is the only attribute in these classes read and written with false as the last
    // XmlUtils argument; every other attribute passes true.
    setDayNumber( XmlUtils.getAttrInteger( root, "DayNumber", false));    
    Element elStayDayRooms = XmlUtils.getElement( root, NS,"StayDayRooms", true);
    // When no child is found the field stays null, and toXML then omits the StayDayRooms element.
    if  (elStayDayRooms != null)
      setStayDayRooms( new StayDayRooms( elStayDayRooms));    
  }

  public Integer getDayNumber()
  {
    return dayNumber;
  }

  public void setDayNumber( Integer dayNumber)
  {
    this.dayNumber=dayNumber;
  }

  public StayDayRooms getStayDayRooms()
  {
    return stayDayRooms;
  }

  public void setStayDayRooms( StayDayRooms stayDayRooms)
  {
    this.stayDayRooms=stayDayRooms;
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

  public Element toXML( Document doc, String elementName) throws XmlException
  {
  	Element root = null;
    if ( (elementName == null) || (elementName.length() ==0))
      root=doc.createElementNS( NS,"StayDay");
    else
      root=doc.createElementNS( NS,elementName);
    
    // The attribute is set before the child element is appended, in the same form the constructor
    // reads it.
    XmlUtils.setAttrInteger( root, "DayNumber", dayNumber, false);     
    if ( stayDayRooms != null)
      root.appendChild(stayDayRooms.toXML( doc, "StayDayRooms"));
      
    return root;
  }
}
