/*
 * Keeps an ordered list of Rate1 objects that are parsed from, or written as, Rate elements in the
 * OTA namespace. The element constructor collects every Rate element below the root. toXML writes
 * each stored item back as a Rate child, in list order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Rates
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Raw collection holding Rate1 items. getRate hands out this same list, and toXML casts each
   * entry to Rate1, so anything else added through getRate makes toXML throw ClassCastException.
   */
  private Collection rate;

  public Rates() {
    this.rate = new ArrayList();
  }

  public Rates(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
  {
    this.rate = new ArrayList();
    if (root == null) {
      return;
    }
    // getElementsByTagNameNS matches descendants at any depth, in document order, not only direct
    // children. Rate elements nested inside other children are therefore collected too.
    NodeList elRate = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Rate");
    for (int i = 0; i < elRate.getLength(); i++) {
      org.w3c.dom.Element elRateItem = (org.w3c.dom.Element)elRate.item(i);
      if (elRateItem != null) { addRate(new Rate1(elRateItem));
      }
    }
  }

  public Collection getRate() { return this.rate; }

  public void addRate(Rate1 rate) {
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
      // With no name given, the element is called Rates.
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Rates");
    }
    Iterator itRate = this.rate.iterator();
    while (itRate.hasNext()) {
      Rate1 rate = (Rate1)itRate.next();
      root.appendChild(rate.toXML(doc, "Rate"));
    }

    return root;
  }
}
