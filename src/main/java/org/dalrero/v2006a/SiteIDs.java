package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SiteIDs {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Raw collection of UniqueID_Type, never null after construction and empty when the source had
   * no SiteID elements.
   */
  private Collection siteID;

  public SiteIDs() {
    this.siteID = new ArrayList();
  }

  public SiteIDs(Element root) throws XmlException {
    this();
    
    if (root == null)
      return;

    { // SiteID
      NodeList elSiteID = 
          root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "SiteID");
      // The query matches element names only, so each item is an Element and the cast below holds.
      for (int i = 0; i < elSiteID.getLength(); i++) {
        Element elSiteIDItem = (Element) elSiteID.item(i);
        if (elSiteIDItem != null)
          this.addSiteID(new UniqueID_Type(elSiteIDItem));
      }
    }


  }


  public Collection getSiteID() {
    return siteID;
  }

  public void addSiteID(UniqueID_Type siteID) {
    this.siteID.add(siteID);
  }


  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = this.toXML (doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, SiteIDs.NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * A null or empty elementName falls back to "SiteIDs"; each child is still written as "SiteID",
   * whatever name the wrapper gets.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if ((elementName != null) && (elementName.length() != 0))
      root = doc.createElementNS (SiteIDs.NS, elementName);
    else 
      root = doc.createElementNS (SiteIDs.NS, "SiteIDs");

    // Elements
    for (Iterator itSiteID = this.siteID.iterator(); itSiteID.hasNext(); ) {
      UniqueID_Type siteID = 
          (UniqueID_Type) itSiteID.next();
      root.appendChild(siteID.toXML(doc, "SiteID"));
    }

    return root;
  }

}
