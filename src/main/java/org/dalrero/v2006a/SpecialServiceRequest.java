package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SpecialServiceRequest
{
    /**
     * Namespace for every element this class creates and for the Text and Airline lookups;
     * attributes are read and written without a namespace argument.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String status;
    private String travelerRefNumberRPHList;
    private String flightRefNumberRPHList;
    private String sSRCode;
    private Integer serviceQuantity;
    private String text;
    private CompanyNameType airline;


    public SpecialServiceRequest()
    {
    }

    /**
     * A null root returns at once and leaves every field null, the same as the no-arg constructor.
     * The last argument to the XmlUtils getters is true for every attribute except SSRCode, which
     * passes false.
     */
    public SpecialServiceRequest(Element root) throws XmlException
    {
        if (root == null) return;
        setStatus(XmlUtils.getAttrString(root, "Status", true));
        setTravelerRefNumberRPHList(XmlUtils.getAttrString(root, "TravelerRefNumberRPHList", true));
        setFlightRefNumberRPHList(XmlUtils.getAttrString(root, "FlightRefNumberRPHList", true));
        setSSRCode(XmlUtils.getAttrString(root, "SSRCode", false));
        setServiceQuantity(XmlUtils.getAttrInteger(root, "ServiceQuantity", true));
        setText(XmlUtils.getString(root, NS, "Text", true));
        // Airline is a nested element: it is parsed into a CompanyNameType only when the child is
        // found, otherwise the field stays null.
        Element elAirline = XmlUtils.getElement(root, NS, "Airline", true);
        if (elAirline != null) setAirline(new CompanyNameType(elAirline));
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getTravelerRefNumberRPHList()
    {
        return this.travelerRefNumberRPHList;
    }

    public void setTravelerRefNumberRPHList(String travelerRefNumberRPHList)
    {
        this.travelerRefNumberRPHList = travelerRefNumberRPHList;
    }

    public String getFlightRefNumberRPHList()
    {
        return this.flightRefNumberRPHList;
    }

    public void setFlightRefNumberRPHList(String flightRefNumberRPHList)
    {
        this.flightRefNumberRPHList = flightRefNumberRPHList;
    }

    public String getSSRCode()
    {
        return this.sSRCode;
    }

    public void setSSRCode(String sSRCode)
    {
        this.sSRCode = sSRCode;
    }

    public Integer getServiceQuantity()
    {
        return this.serviceQuantity;
    }

    public void setServiceQuantity(Integer serviceQuantity)
    {
        this.serviceQuantity = serviceQuantity;
    }

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public CompanyNameType getAirline()
    {
        return this.airline;
    }

    public void setAirline(CompanyNameType airline)
    {
        this.airline = airline;
    }


    /**
     * toXML must run first so there is a root to append; NS is then declared on that root with a
     * null prefix once it is attached to the new Document.
     */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to the class's own tag, so toXML(doc, "") and
     * toXML(doc) both give a SpecialServiceRequest element. A parent passes its own tag instead,
     * as SpecialServiceRequests does. Fields are written in the same order the constructor reads
     * them.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "SpecialServiceRequest");
        XmlUtils.setAttrString(root, "Status", this.status, true);
        XmlUtils.setAttrString(root, "TravelerRefNumberRPHList", this.travelerRefNumberRPHList, true);
        XmlUtils.setAttrString(root, "FlightRefNumberRPHList", this.flightRefNumberRPHList, true);
        XmlUtils.setAttrString(root, "SSRCode", this.sSRCode, false);
        XmlUtils.setAttrInteger(root, "ServiceQuantity", this.serviceQuantity, true);
        XmlUtils.setString(root, "Text", this.text, true);
        // A null airline writes no Airline child at all, matching the constructor, which leaves
        // the field null when the child is missing.
        if (this.airline != null)
            root.appendChild(this.airline.toXML(doc, "Airline"));
        return root;
    }

}
