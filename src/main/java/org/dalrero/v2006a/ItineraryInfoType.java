package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.NodeList;

public class ItineraryInfoType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private ReservationItemsType reservationItems;
    private ContactPersonType contactInfo;
    /**
     * Raw collection of ItinPricingType. It starts empty, so a new or null-root instance
     * serializes with no ItineraryPricing elements.
     */
    private Collection itineraryPricing = new ArrayList();
    private Ticketing ticketing;
    private TPA_Extensions tPA_Extensions;
    private SpecialRequestDetails1 specialRequestDetails;

    public ItineraryInfoType() {
    }

    /**
     * A null root returns before any lookup, leaving the single-valued fields null and the pricing
     * list empty.
     */
    public ItineraryInfoType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        org.w3c.dom.Element elReservationItems = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ReservationItems", true);
        if (elReservationItems != null) setReservationItems(new ReservationItemsType(elReservationItems));
        org.w3c.dom.Element elContactInfo = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ContactInfo", true);
        if (elContactInfo != null) setContactInfo(new ContactPersonType(elContactInfo));
        // getElementsByTagNameNS matches descendants at any depth in document order, not only
        // direct children. Any ItineraryPricing element beneath root is therefore collected, in
        // the order it appears.
        NodeList elItineraryPricing = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "ItineraryPricing");
        for (int i = 0; i < elItineraryPricing.getLength(); i++) {
            org.w3c.dom.Element elItineraryPricingItem = (org.w3c.dom.Element) elItineraryPricing.item(i);
            if (elItineraryPricingItem != null) addItineraryPricing(new ItinPricingType(elItineraryPricingItem));
        }
        org.w3c.dom.Element elTicketing = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Ticketing", true);
        if (elTicketing != null) setTicketing(new Ticketing(elTicketing));
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "TPA_Extensions", true);
        if (elTPA_Extensions != null) setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        org.w3c.dom.Element elSpecialRequestDetails = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "SpecialRequestDetails", true);
        if (elSpecialRequestDetails != null) setSpecialRequestDetails(new SpecialRequestDetails1(elSpecialRequestDetails));
    }

    public ReservationItemsType getReservationItems() {
        return reservationItems;
    }

    public void setReservationItems(ReservationItemsType p) {
        reservationItems = p;
    }

    public ContactPersonType getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactPersonType p) {
        contactInfo = p;
    }

    /**
     * Returns the live list itself, so callers can change it directly. Anything they add must be
     * an ItinPricingType, or the cast in toXML throws ClassCastException.
     */
    public Collection getItineraryPricing() {
        return itineraryPricing;
    }

    /**
     * Appends without a null or duplicate check. Adding the same object twice writes two identical
     * ItineraryPricing elements.
     */
    public void addItineraryPricing(ItinPricingType p) {
        itineraryPricing.add(p);
    }

    public Ticketing getTicketing() {
        return ticketing;
    }

    public void setTicketing(Ticketing p) {
        ticketing = p;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions p) {
        tPA_Extensions = p;
    }

    public SpecialRequestDetails1 getSpecialRequestDetails() {
        return specialRequestDetails;
    }

    public void setSpecialRequestDetails(SpecialRequestDetails1 p) {
        specialRequestDetails = p;
    }


    /**
     * Create a new document containing the root element of the specific type
     * @return Document
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        // A null or empty elementName falls back to ItineraryInfoType.
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "ItineraryInfoType");

        if (reservationItems != null) {
            root.appendChild(reservationItems.toXML(doc, "ReservationItems"));
        }
        if (contactInfo != null) {
            root.appendChild(contactInfo.toXML(doc, "ContactInfo"));
        }
        // Pricing elements are written in iteration order, between ContactInfo and Ticketing.
        // Inside the loop the local itineraryPricing shadows the field of the same name.
        Iterator itItineraryPricing = itineraryPricing.iterator();
        while (itItineraryPricing.hasNext()) {
            ItinPricingType itineraryPricing = (ItinPricingType) itItineraryPricing.next();
            root.appendChild(itineraryPricing.toXML(doc, "ItineraryPricing"));
        }
        // The remaining optional children follow the pricing entries in the same order the
        // constructor reads them.
        if (ticketing != null) {
            root.appendChild(ticketing.toXML(doc, "Ticketing"));
        }
        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }
        if (specialRequestDetails != null) {
            root.appendChild(specialRequestDetails.toXML(doc, "SpecialRequestDetails"));
        }
        return root;
    }
}
