package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StatisticApplicationSetType
{
  public final static String NS = "http://www.opentravel.org/OTA/2003/05";
  /**
   * Start and End are held as Date objects and converted by XmlUtils in both directions. Duration
   * is a boxed Integer, so it can hold null, which is what the no-argument constructor leaves it
   * as.
   */
  private Date start;
  private Date end;
  private Integer duration;
  private ReportSummaries reportSummaries;
  private StatisticCodes statisticCodes;
  private RevenueCategorySummaries revenueCategorySummaries;
  private CountCategorySummaries countCategorySummaries;

  public StatisticApplicationSetType() {}

  public StatisticApplicationSetType(Element root) throws XmlException
  {
    // A null root returns before any field is set, leaving every field null, as with the
    // no-argument constructor.
    if(root == null) return;
    setStart(XmlUtils.getAttrDate(root, "Start", true));
    setEnd(XmlUtils.getAttrDate(root, "End", true));
    setDuration(XmlUtils.getAttrInteger(root, "Duration", true));

    {
      // The four lookups are independent. A missing child leaves only its own field null and does
      // not stop the lookups that follow.
      Element elReportSummaries = XmlUtils.getElement(root, NS, "ReportSummaries", true);
      if(elReportSummaries != null) setReportSummaries(new ReportSummaries(elReportSummaries));
    }

    {
      Element elStatisticCodes = XmlUtils.getElement(root, NS, "StatisticCodes", true);
      if(elStatisticCodes != null) setStatisticCodes(new StatisticCodes(elStatisticCodes));
    }

    {
      Element elRevenueCategorySummaries = XmlUtils.getElement(root, NS, "RevenueCategorySummaries", true);
      if(elRevenueCategorySummaries != null) setRevenueCategorySummaries(new RevenueCategorySummaries(elRevenueCategorySummaries));
    }

    {
      Element elCountCategorySummaries = XmlUtils.getElement(root, NS, "CountCategorySummaries", true);
      if(elCountCategorySummaries != null) setCountCategorySummaries(new CountCategorySummaries(elCountCategorySummaries));
    }
  }

  public Date getStart() {return start;}
  public void setStart(Date start) {this.start = start;}

  public Date getEnd() {return end;}
  public void setEnd(Date end) {this.end = end;}

  public Integer getDuration() {return duration;}
  public void setDuration(Integer duration) {this.duration = duration;}

  public ReportSummaries getReportSummaries() {return reportSummaries;}
  public void setReportSummaries(ReportSummaries reportSummaries) {this.reportSummaries = reportSummaries;}

  public StatisticCodes getStatisticCodes() {return statisticCodes;}
  public void setStatisticCodes(StatisticCodes statisticCodes) {this.statisticCodes = statisticCodes;}

  public RevenueCategorySummaries getRevenueCategorySummaries() {return revenueCategorySummaries;}
  public void setRevenueCategorySummaries(RevenueCategorySummaries revenueCategorySummaries) {this.revenueCategorySummaries = revenueCategorySummaries;}

  public CountCategorySummaries getCountCategorySummaries() {return countCategorySummaries;}
  public void setCountCategorySummaries(CountCategorySummaries countCategorySummaries) {this.countCategorySummaries = countCategorySummaries;}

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

    // A null or empty elementName falls back to StatisticApplicationSetType. Parents pass their
    // own tag instead; StatisticApplicationSets, for example, passes StatisticApplicationSet.
    if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
    else root = doc.createElementNS(NS, "StatisticApplicationSetType");
    XmlUtils.setAttrDate(root, "Start", start, true);
    XmlUtils.setAttrDate(root, "End", end, true);
    XmlUtils.setAttrInteger(root, "Duration", duration, true);

    // Children are written in this fixed order, whatever order they had in the parsed input. A
    // null field writes nothing.
    if(reportSummaries != null)
    {
      root.appendChild(reportSummaries.toXML(doc, "ReportSummaries"));
    }

    if(statisticCodes != null)
    {
      root.appendChild(statisticCodes.toXML(doc, "StatisticCodes"));
    }

    if(revenueCategorySummaries != null)
    {
      root.appendChild(revenueCategorySummaries.toXML(doc, "RevenueCategorySummaries"));
    }

    if(countCategorySummaries != null)
    {
      root.appendChild(countCategorySummaries.toXML(doc, "CountCategorySummaries"));
    }

    return root;
  }
}
