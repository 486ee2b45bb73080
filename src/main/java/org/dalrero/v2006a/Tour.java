package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Tour
{
  public final static String NS="http://www.opentravel.org/OTA/2003/05" ;
  
  private java.util.Date start;
  private java.util.Date end;
  private String iD_Type;
  /**
   * Stored independently of start and end; nothing here computes one from the others or checks
   * them against each other.
   */
  private Integer duration;
  private FreeTextType description;
  private TPA_Extensions tPA_Extensions;
  
  public Tour()
  {
  }
  
  public Tour(Element element) throws XmlException
  {
    // A null element leaves all six fields null.
    if ( element == null )
      return;
    
    this.setStart ( XmlUtils.getAttrDate ( element, "Start", true ) );
    this.setEnd ( XmlUtils.getAttrDate ( element, "End", true ) );
    this.setID_Type ( XmlUtils.getAttrString ( element, "ID_Type", true ) );
    this.setDuration ( XmlUtils.getAttrInteger ( element, "Duration", true ) );
    // A missing child leaves description or tPA_Extensions null, and toXML then skips the matching
    // child.
    Element elDescription = XmlUtils.getElement ( element , NS , "Description" , true );
    if ( elDescription != null )
      setDescription ( new FreeTextType ( elDescription ) );
    Element elTPA_Extensions = XmlUtils.getElement ( element , NS , "TPA_Extensions" , true );
    if ( elTPA_Extensions != null )
      setTPA_Extensions ( new TPA_Extensions ( elTPA_Extensions ) );
  }
  
  public java.util.Date getStart ( )
  {
    return start;
  }
  
  public void setStart ( java.util.Date start )
  {
    this.start = start;
  }
  
  public java.util.Date getEnd ( )
  {
    return end;
  }
  
  public void setEnd ( java.util.Date end )
  {
    this.end = end;
  }
  
  public String getID_Type ( )
  {
    return iD_Type;
  }
  
  public void setID_Type ( String iD_Type )
  {
    this.iD_Type = iD_Type;
  }
  
  public Integer getDuration ( )
  {
    return duration;
  }
  
  public void setDuration ( Integer duration )
  {
    this.duration = duration;
  }
  
  public FreeTextType getDescription ( )
  {
    return description;
  }
  
  public void setDescription ( FreeTextType description )
  {
    this.description = description;
  }
  
  public TPA_Extensions getTPA_Extensions ( )
  {
    return tPA_Extensions;
  }
  
  public void setTPA_Extensions ( TPA_Extensions tPA_Extensions )
  {
    this.tPA_Extensions = tPA_Extensions;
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
    // A null or empty elementName falls back to Tour. The nested objects, when set, are written
    // under the fixed names Description and TPA_Extensions so that the constructor can find them
    // again.
    if ( elementName != null && elementName.length ( ) != 0 )
      root = doc.createElementNS ( NS , elementName );
    else
      root = doc.createElementNS ( NS , "Tour" );
    XmlUtils.setAttrDate ( root, "Start", start , true );
    XmlUtils.setAttrDate ( root, "End", end , true );
    XmlUtils.setAttrString ( root, "ID_Type", iD_Type , true );
    XmlUtils.setAttrInteger ( root, "Duration", duration , true );
    if ( description != null )
      root.appendChild ( description.toXML ( doc , "Description" ) );
    if ( tPA_Extensions != null )
      root.appendChild ( tPA_Extensions.toXML ( doc , "TPA_Extensions" ) );
    return root;
  }
}
