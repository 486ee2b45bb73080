package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InterestPrefType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String preferLevel;

  /**
   * Holds the element text read by XmlUtils.getText. It is public, and it is left null for a null
   * element or a default-constructed object.
   */
  public String elementContent;

  public InterestPrefType() {
  }


  public InterestPrefType(Element root) throws XmlException {
    if (root == null)
      return;

    elementContent = XmlUtils.getText(root);
    
    setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
  }



  public String getPreferLevel() {
    return preferLevel;
  }

  public void setPreferLevel(String preferLevel) {
    this.preferLevel = preferLevel;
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
      root = doc.createElementNS(NS, "InterestPrefType");
    }

    XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);

    // The text is added only when content is set, so an object without it serialises to an element
    // carrying just the attribute.
    if (elementContent != null)
      XmlUtils.setText(root,elementContent);

    return root;
  }

}
