package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TicketingInfoType
{
  public final static String NS="http://www.opentravel.org/OTA/2003/05" ;
  
  private java.util.Date ticketTimeLimit;
  private String ticketingStatus;
  private String ticketType;
  /**
   * Starts empty and is never null. The element constructor and addTicketAdvisory append to it,
   * and toXML writes the entries in insertion order.
   */
  private Collection<FreeTextType> ticketAdvisory = new ArrayList<FreeTextType>();
  
  public TicketingInfoType()
  {
  }
  
  public TicketingInfoType(Element element) throws XmlException
  {
    // A null element leaves every field unset and the advisory list empty, the same as the
    // no-argument constructor.
    if ( element == null )
      return;
    
	this.setTicketTimeLimit ( XmlUtils.getAttrDateTime ( element, "TicketTimeLimit", true ) );
    this.setTicketType ( XmlUtils.getAttrString ( element, "TicketType", false ) );
    this.setTicketingStatus ( XmlUtils.getAttrString ( element, "TicketingStatus", true ) );
    // The DOM lookup matches TicketAdvisory elements at any depth below this element, in document
    // order, not only direct children.
    NodeList elTicketAdvisory = element.getElementsByTagNameNS ( NS , "TicketAdvisory" );
    for ( int i = 0 ; i < elTicketAdvisory.getLength ( ) ; i++ )
    {
      Element elTicketAdvisoryItem = ( Element ) elTicketAdvisory.item ( i );
      if ( elTicketAdvisoryItem != null )
      {
        addTicketAdvisory ( new FreeTextType ( elTicketAdvisoryItem ) );
      }
    }
  }
  
  public java.util.Date getTicketTimeLimit ( )
  {
    return ticketTimeLimit;
  }
  
  public void setTicketTimeLimit ( java.util.Date ticketTimeLimit )
  {
    this.ticketTimeLimit = ticketTimeLimit;
  }
  
  public String getTicketType ( )
  {
    return ticketType;
  }
  
  public void setTicketType ( String ticketType )
  {
    this.ticketType = ticketType;
  }
  
  public String getTicketingStatus ( )
  {
    return ticketingStatus;
  }
  
  public void setTicketingStatus ( String ticketingStatus )
  {
    this.ticketingStatus = ticketingStatus;
  }
  
  /**
   * Returns the field itself, not a copy, so adding or removing through it changes what toXML
   * writes.
   */
  public Collection getTicketAdvisory ( )
  {
    return ticketAdvisory;
  }
  
  public void addTicketAdvisory ( FreeTextType ticketAdvisory )
  {
    this.ticketAdvisory.add ( ticketAdvisory );
  }
  
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace ( root, null , NS );    
    return doc;
  }
  
  public Element toXML(Document doc) throws XmlException
  {
    return toXML(doc,null);
  }
  
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty name falls back to the default, so toXML(doc, "") yields an element named
    // TicketingInfoType in NS, while toXML(doc, "Ticketing") yields Ticketing.
    if ( elementName != null && elementName.length ( ) != 0 )
      root = doc.createElementNS ( NS , elementName );
    else
      root = doc.createElementNS ( NS , "TicketingInfoType" );
    XmlUtils.setAttrDateTime ( root, "TicketTimeLimit", ticketTimeLimit , true );
    XmlUtils.setAttrString ( root, "TicketType", ticketType , false );
    XmlUtils.setAttrString ( root, "TicketingStatus", ticketingStatus , true );
    Iterator itTicketAdvisory = ticketAdvisory.iterator ( );
    while ( itTicketAdvisory.hasNext ( ) )
    {
      FreeTextType ticketAdvisory = ( FreeTextType ) itTicketAdvisory.next ( );
      root.appendChild ( ticketAdvisory.toXML ( doc , "TicketAdvisory" ) );
    }
    return root;
  }
}
