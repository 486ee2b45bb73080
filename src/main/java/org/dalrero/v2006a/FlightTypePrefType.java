package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class FlightTypePrefType
{
    private String routingType;
    /**
     * All value fields use boxed types, so an unset value is null rather than false or 0.
     */
    private Boolean groundTransportIndicator;
    private String preferLevel;
    private Boolean onlineConnectionsOnlyInd;
    private Boolean backhaulIndicator;
    private String nonScheduledFltInfo;
    private String flightType;
    private Boolean nonStopsOnlyInd;
    private Integer maxConnections;
    private Boolean directAndNonStopOnlyInd;

    public FlightTypePrefType() {
    }

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * A null element leaves all ten fields null. Every attribute is read independently by name, so
     * attribute order in the input does not matter.
     */
    public FlightTypePrefType(org.w3c.dom.Element element) throws XmlException
    {
        if (element != null)
        {
            {{
                // Every attribute here is read with true as the last flag, and toXML writes each
                // with the same flag.
                setRoutingType(XmlUtils.getAttrString(element, "RoutingType", true));
                setGroundTransportIndicator(XmlUtils.getAttrBoolean(element, "GroundTransportIndicator", true));
                setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
                setOnlineConnectionsOnlyInd(XmlUtils.getAttrBoolean(element, "OnlineConnectionsOnlyInd", true));
                setBackhaulIndicator(XmlUtils.getAttrBoolean(element, "BackhaulIndicator", true));
                setNonScheduledFltInfo(XmlUtils.getAttrString(element, "NonScheduledFltInfo", true));
                setFlightType(XmlUtils.getAttrString(element, "FlightType", true));
                setNonStopsOnlyInd(XmlUtils.getAttrBoolean(element, "NonStopsOnlyInd", true));
                // MaxConnections is the only numeric attribute and is read as an Integer.
                setMaxConnections(XmlUtils.getAttrInteger(element, "MaxConnections", true));
                setDirectAndNonStopOnlyInd(XmlUtils.getAttrBoolean(element, "DirectAndNonStopOnlyInd", true));
            }}

        }
    }

    public String getRoutingType()
    {
        return routingType;
    }

    public void setRoutingType(String attrValue)
    {
        this.routingType = attrValue;
    }

    public Boolean getGroundTransportIndicator()
    {
        return groundTransportIndicator;
    }

    public void setGroundTransportIndicator(Boolean attrValue)
    {
        this.groundTransportIndicator = attrValue;
    }

    public String getPreferLevel()
    {
        return preferLevel;
    }

    public void setPreferLevel(String attrValue)
    {
        this.preferLevel = attrValue;
    }

    public Boolean getOnlineConnectionsOnlyInd()
    {
        return onlineConnectionsOnlyInd;
    }

    public void setOnlineConnectionsOnlyInd(Boolean attrValue)
    {
        this.onlineConnectionsOnlyInd = attrValue;
    }

    public Boolean getBackhaulIndicator()
    {
        return backhaulIndicator;
    }

    public void setBackhaulIndicator(Boolean attrValue)
    {
        this.backhaulIndicator = attrValue;
    }

    public String getNonScheduledFltInfo()
    {
        return nonScheduledFltInfo;
    }

    public void setNonScheduledFltInfo(String attrValue)
    {
        this.nonScheduledFltInfo = attrValue;
    }

    public String getFlightType()
    {
        return flightType;
    }

    public void setFlightType(String attrValue)
    {
        this.flightType = attrValue;
    }

    public Boolean getNonStopsOnlyInd()
    {
        return nonStopsOnlyInd;
    }

    public void setNonStopsOnlyInd(Boolean attrValue)
    {
        this.nonStopsOnlyInd = attrValue;
    }

    public Integer getMaxConnections()
    {
        return maxConnections;
    }

    public void setMaxConnections(Integer attrValue)
    {
        this.maxConnections = attrValue;
    }

    public Boolean getDirectAndNonStopOnlyInd()
    {
        return directAndNonStopOnlyInd;
    }

    public void setDirectAndNonStopOnlyInd(Boolean attrValue)
    {
        this.directAndNonStopOnlyInd = attrValue;
    }

    /**
     * Returns a new document per call, with the toXML(doc) element appended as root and NS
     * declared on it with a null prefix.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Delegates with a null name, so the element is named FlightTypePrefType.
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty name gives FlightTypePrefType as the element name; otherwise the caller's
     * name is used, as when a parent embeds this under its own tag. The result has attributes only
     * and no children or text.
     */
    public org.w3c.dom.Element toXML(Document doc, String name) throws XmlException
    {
        org.w3c.dom.Element ret = null;
        if ((name == null) || (name.length() == 0))
			ret = doc.createElementNS(NS, "FlightTypePrefType");
        else
			ret = doc.createElementNS(NS, name);

        {{
            // Attributes are written in the same order they are read in the constructor; the order
            // has no effect on the XML meaning but keeps the two lists easy to compare.
            XmlUtils.setAttrString(ret, "RoutingType", routingType, true);
            XmlUtils.setAttrBoolean(ret, "GroundTransportIndicator", groundTransportIndicator, true);
            XmlUtils.setAttrString(ret, "PreferLevel", preferLevel, true);
            XmlUtils.setAttrBoolean(ret, "OnlineConnectionsOnlyInd", onlineConnectionsOnlyInd, true);
            XmlUtils.setAttrBoolean(ret, "BackhaulIndicator", backhaulIndicator, true);
            XmlUtils.setAttrString(ret, "NonScheduledFltInfo", nonScheduledFltInfo, true);
            XmlUtils.setAttrString(ret, "FlightType", flightType, true);
            XmlUtils.setAttrBoolean(ret, "NonStopsOnlyInd", nonStopsOnlyInd, true);
            XmlUtils.setAttrInteger(ret, "MaxConnections", maxConnections, true);
            XmlUtils.setAttrBoolean(ret, "DirectAndNonStopOnlyInd", directAndNonStopOnlyInd, true);
        }}

        return ret;
    }
}
