package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Sites {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Raw collection of Site, created in the no-argument constructor so it is never null; getSite
   * returns the field itself, not a copy.
   */
  private Collection site;

  public Sites() {
    this.site = new ArrayList();
  }

  public Sites(Element root) throws XmlException {
    this();
    
    if (root == null)
      return;

    { // Site
      NodeList elSite = 
          root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Site");
      // The query matches only elements, so the cast to Element holds; each match becomes a new
      // Site parsed from its own attributes and children.
      for (int i = 0; i < elSite.getLength(); i++) {
        Element elSiteItem = (Element) elSite.item(i);
        if (elSiteItem != null)
          this.addSite(new Site(elSiteItem));
      }
    }


  }


  public Collection getSite() {
    return site;
  }

  public void addSite(Site site) {
    this.site.add(site);
  }


  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML (doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, Sites.NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * With no usable elementName the wrapper is named "Sites"; items are cast back to Site, so the
   * collection must hold only Site objects.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS (Sites.NS, elementName);
    else 
      root = doc.createElementNS (Sites.NS, "Sites");

    // Elements
    for (Iterator itSite = this.site.iterator(); itSite.hasNext(); ) {
      Site site = 
          (Site) itSite.next();
      root.appendChild(site.toXML(doc, "Site"));
    }

    return root;
  }

}
