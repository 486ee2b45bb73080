package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StayDays {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";
  
  private String firstStayDayOfWeek;
  /**
   * The getter returns this list itself, so days added through it or through addStayDay are
   * written by later toXML calls.
   */
  private Collection stayDay=new ArrayList();  
  
  public StayDays()
  {
  }

  public StayDays( Element root) throws XmlException
  {
    if ( root == null)
      return;
  
    setFirstStayDayOfWeek( XmlUtils.getAttrString( root, "FirstStayDayOfWeek", true));    
    // getElementsByTagNameNS finds StayDay elements at any depth below root, and document order
    // becomes list order.
    NodeList elStayDay = root.getElementsByTagNameNS( NS,"StayDay");
    for( int i=0; i < elStayDay.getLength(); i++) {
      Element elStayDayItem = (Element) elStayDay.item( i);
      if ( elStayDayItem != null)
        addStayDay( new StayDay( elStayDayItem));
    }
    
  }

  public String getFirstStayDayOfWeek()
  {
    return firstStayDayOfWeek;
  }

  public void setFirstStayDayOfWeek( String firstStayDayOfWeek)
  {
    this.firstStayDayOfWeek=firstStayDayOfWeek;
  }
 
  public Collection getStayDay()
  {
    return stayDay;
  }

  public void addStayDay( StayDay stayDay)
  {
    this.stayDay.add( stayDay);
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
    // A null or empty elementName gives a StayDays element; any other name is used as given in NS.
    if ( (elementName == null) || (elementName.length() ==0))
      root=doc.createElementNS( NS,"StayDays");
    else
      root=doc.createElementNS( NS,elementName);
    
    // The attribute is written before any StayDay child is appended, with the same XmlUtils flag
    // used when reading it.
    XmlUtils.setAttrString( root, "FirstStayDayOfWeek", firstStayDayOfWeek, true);     
    //Add 'StayDay' Elements
    for(Iterator itStayDay=stayDay.iterator(); itStayDay.hasNext();) {
      StayDay stayDay=(StayDay) itStayDay.next();
      root.appendChild(stayDay.toXML( doc, "StayDay"));
    }
    
    return root;
  }
}
