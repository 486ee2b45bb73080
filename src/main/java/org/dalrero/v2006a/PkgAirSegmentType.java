package org.dalrero.v2006a;

import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PkgAirSegmentType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String type;
	private java.util.Date checkInDate;
	private java.util.Date arrivalDateTime;
	private String infoSource;
	private String rph;
	private Integer stopQuantity;
	private Integer duration;
	private String travelCode;
	private String departureDay;
	private java.util.Date departureDateTime;
	private AvailableSeats availableSeats;
	/**
	 * Untyped list filled by addSupplementCharges and the constructor. toXML casts every entry
	 * back to SupplementChargesType, so an entry of another type added through the getter throws
	 * ClassCastException during serialization.
	 */
	private Collection supplementCharges = new java.util.ArrayList();
	private OperatingAirlineType operatingAirline;
	private AirportLocationType arrivalAirport;
	/**
	 * Untyped list of EquipmentType entries, with the same cast in toXML as supplementCharges.
	 */
	private Collection equipment = new java.util.ArrayList();
	private AirportLocationType departureAirport;

	public PkgAirSegmentType() {
	}

	/**
	 * A null root returns at once, leaving every field null and both lists empty. Attributes are
	 * read first, then children. Each lookup searches for its own element name, so the order of
	 * the lookups does not change which elements are found.
	 */
	public PkgAirSegmentType(Element root) throws XmlException {
		if (root == null)
			return;
		setType(XmlUtils.getAttrString(root, "Type", true));
		setCheckInDate(XmlUtils.getAttrDateTime(root, "CheckInDate", true));
		setArrivalDateTime(XmlUtils.getAttrDateTime(root, "ArrivalDateTime",
				true));
		setInfoSource(XmlUtils.getAttrString(root, "InfoSource", true));
		setRph(XmlUtils.getAttrString(root, "RPH", true));
		setStopQuantity(XmlUtils.getAttrInteger(root, "StopQuantity", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setTravelCode(XmlUtils.getAttrString(root, "TravelCode", true));
		setDepartureDateTime(XmlUtils.getAttrDateTime(root,
				"DepartureDateTime", false));
		setDepartureDay(XmlUtils.getAttrString(root, "DepartureDay", true));

		// At most one AvailableSeats element is kept. When getElement returns null the field stays
		// null, and toXML later writes nothing for it.
		Element elAvailableSeats = XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "AvailableSeats", true);
		if (elAvailableSeats != null)
			setAvailableSeats(new AvailableSeats(elAvailableSeats));
		// only direct children, in document order; a SeatAvailability carries its own
		// SupplementCharges
		NodeList elSupplementCharges = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "SupplementCharges");
		for (int i = 0; i < elSupplementCharges.getLength(); i++) {
			Element elSupplementChargesItem = (Element) elSupplementCharges
					.item(i);
			// For a root with one direct SupplementCharges child and one deeper down, the NodeList
			// has length 2. Only the first has root as its parent node, so exactly one entry is
			// added.
			if (elSupplementChargesItem != null && elSupplementChargesItem.getParentNode() == root)
				addSupplementCharges(new SupplementChargesType(
						elSupplementChargesItem));
		}

		// OperatingAirline, ArrivalAirport and DepartureAirport follow the same pattern as
		// AvailableSeats: one element or none, and a missing element leaves the field null.
		Element elOperatingAirline = XmlUtils
				.getElement(root, "http://www.opentravel.org/OTA/2003/05",
						"OperatingAirline", true);
		if (elOperatingAirline != null)
			setOperatingAirline(new OperatingAirlineType(elOperatingAirline));
		Element elArrivalAirport = XmlUtils
				.getElement(root, "http://www.opentravel.org/OTA/2003/05",
						"ArrivalAirport", true);
		if (elArrivalAirport != null)
			setArrivalAirport(new AirportLocationType(elArrivalAirport));
		// getElementsByTagNameNS matches Equipment at any depth, not only direct children.
		NodeList elEquipment = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "Equipment");
		// Each match becomes one EquipmentType, appended to the list in document order.
		for (int i = 0; i < elEquipment.getLength(); i++) {
			Element elEquipmentItem = (Element) elEquipment.item(i);
			if (elEquipmentItem != null)
				addEquipment(new EquipmentType(elEquipmentItem));
		}
		Element elDepartureAirport = XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "DepartureAirport",
				true);
		if (elDepartureAirport != null)
			setDepartureAirport(new AirportLocationType(elDepartureAirport));
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public java.util.Date getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(java.util.Date checkInDate) {
		this.checkInDate = checkInDate;
	}

	public java.util.Date getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(java.util.Date arrivalDateTime) {
		this.arrivalDateTime = arrivalDateTime;
	}

	public String getInfoSource() {
		return infoSource;
	}

	public void setInfoSource(String infoSource) {
		this.infoSource = infoSource;
	}

	public String getRph() {
		return rph;
	}

	public void setRph(String rph) {
		this.rph = rph;
	}

	public Integer getStopQuantity() {
		return stopQuantity;
	}

	public void setStopQuantity(Integer stopQuantity) {
		this.stopQuantity = stopQuantity;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getTravelCode() {
		return travelCode;
	}

	public void setTravelCode(String travelCode) {
		this.travelCode = travelCode;
	}

	public java.util.Date getDepartureDateTime() {
		return departureDateTime;
	}

	public void setDepartureDateTime(java.util.Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public String getDepartureDay() {
		return departureDay;
	}

	public void setDepartureDay(String departureDay) {
		this.departureDay = departureDay;
	}

	public AvailableSeats getAvailableSeats() {
		return availableSeats;
	}

	public void setAvailableSeats(AvailableSeats availableSeats) {
		this.availableSeats = availableSeats;
	}

	/**
	 * Returns the list itself rather than a copy, so entries added through it are written by toXML
	 * just like those from addSupplementCharges.
	 */
	public Collection getSupplementCharges() {
		return supplementCharges;
	}

	public void addSupplementCharges(SupplementChargesType supplementCharges) {
		this.supplementCharges.add(supplementCharges);
	}

	public OperatingAirlineType getOperatingAirline() {
		return operatingAirline;
	}

	public void setOperatingAirline(OperatingAirlineType operatingAirline) {
		this.operatingAirline = operatingAirline;
	}

	public AirportLocationType getArrivalAirport() {
		return arrivalAirport;
	}

	public void setArrivalAirport(AirportLocationType arrivalAirport) {
		this.arrivalAirport = arrivalAirport;
	}

	/**
	 * Returns the list itself, so changes made through it reach the next toXML call.
	 */
	public Collection getEquipment() {
		return equipment;
	}

	public void addEquipment(EquipmentType equipment) {
		this.equipment.add(equipment);
	}

	public AirportLocationType getDepartureAirport() {
		return departureAirport;
	}

	public void setDepartureAirport(AirportLocationType departureAirport) {
		this.departureAirport = departureAirport;
	}

	/**
	 * The element from toXML becomes the document element before declareNamespace runs on it. The
	 * returned document holds exactly this one root.
	 */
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

	/**
	 * The element is named member when that is non-empty, otherwise PkgAirSegmentType. All
	 * attributes come first. Children follow in a fixed order: AvailableSeats, every
	 * SupplementCharges, OperatingAirline, ArrivalAirport, every Equipment, then DepartureAirport.
	 * Null single children and empty lists add nothing.
	 */
	public Element toXML(Document doc, String member) throws XmlException {
		Element root = null;
		if (member == null || member.length() == 0) {
			root = doc.createElementNS(
					"http://www.opentravel.org/OTA/2003/05",
					"PkgAirSegmentType");
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
					member);
		}
		XmlUtils.setAttrString(root, "Type", type, true);
		XmlUtils.setAttrDateTime(root, "CheckInDate", checkInDate, true);
		XmlUtils.setAttrDateTime(root, "ArrivalDateTime", arrivalDateTime, true);
		XmlUtils.setAttrString(root, "InfoSource", infoSource, true);
		XmlUtils.setAttrString(root, "RPH", rph, true);
		XmlUtils.setAttrInteger(root, "StopQuantity", stopQuantity, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrString(root, "TravelCode", travelCode, true);
		XmlUtils.setAttrDateTime(root, "DepartureDateTime", departureDateTime,
				false);
		XmlUtils.setAttrString(root, "DepartureDay", departureDay, true);
		if (availableSeats != null)
			root.appendChild(availableSeats.toXML(doc, "AvailableSeats"));
		// Entries are written in list order, so parsed SupplementCharges keep their document order
		// on output.
		for (Iterator itSupplementCharges = this.supplementCharges.iterator(); itSupplementCharges
				.hasNext();) {
			SupplementChargesType supplementCharges = (SupplementChargesType) itSupplementCharges
					.next();
			root.appendChild(supplementCharges
					.toXML(doc, "SupplementCharges"));
		}
		if (operatingAirline != null)
			root
					.appendChild(operatingAirline.toXML(doc,
							"OperatingAirline"));
		if (arrivalAirport != null)
			root.appendChild(arrivalAirport.toXML(doc, "ArrivalAirport"));
		// Every Equipment entry is written as a direct child of root, in list order.
		for (Iterator itEquipment = this.equipment.iterator(); itEquipment
				.hasNext();) {
			EquipmentType equipment = (EquipmentType) itEquipment.next();
			root.appendChild(equipment.toXML(doc, "Equipment"));
		}
		if (departureAirport != null)
			root
					.appendChild(departureAirport.toXML(doc,
							"DepartureAirport"));

		return root;
	}
}
