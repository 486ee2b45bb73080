/*
 * Maps a fare breakdown element with three parts: a PricingSource attribute, up to four single
 * child objects (PassengerTypeQuantity, FareBasisCodes, PassengerFare, TicketDesignators) and a
 * list of TravelerRefNumber entries. The Element constructor looks up each single child through
 * XmlUtils.getElement and converts it only when it is found, then gathers each TravelerRefNumber
 * descendant. toXML mirrors this: it writes the attribute, appends each single child only if its
 * field is set, and appends the list last. PTC_FareBreakdowns builds and writes these objects
 * under the tag PTC_FareBreakdown.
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

public class PTCFareBreakdownType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String pricingSource;
    private PassengerTypeQuantityType passengerTypeQuantity;
    private FareBasisCodes fareBasisCodes;
    private FareType passengerFare;
    private TicketDesignators ticketDesignators;
    /**
     * Initialised at declaration, so an instance built by the default constructor or from a null
     * element writes zero TravelerRefNumber children.
     */
    private Collection travelerRefNumber = new ArrayList();

    public PTCFareBreakdownType() {
    }

    public PTCFareBreakdownType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        this.setPricingSource(XmlUtils.getAttrString(root, "PricingSource", true));
        org.w3c.dom.Element elPassengerTypeQuantity = XmlUtils.getElement(root, NS, "PassengerTypeQuantity", true);
        // A missing child leaves its field null. The matching null check in toXML then omits it,
        // so absent parts stay absent on output.
        if (elPassengerTypeQuantity != null)
            this.setPassengerTypeQuantity(new PassengerTypeQuantityType(elPassengerTypeQuantity));
        org.w3c.dom.Element elFareBasisCodes = XmlUtils.getElement(root, NS, "FareBasisCodes", true);
        if (elFareBasisCodes != null)
            this.setFareBasisCodes(new FareBasisCodes(elFareBasisCodes));
        org.w3c.dom.Element elPassengerFare = XmlUtils.getElement(root, NS, "PassengerFare", true);
        if (elPassengerFare != null)
            this.setPassengerFare(new FareType(elPassengerFare));
        org.w3c.dom.Element elTicketDesignators = XmlUtils.getElement(root, NS, "TicketDesignators", true);
        if (elTicketDesignators != null)
            this.setTicketDesignators(new TicketDesignators(elTicketDesignators));
        // getElementsByTagNameNS searches all descendants in document order, so the list order
        // matches the order the elements appear in the input.
        NodeList elTravelerRefNumber = root.getElementsByTagNameNS(NS, "TravelerRefNumber");
        for(int i=0;i<elTravelerRefNumber.getLength();i++) {
            org.w3c.dom.Element elTravelerRefNumberItem = (org.w3c.dom.Element) elTravelerRefNumber.item(i);
            if (elTravelerRefNumberItem!= null)
                addTravelerRefNumber(new TravelerRefNumberType(elTravelerRefNumberItem));
        }
    }

    public String getPricingSource() {
        return pricingSource;
    }

    public void setPricingSource(String pricingSource) {
        this.pricingSource = pricingSource;
    }

    public PassengerTypeQuantityType getPassengerTypeQuantity() {
        return passengerTypeQuantity;
    }

    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
        this.passengerTypeQuantity = passengerTypeQuantity;
    }

    public FareBasisCodes getFareBasisCodes() {
        return fareBasisCodes;
    }

    public void setFareBasisCodes(FareBasisCodes fareBasisCodes) {
        this.fareBasisCodes = fareBasisCodes;
    }

    public FareType getPassengerFare() {
        return passengerFare;
    }

    public void setPassengerFare(FareType passengerFare) {
        this.passengerFare = passengerFare;
    }

    public TicketDesignators getTicketDesignators() {
        return ticketDesignators;
    }

    public void setTicketDesignators(TicketDesignators ticketDesignators) {
        this.ticketDesignators = ticketDesignators;
    }

    /**
     * Returns the list itself, not a copy, so callers can add to it directly and toXML will
     * include those entries.
     */
    public Collection getTravelerRefNumber() {
        return travelerRefNumber;
    }

    public void addTravelerRefNumber(TravelerRefNumberType travelerRefNumber) {
        this.travelerRefNumber.add(travelerRefNumber);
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
        // A null or empty elementName uses PTCFareBreakdownType as the tag; PTC_FareBreakdowns
        // passes PTC_FareBreakdown instead.
        if (elementName != null && elementName.length()!=0)
            {root = doc.createElementNS(NS, elementName);}
        else
            {root = doc.createElementNS(NS, "PTCFareBreakdownType");}
        // Output order is fixed: the attribute, then the four single children in this sequence,
        // then the traveler references. For example, an input with TicketDesignators before
        // FareBasisCodes is written back with FareBasisCodes first.
        XmlUtils.setAttrString(root, "PricingSource", pricingSource, true);
        if (passengerTypeQuantity != null) {
            root.appendChild(passengerTypeQuantity.toXML(doc, "PassengerTypeQuantity"));
        }
        if (fareBasisCodes != null) {
            root.appendChild(fareBasisCodes.toXML(doc, "FareBasisCodes"));
        }
        if (passengerFare != null) {
            root.appendChild(passengerFare.toXML(doc, "PassengerFare"));
        }
        if (ticketDesignators != null) {
            root.appendChild(ticketDesignators.toXML(doc, "TicketDesignators"));
        }
        // Each stored TravelerRefNumberType writes itself under the tag TravelerRefNumber, in
        // insertion order.
        Iterator itTravelerRefNumber = travelerRefNumber.iterator();
        while (itTravelerRefNumber.hasNext()) {
            TravelerRefNumberType travelerRefNumber = (TravelerRefNumberType) itTravelerRefNumber.next();
            root.appendChild(travelerRefNumber.toXML(doc, "TravelerRefNumber"));
        }
        return root;
    }
    
}
