package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Reason {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";  
  
  private String language;
  private String type;
  /**
   * This field is public and filled from the element text, so callers may set it directly. toXML
   * writes text only when it is non-null.
   */
  public String elementContent;
  public Reason() {
  }

  /**
   * With a null root every field stays null.
   */
  public Reason(Element root) throws XmlException {
    if (root==null) return;
    
        elementContent = XmlUtils.getText(root);
    setLanguage(XmlUtils.getAttrString(root, "Language", true));
    setType(XmlUtils.getAttrString(root, "Type", true));
  }

  public String getLanguage() { return language; }
  public void setLanguage(String language) {  this.language = language; }
  public String getType() { return type; }
  public void setType(String type) {  this.type = type; }
  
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

  
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    // A null or empty elementName gives the default Reason tag.
    if (elementName != null && elementName.length() != 0)
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Reason");
    }
    XmlUtils.setAttrString(root, "Language", this.language,true);
    XmlUtils.setAttrString(root, "Type", this.type,true);
    if (elementContent!=null) {
      XmlUtils.setText(root, this.elementContent);
    } 
    return root;
  }

}
