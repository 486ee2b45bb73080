package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HotelSummaryMessage {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * The weekday flags are Boolean objects, so each may be null as well as true or false. A null
     * flag comes from the default constructor or from reading.
     */
    private Boolean mon;
    private Boolean sun;
    /**
     * Start and End are Date references. setStart and setEnd store the caller's object as is, so
     * later changes to that Date show up here.
     */
    private java.util.Date start;
    private Boolean tue;
    private Boolean sat;
    private Boolean weds;
    private java.util.Date end;
    private Integer duration;
    private Boolean thur;
    private Boolean fri;
    private Boolean arrivalsOnlyFlag;
    private String statusType;
    /**
     * RateMax and RateMin share one type. They stay null unless the matching child element is
     * present or a setter is called.
     */
    private CurrencyAmountType rateMax;
    private CurrencyAmountType rateMin;

    public HotelSummaryMessage()
    {
        // Default constructor
    }

    /**
     * A null root leaves every field null. Otherwise attributes are read first, then the two rate
     * children, and any XmlException propagates out of the constructor.
     */
    public HotelSummaryMessage(Element root) throws XmlException
    {
        if (root == null)
            return;

        setMon(XmlUtils.getAttrBoolean(root, "Mon", true));
        setSun(XmlUtils.getAttrBoolean(root, "Sun", true));
        setStart(XmlUtils.getAttrDate(root, "Start", true));
        setTue(XmlUtils.getAttrBoolean(root, "Tue", true));
        setSat(XmlUtils.getAttrBoolean(root, "Sat", true));
        setWeds(XmlUtils.getAttrBoolean(root, "Weds", true));
        setEnd(XmlUtils.getAttrDate(root, "End", true));
        setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
        // ArrivalsOnlyFlag and StatusType pass false as the last XmlUtils argument, where every
        // other attribute here passes true. toXML passes the same values for these two, so reading
        // and writing treat each attribute alike.
        setArrivalsOnlyFlag(XmlUtils.getAttrBoolean(root, "ArrivalsOnlyFlag", false));
        setStatusType(XmlUtils.getAttrString(root, "StatusType", false));
        // Thur and Fri are read after StatusType. XML attribute order carries no meaning, so this
        // placement does not change the result.
        setThur(XmlUtils.getAttrBoolean(root, "Thur", true));
        setFri(XmlUtils.getAttrBoolean(root, "Fri", true));

        // If a rate child is absent its field stays null, and toXML then omits that child.
        Element elRateMax = XmlUtils.getElement(root, NS, "RateMax", true);
        if (elRateMax != null)
            setRateMax(new CurrencyAmountType(elRateMax));

        Element elRateMin = XmlUtils.getElement(root, NS, "RateMin", true);
        if (elRateMin != null)
            setRateMin(new CurrencyAmountType(elRateMin));
    }

    public Boolean getMon()
    {
        return mon;
    }

    public void setMon(Boolean aMon)
    {
        mon = aMon;
    }

    public Boolean getSun()
    {
        return sun;
    }

    public void setSun(Boolean aSun)
    {
        sun = aSun;
    }

    public java.util.Date getStart()
    {
        return start;
    }

    public void setStart(java.util.Date aStart)
    {
        start = aStart;
    }

    public Boolean getTue()
    {
        return tue;
    }

    public void setTue(Boolean aTue)
    {
        tue = aTue;
    }

    public Boolean getSat()
    {
        return sat;
    }

    public void setSat(Boolean aSat)
    {
        sat = aSat;
    }

    public Boolean getWeds()
    {
        return weds;
    }

    public void setWeds(Boolean aWeds)
    {
        weds = aWeds;
    }

    public java.util.Date getEnd()
    {
        return end;
    }

    public void setEnd(java.util.Date aEnd)
    {
        end = aEnd;
    }

    public Integer getDuration()
    {
        return duration;
    }

    public void setDuration(Integer aDuration)
    {
        duration = aDuration;
    }

    public Boolean getArrivalsOnlyFlag()
    {
        return arrivalsOnlyFlag;
    }

    public void setArrivalsOnlyFlag(Boolean aArrivalsOnlyFlag)
    {
        arrivalsOnlyFlag = aArrivalsOnlyFlag;
    }

    public String getStatusType()
    {
        return statusType;
    }

    public void setStatusType(String aStatusType)
    {
        statusType = aStatusType;
    }

    public Boolean getThur()
    {
        return thur;
    }

    public void setThur(Boolean aThur)
    {
        thur = aThur;
    }

    public Boolean getFri()
    {
        return fri;
    }

    public void setFri(Boolean aFri)
    {
        fri = aFri;
    }

    public CurrencyAmountType getRateMax()
    {
        return rateMax;
    }

    public void setRateMax(CurrencyAmountType aRateMax)
    {
        rateMax = aRateMax;
    }

    public CurrencyAmountType getRateMin()
    {
        return rateMin;
    }

    public void setRateMin(CurrencyAmountType aRateMin)
    {
        rateMin = aRateMin;
    }

    /**
     * Builds a standalone document. The default name makes HotelSummaryMessage the document
     * element, and NS is declared on it with a null prefix.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, (String) null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    /**
     * A null or empty elementName falls back to HotelSummaryMessage. HotelSummaryMessagesType
     * passes that same name explicitly for each entry.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0)) {
            root = doc.createElementNS(NS, "HotelSummaryMessage");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }

        XmlUtils.setAttrBoolean(root, "Mon", mon, true);
        XmlUtils.setAttrBoolean(root, "Sun", sun, true);
        // Start and End go through setAttrDate, the counterpart of the getAttrDate calls used when
        // reading. The text format of the dates is decided by XmlUtils.
        XmlUtils.setAttrDate(root, "Start", start, true);
        XmlUtils.setAttrBoolean(root, "Tue", tue, true);
        XmlUtils.setAttrBoolean(root, "Sat", sat, true);
        XmlUtils.setAttrBoolean(root, "Weds", weds, true);
        XmlUtils.setAttrDate(root, "End", end, true);
        XmlUtils.setAttrInteger(root, "Duration", duration, true);
        XmlUtils.setAttrBoolean(root, "ArrivalsOnlyFlag", arrivalsOnlyFlag, false);
        XmlUtils.setAttrString(root, "StatusType", statusType, false);
        XmlUtils.setAttrBoolean(root, "Thur", thur, true);
        XmlUtils.setAttrBoolean(root, "Fri", fri, true);

        // RateMax is appended before RateMin, so the two children always appear in that order.
        if (rateMax != null)
            root.appendChild(rateMax.toXML(doc, "RateMax"));

        if (rateMin != null)
            root.appendChild(rateMin.toXML(doc, "RateMin"));

        return root;
    }
}
