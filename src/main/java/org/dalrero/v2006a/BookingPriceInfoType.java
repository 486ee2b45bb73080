/*
 * Holds pricing details for a booking: a reprice flag, a pricing source string and three nested
 * objects for fare breakdowns, the itinerary total fare and fare infos. The element constructor
 * reads the two attributes and builds each nested object from its child element only when
 * XmlUtils.getElement returns one. toXML reverses this, handing each present object to its own
 * toXML under a fixed child name. Objects left null are neither built nor written, so reading and
 * then writing keeps absent children absent.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BookingPriceInfoType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Boolean repriceRequired;
    private String pricingSource;
    /**
     * Each nested field stays null when its child element is absent or no element was given; toXML
     * checks for null before delegating.
     */
    private PTC_FareBreakdowns pTC_FareBreakdowns;
    private FareType itinTotalFare;
    private FareInfos fareInfos;
    public BookingPriceInfoType() {
    }
    public BookingPriceInfoType(Element root) throws XmlException {
        if(root==null){return;}
        setRepriceRequired(XmlUtils.getAttrBoolean(root, "RepriceRequired", true));
        setPricingSource(XmlUtils.getAttrString(root, "PricingSource", true));
        // The child names looked up here match the names toXML passes when writing, which lets a
        // parsed object serialize back under the same element names.
        Element elPTC_FareBreakdowns = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "PTC_FareBreakdowns", true);
        if(elPTC_FareBreakdowns!=null) {setPTC_FareBreakdowns(new PTC_FareBreakdowns(elPTC_FareBreakdowns));}
        Element elItinTotalFare = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ItinTotalFare", true);
        if(elItinTotalFare!=null) {setItinTotalFare(new FareType(elItinTotalFare));}
        Element elFareInfos = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "FareInfos", true);
        if(elFareInfos!=null) {setFareInfos(new FareInfos(elFareInfos));}
    }
    public Boolean getRepriceRequired() {
        return this.repriceRequired;
    }
    public void setRepriceRequired(Boolean repriceRequired) {
        this.repriceRequired = repriceRequired;
    }
    public String getPricingSource() {
        return this.pricingSource;
    }
    public void setPricingSource(String pricingSource) {
        this.pricingSource = pricingSource;
    }
    public PTC_FareBreakdowns getPTC_FareBreakdowns() {
        return this.pTC_FareBreakdowns;
    }
    public void setPTC_FareBreakdowns(PTC_FareBreakdowns pTC_FareBreakdowns) {
        this.pTC_FareBreakdowns = pTC_FareBreakdowns;
    }
    public FareType getItinTotalFare() {
        return this.itinTotalFare;
    }
    public void setItinTotalFare(FareType itinTotalFare) {
        this.itinTotalFare = itinTotalFare;
    }
    public FareInfos getFareInfos() {
        return this.fareInfos;
    }
    public void setFareInfos(FareInfos fareInfos) {
        this.fareInfos = fareInfos;
    }
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // Without a name the root is BookingPriceInfoType; callers embedding an object pass their
        // own element name, as this method does for its children.
        if(elementName!=null && elementName.length()!=0) {root = doc.createElementNS(NS, elementName);}
        else {root = doc.createElementNS(NS, "BookingPriceInfoType");}
        XmlUtils.setAttrBoolean(root, "RepriceRequired", this.repriceRequired, true);
        XmlUtils.setAttrString(root, "PricingSource", this.pricingSource, true);
        // Children are appended in this fixed order, PTC_FareBreakdowns then ItinTotalFare then
        // FareInfos, whatever their order in the parsed input; an input with FareInfos before
        // ItinTotalFare is written with ItinTotalFare first.
        if(pTC_FareBreakdowns!=null) {root.appendChild(pTC_FareBreakdowns.toXML(doc, "PTC_FareBreakdowns"));}
        if(itinTotalFare!=null) {root.appendChild(itinTotalFare.toXML(doc, "ItinTotalFare"));}
        if(fareInfos!=null) {root.appendChild(fareInfos.toXML(doc, "FareInfos"));}
        return root;
    }
}
