/*
 * Maps an element carrying two attributes, StatCategoryCode and StatCode, to and from DOM; it has
 * no text and no child elements. The Element constructor reads both attributes through XmlUtils.
 * toXML writes them back onto a new element in NS, named by the caller or StatisticCodeType by
 * default.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* StatisticCodeType holds a statistic category code and a statistic code.
*
*/

public class StatisticCodeType
{
  public final static String NS = "http://www.opentravel.org/OTA/2003/05";
  private String statCategoryCode;
  private String statCode;

  public StatisticCodeType() {}

  public StatisticCodeType(Element root) throws XmlException
  {
    // A null root returns with both codes null, the same state as the no-argument constructor.
    if(root == null) return;
    setStatCategoryCode(XmlUtils.getAttrString(root, "StatCategoryCode", true));
    setStatCode(XmlUtils.getAttrString(root, "StatCode", true));
  }

  public String getStatCategoryCode() {return statCategoryCode;}
  public void setStatCategoryCode(String statCategoryCode) {this.statCategoryCode = statCategoryCode;}

  public String getStatCode() {return statCode;}
  public void setStatCode(String statCode) {this.statCode = statCode;}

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
    else root = doc.createElementNS(NS, "StatisticCodeType");
    XmlUtils.setAttrString(root, "StatCategoryCode", statCategoryCode, true);
    XmlUtils.setAttrString(root, "StatCode", statCode, true);

    return root;
  }
}
