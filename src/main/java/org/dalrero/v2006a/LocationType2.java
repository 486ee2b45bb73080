package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LocationType2
{
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private java.util.Date associatedDateTime;
  private String codeContext;
  private String locationCode;

  // Element content
  public String elementContent;

  public LocationType2()
  {
  }

  /**
   * A null root returns at once and leaves every field null, the same state the no-argument
   * constructor gives. The text content is read before the attributes, and LocationCode is the
   * only attribute read with false as the last flag.
   */
  public LocationType2(org.w3c.dom.Element root) throws XmlException
  {
    if (root==null) return;
    
    // Element content
    this.elementContent = XmlUtils.getText(root);
    this.setAssociatedDateTime(
      XmlUtils.getAttrDateTime(root, "AssociatedDateTime", true)
      );
    this.setCodeContext(
      XmlUtils.getAttrString(root, "CodeContext", true)
      );
    this.setLocationCode(
      XmlUtils.getAttrString(root, "LocationCode", false)
      );
    
  }

  public java.util.Date getAssociatedDateTime()
  {
    return this.associatedDateTime;
  }

  public void setAssociatedDateTime(java.util.Date associatedDateTime)
  {
    this.associatedDateTime = associatedDateTime;
  }

  public String getCodeContext()
  {
    return this.codeContext;
  }

  public void setCodeContext(String codeContext)
  {
    this.codeContext = codeContext;
  }

  public String getLocationCode()
  {
    return this.locationCode;
  }

  public void setLocationCode(String locationCode)
  {
    this.locationCode = locationCode;
  }

  /**
   * The root is appended to the new document before declareNamespace runs with a null prefix, so
   * the declaration lands on the document element.
   */
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.
      getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, LocationType2.NS);
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName falls back to the class name, so toXML(doc, "") creates
   * LocationType2 and toXML(doc, "Location") creates Location, both in NS. The element is owned by
   * doc but left unattached for the caller to place.
   */
  public Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length()!=0) 
    {
      root = doc.createElementNS(LocationType2.NS, elementName);
    }
    else
    {
      root = doc.createElementNS(LocationType2.NS, "LocationType2");
    }
    XmlUtils.setAttrDateTime(root, "AssociatedDateTime", 
      this.associatedDateTime, true);
    XmlUtils.setAttrString(root, "CodeContext", 
      this.codeContext, true);
    XmlUtils.setAttrString(root, "LocationCode", 
      this.locationCode, false);
    // Element content
    if (this.elementContent!=null) 
    {
      XmlUtils.setText(root, this.elementContent);
    }
    
    return root;
  }

}
