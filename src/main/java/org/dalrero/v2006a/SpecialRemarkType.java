/*
 * Converts a remark element into a Java object and back. The element holds a RemarkType attribute,
 * an optional AuthorizedViewers child, a Text child and three repeating child lists:
 * FlightRefNumber, Airline and TravelerRefNumber. The constructor fills the fields and lists from
 * el, handing each list item to the element constructor of its own type. toXML writes everything
 * back in a fixed order, handing each item to that item's toXML together with the child tag name.
 * The lists start empty and grow only through the add methods or through direct changes to the
 * collections the getters return.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpecialRemarkType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String remarkType;
    
    private AuthorizedViewers authorizedViewers;
    
    private String text;
    
    /**
     * Raw collection of FlightRefNumberType. toXML casts every entry to that type, so any other
     * object placed in it through the returned collection makes toXML throw ClassCastException.
     */
    private Collection /*<FlightRefNumberType>*/ flightRefNumber = new ArrayList();
    
    private Collection /*<CompanyNameType>*/ airline = new ArrayList();
    
    private Collection /*<TravelerRefNumberType>*/ travelerRefNumber = new ArrayList();
    

    public SpecialRemarkType() {
    }

    /**
     * A null el leaves the single fields null and the three lists empty.
     */
    public SpecialRemarkType(org.w3c.dom.Element el) throws XmlException {
        if(el == null) {
            return;
        }
        // RemarkType passes false to XmlUtils, whereas every other attribute in these types passes
        // true. toXML passes the same false when writing it.
        setRemarkType(XmlUtils.getAttrString(el, "RemarkType", false));

        Element elAuthorizedViewers = XmlUtils.getElement(el, NS, "AuthorizedViewers", true);
        if(elAuthorizedViewers != null) {
            setAuthorizedViewers(new AuthorizedViewers(elAuthorizedViewers));
        }

        // Text is read as the string content of a child element, not from an attribute.
        setText(XmlUtils.getString(el, NS, "Text", true));

        // getElementsByTagNameNS searches every descendant in document order, not only the direct
        // children. A FlightRefNumber at any depth below el is therefore collected.
        NodeList elFlightRefNumber = el.getElementsByTagNameNS(NS, "FlightRefNumber");
        for(int i = 0; i < elFlightRefNumber.getLength(); i++) {
            Element elFlightRefNumberItem = (Element)elFlightRefNumber.item(i);
            if(elFlightRefNumberItem != null) {
                addFlightRefNumber(new FlightRefNumberType(elFlightRefNumberItem));
            }
        }

        // The same descendant search applies here. Each Airline element becomes a CompanyNameType.
        NodeList elAirline = el.getElementsByTagNameNS(NS, "Airline");
        for(int i = 0; i < elAirline.getLength(); i++) {
            Element elAirlineItem = (Element)elAirline.item(i);
            if(elAirlineItem != null) {
                addAirline(new CompanyNameType(elAirlineItem));
            }
        }

        NodeList elTravelerRefNumber = el.getElementsByTagNameNS(NS, "TravelerRefNumber");
        for(int i = 0; i < elTravelerRefNumber.getLength(); i++) {
            Element elTravelerRefNumberItem = (Element)elTravelerRefNumber.item(i);
            if(elTravelerRefNumberItem != null) {
                addTravelerRefNumber(new TravelerRefNumberType(elTravelerRefNumberItem));
            }
        }
    }
    
    
    // Properties
    // ==========
    
    public String getRemarkType() {
        return this.remarkType;
    }
    public AuthorizedViewers getAuthorizedViewers() {
        return this.authorizedViewers;
    }
    public String getText() {
        return this.text;
    }
    /**
     * Returns the live list, not a copy, so changes made through it appear in the next toXML
     * output.
     */
    public Collection /*<FlightRefNumberType>*/ getFlightRefNumber() {
        return this.flightRefNumber;
    }

    /**
     * Appends with no check for duplicates. Each duplicate entry is serialized as its own child
     * element.
     */
    public void addFlightRefNumber(FlightRefNumberType value) {
        this.flightRefNumber.add(value);
    }
    public Collection /*<CompanyNameType>*/ getAirline() {
        return this.airline;
    }

    public void addAirline(CompanyNameType value) {
        this.airline.add(value);
    }
    public Collection /*<TravelerRefNumberType>*/ getTravelerRefNumber() {
        return this.travelerRefNumber;
    }

    public void addTravelerRefNumber(TravelerRefNumberType value) {
        this.travelerRefNumber.add(value);
    }
    

    public void setRemarkType(String v) {
        this.remarkType = v;
    }
    public void setAuthorizedViewers(AuthorizedViewers v) {
        this.authorizedViewers = v;
    }
    public void setText(String v) {
        this.text = v;
    }

    
    // XML serialization
    // =================
    
    public Document toDoc() throws XmlException {
        
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        
        Element el = this.toXML(doc);
        doc.appendChild(el);
        
        XmlUtils.declareNamespace(el, null, NS);
        
        return doc;
    }
    
    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to the tag SpecialRemarkType.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el = null;
        if(elementName != null && elementName.length() != 0) {
           el = doc.createElementNS(NS, elementName);
        } else {
            el = doc.createElementNS(NS, "SpecialRemarkType");
        }

        XmlUtils.setAttrString(el, "RemarkType", remarkType, false);

        if(authorizedViewers != null) {
            el.appendChild(authorizedViewers.toXML(doc, "AuthorizedViewers"));
        }

        // Written as a Text child element, before any list children. This matches how the
        // constructor read it.
        XmlUtils.setString(el, "Text", text, true);

        // Each list emits one child per entry in insertion order. For example, two flight
        // references followed by one airline give two FlightRefNumber elements and then one
        // Airline element.
        for(Iterator itFlightRefNumber = this.flightRefNumber.iterator(); itFlightRefNumber.hasNext();) {
            FlightRefNumberType flightRefNumber = (FlightRefNumberType)itFlightRefNumber.next();
            el.appendChild(flightRefNumber.toXML(doc, "FlightRefNumber"));
        }

        for(Iterator itAirline = this.airline.iterator(); itAirline.hasNext();) {
            CompanyNameType airline = (CompanyNameType)itAirline.next();
            el.appendChild(airline.toXML(doc, "Airline"));
        }

        for(Iterator itTravelerRefNumber = this.travelerRefNumber.iterator(); itTravelerRefNumber.hasNext();) {
            TravelerRefNumberType travelerRefNumber = (TravelerRefNumberType)itTravelerRefNumber.next();
            el.appendChild(travelerRefNumber.toXML(doc, "TravelerRefNumber"));
        }

        return el;
    }
    
}
