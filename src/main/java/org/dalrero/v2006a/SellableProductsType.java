/*
 * Wraps an ordered list of SellableProduct objects, with no attributes of its own, and converts it
 * to and from a DOM element in NS. The constructor builds one SellableProduct per matching
 * element, and toXML appends each one's output in list order. The same SellableProduct element
 * name is used in both directions.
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

/**
 * <b>SellableProductsType</b>
 */
public class SellableProductsType {
  /**
   * XML Namespace
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * SellableProduct
   */
  private Collection sellableProduct = new ArrayList();


  public SellableProductsType() {
  }
  public SellableProductsType(Element root) throws XmlException {
    if(root == null) return;

    // Matches SellableProduct elements in NS at any depth under root, in document order, so nested
    // matches also become list entries.
    NodeList elSellableProduct = root.getElementsByTagNameNS(NS, "SellableProduct");
    for(int i = 0; i < elSellableProduct.getLength(); i++) {
      Element elSellableProductItem = (Element) elSellableProduct.item(i);
      if(elSellableProductItem != null) {
        addSellableProduct(new SellableProduct(elSellableProductItem));
      }
    }
  }
  /**
   * <b>SellableProduct</b>
   */
  public Collection getSellableProduct() {
    // Hands back the list itself rather than a copy, so callers can change what toXML later
    // writes.
    return sellableProduct;
  }
  public void addSellableProduct(SellableProduct value) {
    this.sellableProduct.add(value);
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
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    } else {
      // The default element name is SellableProductsType when no name or an empty one is given.
      root = doc.createElementNS(NS, "SellableProductsType");
    }
    /*-[ Elements ]-------------------------------------------------*/

    Iterator itSellableProduct = this.sellableProduct.iterator();
    while(itSellableProduct.hasNext()) {
      SellableProduct sellableProduct = (SellableProduct) itSellableProduct.next();
      root.appendChild(sellableProduct.toXML(doc, "SellableProduct"));
    }
    return root;
  }
}
