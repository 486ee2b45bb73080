package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Comments3
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private ParagraphType comment;

  public Comments3()
  {
  }

  /**
   * A null root returns at once, leaving comment null as the no-arg constructor does. Otherwise
   * comment is set only when getElement finds a Comment element in NS.
   */
  public Comments3(Element root) throws XmlException
  {
    if (root == null)
      return;
    Element elComment = XmlUtils.getElement(root, NS, "Comment", true);
    if (elComment != null) {
      setComment(new ParagraphType(elComment));
    }
  }

  public ParagraphType getComment() {
    return this.comment;
  }

  public void setComment(ParagraphType comment)
  {
    this.comment = comment;
  }

  public org.w3c.dom.Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  public Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty name falls back to the class name, so toXML(doc) yields a Comments3 element
    // while toXML(doc, "Comment") yields a Comment element, both in the OTA namespace.
    if ((elementName == null) || (elementName.length() == 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Comments3");
    else
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    if (this.comment != null) {
      root.appendChild(this.comment.toXML(doc, "Comment"));
    }
    return root;
  }
}
