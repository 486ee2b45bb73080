package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LoyaltyPrefType
{
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String preferLevel;
  private String rph;

  // Element content
  public String elementContent;

  public LoyaltyPrefType()
  {
  }

  /**
   * A null root returns before anything is read, leaving elementContent and both attributes null.
   */
  public LoyaltyPrefType(org.w3c.dom.Element root) throws XmlException
  {
    if (root==null) return;
    
    // Element content
    this.elementContent = XmlUtils.getText(root);
    this.setPreferLevel(
      XmlUtils.getAttrString(root, "PreferLevel", true)
      );
    this.setRph(
      XmlUtils.getAttrString(root, "RPH", true)
      );
    
  }

  public String getPreferLevel()
  {
    return this.preferLevel;
  }

  public void setPreferLevel(String preferLevel)
  {
    this.preferLevel = preferLevel;
  }

  public String getRph()
  {
    return this.rph;
  }

  public void setRph(String rph)
  {
    this.rph = rph;
  }

  /**
   * The element is appended before declareNamespace runs, so the namespace is declared on the
   * document element.
   */
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.
      getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, LoyaltyPrefType.NS);
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName gives an element named LoyaltyPrefType. Text is set only when
   * elementContent is non-null, so an unset value gives an element with attributes only.
   */
  public Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length()!=0) 
    {
      root = doc.createElementNS(LoyaltyPrefType.NS, elementName);
    }
    else
    {
      root = doc.createElementNS(LoyaltyPrefType.NS, "LoyaltyPrefType");
    }
    XmlUtils.setAttrString(root, "PreferLevel", 
      this.preferLevel, true);
    XmlUtils.setAttrString(root, "RPH", 
      this.rph, true);
    // Element content
    if (this.elementContent!=null) 
    {
      XmlUtils.setText(root, this.elementContent);
    }
    
    return root;
  }

}
