package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LoyaltyCertificateNumberType
{
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String certificateNumber;
  private String programName;
  private String memberNumber;


  public LoyaltyCertificateNumberType()
  {
  }

  /**
   * A null root returns at once, so all three fields stay null exactly as after the no-argument
   * constructor.
   */
  public LoyaltyCertificateNumberType(org.w3c.dom.Element root) throws XmlException
  {
    if (root==null) return;
    
    // Attributes
    this.setCertificateNumber(
      XmlUtils.getAttrString(root, "CertificateNumber", true)
      );
    this.setProgramName(
      XmlUtils.getAttrString(root, "ProgramName", true)
      );
    this.setMemberNumber(
      XmlUtils.getAttrString(root, "MemberNumber", true)
      );
    
  }

  public String getCertificateNumber()
  {
    return this.certificateNumber;
  }

  public void setCertificateNumber(String certificateNumber)
  {
    this.certificateNumber = certificateNumber;
  }

  public String getProgramName()
  {
    return this.programName;
  }

  public void setProgramName(String programName)
  {
    this.programName = programName;
  }

  public String getMemberNumber()
  {
    return this.memberNumber;
  }

  public void setMemberNumber(String memberNumber)
  {
    this.memberNumber = memberNumber;
  }

  /**
   * The element is added to the document first, and declareNamespace then runs on it with a null
   * prefix and NS.
   */
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.
      getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, LoyaltyCertificateNumberType.NS);
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName gives an element named LoyaltyCertificateNumberType in NS. The
   * attributes are set in a fixed order: CertificateNumber, ProgramName, MemberNumber. The element
   * is returned unattached, and the caller must append it.
   */
  public Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length()!=0) 
    {
      root = doc.createElementNS(LoyaltyCertificateNumberType.NS, elementName);
    }
    else
    {
      root = doc.createElementNS(LoyaltyCertificateNumberType.NS, "LoyaltyCertificateNumberType");
    }
    XmlUtils.setAttrString(root, "CertificateNumber", 
      this.certificateNumber, true);
    XmlUtils.setAttrString(root, "ProgramName", 
      this.programName, true);
    XmlUtils.setAttrString(root, "MemberNumber", 
      this.memberNumber, true);
    return root;
  }

}
