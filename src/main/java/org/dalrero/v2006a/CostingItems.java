/*
 * Holds an ordered list of CostingItemType entries and converts it to and from an element whose
 * children are named CostingItem. Parsing creates one CostingItemType per matching element.
 * Writing appends one CostingItem child per list entry, in list order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class CostingItems
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Raw list, initialised at declaration, so it is empty rather than null even after construction
   * from a null element. toXML casts every entry to CostingItemType, so only such objects may be
   * added.
   */
  private Collection costingItem = new ArrayList();

  public CostingItems()
  {
  }

  public CostingItems(org.w3c.dom.Element root) throws XmlException
  {
    if (root == null)        return;

    // getElementsByTagNameNS matches descendants at any depth in document order, not only direct
    // children.
    org.w3c.dom.NodeList elCostingItem = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "CostingItem");
    for (int i = 0; i < elCostingItem.getLength(); i++)
    {
      org.w3c.dom.Element elCostingItemItem = (org.w3c.dom.Element)elCostingItem.item(i);
      if (elCostingItemItem != null)
        addCostingItem(new CostingItemType(elCostingItemItem));
    }
  }

  /**
   * Returns the live list itself, so changes made through it show up in later toXML output.
   */
  public Collection getCostingItem()
  {
    return costingItem;
  }

  public void addCostingItem(CostingItemType costingItem)
  {
    this.costingItem.add(costingItem);
  }

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);

    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
  {
    org.w3c.dom.Element root = null;

    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CostingItems");
    }

    for (Iterator itCostingItem = this.costingItem.iterator(); itCostingItem.hasNext(); ) {
      CostingItemType costingItem = (CostingItemType)itCostingItem.next();
      root.appendChild(costingItem.toXML(doc, "CostingItem"));
    }
    return root;
  }
}
