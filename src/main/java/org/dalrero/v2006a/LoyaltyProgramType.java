package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LoyaltyProgramType
{
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Kept as a raw string, with no boolean parsing, both when read and when written.
   */
  private String singleVendorInd;
  private String loyaltyLevel;
  private String rph;
  private String programCode;

  // Element content
  public String elementContent;

  public LoyaltyProgramType()
  {
  }

  /**
   * A null root returns at once, so the text and all four attributes remain null. Every attribute
   * is read with true as the last flag.
   */
  public LoyaltyProgramType(org.w3c.dom.Element root) throws XmlException
  {
    if (root==null) return;
    
    // Element content
    this.elementContent = XmlUtils.getText(root);
    this.setSingleVendorInd(
      XmlUtils.getAttrString(root, "SingleVendorInd", true)
      );
    this.setLoyaltyLevel(
      XmlUtils.getAttrString(root, "LoyaltyLevel", true)
      );
    this.setRph(
      XmlUtils.getAttrString(root, "RPH", true)
      );
    this.setProgramCode(
      XmlUtils.getAttrString(root, "ProgramCode", true)
      );
    
  }

  public String getSingleVendorInd()
  {
    return this.singleVendorInd;
  }

  public void setSingleVendorInd(String singleVendorInd)
  {
    this.singleVendorInd = singleVendorInd;
  }

  public String getLoyaltyLevel()
  {
    return this.loyaltyLevel;
  }

  public void setLoyaltyLevel(String loyaltyLevel)
  {
    this.loyaltyLevel = loyaltyLevel;
  }

  public String getRph()
  {
    return this.rph;
  }

  public void setRph(String rph)
  {
    this.rph = rph;
  }

  public String getProgramCode()
  {
    return this.programCode;
  }

  public void setProgramCode(String programCode)
  {
    this.programCode = programCode;
  }

  /**
   * Builds a new document, attaches the element from toXML as its root, and only then declares NS
   * on it with a null prefix.
   */
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.
      getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, LoyaltyProgramType.NS);
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName gives an element named LoyaltyProgramType in NS. The element
   * belongs to doc but is not attached. Text is written only when elementContent is non-null.
   */
  public Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length()!=0) 
    {
      root = doc.createElementNS(LoyaltyProgramType.NS, elementName);
    }
    else
    {
      root = doc.createElementNS(LoyaltyProgramType.NS, "LoyaltyProgramType");
    }
    XmlUtils.setAttrString(root, "SingleVendorInd", 
      this.singleVendorInd, true);
    XmlUtils.setAttrString(root, "LoyaltyLevel", 
      this.loyaltyLevel, true);
    XmlUtils.setAttrString(root, "RPH", 
      this.rph, true);
    XmlUtils.setAttrString(root, "ProgramCode", 
      this.programCode, true);
    // Element content
    if (this.elementContent!=null) 
    {
      XmlUtils.setText(root, this.elementContent);
    }
    
    return root;
  }

}
