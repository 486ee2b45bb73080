package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StayDates {
  public static final String NS="http://www.opentravel.org/OTA/2003/05";
  
  /**
   * The getter returns this live list rather than a copy, so callers can change what toXML later
   * writes.
   */
  private Collection stayDate=new ArrayList();  
  
  public StayDates()
  {
  }

  public StayDates( Element root) throws XmlException
  {
    if ( root == null)
      return;
  
    // Matches StayDate elements at any depth below root, in document order; a null root leaves the
    // list empty.
    NodeList elStayDate = root.getElementsByTagNameNS( NS,"StayDate");
    for( int i=0; i < elStayDate.getLength(); i++) {
      Element elStayDateItem = (Element) elStayDate.item( i);
      if ( elStayDateItem != null)
        addStayDate( new StayDate( elStayDateItem));
    }
    
  }
 
  public Collection getStayDate()
  {
    return stayDate;
  }

  public void addStayDate( StayDate stayDate)
  {
    this.stayDate.add( stayDate);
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
    // For example, toXML(doc, "Dates") yields a Dates element in NS, while null or "" yields
    // StayDates.
    if ( (elementName == null) || (elementName.length() ==0))
      root=doc.createElementNS( NS,"StayDates");
    else
      root=doc.createElementNS( NS,elementName);
    
    //Add 'StayDate' Elements
    for(Iterator itStayDate=stayDate.iterator(); itStayDate.hasNext();) {
      StayDate stayDate=(StayDate) itStayDate.next();
      root.appendChild(stayDate.toXML( doc, "StayDate"));
    }
    
    return root;
  }
}
