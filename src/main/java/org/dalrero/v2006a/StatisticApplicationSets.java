/*
 * Holds an ordered list of StatisticApplicationSetType entries and converts it to and from an
 * element in the NS namespace. The Element constructor gathers every StatisticApplicationSet
 * element under root and parses each into a StatisticApplicationSetType, which in turn parses its
 * own attributes and sections. toXML writes the list back in insertion order and names each item
 * StatisticApplicationSet, so the result can be read back by the same constructor.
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

public class StatisticApplicationSets
{
  public final static String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * The getter hands out this list itself, not a copy. Anything added through it must be a
   * StatisticApplicationSetType, or the cast in toXML throws ClassCastException.
   */
  private Collection statisticApplicationSet = new ArrayList();

  public StatisticApplicationSets() {}

  public StatisticApplicationSets(Element root) throws XmlException
  {
    if(root == null) return;
    {
      // The search covers all descendants in document order, so matching elements nested deeper
      // than direct children are also added.
      NodeList elStatisticApplicationSet = root.getElementsByTagNameNS(NS, "StatisticApplicationSet");
      for(int i=0; i<elStatisticApplicationSet.getLength(); i++)
      {
        Element elStatisticApplicationSetItem = (Element) elStatisticApplicationSet.item(i);
        if(elStatisticApplicationSetItem != null) addStatisticApplicationSet(new StatisticApplicationSetType(elStatisticApplicationSetItem));
      }
    }
  }

  public Collection getStatisticApplicationSet() {return statisticApplicationSet;}

  public void addStatisticApplicationSet(StatisticApplicationSetType statisticApplicationSet) {this.statisticApplicationSet.add(statisticApplicationSet);}

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public Element toXML(Document doc) throws XmlException {return toXML(doc, null);}

  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;

    if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
    else root = doc.createElementNS(NS, "StatisticApplicationSets");

    for(Iterator itStatisticApplicationSet = statisticApplicationSet.iterator(); itStatisticApplicationSet.hasNext();)
    {
      StatisticApplicationSetType statisticApplicationSet = (StatisticApplicationSetType) itStatisticApplicationSet.next();
      root.appendChild(statisticApplicationSet.toXML(doc, "StatisticApplicationSet"));
    }

    return root;
  }
}
