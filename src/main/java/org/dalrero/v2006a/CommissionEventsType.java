package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CommissionEventsType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Raw collection, starting empty. addCommissionEvent adds only CommissionEventType objects, and
   * toXML casts each entry back to that type.
   */
  private Collection commissionEvent = new ArrayList();

  public CommissionEventsType()
  {
  }

  public CommissionEventsType(Element root) throws XmlException {
    if (root == null)
      return;
    // getElementsByTagNameNS matches descendants at any depth, in document order, not only direct
    // children. Three matching elements therefore become three list entries in that same order.
    NodeList elCommissionEvent = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "CommissionEvent");
    for (int i = 0; i < elCommissionEvent.getLength(); i++) {
      Element elCommissionEventItem = (Element)elCommissionEvent.item(i);
      if (elCommissionEventItem != null)
        addCommissionEvent(new CommissionEventType(elCommissionEventItem));
    }
  }

  /**
   * Returns the list itself rather than a copy, so changes made through it alter what toXML
   * writes.
   */
  public Collection getCommissionEvent() {
    return this.commissionEvent;
  }

  public void addCommissionEvent(CommissionEventType commissionEvent)
  {
    this.commissionEvent.add(commissionEvent);
  }

  public org.w3c.dom.Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  public Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
  {
    Element root = null;
    if ((elementName == null) || (elementName.length() == 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "CommissionEventsType");
    else
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    // An empty list produces a bare element with no CommissionEvent children.
    Iterator itCommissionEvent = this.commissionEvent.iterator();
    while (itCommissionEvent.hasNext()) {
      CommissionEventType commissionEvent = (CommissionEventType)itCommissionEvent.next();
      root.appendChild(commissionEvent.toXML(doc, "CommissionEvent"));
    }

    return root;
  }
}
