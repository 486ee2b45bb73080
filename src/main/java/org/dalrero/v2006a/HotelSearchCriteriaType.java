package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class HotelSearchCriteriaType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * A raw collection: toXML casts each entry to HotelSearchCriterionType, so only that type may be
   * added through getCriterion.
   */
  private java.util.Collection criterion =
    new java.util.ArrayList();

  public HotelSearchCriteriaType()
  {
  }

  public HotelSearchCriteriaType(org.w3c.dom.Element root)
    throws XmlException
  {
    if (root == null)
      return;
    // The lookup covers all descendants, so a Criterion element nested inside another Criterion is
    // also added as a separate entry.
    org.w3c.dom.NodeList elCriterion = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Criterion");
    for(int i = 0; i < elCriterion.getLength(); i++)
    {
      org.w3c.dom.Element elCriterionItem = (org.w3c.dom.Element)elCriterion.item(i);
      if (elCriterionItem != null)
        addCriterion(new HotelSearchCriterionType(elCriterionItem));
    }
  }

  public java.util.Collection getCriterion()
  {
    return criterion;
  }

  public void addCriterion(HotelSearchCriterionType criterion)
  {
    this.criterion.add(criterion);
  }

  public org.w3c.dom.Document toDoc()
    throws XmlException
  {
    org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
    return doc;
  }

  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
    throws XmlException
  {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    org.w3c.dom.Element root = null;
    if ((elementName != null) &&
        (elementName.length() != 0))
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "HotelSearchCriteriaType");
    // An empty list still yields the element, with no children.
    for(java.util.Iterator itCriterion = criterion.iterator(); itCriterion.hasNext(); )
    {
      HotelSearchCriterionType criterion = (HotelSearchCriterionType)itCriterion.next();
      root.appendChild(criterion.toXML(doc, "Criterion"));
    }
    return root;
  }
}
