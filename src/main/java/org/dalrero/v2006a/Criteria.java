/*
 * Holds a list of HotelSearchCriterionType items that it builds from, and writes back as,
 * Criterion elements in the NS namespace. Parsing fills the list in document order, and toXML
 * walks the same list, so the written order matches the stored order.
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

public class Criteria {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * A raw collection that toXML casts item by item to HotelSearchCriterionType, so any other
   * object put in it makes serialization throw a ClassCastException.
   */
  private Collection criterion;

  public Criteria() {
    this.criterion = new ArrayList();
  }


  public Criteria(org.w3c.dom.Element root) throws XmlException {
    // The list is created before the null check, so it is empty, never null, even when root is
    // null.
    this.criterion = new ArrayList();
    if (root == null) {
      return;
    }
    // getElementsByTagNameNS matches descendants at every depth, not only direct children, so a
    // Criterion nested inside another Criterion is added as a separate item too.
    NodeList elCriterion = root.getElementsByTagNameNS(NS, "Criterion");

    for (int i = 0; i < elCriterion.getLength(); i++) {
      Element elCriterionItem = (Element) elCriterion.item(i);

      if (elCriterionItem != null) {
        addCriterion(new HotelSearchCriterionType(elCriterionItem));
      }
    }

  }


  /**
   * Returns the field itself, so changes made through it show up in the next toXML call.
   */
  public Collection getCriterion() {
    return this.criterion;
  }


  public void addCriterion(HotelSearchCriterionType criterion) {
    this.criterion.add(criterion);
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

  public Element toXML(Document doc, String elementName) throws XmlException {

    Element root = null;
    if (elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "Criteria");
    }


    Iterator itCriterion = this.criterion.iterator();
    while (itCriterion.hasNext()) {

      HotelSearchCriterionType criterion = (HotelSearchCriterionType) itCriterion.next();

      root.appendChild(criterion.toXML(doc, "Criterion"));

    }


    return (root);
  }


}
