package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InsurancePrefType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String preferLevel;

  private String rph;

  /**
   * Holds the element text. It is public and read directly, and toXML writes it only when it is
   * not null.
   */
  public String elementContent;

  public InsurancePrefType() {
  }


  /**
   * A null element is accepted and gives an object whose fields all stay null, the same as the
   * no-argument constructor.
   */
  public InsurancePrefType(Element root) throws XmlException {
    if (root == null)
      return;

    elementContent = XmlUtils.getText(root);
    
    setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
    setRph(XmlUtils.getAttrString(root, "RPH", true));
  }



  public String getPreferLevel() {
    return preferLevel;
  }

  public void setPreferLevel(String preferLevel) {
    this.preferLevel = preferLevel;
  }

  public String getRph() {
    return rph;
  }

  public void setRph(String rph) {
    this.rph = rph;
  }


  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }


  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }


  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "InsurancePrefType");
    }

    XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
    XmlUtils.setAttrString(root, "RPH", rph, true);

    if (elementContent != null)
      XmlUtils.setText(root,elementContent);

    return root;
  }

}
