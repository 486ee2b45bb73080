package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* StatisticType holds hotel and report identification attributes
* together with its StatisticApplicationSets.
*
*/

public class StatisticType
{
  public final static String NS = "http://www.opentravel.org/OTA/2003/05";
  private String hotelCode;
  private String hotelCodeContext;
  private String brandCode;
  private String areaID;
  private String brandName;
  private String hotelName;
  private String chainCode;
  /**
   * FiscalDate is the only attribute held as a Date, and XmlUtils converts it on both read and
   * write. Every other attribute stays a String.
   */
  private Date fiscalDate;
  private String chainName;
  private String reportCode;
  private String hotelCityCode;
  private StatisticApplicationSets statisticApplicationSets;

  public StatisticType() {}

  public StatisticType(Element root) throws XmlException
  {
    // A null root returns before any attribute is read, leaving all twelve fields null, as with
    // the no-argument constructor.
    if(root == null) return;
    setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
    setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
    setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
    setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
    setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
    setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
    setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
    setFiscalDate(XmlUtils.getAttrDate(root, "FiscalDate", true));
    setChainName(XmlUtils.getAttrString(root, "ChainName", true));
    setReportCode(XmlUtils.getAttrString(root, "ReportCode", true));
    setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));

    {
      // A missing StatisticApplicationSets child leaves the field null. If the element is found
      // but holds no StatisticApplicationSet entries, the object still exists, with an empty list.
      Element elStatisticApplicationSets = XmlUtils.getElement(root, NS, "StatisticApplicationSets", true);
      if(elStatisticApplicationSets != null) setStatisticApplicationSets(new StatisticApplicationSets(elStatisticApplicationSets));
    }
  }

  public String getHotelCode() {return hotelCode;}
  public void setHotelCode(String hotelCode) {this.hotelCode = hotelCode;}

  public String getHotelCodeContext() {return hotelCodeContext;}
  public void setHotelCodeContext(String hotelCodeContext) {this.hotelCodeContext = hotelCodeContext;}

  public String getBrandCode() {return brandCode;}
  public void setBrandCode(String brandCode) {this.brandCode = brandCode;}

  public String getAreaID() {return areaID;}
  public void setAreaID(String areaID) {this.areaID = areaID;}

  public String getBrandName() {return brandName;}
  public void setBrandName(String brandName) {this.brandName = brandName;}

  public String getHotelName() {return hotelName;}
  public void setHotelName(String hotelName) {this.hotelName = hotelName;}

  public String getChainCode() {return chainCode;}
  public void setChainCode(String chainCode) {this.chainCode = chainCode;}

  public Date getFiscalDate() {return fiscalDate;}
  public void setFiscalDate(Date fiscalDate) {this.fiscalDate = fiscalDate;}

  public String getChainName() {return chainName;}
  public void setChainName(String chainName) {this.chainName = chainName;}

  public String getReportCode() {return reportCode;}
  public void setReportCode(String reportCode) {this.reportCode = reportCode;}

  public String getHotelCityCode() {return hotelCityCode;}
  public void setHotelCityCode(String hotelCityCode) {this.hotelCityCode = hotelCityCode;}

  public StatisticApplicationSets getStatisticApplicationSets() {return statisticApplicationSets;}
  public void setStatisticApplicationSets(StatisticApplicationSets statisticApplicationSets) {this.statisticApplicationSets = statisticApplicationSets;}

  public Document toDoc() throws XmlException
  {
    // Every element in the tree is created from doc before it is appended. DOM only lets a node
    // join the document that created it.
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
    else root = doc.createElementNS(NS, "StatisticType");
    XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
    XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
    XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
    XmlUtils.setAttrString(root, "AreaID", areaID, true);
    XmlUtils.setAttrString(root, "BrandName", brandName, true);
    XmlUtils.setAttrString(root, "HotelName", hotelName, true);
    XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
    XmlUtils.setAttrDate(root, "FiscalDate", fiscalDate, true);
    XmlUtils.setAttrString(root, "ChainName", chainName, true);
    XmlUtils.setAttrString(root, "ReportCode", reportCode, true);
    XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);

    // When no sets were parsed or set, no child element is written, and the output carries
    // attributes only.
    if(statisticApplicationSets != null)
    {
      root.appendChild(statisticApplicationSets.toXML(doc, "StatisticApplicationSets"));
    }

    return root;
  }
}
