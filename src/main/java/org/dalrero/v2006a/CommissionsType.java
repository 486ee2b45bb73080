/*
 * Holds a list of CommissionType entries and converts it to and from a DOM element, with one
 * Commission child per entry, written in list order.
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

public class CommissionsType {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  
  /**
   * Mutable list: getCommission returns this same object, so changes made through it show up in
   * the next toXML call.
   */
  private Collection commission = new ArrayList();

  public CommissionsType() {
  }
  
  public CommissionsType(Element root) throws XmlException {
    if (null == root)
      return;
    // getElementsByTagNameNS matches Commission elements at any depth below root, not only direct
    // children, and returns them in document order.
    NodeList elCommission = root.getElementsByTagNameNS(NS, "Commission");
    for (int i = 0; i < elCommission.getLength(); i++) {
      Element elCommissionItem = (Element) elCommission.item(i);
      if (null == elCommissionItem)
        continue;
      addCommission(new CommissionType(elCommissionItem));
    }

  }

  public Collection getCommission() {
    return commission;
  }

  public void addCommission(CommissionType commission) {
    this.commission.add(commission);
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
    if (null != elementName && elementName.length() != 0)
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "CommissionsType");

    // The loop variable commission shadows the field, so inside the loop it names the current
    // entry.
    for (Iterator itCommission = commission.iterator(); itCommission.hasNext();) {
      CommissionType commission = (CommissionType) itCommission.next();
      root.appendChild(commission.toXML(doc, "Commission"));
    }
  
    return root;
    
  }

}
