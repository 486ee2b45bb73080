/*
 * Collects CuisineCode items parsed from CuisineCode elements in the NS namespace and writes them
 * back as children of one CuisineCodes or caller-named element. Items keep their order: parsing
 * appends them in document order, and toXML appends each in the list's iteration order.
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

public class CuisineCodes {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * A raw collection that toXML casts to CuisineCode, so only CuisineCode objects may be added,
   * including through the list getCuisineCode returns.
   */
  private Collection cuisineCode;

  public CuisineCodes() {
    this.cuisineCode = new ArrayList();
  }


  public CuisineCodes(org.w3c.dom.Element root) throws XmlException {
    // The list is created before the null check, so getCuisineCode returns an empty list, not
    // null, for a null root.
    this.cuisineCode = new ArrayList();
    if (root == null) {
      return;
    }
    // getElementsByTagNameNS searches all descendants, so CuisineCode elements at any depth of
    // nesting are also collected.
    NodeList elCuisineCode = root.getElementsByTagNameNS(NS, "CuisineCode");

    for (int i = 0; i < elCuisineCode.getLength(); i++) {
      Element elCuisineCodeItem = (Element) elCuisineCode.item(i);

      if (elCuisineCodeItem != null) {
        addCuisineCode(new CuisineCode(elCuisineCodeItem));
      }
    }

  }


  public Collection getCuisineCode() {
    return this.cuisineCode;
  }


  public void addCuisineCode(CuisineCode cuisineCode) {
    this.cuisineCode.add(cuisineCode);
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
      root = doc.createElementNS(NS, "CuisineCodes");
    }


    Iterator itCuisineCode = this.cuisineCode.iterator();
    while (itCuisineCode.hasNext()) {

      CuisineCode cuisineCode = (CuisineCode) itCuisineCode.next();

      // Each child is written with the fixed tag CuisineCode rather than the item's own default
      // tag.
      root.appendChild(cuisineCode.toXML(doc, "CuisineCode"));

    }


    return (root);
  }


}
