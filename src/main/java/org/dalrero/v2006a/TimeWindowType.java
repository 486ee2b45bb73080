package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TimeWindowType
{
  public final static String NS="http://www.opentravel.org/OTA/2003/05" ;
  
  private String dow;
  private java.util.Date earliestDate;
  private java.util.Date latestDate;
  
  public TimeWindowType()
  {
  }
  
  public TimeWindowType(Element element) throws XmlException
  {
    // A null element leaves dow and both dates null.
    if ( element == null )
      return;
    
    this.setDow ( XmlUtils.getAttrString ( element, "DOW", true ) );
    // Both dates are read with XmlUtils.getAttrDate and written with setAttrDate, a different pair
    // from the getAttrDateTime and setAttrDateTime used for TicketTimeLimit, so a change on one
    // side must be mirrored on the other.
    this.setEarliestDate ( XmlUtils.getAttrDate ( element, "EarliestDate", true ) );
    this.setLatestDate ( XmlUtils.getAttrDate ( element, "LatestDate", true ) );
  }
  
  public String getDow ( )
  {
    return dow;
  }
  
  public void setDow ( String dow )
  {
    this.dow = dow;
  }
  
  public java.util.Date getEarliestDate ( )
  {
    return earliestDate;
  }
  
  public void setEarliestDate ( java.util.Date earliestDate )
  {
    this.earliestDate = earliestDate;
  }
  
  public java.util.Date getLatestDate ( )
  {
    return latestDate;
  }
  
  public void setLatestDate ( java.util.Date latestDate )
  {
    this.latestDate = latestDate;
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
    if ( elementName != null && elementName.length ( ) != 0 )
      root = doc.createElementNS ( NS , elementName );
    else
      root = doc.createElementNS ( NS , "TimeWindowType" );
    XmlUtils.setAttrString ( root, "DOW", dow , true );
    XmlUtils.setAttrDate ( root, "EarliestDate", earliestDate , true );
    XmlUtils.setAttrDate ( root, "LatestDate", latestDate , true );
    return root;
  }
}
