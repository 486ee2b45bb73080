package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Viewerships {
// ----------------------------------------------------------
// Static
// ----------------------------------------------------------

  // static constants ------------------------------------------

  static final public String NS = "http://www.opentravel.org/OTA/2003/05";

// ----------------------------------------------------------
// Fields
// ----------------------------------------------------------

  // elements ---------------------------------------------------

  private Collection viewerships = new ArrayList();

// ----------------------------------------------------------
// Public constructor
// ----------------------------------------------------------

  public Viewerships() {
  }

  public Viewerships(Element root) throws XmlException {
    // A null root leaves the list empty, so toXML then writes an element with no children.
    if (root == null) return;

    // elements ---------------------------------------------------

    NodeList elViewership = root.getElementsByTagNameNS
                                  (NS, "Viewership");

    // getElementsByTagNameNS reaches descendants at any depth, so Viewership elements nested below
    // direct children are gathered too, in document order.
    for (int i=0; i<elViewership.getLength(); i++) {
      Element elViewershipItem = (Element)elViewership.item(i);

      if (elViewershipItem != null) {
        addViewership(new Viewership
                                  (elViewershipItem));
      }
    }

  }

// ----------------------------------------------------------
// Public methods
// ----------------------------------------------------------

  // viewership

  public Collection getViewership() {
    // Returns the live list: changes made through it show up in toXML, and any non-Viewership
    // entry makes the cast there throw ClassCastException.
    return viewerships;
  }

  public void addViewership(Viewership viewership) {
    // A null added here is kept and makes toXML throw NullPointerException when it reaches that
    // entry.
    this.viewerships.add(viewership);
  }

// ----------------------------------------------------------
// XML Management
// ----------------------------------------------------------

  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

    Element root = toXML(doc);
    doc.appendChild(root);

    // Only this path declares NS on the root, with a null prefix.
    XmlUtils.declareNamespace(root,null,NS);

    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc,null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;

    if (elementName == null || elementName.length() == 0) {
      // The default name is Viewerships when the name is null or empty.
      root = doc.createElementNS(NS,"Viewerships");
    }
    else {
      root = doc.createElementNS(NS,elementName);
    }

    // elements ---------------------------------------------------

    Iterator itViewership = viewerships.iterator();

    while (itViewership.hasNext())  {
      Viewership viewership = (Viewership)
                                           itViewership.next();

      // Entries are written in insertion order, each under the fixed name Viewership.
      root.appendChild(viewership.toXML(doc,"Viewership"));
    }

    return root;
  }

}
