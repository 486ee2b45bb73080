/*
 * Holds an ordered list of CountCategorySummaryType entries and converts it to and from an element
 * in the 2003/05 namespace. Parsing turns each CountCategorySummary element into a
 * CountCategorySummaryType. Writing emits one CountCategorySummary child per entry, in list order.
 * The list starts empty and only grows.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class CountCategorySummaries
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Never null; it stays empty if the element is null or has no matching children. Entries must be
   * CountCategorySummaryType, because toXML casts each one.
   */
  private Collection countCategorySummary = new ArrayList();

  public CountCategorySummaries()
  {
  }

  public CountCategorySummaries(org.w3c.dom.Element root) throws XmlException
  {
    if (root == null)        return;

    // Standard DOM descendant search: nested matches at any depth are collected too, in document
    // order.
    org.w3c.dom.NodeList elCountCategorySummary = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "CountCategorySummary");
    for (int i = 0; i < elCountCategorySummary.getLength(); i++)
    {
      org.w3c.dom.Element elCountCategorySummaryItem = (org.w3c.dom.Element)elCountCategorySummary.item(i);
      if (elCountCategorySummaryItem != null)
        addCountCategorySummary(new CountCategorySummaryType(elCountCategorySummaryItem));
    }
  }

  /**
   * The returned collection is the field itself, not a copy.
   */
  public Collection getCountCategorySummary()
  {
    return countCategorySummary;
  }

  public void addCountCategorySummary(CountCategorySummaryType countCategorySummary)
  {
    this.countCategorySummary.add(countCategorySummary);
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
      root = doc.createElementNS(NS, "CountCategorySummaries");
    }

    // With an empty list the result is a bare element with no children.
    for (Iterator itCountCategorySummary = this.countCategorySummary.iterator(); itCountCategorySummary.hasNext(); ) {
      CountCategorySummaryType countCategorySummary = (CountCategorySummaryType)itCountCategorySummary.next();
      root.appendChild(countCategorySummary.toXML(doc, "CountCategorySummary"));
    }
    return root;
  }
}
