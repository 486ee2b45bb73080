package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Every field starts null except equipment, which starts as an empty list, so a freshly built
 * object serializes with no child elements.
 */
public class Air
{
  /* namespace used for encoding */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  public Air() {}


  /**
   * Reads values by name, not by position, so the order of attributes and children in the input
   * has no effect on the result.
   */
  public Air(org.w3c.dom.Element root) throws XmlException
  {
    // A null root returns at once, giving the same all-null state as the no-arg constructor rather
    // than throwing.
    if (root == null) return;

    setStatus(XmlUtils.getAttrString(root, "Status", true));
    setNumberInParty(XmlUtils.getAttrInteger(root, "NumberInParty", true));
    setRph(XmlUtils.getAttrString(root, "RPH", true));
    setE_TicketEligibility(XmlUtils.getAttrString(root, "E_TicketEligibility", true));
    setOrginDestType(XmlUtils.getAttrString(root, "OrginDestType", true));
    setArrivalDateTime(XmlUtils.getAttrDateTime(root, "ArrivalDateTime", true));
    setInfoSource(XmlUtils.getAttrString(root, "InfoSource", true));
    setFlightNumber(XmlUtils.getAttrString(root, "FlightNumber", true));
    setStopQuantity(XmlUtils.getAttrInteger(root, "StopQuantity", true));
    setMealCode(XmlUtils.getAttrString(root, "MealCode", true));
    setTourOperatorFlightID(XmlUtils.getAttrString(root, "TourOperatorFlightID", true));
    // DepartureDateTime is the only attribute here read with false as the last argument, and toXML
    // writes it with false too, so a change to one side should be matched on the other.
    setDepartureDateTime(XmlUtils.getAttrDateTime(root, "DepartureDateTime", false));
    setResBookDesigCode(XmlUtils.getAttrString(root, "ResBookDesigCode", true));
    setDepartureDay(XmlUtils.getAttrString(root, "DepartureDay", true));

    // Each child is found by NS and local name; when it is absent, the field stays null and toXML
    // later writes no element for it.
    org.w3c.dom.Element elSeats = XmlUtils.getElement(root, NS, "Seats", true);
    if (elSeats != null) setSeats(new org.dalrero.v2006a.Seats(elSeats));
    org.w3c.dom.Element elOperatingAirline = XmlUtils.getElement(root, NS, "OperatingAirline", true);
    if (elOperatingAirline != null) setOperatingAirline(new org.dalrero.v2006a.OperatingAirlineType(elOperatingAirline));
    org.w3c.dom.Element elMarketingAirline = XmlUtils.getElement(root, NS, "MarketingAirline", true);
    if (elMarketingAirline != null) setMarketingAirline(new org.dalrero.v2006a.CompanyNameType3(elMarketingAirline));
    org.w3c.dom.Element elArrivalAirport = XmlUtils.getElement(root, NS, "ArrivalAirport", true);
    if (elArrivalAirport != null) setArrivalAirport(new org.dalrero.v2006a.AirportLocationType(elArrivalAirport));
    // getElementsByTagNameNS returns matching descendants at any depth in document order, not only
    // direct children. Each match becomes one list entry, so two Equipment elements give a list of
    // two that toXML writes back in the same order.
    NodeList elEquipment = root.getElementsByTagNameNS(NS, "Equipment");
    for (int i=0;i<elEquipment.getLength();i++)
      {
        // Nodes from a search by element name are Element nodes, so this cast holds; the null
        // check only guards item returning null.
        org.w3c.dom.Element elEquipmentItem = (org.w3c.dom.Element) elEquipment.item(i);
        if (elEquipmentItem != null) addEquipment(new org.dalrero.v2006a.EquipmentType(elEquipmentItem));
      }

    // MarriageGrp is a plain string looked up with the namespace and a name, like the child
    // elements, rather than as an attribute on root.
    setMarriageGrp(XmlUtils.getString(root, org.dalrero.v2006a.Air.NS, "MarriageGrp", true));
    org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
    if (elTPA_Extensions != null) setTPA_Extensions(new org.dalrero.v2006a.TPA_Extensions(elTPA_Extensions));
    // ArrivalAirport and DepartureAirport share AirportLocationType and differ only in the element
    // name that is searched for here and passed to toXML.
    org.w3c.dom.Element elDepartureAirport = XmlUtils.getElement(root, NS, "DepartureAirport", true);
    if (elDepartureAirport != null) setDepartureAirport(new org.dalrero.v2006a.AirportLocationType(elDepartureAirport));
  }

  /* property status */
  private String status;
  public String getStatus() { return this.status; }
  public void setStatus(String status) { this.status = status; }


  /* property numberInParty */
  private Integer numberInParty;
  public Integer getNumberInParty() { return this.numberInParty; }
  public void setNumberInParty(Integer numberInParty) { this.numberInParty = numberInParty; }


  /* property rph */
  private String rph;
  public String getRph() { return this.rph; }
  public void setRph(String rph) { this.rph = rph; }


  /* property e_TicketEligibility */
  private String e_TicketEligibility;
  public String getE_TicketEligibility() { return this.e_TicketEligibility; }
  public void setE_TicketEligibility(String e_TicketEligibility) { this.e_TicketEligibility = e_TicketEligibility; }


  /* property orginDestType */
  private String orginDestType;
  public String getOrginDestType() { return this.orginDestType; }
  public void setOrginDestType(String orginDestType) { this.orginDestType = orginDestType; }


  /* property arrivalDateTime */
  private java.util.Date arrivalDateTime;
  public java.util.Date getArrivalDateTime() { return this.arrivalDateTime; }
  public void setArrivalDateTime(java.util.Date arrivalDateTime) { this.arrivalDateTime = arrivalDateTime; }


  /* property infoSource */
  private String infoSource;
  public String getInfoSource() { return this.infoSource; }
  public void setInfoSource(String infoSource) { this.infoSource = infoSource; }


  /* property flightNumber */
  private String flightNumber;
  public String getFlightNumber() { return this.flightNumber; }
  public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber; }


  /* property stopQuantity */
  private Integer stopQuantity;
  public Integer getStopQuantity() { return this.stopQuantity; }
  public void setStopQuantity(Integer stopQuantity) { this.stopQuantity = stopQuantity; }


  /* property mealCode */
  private String mealCode;
  public String getMealCode() { return this.mealCode; }
  public void setMealCode(String mealCode) { this.mealCode = mealCode; }


  /* property tourOperatorFlightID */
  private String tourOperatorFlightID;
  public String getTourOperatorFlightID() { return this.tourOperatorFlightID; }
  public void setTourOperatorFlightID(String tourOperatorFlightID) { this.tourOperatorFlightID = tourOperatorFlightID; }


  /* property departureDateTime */
  private java.util.Date departureDateTime;
  public java.util.Date getDepartureDateTime() { return this.departureDateTime; }
  public void setDepartureDateTime(java.util.Date departureDateTime) { this.departureDateTime = departureDateTime; }


  /* property resBookDesigCode */
  private String resBookDesigCode;
  public String getResBookDesigCode() { return this.resBookDesigCode; }
  public void setResBookDesigCode(String resBookDesigCode) { this.resBookDesigCode = resBookDesigCode; }


  /* property departureDay */
  private String departureDay;
  public String getDepartureDay() { return this.departureDay; }
  public void setDepartureDay(String departureDay) { this.departureDay = departureDay; }


  /* property seats */
  private Seats seats;
  public Seats getSeats() { return this.seats; }
  public void setSeats(Seats seats) { this.seats = seats; }


  /* property operatingAirline */
  private OperatingAirlineType operatingAirline;
  public OperatingAirlineType getOperatingAirline() { return this.operatingAirline; }
  public void setOperatingAirline(OperatingAirlineType operatingAirline) { this.operatingAirline = operatingAirline; }


  /* property marketingAirline */
  private CompanyNameType3 marketingAirline;
  public CompanyNameType3 getMarketingAirline() { return this.marketingAirline; }
  public void setMarketingAirline(CompanyNameType3 marketingAirline) { this.marketingAirline = marketingAirline; }


  /* property arrivalAirport */
  private AirportLocationType arrivalAirport;
  public AirportLocationType getArrivalAirport() { return this.arrivalAirport; }
  public void setArrivalAirport(AirportLocationType arrivalAirport) { this.arrivalAirport = arrivalAirport; }


  /* property equipment */
  private Collection equipment = new ArrayList();
  public Collection getEquipment() { return this.equipment; }
  /**
   * Appends without any duplicate check, so adding the same object twice produces two Equipment
   * elements.
   */
  public void addEquipment(EquipmentType equipment) { this.equipment.add(equipment); }


  /* property marriageGrp */
  private String marriageGrp;
  public String getMarriageGrp() { return this.marriageGrp; }
  public void setMarriageGrp(String marriageGrp) { this.marriageGrp = marriageGrp; }


  /* property tPA_Extensions */
  private TPA_Extensions tPA_Extensions;
  public TPA_Extensions getTPA_Extensions() { return this.tPA_Extensions; }
  public void setTPA_Extensions(TPA_Extensions tPA_Extensions) { this.tPA_Extensions = tPA_Extensions; }


  /* property departureAirport */
  private AirportLocationType departureAirport;
  public AirportLocationType getDepartureAirport() { return this.departureAirport; }
  public void setDepartureAirport(AirportLocationType departureAirport) { this.departureAirport = departureAirport; }


  /* serialize to a Document */
  public Document toDoc() throws XmlException
  {
    // toXML(doc) passes a null name, so the root is always named Air. The root is attached to the
    // document before declareNamespace is called with a null prefix and NS.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }


  /* serialize as a document child node */
  public org.w3c.dom.Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }


  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
  {
    org.w3c.dom.Element root = null;
    // A null or empty name falls back to Air, so toXML(doc, "") gives an Air element, while
    // toXML(doc, "Flight") gives a Flight element, both in NS.
    if ((elementName != null) && (elementName.length()!=0))
      root = doc.createElementNS(NS, elementName);
    else
      root = doc.createElementNS(NS, "Air");

    // Attributes are written with the same names and flags that the parsing constructor reads, so
    // a parsed segment serializes back under the same attribute names.
    XmlUtils.setAttrString(root, "Status", status, true);
    XmlUtils.setAttrInteger(root, "NumberInParty", numberInParty, true);
    XmlUtils.setAttrString(root, "RPH", rph, true);
    XmlUtils.setAttrString(root, "E_TicketEligibility", e_TicketEligibility, true);
    XmlUtils.setAttrString(root, "OrginDestType", orginDestType, true);
    XmlUtils.setAttrDateTime(root, "ArrivalDateTime", arrivalDateTime, true);
    XmlUtils.setAttrString(root, "InfoSource", infoSource, true);
    XmlUtils.setAttrString(root, "FlightNumber", flightNumber, true);
    XmlUtils.setAttrInteger(root, "StopQuantity", stopQuantity, true);
    XmlUtils.setAttrString(root, "MealCode", mealCode, true);
    XmlUtils.setAttrString(root, "TourOperatorFlightID", tourOperatorFlightID, true);
    XmlUtils.setAttrDateTime(root, "DepartureDateTime", departureDateTime, false);
    XmlUtils.setAttrString(root, "ResBookDesigCode", resBookDesigCode, true);
    XmlUtils.setAttrString(root, "DepartureDay", departureDay, true);
    // Child elements are appended in statement order, so the output sequence is fixed here
    // regardless of the order in the input. Nested parts left null produce no element.
    if (seats != null) 
      {
        root.appendChild(seats.toXML(doc, "Seats"));
      }
    if (operatingAirline != null) 
      {
        root.appendChild(operatingAirline.toXML(doc, "OperatingAirline"));
      }
    if (marketingAirline != null) 
      {
        root.appendChild(marketingAirline.toXML(doc, "MarketingAirline"));
      }
    if (arrivalAirport != null) 
      {
        root.appendChild(arrivalAirport.toXML(doc, "ArrivalAirport"));
      }
    // An empty list writes no Equipment elements.
    Iterator itEquipment = equipment.iterator();
    while (itEquipment.hasNext())
      {
        // This local variable shadows the equipment field, so inside the loop the name refers to
        // the current item, not the list.
        EquipmentType equipment = (EquipmentType) itEquipment.next();
        root.appendChild(equipment.toXML(doc, "Equipment"));
      }
    // MarriageGrp is written after the Equipment elements and before TPA_Extensions; moving this
    // line changes where it appears among the children.
    XmlUtils.setString(root, "MarriageGrp", marriageGrp, true);
    if (tPA_Extensions != null) 
      {
        root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
      }
    if (departureAirport != null) 
      {
        // DepartureAirport comes last in the output, after ArrivalAirport and TPA_Extensions.
        root.appendChild(departureAirport.toXML(doc, "DepartureAirport"));
      }
    return root;
  }
}
