/*
 * Wraps the text content of one element in the 2003/05 namespace, with no attributes or children.
 * It is read by the element constructor and written back by toXML under the given name, or County
 * by default.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class County
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  public String elementContent;

  public County()
  {
  }

  public County(org.w3c.dom.Element root) throws XmlException
  {
    if (root == null)        return;

    // The whole text of the element becomes elementContent; with a null element it stays null.
    this.elementContent = XmlUtils.getText(root);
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
      root = doc.createElementNS(NS, "County");
    }

    // When content is null, the element is written empty.
    if (this.elementContent != null) {
      XmlUtils.setText(root, this.elementContent);
    }
    return root;
  }
}
