package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StayDateRooms {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";
  
  /**
   * The getter returns this same list, so entries added or removed through it appear in later
   * toXML output.
   */
  private Collection stayDateRoom=new ArrayList();  
  
  public StayDateRooms()
  {
  }

  public StayDateRooms( Element root) throws XmlException
  {
    if ( root == null)
      return;
  
    // getElementsByTagNameNS matches descendants at any depth, not only direct children, in
    // document order, which becomes the list order.
    NodeList elStayDateRoom = root.getElementsByTagNameNS( NS,"StayDateRoom");
    for( int i=0; i < elStayDateRoom.getLength(); i++) {
      Element elStayDateRoomItem = (Element) elStayDateRoom.item( i);
      if ( elStayDateRoomItem != null)
        addStayDateRoom( new StayDateRoom( elStayDateRoomItem));
    }
    
  }
 
  public Collection getStayDateRoom()
  {
    return stayDateRoom;
  }

  public void addStayDateRoom( StayDateRoom stayDateRoom)
  {
    this.stayDateRoom.add( stayDateRoom);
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
   * A null or empty elementName falls back to StayDateRooms, so toXML(doc, "") and toXML(doc) give
   * the same element; each item is written under the fixed name the Element constructor searches
   * for.
   */
  public Element toXML( Document doc, String elementName) throws XmlException
  {
  	Element root = null;
    if ( (elementName == null) || (elementName.length() ==0))
      root=doc.createElementNS( NS,"StayDateRooms");
    else
      root=doc.createElementNS( NS,elementName);
    
    //Add 'StayDateRoom' Elements
    for(Iterator itStayDateRoom=stayDateRoom.iterator(); itStayDateRoom.hasNext();) {
      StayDateRoom stayDateRoom=(StayDateRoom) itStayDateRoom.next();
      root.appendChild(stayDateRoom.toXML( doc, "StayDateRoom"));
    }
    
    return root;
  }
}
