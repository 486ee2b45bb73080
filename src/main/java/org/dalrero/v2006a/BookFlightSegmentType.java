package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class BookFlightSegmentType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String status;
	private Integer numberInParty;
	private String rph;
	private String e_TicketEligibility;
	private java.util.Date arrivalDateTime;
	private String infoSource;
	private String flightNumber;
	private Integer stopQuantity;
	private String mealCode;
	private String tourOperatorFlightID;
	private String resBookDesigCode;
	private String departureDay;
	private java.util.Date departureDateTime;
	private OperatingAirlineType operatingAirline;
	private AirportLocationType arrivalAirport;
	private CompanyNameType3 marketingAirline;
	/**
	 * Raw list of EquipmentType; toXML casts every entry to that type.
	 */
	private Collection equipment;
	/**
	 * Text content of a MarriageGrp child element, not an attribute.
	 */
	private String marriageGrp;
	private AirportLocationType departureAirport;

	public BookFlightSegmentType()
	{
		this.equipment = new ArrayList();
	}

	public BookFlightSegmentType(org.w3c.dom.Element root) throws XmlException
	{
		this.equipment = new ArrayList();
		// Only equipment is allocated before this check; a null root leaves every other field
		// null.
		if(root == null) return;

		// Attributes
		this.setStatus(XmlUtils.getAttrString(root, "Status", true));
		this.setNumberInParty(XmlUtils.getAttrInteger(root, "NumberInParty", true));
		this.setRph(XmlUtils.getAttrString(root, "RPH", true));
		this.setE_TicketEligibility(XmlUtils.getAttrString(root, "E_TicketEligibility", true));
		this.setArrivalDateTime(XmlUtils.getAttrDateTime(root, "ArrivalDateTime", true));
		this.setInfoSource(XmlUtils.getAttrString(root, "InfoSource", true));
		this.setFlightNumber(XmlUtils.getAttrString(root, "FlightNumber", true));
		this.setStopQuantity(XmlUtils.getAttrInteger(root, "StopQuantity", true));
		this.setMealCode(XmlUtils.getAttrString(root, "MealCode", true));
		this.setTourOperatorFlightID(XmlUtils.getAttrString(root, "TourOperatorFlightID", true));
		// DepartureDateTime is the only attribute read with false as the last argument; toXML
		// writes it with false too, so reading and writing pass that flag the same way.
		this.setDepartureDateTime(XmlUtils.getAttrDateTime(root, "DepartureDateTime", false));
		this.setResBookDesigCode(XmlUtils.getAttrString(root, "ResBookDesigCode", true));
		this.setDepartureDay(XmlUtils.getAttrString(root, "DepartureDay", true));

		// Elements
		org.w3c.dom.Element elOperatingAirline = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05","OperatingAirline", true);
		// When no OperatingAirline element is found the field stays null, and toXML then writes no
		// OperatingAirline child.
		if(elOperatingAirline != null) this.setOperatingAirline(new OperatingAirlineType(elOperatingAirline));

		org.w3c.dom.Element elArrivalAirport = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05","ArrivalAirport", true);
		// ArrivalAirport and DepartureAirport share AirportLocationType; only the element name
		// passed on each side tells them apart in the XML.
		if(elArrivalAirport != null) this.setArrivalAirport(new AirportLocationType(elArrivalAirport));

		org.w3c.dom.Element elMarketingAirline = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05","MarketingAirline", true);
		if(elMarketingAirline != null) this.setMarketingAirline(new CompanyNameType3(elMarketingAirline));

		NodeList elEquipment = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05","Equipment"); 
		// Equipment elements are matched at any depth below root, in document order, each becoming
		// one EquipmentType in the list.
		for(int i = 0; i < elEquipment.getLength(); i++)
		{
			org.w3c.dom.Element elEquipmentItem = (org.w3c.dom.Element)elEquipment.item(i);
			if(elEquipmentItem != null) this.addEquipment(new EquipmentType(elEquipmentItem));
		}

		// MarriageGrp is taken from the text of a child element through getString, unlike the
		// attributes above.
		this.setMarriageGrp(XmlUtils.getString(root, "http://www.opentravel.org/OTA/2003/05","MarriageGrp", true));

		org.w3c.dom.Element elDepartureAirport = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05","DepartureAirport", true);
		if(elDepartureAirport != null) this.setDepartureAirport(new AirportLocationType(elDepartureAirport));

	}

	public String getStatus()
	{
		return this.status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public Integer getNumberInParty()
	{
		return this.numberInParty;
	}

	public void setNumberInParty(Integer numberInParty)
	{
		this.numberInParty = numberInParty;
	}

	public String getRph()
	{
		return this.rph;
	}

	public void setRph(String rph)
	{
		this.rph = rph;
	}

	public String getE_TicketEligibility()
	{
		return this.e_TicketEligibility;
	}

	public void setE_TicketEligibility(String e_TicketEligibility)
	{
		this.e_TicketEligibility = e_TicketEligibility;
	}

	public java.util.Date getArrivalDateTime()
	{
		return this.arrivalDateTime;
	}

	public void setArrivalDateTime(java.util.Date arrivalDateTime)
	{
		this.arrivalDateTime = arrivalDateTime;
	}

	public String getInfoSource()
	{
		return this.infoSource;
	}

	public void setInfoSource(String infoSource)
	{
		this.infoSource = infoSource;
	}

	public String getFlightNumber()
	{
		return this.flightNumber;
	}

	public void setFlightNumber(String flightNumber)
	{
		this.flightNumber = flightNumber;
	}

	public Integer getStopQuantity()
	{
		return this.stopQuantity;
	}

	public void setStopQuantity(Integer stopQuantity)
	{
		this.stopQuantity = stopQuantity;
	}

	public String getMealCode()
	{
		return this.mealCode;
	}

	public void setMealCode(String mealCode)
	{
		this.mealCode = mealCode;
	}

	public String getTourOperatorFlightID()
	{
		return this.tourOperatorFlightID;
	}

	public void setTourOperatorFlightID(String tourOperatorFlightID)
	{
		this.tourOperatorFlightID = tourOperatorFlightID;
	}

	public java.util.Date getDepartureDateTime()
	{
		return this.departureDateTime;
	}

	public void setDepartureDateTime(java.util.Date departureDateTime)
	{
		this.departureDateTime = departureDateTime;
	}

	public String getResBookDesigCode()
	{
		return this.resBookDesigCode;
	}

	public void setResBookDesigCode(String resBookDesigCode)
	{
		this.resBookDesigCode = resBookDesigCode;
	}

	public String getDepartureDay()
	{
		return this.departureDay;
	}

	public void setDepartureDay(String departureDay)
	{
		this.departureDay = departureDay;
	}

	public OperatingAirlineType getOperatingAirline()
	{
		return this.operatingAirline;
	}

	public void setOperatingAirline(OperatingAirlineType operatingAirline)
	{
		this.operatingAirline = operatingAirline;
	}

	public AirportLocationType getArrivalAirport()
	{
		return this.arrivalAirport;
	}

	public void setArrivalAirport(AirportLocationType arrivalAirport)
	{
		this.arrivalAirport = arrivalAirport;
	}

	public CompanyNameType3 getMarketingAirline()
	{
		return this.marketingAirline;
	}

	public void setMarketingAirline(CompanyNameType3 marketingAirline)
	{
		this.marketingAirline = marketingAirline;
	}

	/**
	 * Returns the live equipment list; additions through it show up in toXML.
	 */
	public Collection getEquipment()
	{
		return this.equipment;
	}

	/**
	 * Appends without checks; a null entry passes the cast in toXML but then fails with
	 * NullPointerException when its toXML is called.
	 */
	public void addEquipment(EquipmentType equipment)
	{
		this.equipment.add(equipment);
	}

	public String getMarriageGrp()
	{
		return this.marriageGrp;
	}

	public void setMarriageGrp(String marriageGrp)
	{
		this.marriageGrp = marriageGrp;
	}

	public AirportLocationType getDepartureAirport()
	{
		return this.departureAirport;
	}

	public void setDepartureAirport(AirportLocationType departureAirport)
	{
		this.departureAirport = departureAirport;
	}

	/**
	 * Builds the element under the default name BookFlightSegmentType, makes it the document
	 * element and declares the OTA namespace on it with a null prefix.
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException
	{
		return this.toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
	{
		// Element
		org.w3c.dom.Element root = null;
		// A null or empty elementName yields BookFlightSegmentType; passing "FlightSegment"
		// instead names the element FlightSegment in the OTA namespace.
		if(elementName != null && elementName.length() != 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "BookFlightSegmentType");

		// Attributes
		XmlUtils.setAttrString(root, "Status", this.status, true);
		XmlUtils.setAttrInteger(root, "NumberInParty", this.numberInParty, true);
		XmlUtils.setAttrString(root, "RPH", this.rph, true);
		XmlUtils.setAttrString(root, "E_TicketEligibility", this.e_TicketEligibility, true);
		XmlUtils.setAttrDateTime(root, "ArrivalDateTime", this.arrivalDateTime, true);
		XmlUtils.setAttrString(root, "InfoSource", this.infoSource, true);
		XmlUtils.setAttrString(root, "FlightNumber", this.flightNumber, true);
		XmlUtils.setAttrInteger(root, "StopQuantity", this.stopQuantity, true);
		XmlUtils.setAttrString(root, "MealCode", this.mealCode, true);
		XmlUtils.setAttrString(root, "TourOperatorFlightID", this.tourOperatorFlightID, true);
		// Written with false, matching the read in the Element constructor.
		XmlUtils.setAttrDateTime(root, "DepartureDateTime", this.departureDateTime, false);
		XmlUtils.setAttrString(root, "ResBookDesigCode", this.resBookDesigCode, true);
		XmlUtils.setAttrString(root, "DepartureDay", this.departureDay, true);

		// Elements
		if(this.operatingAirline != null)
		{
			// Single children are appended only when set, each under the name chosen here rather
			// than one chosen by the child type.
			root.appendChild(this.operatingAirline.toXML(doc, "OperatingAirline"));
		}

		if(this.arrivalAirport != null)
		{
			root.appendChild(this.arrivalAirport.toXML(doc, "ArrivalAirport"));
		}

		if(this.marketingAirline != null)
		{
			root.appendChild(this.marketingAirline.toXML(doc, "MarketingAirline"));
		}

		for(Iterator itEquipment = this.equipment.iterator(); itEquipment.hasNext();)
		{
			EquipmentType equipment = (EquipmentType)itEquipment.next();
			root.appendChild(equipment.toXML(doc, "Equipment"));
		}

		// MarriageGrp is written as a child element between the Equipment list and
		// DepartureAirport, so a set DepartureAirport always comes last in the output.
		XmlUtils.setString(root, "MarriageGrp", this.marriageGrp, true);

		if(this.departureAirport != null)
		{
			root.appendChild(this.departureAirport.toXML(doc, "DepartureAirport"));
		}

		return root;
	}

}
