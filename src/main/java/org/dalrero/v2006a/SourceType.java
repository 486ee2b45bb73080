package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SourceType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String airportCode;
    
    private String airlineVendorID;
    
    private String firstDepartPoint;
    
    private String iSOCurrency;
    
    private String terminalID;
    
    private String agentDutyCode;
    
    private String iSOCountry;
    
    private String pseudoCityCode;
    
    private String agentSine;
    
    private String eRSP_UserID;
    
    /**
     * Stays null when the input has no RequestorID child, and toXML then leaves that child out.
     * The same holds for bookingChannel and position below.
     */
    private UniqueID_Type requestorID;
    
    private BookingChannel bookingChannel;
    
    private PositionType position;
    

    public SourceType() {
    }

    /**
     * A null el returns at once, so every field stays null, exactly as with the no-argument
     * constructor. Each attribute is read by its exact XML name, and every call passes the same
     * flag, true, to XmlUtils.
     */
    public SourceType(org.w3c.dom.Element el) throws XmlException {
        if(el == null) {
            return;
        }
        setAirportCode(XmlUtils.getAttrString(el, "AirportCode", true));
        setAirlineVendorID(XmlUtils.getAttrString(el, "AirlineVendorID", true));
        setFirstDepartPoint(XmlUtils.getAttrString(el, "FirstDepartPoint", true));
        setISOCurrency(XmlUtils.getAttrString(el, "ISOCurrency", true));
        setTerminalID(XmlUtils.getAttrString(el, "TerminalID", true));
        setAgentDutyCode(XmlUtils.getAttrString(el, "AgentDutyCode", true));
        setISOCountry(XmlUtils.getAttrString(el, "ISOCountry", true));
        setPseudoCityCode(XmlUtils.getAttrString(el, "PseudoCityCode", true));
        setAgentSine(XmlUtils.getAttrString(el, "AgentSine", true));
        setERSP_UserID(XmlUtils.getAttrString(el, "ERSP_UserID", true));

        // Only a child in NS with local name RequestorID is used. When getElement gives null, the
        // setter is skipped and the field keeps null.
        Element elRequestorID = XmlUtils.getElement(el, NS, "RequestorID", true);
        if(elRequestorID != null) {
            setRequestorID(new UniqueID_Type(elRequestorID));
        }

        Element elBookingChannel = XmlUtils.getElement(el, NS, "BookingChannel", true);
        if(elBookingChannel != null) {
            setBookingChannel(new BookingChannel(elBookingChannel));
        }

        Element elPosition = XmlUtils.getElement(el, NS, "Position", true);
        if(elPosition != null) {
            setPosition(new PositionType(elPosition));
        }
        
    }
    
    // Properties
    // ==========
    
    public String getAirportCode() {
        return this.airportCode;
    }

    public void setAirportCode(String v) {
        this.airportCode = v;
    }

    public String getAirlineVendorID() {
        return this.airlineVendorID;
    }

    public void setAirlineVendorID(String v) {
        this.airlineVendorID = v;
    }

    public String getFirstDepartPoint() {
        return this.firstDepartPoint;
    }

    public void setFirstDepartPoint(String v) {
        this.firstDepartPoint = v;
    }

    public String getISOCurrency() {
        return this.iSOCurrency;
    }

    public void setISOCurrency(String v) {
        this.iSOCurrency = v;
    }

    public String getTerminalID() {
        return this.terminalID;
    }

    public void setTerminalID(String v) {
        this.terminalID = v;
    }

    public String getAgentDutyCode() {
        return this.agentDutyCode;
    }

    public void setAgentDutyCode(String v) {
        this.agentDutyCode = v;
    }

    public String getISOCountry() {
        return this.iSOCountry;
    }

    public void setISOCountry(String v) {
        this.iSOCountry = v;
    }

    public String getPseudoCityCode() {
        return this.pseudoCityCode;
    }

    public void setPseudoCityCode(String v) {
        this.pseudoCityCode = v;
    }

    public String getAgentSine() {
        return this.agentSine;
    }

    public void setAgentSine(String v) {
        this.agentSine = v;
    }

    public String getERSP_UserID() {
        return this.eRSP_UserID;
    }

    public void setERSP_UserID(String v) {
        this.eRSP_UserID = v;
    }

    public UniqueID_Type getRequestorID() {
        return this.requestorID;
    }

    public void setRequestorID(UniqueID_Type v) {
        this.requestorID = v;
    }

    public BookingChannel getBookingChannel() {
        return this.bookingChannel;
    }

    public void setBookingChannel(BookingChannel v) {
        this.bookingChannel = v;
    }

    public PositionType getPosition() {
        return this.position;
    }

    public void setPosition(PositionType v) {
        this.position = v;
    }

    
    // XML serialization
    // =================
    
    public Document toDoc() throws XmlException {
        
        // Builds a fresh document and makes this object's element its root. Because toXML(doc)
        // passes no name, the root is named SourceType.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        
        Element el = this.toXML(doc);
        doc.appendChild(el);
        
        // Declares NS with a null prefix on the root after the root has been attached to the
        // document, so the namespace declaration sits on the top element of the output.
        XmlUtils.declareNamespace(el, null, NS);
        
        return doc;
    }
    
    public Element toXML(Document doc) throws XmlException {
        // Passing null selects the default tag in the two-argument overload.
        return this.toXML(doc, null);
    }

    /**
     * elementName chooses the tag, which lets a parent type name this element after its own child
     * slot. A null or empty name falls back to SourceType: toXML(doc, "") and toXML(doc, null)
     * both give SourceType, while toXML(doc, "Source") gives Source.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el = null;
        if(elementName != null && elementName.length() != 0) {
           el = doc.createElementNS(NS, elementName);
        } else {
            el = doc.createElementNS(NS, "SourceType");
        }

        // Attributes are written under the same names, and with the same flag, that the
        // constructor reads. An element that is parsed and then serialized therefore keeps its
        // attribute names.
        XmlUtils.setAttrString(el, "AirportCode", airportCode, true);

        XmlUtils.setAttrString(el, "AirlineVendorID", airlineVendorID, true);

        XmlUtils.setAttrString(el, "FirstDepartPoint", firstDepartPoint, true);

        XmlUtils.setAttrString(el, "ISOCurrency", iSOCurrency, true);

        XmlUtils.setAttrString(el, "TerminalID", terminalID, true);

        XmlUtils.setAttrString(el, "AgentDutyCode", agentDutyCode, true);

        XmlUtils.setAttrString(el, "ISOCountry", iSOCountry, true);

        XmlUtils.setAttrString(el, "PseudoCityCode", pseudoCityCode, true);

        XmlUtils.setAttrString(el, "AgentSine", agentSine, true);

        XmlUtils.setAttrString(el, "ERSP_UserID", eRSP_UserID, true);

        // Children are appended in the fixed order RequestorID, BookingChannel, Position, whatever
        // their order in the parsed input. Null fields are skipped.
        if(requestorID != null) {
            el.appendChild(requestorID.toXML(doc, "RequestorID"));
        }

        if(bookingChannel != null) {
            el.appendChild(bookingChannel.toXML(doc, "BookingChannel"));
        }

        if(position != null) {
            el.appendChild(position.toXML(doc, "Position"));
        }

        return el;
    }
       
}
