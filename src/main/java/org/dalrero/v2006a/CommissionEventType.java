package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CommissionEventType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String confirmationID;

	private String promotionCode;

	private String preferredPaymentCurrency;

	/**
	 * Start, End and OriginalBookingDate are java.util.Date values handled by the XmlUtils date
	 * helpers. The setters store the reference they are given, so later changes to that Date
	 * object show up in toXML output.
	 */
	private java.util.Date end;

	private String reservationID;

	/**
	 * The numeric fields are boxed so each can be null, and toXML passes a null value unchanged to
	 * the matching XmlUtils setAttr call.
	 */
	private Integer numberOfRooms;

	/**
	 * Amount and DecimalPlaces are stored side by side but independently: nothing here scales
	 * amount by decimalPlaces or checks one against the other.
	 */
	private Double amount;

	private java.util.Date start;

	private java.util.Date originalBookingDate;

	private Integer decimalPlaces;

	private String confirmationOriginatorCode;

	private String commissionOriginatorCode;

	/**
	 * Duration is kept apart from Start and End. Nothing here derives it from them or checks that
	 * the three agree.
	 */
	private Integer duration;

	private String roomInventoryCode;

	private String currencyCode;

	private String bookingSource;

	private String marketCode;

	/**
	 * Each of the eight child-object fields stays null unless its child element was found during
	 * parsing or a setter was called, and toXML omits every null one.
	 */
	private PersonNameType payee;

	private HotelReference hotelReference;

	/**
	 * The XML child named Profiles is held as a Profiles1, so the field name and the element name
	 * match but the Java type name differs.
	 */
	private Profiles1 profiles;

	private AddressType payeeAddress;

	private CommissionsType commissions;

	private ProfileCertificationType profileCertification;

	private UniqueID_Type uniqueID;

	private GuestNames guestNames;

	public CommissionEventType() {
	}

	/**
	 * Attributes are read first, then each child element is looked up in NS and parsed by its own
	 * type's constructor. An XmlException from any of those constructors aborts the whole parse,
	 * leaving the fields set so far in place on an object the caller never receives.
	 */
	public CommissionEventType(Element root) throws XmlException {
		// A null root returns before any setter runs, giving the same all-null state as the no-arg
		// constructor.
		if (root == null)
			return;
		// Every attribute read passes true as its last XmlUtils argument, the same flag toXML
		// passes when writing, so both directions call the helpers the same way.
		setConfirmationID(XmlUtils.getAttrString(root, "ConfirmationID", true));
		setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
		setPreferredPaymentCurrency(XmlUtils.getAttrString(root, "PreferredPaymentCurrency", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setReservationID(XmlUtils.getAttrString(root, "ReservationID", true));
		setNumberOfRooms(XmlUtils.getAttrInteger(root, "NumberOfRooms", true));
		setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setOriginalBookingDate(XmlUtils.getAttrDate(root, "OriginalBookingDate", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setConfirmationOriginatorCode(XmlUtils.getAttrString(root, "ConfirmationOriginatorCode", true));
		setCommissionOriginatorCode(XmlUtils.getAttrString(root, "CommissionOriginatorCode", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setRoomInventoryCode(XmlUtils.getAttrString(root, "RoomInventoryCode", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
		setBookingSource(XmlUtils.getAttrString(root, "BookingSource", true));
		setMarketCode(XmlUtils.getAttrString(root, "MarketCode", true));
		// Each child constructor is called only when getElement returned an element, so a missing
		// child leaves its field null rather than holding an empty object.
		Element elPayee = XmlUtils.getElement(root, NS, "Payee", true);
		if (elPayee != null) {
			setPayee(new PersonNameType(elPayee));
		}
		Element elHotelReference = XmlUtils.getElement(root, NS, "HotelReference", true);
		if (elHotelReference != null) {
			setHotelReference(new HotelReference(elHotelReference));
		}
		// The lookup uses the XML name Profiles, but the element is parsed into Profiles1.
		Element elProfiles = XmlUtils.getElement(root, NS, "Profiles", true);
		if (elProfiles != null) {
			setProfiles(new Profiles1(elProfiles));
		}
		Element elPayeeAddress = XmlUtils.getElement(root, NS, "PayeeAddress", true);
		if (elPayeeAddress != null) {
			setPayeeAddress(new AddressType(elPayeeAddress));
		}
		Element elCommissions = XmlUtils.getElement(root, NS, "Commissions", true);
		if (elCommissions != null) {
			setCommissions(new CommissionsType(elCommissions));
		}
		Element elProfileCertification = XmlUtils.getElement(root, NS, "ProfileCertification", true);
		if (elProfileCertification != null) {
			setProfileCertification(new ProfileCertificationType(elProfileCertification));
		}
		Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}
		Element elGuestNames = XmlUtils.getElement(root, NS, "GuestNames", true);
		if (elGuestNames != null) {
			setGuestNames(new GuestNames(elGuestNames));
		}
	}

	public String getConfirmationID() {
		return this.confirmationID;
	}

	public void setConfirmationID(String confirmationID) {
		this.confirmationID = confirmationID;
	}

	public String getPromotionCode() {
		return this.promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getPreferredPaymentCurrency() {
		return this.preferredPaymentCurrency;
	}

	public void setPreferredPaymentCurrency(String preferredPaymentCurrency) {
		this.preferredPaymentCurrency = preferredPaymentCurrency;
	}

	public java.util.Date getEnd() {
		return this.end;
	}

	public void setEnd(java.util.Date end) {
		this.end = end;
	}

	public String getReservationID() {
		return this.reservationID;
	}

	public void setReservationID(String reservationID) {
		this.reservationID = reservationID;
	}

	public Integer getNumberOfRooms() {
		return this.numberOfRooms;
	}

	public void setNumberOfRooms(Integer numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}

	public Double getAmount() {
		return this.amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public java.util.Date getStart() {
		return this.start;
	}

	public void setStart(java.util.Date start) {
		this.start = start;
	}

	public java.util.Date getOriginalBookingDate() {
		return this.originalBookingDate;
	}

	public void setOriginalBookingDate(java.util.Date originalBookingDate) {
		this.originalBookingDate = originalBookingDate;
	}

	public Integer getDecimalPlaces() {
		return this.decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	public String getConfirmationOriginatorCode() {
		return this.confirmationOriginatorCode;
	}

	public void setConfirmationOriginatorCode(String confirmationOriginatorCode) {
		this.confirmationOriginatorCode = confirmationOriginatorCode;
	}

	public String getCommissionOriginatorCode() {
		return this.commissionOriginatorCode;
	}

	public void setCommissionOriginatorCode(String commissionOriginatorCode) {
		this.commissionOriginatorCode = commissionOriginatorCode;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getRoomInventoryCode() {
		return this.roomInventoryCode;
	}

	public void setRoomInventoryCode(String roomInventoryCode) {
		this.roomInventoryCode = roomInventoryCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getBookingSource() {
		return this.bookingSource;
	}

	public void setBookingSource(String bookingSource) {
		this.bookingSource = bookingSource;
	}

	public String getMarketCode() {
		return this.marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	public PersonNameType getPayee() {
		return this.payee;
	}

	public void setPayee(PersonNameType payee) {
		this.payee = payee;
	}

	public HotelReference getHotelReference() {
		return this.hotelReference;
	}

	public void setHotelReference(HotelReference hotelReference) {
		this.hotelReference = hotelReference;
	}

	public Profiles1 getProfiles() {
		return this.profiles;
	}

	public void setProfiles(Profiles1 profiles) {
		this.profiles = profiles;
	}

	public AddressType getPayeeAddress() {
		return this.payeeAddress;
	}

	public void setPayeeAddress(AddressType payeeAddress) {
		this.payeeAddress = payeeAddress;
	}

	public CommissionsType getCommissions() {
		return this.commissions;
	}

	public void setCommissions(CommissionsType commissions) {
		this.commissions = commissions;
	}

	public ProfileCertificationType getProfileCertification() {
		return this.profileCertification;
	}

	public void setProfileCertification(ProfileCertificationType profileCertification) {
		this.profileCertification = profileCertification;
	}

	public UniqueID_Type getUniqueID() {
		return this.uniqueID;
	}

	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

	public GuestNames getGuestNames() {
		return this.guestNames;
	}

	public void setGuestNames(GuestNames guestNames) {
		this.guestNames = guestNames;
	}

	/**
	 * Builds a new document whose root is this object's element under its default name,
	 * CommissionEventType, then declares the OTA namespace on that root through XmlUtils with a
	 * null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Builds the element and its whole subtree in doc. Every child element is created through the
	 * same doc, which DOM requires, since appendChild rejects a node owned by another document.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty elementName falls back to the class name. A parent such as
		// CommissionEventsType passes CommissionEvent instead, giving a CommissionEvent element
		// rather than a CommissionEventType one.
		if ((elementName == null) || (elementName.length() == 0))
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "CommissionEventType");
		else
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		// Attribute names here must match the constructor's reads exactly. An attribute renamed on
		// only one side would no longer survive a read followed by a write.
		XmlUtils.setAttrString(root, "ConfirmationID", this.confirmationID, true);
		XmlUtils.setAttrString(root, "PromotionCode", this.promotionCode, true);
		XmlUtils.setAttrString(root, "PreferredPaymentCurrency", this.preferredPaymentCurrency, true);
		XmlUtils.setAttrDate(root, "End", this.end, true);
		XmlUtils.setAttrString(root, "ReservationID", this.reservationID, true);
		XmlUtils.setAttrInteger(root, "NumberOfRooms", this.numberOfRooms, true);
		XmlUtils.setAttrDouble(root, "Amount", this.amount, true);
		XmlUtils.setAttrDate(root, "Start", this.start, true);
		XmlUtils.setAttrDate(root, "OriginalBookingDate", this.originalBookingDate, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
		XmlUtils.setAttrString(root, "ConfirmationOriginatorCode", this.confirmationOriginatorCode, true);
		XmlUtils.setAttrString(root, "CommissionOriginatorCode", this.commissionOriginatorCode, true);
		XmlUtils.setAttrInteger(root, "Duration", this.duration, true);
		XmlUtils.setAttrString(root, "RoomInventoryCode", this.roomInventoryCode, true);
		XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
		XmlUtils.setAttrString(root, "BookingSource", this.bookingSource, true);
		XmlUtils.setAttrString(root, "MarketCode", this.marketCode, true);
		// Children are appended in this fixed order (Payee, HotelReference, Profiles,
		// PayeeAddress, Commissions, ProfileCertification, UniqueID, GuestNames), whatever order
		// they had in the parsed input. Each child writes itself under the element name given
		// here, not under its own class name.
		if (this.payee != null) {
			root.appendChild(this.payee.toXML(doc, "Payee"));
		}
		if (this.hotelReference != null) {
			root.appendChild(this.hotelReference.toXML(doc, "HotelReference"));
		}
		if (this.profiles != null) {
			root.appendChild(this.profiles.toXML(doc, "Profiles"));
		}
		if (this.payeeAddress != null) {
			root.appendChild(this.payeeAddress.toXML(doc, "PayeeAddress"));
		}
		if (this.commissions != null) {
			root.appendChild(this.commissions.toXML(doc, "Commissions"));
		}
		if (this.profileCertification != null) {
			root.appendChild(this.profileCertification.toXML(doc, "ProfileCertification"));
		}
		if (this.uniqueID != null) {
			root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
		}
		if (this.guestNames != null) {
			root.appendChild(this.guestNames.toXML(doc, "GuestNames"));
		}
		return root;
	}
}
