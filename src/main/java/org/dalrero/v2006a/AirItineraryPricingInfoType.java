package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class AirItineraryPricingInfoType
{
  /* namespace used for encoding */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  public AirItineraryPricingInfoType() {}

  public AirItineraryPricingInfoType(org.w3c.dom.Element root) throws XmlException
  {
    // A null root leaves every field null, matching the no-arg constructor.
    if (root == null) return;

    setPricingSource(XmlUtils.getAttrString(root, "PricingSource", true));
    // A missing child leaves its field null, and toXML then omits that element instead of writing
    // an empty one.
    org.w3c.dom.Element elPTC_FareBreakdowns = XmlUtils.getElement(root, NS, "PTC_FareBreakdowns", true);
    if (elPTC_FareBreakdowns != null) setPTC_FareBreakdowns(new org.dalrero.v2006a.PTC_FareBreakdowns(elPTC_FareBreakdowns));
    org.w3c.dom.Element elFareInfos = XmlUtils.getElement(root, NS, "FareInfos", true);
    if (elFareInfos != null) setFareInfos(new org.dalrero.v2006a.FareInfos(elFareInfos));
    org.w3c.dom.Element elItinTotalFare = XmlUtils.getElement(root, NS, "ItinTotalFare", true);
    // ItinTotalFare is parsed as a FareType, and toXML writes it back under the name
    // ItinTotalFare, so the element name comes from this class rather than from FareType.
    if (elItinTotalFare != null) setItinTotalFare(new org.dalrero.v2006a.FareType(elItinTotalFare));
  }

  /* property pricingSource */
  private String pricingSource;
  public String getPricingSource() { return this.pricingSource; }
  public void setPricingSource(String pricingSource) { this.pricingSource = pricingSource; }


  /* property pTC_FareBreakdowns */
  private PTC_FareBreakdowns pTC_FareBreakdowns;
  public PTC_FareBreakdowns getPTC_FareBreakdowns() { return this.pTC_FareBreakdowns; }
  public void setPTC_FareBreakdowns(PTC_FareBreakdowns pTC_FareBreakdowns) { this.pTC_FareBreakdowns = pTC_FareBreakdowns; }


  /* property fareInfos */
  private FareInfos fareInfos;
  public FareInfos getFareInfos() { return this.fareInfos; }
  public void setFareInfos(FareInfos fareInfos) { this.fareInfos = fareInfos; }


  /* property itinTotalFare */
  private FareType itinTotalFare;
  public FareType getItinTotalFare() { return this.itinTotalFare; }
  public void setItinTotalFare(FareType itinTotalFare) { this.itinTotalFare = itinTotalFare; }


  /* serialize to a Document */
  public Document toDoc() throws XmlException
  {
    // toXML(doc) passes a null name, so the root is named AirItineraryPricingInfoType. It is
    // attached to the document before the namespace declaration is added with a null prefix.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }


  /* serialize as a document child node */
  public org.w3c.dom.Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }


  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
  {
    org.w3c.dom.Element root = null;
    // For example, toXML(doc, "AirItineraryPricingInfo") names the element after that argument,
    // while null or "" gives AirItineraryPricingInfoType.
    if ((elementName != null) && (elementName.length()!=0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "AirItineraryPricingInfoType");

    XmlUtils.setAttrString(root, "PricingSource", pricingSource, true);
    // Children are appended in the fixed order PTC_FareBreakdowns, FareInfos, ItinTotalFare,
    // whatever order they had when parsed, and null children are skipped.
    if (pTC_FareBreakdowns != null) 
      {
        root.appendChild(pTC_FareBreakdowns.toXML(doc, "PTC_FareBreakdowns"));
      }
    if (fareInfos != null) 
      {
        root.appendChild(fareInfos.toXML(doc, "FareInfos"));
      }
    if (itinTotalFare != null) 
      {
        root.appendChild(itinTotalFare.toXML(doc, "ItinTotalFare"));
      }
    return root;
  }
}
