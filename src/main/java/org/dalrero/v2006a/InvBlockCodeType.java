package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InvBlockCodeType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String code;

  public InvBlockCodeType() {
  }


  public InvBlockCodeType(Element root) throws XmlException {
    if (root == null)
      return;


    setCode(XmlUtils.getAttrString(root, "Code", true));
  }



  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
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


  /**
   * A null or empty elementName gives an element named InvBlockCodeType; any other value is used
   * as given.
   */
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      root = doc.createElementNS(NS, "InvBlockCodeType");
    }

    XmlUtils.setAttrString(root, "Code", code, true);

    return root;
  }

}
