/*
 * Keeps a list of award entries and converts it to and from an element holding repeated Award
 * children. Parsing turns every Award element into an Award2. The two addAward overloads let
 * callers also put Award objects into the same untyped list. toXML checks each item's class and
 * writes either kind under the element name Award.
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

public class Awards {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Holds a mix of Award and Award2 objects. toXML casts anything that is not an Award to Award2,
   * so only these two types belong in this list.
   */
  private Collection award = null;

  public Awards() {
    award = new ArrayList();
  }

  public Awards(Element root) throws XmlException {
    award = new ArrayList();
    if(root == null) return;
    // getElementsByTagNameNS matches descendants at any depth, in document order, not just direct
    // children.
    NodeList elAward = root.getElementsByTagNameNS(NS,"Award");
    for(int i = 0;i < elAward.getLength();i++) {
      Element elAwardItem = (Element)elAward.item(i);
      if(elAwardItem != null) addAward(new Award2(elAwardItem));
    }
  }

  /**
   * Returns the live list, so changes a caller makes here show up in later toXML output.
   */
  public Collection getAward() {
    return award;
  }

  public void addAward(Award2 award) {
    this.award.add(award);
  }
  public void addAward(Award award) {
    this.award.add(award);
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
      root = doc.createElementNS(NS,"Awards");
    }
    for(Iterator itAward = award.iterator();itAward.hasNext();) {
      Object award = itAward.next();
      if(award instanceof Award) root.appendChild(((Award)award).toXML(doc, "Award"));
      else root.appendChild(((Award2)award).toXML(doc, "Award"));
    }
    return root;
  }

}
