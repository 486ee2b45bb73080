/*
 * Wraps a list of BaseByGuestAmt entries and converts it to and from an element that contains
 * repeated BaseByGuestAmt children. The Element constructor parses each match into a
 * BaseByGuestAmt in document order. toXML writes them back in list order under the same tag, so a
 * round trip keeps both the entries and their order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BaseByGuestAmts {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private Collection baseByGuestAmt = null;

  public BaseByGuestAmts() {
    baseByGuestAmt = new ArrayList();
  }

  public BaseByGuestAmts(Element root) throws XmlException {
    baseByGuestAmt = new ArrayList();
    // Even with a null root, the list already exists and is empty, not null.
    if(root == null) return;
    // Searches all descendants, not only direct children, using the DOM's getElementsByTagNameNS.
    NodeList elBaseByGuestAmt = root.getElementsByTagNameNS(NS,"BaseByGuestAmt");
    for(int i = 0;i < elBaseByGuestAmt.getLength();i++) {
      Element elBaseByGuestAmtItem = (Element)elBaseByGuestAmt.item(i);
      if(elBaseByGuestAmtItem != null) addBaseByGuestAmt(new BaseByGuestAmt(elBaseByGuestAmtItem));
    }
  }

  /**
   * Returns the live list. Anything added to it must be a BaseByGuestAmt, because toXML casts
   * every item.
   */
  public Collection getBaseByGuestAmt() {
    return baseByGuestAmt;
  }

  public void addBaseByGuestAmt(BaseByGuestAmt baseByGuestAmt) {
    this.baseByGuestAmt.add(baseByGuestAmt);
  }

  public Document toDoc() throws XmlException{
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException{
    return toXML(doc,null);
  }

public Element toXML(Document doc, String elementName) throws XmlException{
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS,elementName);
    } else {
      root = doc.createElementNS(NS,"BaseByGuestAmts");
    }
    for(Iterator itBaseByGuestAmt = baseByGuestAmt.iterator();itBaseByGuestAmt.hasNext();) {
      BaseByGuestAmt baseByGuestAmt = (BaseByGuestAmt)itBaseByGuestAmt.next();
      root.appendChild(baseByGuestAmt.toXML(doc, "BaseByGuestAmt"));
    }
    return root;
  }

}
