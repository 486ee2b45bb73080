package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StayDayRooms {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";
  
  /**
   * Shared with callers of the getter, which returns this list itself, so outside changes reach
   * later output.
   */
  private Collection stayDayRoom=new ArrayList();  
  
  public StayDayRooms()
  {
  }

  public StayDayRooms( Element root) throws XmlException
  {
    if ( root == null)
      return;
  
    // Matches StayDayRoom elements anywhere below root, not only direct children, in document
    // order.
    NodeList elStayDayRoom = root.getElementsByTagNameNS( NS,"StayDayRoom");
    for( int i=0; i < elStayDayRoom.getLength(); i++) {
      Element elStayDayRoomItem = (Element) elStayDayRoom.item( i);
      if ( elStayDayRoomItem != null)
        addStayDayRoom( new StayDayRoom( elStayDayRoomItem));
    }
    
  }
 
  public Collection getStayDayRoom()
  {
    return stayDayRoom;
  }

  public void addStayDayRoom( StayDayRoom stayDayRoom)
  {
    this.stayDayRoom.add( stayDayRoom);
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
    // Null or "" selects the default name StayDayRooms; StayDay passes StayDayRooms explicitly, so
    // both routes give the same element.
    if ( (elementName == null) || (elementName.length() ==0))
      root=doc.createElementNS( NS,"StayDayRooms");
    else
      root=doc.createElementNS( NS,elementName);
    
    //Add 'StayDayRoom' Elements
    for(Iterator itStayDayRoom=stayDayRoom.iterator(); itStayDayRoom.hasNext();) {
      StayDayRoom stayDayRoom=(StayDayRoom) itStayDayRoom.next();
      root.appendChild(stayDayRoom.toXML( doc, "StayDayRoom"));
    }
    
    return root;
  }
}
