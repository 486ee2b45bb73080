/*
 * Pairs a country's text content with its Code attribute, converting between this object and one
 * element in the 2003/05 namespace. The constructor reads the text and then the attribute. toXML
 * writes the attribute and then sets the text.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class CountryNameType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private String code;
  /**
   * Public and read without a setter. When it is null, toXML writes no text.
   */
  public String elementContent;

  public CountryNameType()
  {
  }

  public CountryNameType(org.w3c.dom.Element root) throws XmlException
  {
    if (root == null)        return;

    this.elementContent = XmlUtils.getText(root);

    setCode(XmlUtils.getAttrString(root, "Code", true));
  }

  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);

    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
  {
    org.w3c.dom.Element root = null;

    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CountryNameType");
    }

    XmlUtils.setAttrString(root, "Code", this.code, true);
    // The text is set only when present, so an object with just a code produces an element with no
    // content.
    if (this.elementContent != null) {
      XmlUtils.setText(root, this.elementContent);
    }
    return root;
  }
}
