package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TimeInstantType
{
  public final static String NS="http://www.opentravel.org/OTA/2003/05" ;
  
  private Integer windowBefore;
  private Integer windowAfter;
  private Boolean crossDateAllowedIndicator;
  /**
   * Public and set directly, with no accessor; a null value means toXML adds no text to the
   * element.
   */
  public String elementContent;
  
  public TimeInstantType()
  {
  }
  
  public TimeInstantType(Element element) throws XmlException
  {
    // With a null element all four fields stay null.
    if ( element == null )
      return;
    
	this.elementContent = XmlUtils.getText ( element );
    this.setWindowBefore ( XmlUtils.getAttrInteger ( element, "WindowBefore", true ) );
    this.setWindowAfter ( XmlUtils.getAttrInteger ( element, "WindowAfter", true ) );
    this.setCrossDateAllowedIndicator ( XmlUtils.getAttrBoolean ( element, "CrossDateAllowedIndicator", true ) );
  }

    public Integer getWindowBefore ( )
  {
    return windowBefore;
  }
  
  public void setWindowBefore ( Integer windowBefore )
  {
    this.windowBefore = windowBefore;
  }
  
    public Integer getWindowAfter ( )
  {
    return windowAfter;
  }
  
  public void setWindowAfter ( Integer windowAfter )
  {
    this.windowAfter = windowAfter;
  }
  
    public Boolean getCrossDateAllowedIndicator ( )
  {
    return crossDateAllowedIndicator;
  }
  
  public void setCrossDateAllowedIndicator ( Boolean crossDateAllowedIndicator )
  {
    this.crossDateAllowedIndicator = crossDateAllowedIndicator;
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
    // A null or empty elementName gives an element named TimeInstantType; any other string is used
    // as given.
    if ( elementName != null && elementName.length ( ) != 0 )
      root = doc.createElementNS ( NS , elementName );
    else
      root = doc.createElementNS ( NS , "TimeInstantType" );
    XmlUtils.setAttrInteger ( root, "WindowBefore", windowBefore , true );
    XmlUtils.setAttrInteger ( root, "WindowAfter", windowAfter , true );
    XmlUtils.setAttrBoolean ( root, "CrossDateAllowedIndicator", crossDateAllowedIndicator , true );
	
    // Skipping null leaves the element without text rather than passing null into
    // XmlUtils.setText.
    if ( elementContent != null )
      XmlUtils.setText ( root, elementContent );
      
    return root;
  }
}
