/*
 * Follows the same wrapper pattern as Sites but for Site1 items. Each Site element found under the
 * given element is parsed with Site1, and toXML writes each item back under the tag "Site".
 * Reading and writing therefore use the same child tag, while the wrapper's own default name is
 * "Sites1".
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

public class Sites1 {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Never null after construction; addSite appends, so toXML writes items in the order they were
   * parsed or added.
   */
  private Collection site;

  public Sites1() {
    this.site = new ArrayList();
  }

  public Sites1(Element root) throws XmlException {
    this();
    
    if (root == null)
      return;

    { // Site
      NodeList elSite = 
          root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Site");
      // The cast holds because getElementsByTagNameNS returns only element nodes.
      for (int i = 0; i < elSite.getLength(); i++) {
        Element elSiteItem = (Element) elSite.item(i);
        if (elSiteItem != null)
          this.addSite(new Site1(elSiteItem));
      }
    }


  }


  public Collection getSite() {
    return site;
  }

  public void addSite(Site1 site) {
    this.site.add(site);
  }


  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML (doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, Sites1.NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS (Sites1.NS, elementName);
    else 
      root = doc.createElementNS (Sites1.NS, "Sites1");

    // Elements
    for (Iterator itSite = this.site.iterator(); itSite.hasNext(); ) {
      // Any object other than a Site1 put into the collection through getSite would make this cast
      // throw ClassCastException.
      Site1 site = 
          (Site1) itSite.next();
      root.appendChild(site.toXML(doc, "Site"));
    }

    return root;
  }

}
