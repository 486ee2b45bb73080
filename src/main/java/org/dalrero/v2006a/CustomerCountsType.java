/*
 * Holds a list of TravelerCountType items read from CustomerCount elements in the NS namespace and
 * writes them back as CustomerCount children. Parsing appends matches in document order and toXML
 * writes them in list order, so the order is kept on a round trip. Each CustomerCount element is
 * parsed by TravelerCountType, a class whose name differs from the element's.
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

public class CustomerCountsType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * A raw collection; toXML casts each item to TravelerCountType, so only that type may be added,
   * including through the list returned by getCustomerCount.
   */
  private Collection customerCount;

  public CustomerCountsType() {
    this.customerCount = new ArrayList();
  }


  public CustomerCountsType(org.w3c.dom.Element root) throws XmlException {
    // The list is created before the null check, so a null root still leaves an empty list rather
    // than null.
    this.customerCount = new ArrayList();
    if (root == null) {
      return;
    }
    // Matches CustomerCount elements at any depth under root, not only direct children.
    NodeList elCustomerCount = root.getElementsByTagNameNS(NS, "CustomerCount");

    for (int i = 0; i < elCustomerCount.getLength(); i++) {
      Element elCustomerCountItem = (Element) elCustomerCount.item(i);

      if (elCustomerCountItem != null) {
        addCustomerCount(new TravelerCountType(elCustomerCountItem));
      }
    }

  }


  public Collection getCustomerCount() {
    return this.customerCount;
  }


  public void addCustomerCount(TravelerCountType customerCount) {
    this.customerCount.add(customerCount);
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
      root = doc.createElementNS(NS, "CustomerCountsType");
    }


    Iterator itCustomerCount = this.customerCount.iterator();
    while (itCustomerCount.hasNext()) {

      TravelerCountType customerCount = (TravelerCountType) itCustomerCount.next();

      // Each item is written with the fixed tag CustomerCount, so it reads back through the same
      // lookup used in the constructor.
      root.appendChild(customerCount.toXML(doc, "CustomerCount"));

    }


    return (root);
  }


}
