/*
 * Carries a category code and a summary count, read from and written to the CountCategoryCode and
 * SummaryCount attributes of one element in the 2003/05 namespace. The element has no children.
 * CountCategorySummaries builds these objects from its CountCategorySummary children and writes
 * them back under that name.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class CountCategorySummaryType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private String countCategoryCode;
  private Integer summaryCount;

  public CountCategorySummaryType()
  {
  }

  public CountCategorySummaryType(org.w3c.dom.Element root) throws XmlException
  {
    // A null element leaves both fields null.
    if (root == null)        return;

    setCountCategoryCode(XmlUtils.getAttrString(root, "CountCategoryCode", true));
    setSummaryCount(XmlUtils.getAttrInteger(root, "SummaryCount", true));
  }

  public String getCountCategoryCode()
  {
    return countCategoryCode;
  }

  public void setCountCategoryCode(String countCategoryCode)
  {
    this.countCategoryCode = countCategoryCode;
  }

  public Integer getSummaryCount()
  {
    return summaryCount;
  }

  public void setSummaryCount(Integer summaryCount)
  {
    this.summaryCount = summaryCount;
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

    // A null or empty name selects the default, CountCategorySummaryType; otherwise the given name
    // is used in the same namespace.
    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CountCategorySummaryType");
    }

    XmlUtils.setAttrString(root, "CountCategoryCode", this.countCategoryCode, true);
    XmlUtils.setAttrInteger(root, "SummaryCount", this.summaryCount, true);

    return root;
  }
}
