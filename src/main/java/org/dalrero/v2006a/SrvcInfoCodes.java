/*
 * Holds an ordered list of SrvcInfoCode entries that are read from and written back to XML in the
 * NS namespace. The Element constructor collects matching entries and adds each one through
 * addSrvcInfoCode. toXML writes each entry back under the tag SrvcInfoCode, the same name the
 * constructor searches for, so the output can be parsed again by that constructor.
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

public class SrvcInfoCodes
{
  public final static String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * The getter returns this list itself, not a copy, so changes made through it show up in the
   * next toXML. Every item must be a SrvcInfoCode, or the cast in toXML fails.
   */
  private Collection srvcInfoCode = new ArrayList();

  public SrvcInfoCodes() {}

  public SrvcInfoCodes(Element root) throws XmlException
  {
    if(root == null) return;
    {
      // getElementsByTagNameNS searches all descendants in document order, not only direct
      // children.
      NodeList elSrvcInfoCode = root.getElementsByTagNameNS(NS, "SrvcInfoCode");
      for(int i=0; i<elSrvcInfoCode.getLength(); i++)
      {
        Element elSrvcInfoCodeItem = (Element) elSrvcInfoCode.item(i);
        if(elSrvcInfoCodeItem != null) addSrvcInfoCode(new SrvcInfoCode(elSrvcInfoCodeItem));
      }
    }
  }

  public Collection getSrvcInfoCode() {return srvcInfoCode;}

  public void addSrvcInfoCode(SrvcInfoCode srvcInfoCode) {this.srvcInfoCode.add(srvcInfoCode);}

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

    // A null or empty name falls back to SrvcInfoCodes, so toXML(doc, "") and toXML(doc) give the
    // same tag.
    if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
    else root = doc.createElementNS(NS, "SrvcInfoCodes");

    for(Iterator itSrvcInfoCode = srvcInfoCode.iterator(); itSrvcInfoCode.hasNext();)
    {
      SrvcInfoCode srvcInfoCode = (SrvcInfoCode) itSrvcInfoCode.next();
      root.appendChild(srvcInfoCode.toXML(doc, "SrvcInfoCode"));
    }

    return root;
  }
}
