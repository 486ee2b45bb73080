/*
 * Follows the same list pattern as Rates, but for RateUploadType entries. Parsing turns each Rate
 * element under the root into a RateUploadType, and toXML writes each one back as a Rate child, in
 * list order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Rates1
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Raw collection that is expected to hold only RateUploadType. getRate returns this same list,
   * and toXML casts every entry, so any other type added through getRate makes toXML throw
   * ClassCastException.
   */
  private Collection rate;

  public Rates1() {
    this.rate = new ArrayList();
  }

  public Rates1(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
  {
    this.rate = new ArrayList();
    if (root == null) {
      return;
    }
    // The lookup matches Rate descendants at any depth, not only direct children of the root.
    NodeList elRate = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Rate");
    for (int i = 0; i < elRate.getLength(); i++) {
      org.w3c.dom.Element elRateItem = (org.w3c.dom.Element)elRate.item(i);
      // Each item is parsed by the RateUploadType element constructor. An XmlException from any
      // single item aborts the whole list.
      if (elRateItem != null) { addRate(new RateUploadType(elRateItem));
      }
    }
  }

  public Collection getRate() { return this.rate; }

  public void addRate(RateUploadType rate) {
    this.rate.add(rate);
  }

  public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException { Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc) throws cyvonia.protocolframework.runtime.XmlException {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException { org.w3c.dom.Element root = null;
    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    } else {
      // The fallback element name is Rates1, the class name, not Rates. Callers that want a Rates
      // element must pass that name.
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Rates1");
    }
    Iterator itRate = this.rate.iterator();
    while (itRate.hasNext()) {
      RateUploadType rate = (RateUploadType)itRate.next();
      root.appendChild(rate.toXML(doc, "Rate"));
    }

    return root;
  }
}
