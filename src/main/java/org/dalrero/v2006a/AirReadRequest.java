package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class AirReadRequest {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Each field is null until set. On read, a missing child element leaves its field null, and on
   * write, a null child object produces no element.
   */
  private String seatNumber;
  /**
   * The three flags are Boolean wrappers rather than boolean, so they can hold null, which a
   * primitive could not.
   */
  private Boolean returnFF_Number;
  private String fF_RequestCriteria;
  private String infoToReturn;
  private Boolean returnDownlineSeg;
  private Boolean includeFF_EquivPartnerLev;
  private POS_Type pos;
  private PaymentCardType creditCardInfo;
  private String flightNumber;
  private TelephoneType telephone;
  private TicketingInfoRS_Type ticketNumber;
  private PersonNameType name;
  private CustLoyaltyType custLoyalty;
  private java.util.Date departureDate;
  private TPA_Extensions tPA_Extensions;
  private LocationType departureAirport;
  private CompanyNameType airline;

  /**
   * Leaves every field null so the object can be filled through setters before calling toXML.
   */
  public AirReadRequest() {
  }

  /**
   * Reads the attributes first and then the child elements, looking up each child by the namespace
   * NS and its local name.
   */
  public AirReadRequest(org.w3c.dom.Element root) throws XmlException {
    // A null root gives the same empty object as the no-arg constructor instead of throwing.
    if (root == null) {
      return;
    }

    // Attributes are read by bare name, and each read passes the same flag that toXML passes when
    // writing that attribute.
    this.setSeatNumber(XmlUtils.getAttrString(root, "SeatNumber", true));

    this.setReturnFF_Number(XmlUtils.getAttrBoolean(root, "ReturnFF_Number", true));

    this.setFF_RequestCriteria(XmlUtils.getAttrString(root, "FF_RequestCriteria", true));

    this.setInfoToReturn(XmlUtils.getAttrString(root, "InfoToReturn", true));

    this.setReturnDownlineSeg(XmlUtils.getAttrBoolean(root, "ReturnDownlineSeg", true));

    this.setIncludeFF_EquivPartnerLev(XmlUtils.getAttrBoolean(root, "IncludeFF_EquivPartnerLev", true));

    // When getElement returns null the setter is skipped and the field stays null. Otherwise the
    // nested constructor parses the element, and any XmlException it throws propagates out and
    // aborts this constructor.
    org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
    if (elPos != null) {
      this.setPos(new POS_Type(elPos));
    }

    org.w3c.dom.Element elCreditCardInfo = XmlUtils.getElement(root, NS, "CreditCardInfo", true);
    if (elCreditCardInfo != null) {
      this.setCreditCardInfo(new PaymentCardType(elCreditCardInfo));
    }
    // FlightNumber is read as the text of a child element rather than as an attribute or a nested
    // object.
    this.setFlightNumber(XmlUtils.getString(root, NS, "FlightNumber", true));

    org.w3c.dom.Element elTelephone = XmlUtils.getElement(root, NS, "Telephone", true);
    if (elTelephone != null) {
      this.setTelephone(new TelephoneType(elTelephone));
    }

    org.w3c.dom.Element elTicketNumber = XmlUtils.getElement(root, NS, "TicketNumber", true);
    if (elTicketNumber != null) {
      this.setTicketNumber(new TicketingInfoRS_Type(elTicketNumber));
    }

    org.w3c.dom.Element elName = XmlUtils.getElement(root, NS, "Name", true);
    if (elName != null) {
      this.setName(new PersonNameType(elName));
    }

    org.w3c.dom.Element elCustLoyalty = XmlUtils.getElement(root, NS, "CustLoyalty", true);
    if (elCustLoyalty != null) {
      this.setCustLoyalty(new CustLoyaltyType(elCustLoyalty));
    }
    // XmlUtils.getDate turns the child's text into a java.util.Date, and toXML writes it back with
    // the matching setDate.
    this.setDepartureDate(XmlUtils.getDate(root, NS, "DepartureDate", true));

    org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
    if (elTPA_Extensions != null) {
      this.setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    org.w3c.dom.Element elDepartureAirport = XmlUtils.getElement(root, NS, "DepartureAirport", true);
    if (elDepartureAirport != null) {
      this.setDepartureAirport(new LocationType(elDepartureAirport));
    }

    org.w3c.dom.Element elAirline = XmlUtils.getElement(root, NS, "Airline", true);
    if (elAirline != null) {
      this.setAirline(new CompanyNameType(elAirline));
    }

  }

  public String getSeatNumber() {
    return seatNumber;
  }

  public void setSeatNumber(String seatNumber) {
    this.seatNumber = seatNumber;

  }

  public Boolean getReturnFF_Number() {
    return returnFF_Number;
  }

  public void setReturnFF_Number(Boolean returnFF_Number) {
    this.returnFF_Number = returnFF_Number;

  }

  public String getFF_RequestCriteria() {
    return fF_RequestCriteria;
  }

  public void setFF_RequestCriteria(String fF_RequestCriteria) {
    this.fF_RequestCriteria = fF_RequestCriteria;

  }

  public String getInfoToReturn() {
    return infoToReturn;
  }

  public void setInfoToReturn(String infoToReturn) {
    this.infoToReturn = infoToReturn;

  }

  public Boolean getReturnDownlineSeg() {
    return returnDownlineSeg;
  }

  public void setReturnDownlineSeg(Boolean returnDownlineSeg) {
    this.returnDownlineSeg = returnDownlineSeg;

  }

  public Boolean getIncludeFF_EquivPartnerLev() {
    return includeFF_EquivPartnerLev;
  }

  public void setIncludeFF_EquivPartnerLev(Boolean includeFF_EquivPartnerLev) {
    this.includeFF_EquivPartnerLev = includeFF_EquivPartnerLev;

  }

  public POS_Type getPos() {
    return pos;
  }

  public void setPos(POS_Type pos) {
    this.pos = pos;

  }

  public PaymentCardType getCreditCardInfo() {
    return creditCardInfo;
  }

  public void setCreditCardInfo(PaymentCardType creditCardInfo) {
    this.creditCardInfo = creditCardInfo;

  }

  public String getFlightNumber() {
    return flightNumber;
  }

  public void setFlightNumber(String flightNumber) {
    this.flightNumber = flightNumber;

  }

  public TelephoneType getTelephone() {
    return telephone;
  }

  public void setTelephone(TelephoneType telephone) {
    this.telephone = telephone;

  }

  public TicketingInfoRS_Type getTicketNumber() {
    return ticketNumber;
  }

  public void setTicketNumber(TicketingInfoRS_Type ticketNumber) {
    this.ticketNumber = ticketNumber;

  }

  public PersonNameType getName() {
    return name;
  }

  public void setName(PersonNameType name) {
    this.name = name;

  }

  public CustLoyaltyType getCustLoyalty() {
    return custLoyalty;
  }

  public void setCustLoyalty(CustLoyaltyType custLoyalty) {
    this.custLoyalty = custLoyalty;

  }

  public java.util.Date getDepartureDate() {
    return departureDate;
  }

  public void setDepartureDate(java.util.Date departureDate) {
    this.departureDate = departureDate;

  }

  public TPA_Extensions getTPA_Extensions() {
    return tPA_Extensions;
  }

  public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
    this.tPA_Extensions = tPA_Extensions;

  }

  public LocationType getDepartureAirport() {
    return departureAirport;
  }

  public void setDepartureAirport(LocationType departureAirport) {
    this.departureAirport = departureAirport;

  }

  public CompanyNameType getAirline() {
    return airline;
  }

  public void setAirline(CompanyNameType airline) {
    this.airline = airline;

  }

  /**
   * Builds a new document with this object as its root element, using the default element name
   * from toXML(doc).
   */
  public Document toDoc() throws XmlException {

    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = this.toXML(doc);
    doc.appendChild(root);

    // The namespace is declared on the root with a null prefix after the root has been attached to
    // the document.
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  /**
   * Passing null as the name makes the element take the default name AirReadRequest.
   */
  public org.w3c.dom.Element toXML(Document doc) throws XmlException {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName falls back to the class name. For example, toXML(doc, "") yields
   * an AirReadRequest element, and toXML(doc, "Req") yields a Req element, both in namespace NS.
   */
  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
    org.w3c.dom.Element root = null;

    if ((elementName == null) || (elementName.length() == 0)) {
      root = doc.createElementNS(NS, "AirReadRequest");
    } else {
      root = doc.createElementNS(NS, elementName);
    }

    // All six attributes are set before any child is appended, using the same names and flags the
    // constructor reads.
    XmlUtils.setAttrString(root, "SeatNumber", seatNumber, true);

    XmlUtils.setAttrBoolean(root, "ReturnFF_Number", returnFF_Number, true);

    XmlUtils.setAttrString(root, "FF_RequestCriteria", fF_RequestCriteria, true);

    XmlUtils.setAttrString(root, "InfoToReturn", infoToReturn, true);

    XmlUtils.setAttrBoolean(root, "ReturnDownlineSeg", returnDownlineSeg, true);

    XmlUtils.setAttrBoolean(root, "IncludeFF_EquivPartnerLev", includeFF_EquivPartnerLev, true);

    // Children are appended in a fixed order: POS, CreditCardInfo, FlightNumber, Telephone,
    // TicketNumber, Name, CustLoyalty, DepartureDate, TPA_Extensions, DepartureAirport, Airline.
    // Reordering these blocks changes the output document.
    if (pos != null) {
      // Each nested toXML is given an explicit name, so the tag here is POS rather than the nested
      // type's own default name.
      root.appendChild(pos.toXML(doc, "POS"));
    }

    if (creditCardInfo != null) {
      root.appendChild(creditCardInfo.toXML(doc, "CreditCardInfo"));
    }

    // FlightNumber is written as a text child between CreditCardInfo and Telephone, mirroring the
    // getString read.
    XmlUtils.setString(root, "FlightNumber", flightNumber, true);

    if (telephone != null) {
      root.appendChild(telephone.toXML(doc, "Telephone"));
    }

    if (ticketNumber != null) {
      root.appendChild(ticketNumber.toXML(doc, "TicketNumber"));
    }

    if (name != null) {
      root.appendChild(name.toXML(doc, "Name"));
    }

    if (custLoyalty != null) {
      root.appendChild(custLoyalty.toXML(doc, "CustLoyalty"));
    }

    // DepartureDate is written as a text child through setDate, mirroring the getDate read in the
    // constructor.
    XmlUtils.setDate(root, "DepartureDate", departureDate, true);

    if (tPA_Extensions != null) {
      root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
    }

    if (departureAirport != null) {
      root.appendChild(departureAirport.toXML(doc, "DepartureAirport"));
    }

    if (airline != null) {
      root.appendChild(airline.toXML(doc, "Airline"));
    }

    return root;
  }
}
