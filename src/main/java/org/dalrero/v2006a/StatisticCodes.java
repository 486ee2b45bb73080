/*
 * Collects StatisticCodeType entries from the StatisticCode elements under one root, and writes
 * them back as a StatisticCodes element in NS. StatisticApplicationSetType owns one instance,
 * created from its StatisticCodes child and written under that tag. Items keep insertion order,
 * and toXML names each one StatisticCode, matching the tag the constructor searches for, so
 * written output can be parsed by the same constructor.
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

public class StatisticCodes
{
  public final static String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * This list is shared with callers through the getter without copying. Each item must be a
   * StatisticCodeType, or the cast in toXML fails.
   */
  private Collection statisticCode = new ArrayList();

  public StatisticCodes() {}

  public StatisticCodes(Element root) throws XmlException
  {
    if(root == null) return;
    {
      // getElementsByTagNameNS matches descendants at any depth, in document order, not only
      // direct children.
      NodeList elStatisticCode = root.getElementsByTagNameNS(NS, "StatisticCode");
      for(int i=0; i<elStatisticCode.getLength(); i++)
      {
        Element elStatisticCodeItem = (Element) elStatisticCode.item(i);
        if(elStatisticCodeItem != null) addStatisticCode(new StatisticCodeType(elStatisticCodeItem));
      }
    }
  }

  public Collection getStatisticCode() {return statisticCode;}

  public void addStatisticCode(StatisticCodeType statisticCode) {this.statisticCode.add(statisticCode);}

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
    else root = doc.createElementNS(NS, "StatisticCodes");

    for(Iterator itStatisticCode = statisticCode.iterator(); itStatisticCode.hasNext();)
    {
      StatisticCodeType statisticCode = (StatisticCodeType) itStatisticCode.next();
      root.appendChild(statisticCode.toXML(doc, "StatisticCode"));
    }

    return root;
  }
}
