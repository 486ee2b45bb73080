package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AirReservation {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private String bookingReferenceID;
  private String itineraryName;
  private java.util.Date dateBooked;
  /**
   * Starts as an empty ArrayList so adding and iterating work even after the no-arg constructor or
   * a null root. The raw Collection means toXML must cast each entry back to PersonNameType.
   */
  private Collection travelerName = new ArrayList();
  private TPA_Extensions tPA_Extensions;
  private FlightSegmentType flightSegment;

  public AirReservation() {
  }

  public AirReservation(org.w3c.dom.Element root) throws XmlException {
    if (root == null) {
      return;
    }

    this.setBookingReferenceID(XmlUtils.getAttrString(root, "BookingReferenceID", true));

    this.setItineraryName(XmlUtils.getAttrString(root, "ItineraryName", true));

    // DateBooked is read as a date-time attribute, and toXML writes it back with the matching
    // setAttrDateTime.
    this.setDateBooked(XmlUtils.getAttrDateTime(root, "DateBooked", true));

    // getElementsByTagNameNS matches descendants at any depth, in document order, and each match
    // becomes one list entry. For example, two TravelerName elements give a list of two entries in
    // that order.
    NodeList elTravelerName = root.getElementsByTagNameNS(NS, "TravelerName");
    for (int i = 0; i < elTravelerName.getLength(); i++) {
      org.w3c.dom.Element elTravelerNameItem = (org.w3c.dom.Element) elTravelerName.item(i);
      if (elTravelerNameItem != null) {
        this.addTravelerName(new PersonNameType(elTravelerNameItem));
      }
    }

    org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
    if (elTPA_Extensions != null) {
      this.setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    org.w3c.dom.Element elFlightSegment = XmlUtils.getElement(root, NS, "FlightSegment", true);
    if (elFlightSegment != null) {
      this.setFlightSegment(new FlightSegmentType(elFlightSegment));
    }

  }

  public String getBookingReferenceID() {
    return bookingReferenceID;
  }

  public void setBookingReferenceID(String bookingReferenceID) {
    this.bookingReferenceID = bookingReferenceID;

  }

  public String getItineraryName() {
    return itineraryName;
  }

  public void setItineraryName(String itineraryName) {
    this.itineraryName = itineraryName;

  }

  public java.util.Date getDateBooked() {
    return dateBooked;
  }

  public void setDateBooked(java.util.Date dateBooked) {
    this.dateBooked = dateBooked;

  }

  /**
   * Returns the list itself, not a copy, so a caller's changes show up in the next toXML. There is
   * no setter, so entries are only ever appended.
   */
  public Collection getTravelerName() {
    return travelerName;
  }

  /**
   * Appends to the end, so output order follows call order, and duplicates are kept.
   */
  public void addTravelerName(PersonNameType travelerName) {
    this.travelerName.add(travelerName);

  }

  public TPA_Extensions getTPA_Extensions() {
    return tPA_Extensions;
  }

  public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
    this.tPA_Extensions = tPA_Extensions;

  }

  public FlightSegmentType getFlightSegment() {
    return flightSegment;
  }

  public void setFlightSegment(FlightSegmentType flightSegment) {
    this.flightSegment = flightSegment;

  }

  public Document toDoc() throws XmlException {

    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = this.toXML(doc);
    doc.appendChild(root);

    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc) throws XmlException {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName falls back to AirReservation. Otherwise the given name is used in
   * namespace NS.
   */
  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
    org.w3c.dom.Element root = null;

    if ((elementName == null) || (elementName.length() == 0)) {
      root = doc.createElementNS(NS, "AirReservation");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    XmlUtils.setAttrString(root, "BookingReferenceID", bookingReferenceID, true);

    XmlUtils.setAttrString(root, "ItineraryName", itineraryName, true);

    XmlUtils.setAttrDateTime(root, "DateBooked", dateBooked, true);

    // Each list entry becomes one TravelerName element, in iteration order, after the attributes.
    // The cast requires every entry to be a PersonNameType.
    for (Iterator itTravelerName = this.travelerName.iterator(); itTravelerName.hasNext();) {
      PersonNameType travelerName = (PersonNameType) itTravelerName.next();
      root.appendChild(travelerName.toXML(doc, "TravelerName"));
    }

    if (tPA_Extensions != null) {
      root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
    }

    // FlightSegment is appended last, after TPA_Extensions, matching the order in which the
    // constructor reads them.
    if (flightSegment != null) {
      root.appendChild(flightSegment.toXML(doc, "FlightSegment"));
    }

    return root;
  }
}
