package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * <p>Java class for AirlinePrefType complex type.
 * 
 * <p>Holds the PreferLevel, SmokingAllowed, ShareMarketInd, ShareSynchInd,
 * AirTicketType and PassengerTypeCode attributes and the lists of
 * SpecRequestPref, EquipPref, TicketDistribPref, FlightTypePref, MealPref,
 * CabinPref, SeatPref, LoyaltyPref, MediaEntertainPref, AirportRoutePref,
 * VendorPref, AirportOriginPref, PaymentFormPref, PetInfoPref,
 * FareRestrictPref and SSR_Pref elements, plus an optional TPA_Extensions element.
 */
public class AirlinePrefType {

	/**
	 * This namespace is used both to find child elements when parsing and to create every element
	 * when writing. Elements outside it are not read.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String preferLevel;
	/**
	 * Boxed Boolean rather than boolean, so an unset value stays null and is kept apart from
	 * false.
	 */
	private Boolean smokingAllowed;
	private String shareMarketInd;
	private String shareSynchInd;
	private String airTicketType;
	private String passengerTypeCode;
	/**
	 * The lists are untyped raw collections. Each is created with the object and never replaced,
	 * since there are no list setters, so the list getters never return null. Element types are
	 * enforced only by the add methods and by the casts in toXML.
	 */
	private Collection specRequestPref = new ArrayList();
	private Collection equipPref = new ArrayList();
	private Collection ticketDistribPref = new ArrayList();
	private Collection flightTypePref = new ArrayList();
	private Collection mealPref = new ArrayList();
	private Collection cabinPref = new ArrayList();
	private Collection seatPref = new ArrayList();
	private Collection loyaltyPref = new ArrayList();
	private Collection mediaEntertainPref = new ArrayList();
	private Collection airportRoutePref = new ArrayList();
	private Collection vendorPref = new ArrayList();
	private Collection airportOriginPref = new ArrayList();
	private Collection paymentFormPref = new ArrayList();
	private Collection petInfoPref = new ArrayList();
	private Collection fareRestrictPref = new ArrayList();
	private Collection sSR_Pref = new ArrayList();
	private TPA_Extensions tPA_Extensions;
	
    /**
     * Default constructor
     *
     */
    public AirlinePrefType()
    {
    }

    /**
     * Construct class from XML
     * @param el
     * @throws XmlException
     */
    public AirlinePrefType(org.w3c.dom.Element el) throws XmlException
    {
    	// A null element leaves the object as the default constructor does: all attributes null,
    	// every list empty and no TPA_Extensions.
    	if (el == null) return;
    	// The setters and add methods are public and not final. An override in a subclass
    	// therefore runs from this constructor, before that subclass's own fields are initialized.
    	setPreferLevel(XmlUtils.getAttrString(el, "PreferLevel", true));
    	setSmokingAllowed(XmlUtils.getAttrBoolean(el, "SmokingAllowed", true));
    	setShareMarketInd(XmlUtils.getAttrString(el, "ShareMarketInd", true));
    	setShareSynchInd(XmlUtils.getAttrString(el, "ShareSynchInd", true));
    	setAirTicketType(XmlUtils.getAttrString(el, "AirTicketType", true));
    	setPassengerTypeCode(XmlUtils.getAttrString(el, "PassengerTypeCode", true));
    	// getElementsByTagNameNS matches descendants at any depth, in document order, not only
    	// direct children. An element of this name nested inside another child is collected here
    	// too. For example, two direct SpecRequestPref children plus one nested further down give
    	// a list of three. Only elements in NS match, so a SpecRequestPref with no namespace or
    	// another namespace is never read.
    	NodeList elSpecRequestPref = el.getElementsByTagNameNS(NS, "SpecRequestPref");
    	// Nothing in this loop changes the tree, so the count read by getLength stays the same for
    	// every pass.
    	for (int i = 0; i < elSpecRequestPref.getLength() ; i++) {
    		org.w3c.dom.Element elSpecRequestPrefItem = (org.w3c.dom.Element) elSpecRequestPref.item(i);
    		// A null item is skipped rather than added, so parsing never puts a null entry in a
    		// list. toXML calls toXML on every entry and would fail on a null.
    		if (elSpecRequestPrefItem == null) continue;
    		addSpecRequestPref(new SpecRequestPrefType(elSpecRequestPrefItem));
    	}
    	NodeList elEquipPref = el.getElementsByTagNameNS(NS, "EquipPref");
    	for (int i = 0; i < elEquipPref.getLength() ; i++) {
    		org.w3c.dom.Element elEquipPrefItem = (org.w3c.dom.Element) elEquipPref.item(i);
    		if (elEquipPrefItem == null) continue;
    		addEquipPref(new EquipmentTypePref(elEquipPrefItem));
    	}
    	NodeList elTicketDistribPref = el.getElementsByTagNameNS(NS, "TicketDistribPref");
    	for (int i = 0; i < elTicketDistribPref.getLength() ; i++) {
    		org.w3c.dom.Element elTicketDistribPrefItem = (org.w3c.dom.Element) elTicketDistribPref.item(i);
    		if (elTicketDistribPrefItem == null) continue;
    		addTicketDistribPref(new TicketDistribPrefType(elTicketDistribPrefItem));
    	}
    	NodeList elFlightTypePref = el.getElementsByTagNameNS(NS, "FlightTypePref");
    	for (int i = 0; i < elFlightTypePref.getLength() ; i++) {
    		org.w3c.dom.Element elFlightTypePrefItem = (org.w3c.dom.Element) elFlightTypePref.item(i);
    		if (elFlightTypePrefItem == null) continue;
    		addFlightTypePref(new FlightTypePrefType(elFlightTypePrefItem));
    	}
    	NodeList elMealPref = el.getElementsByTagNameNS(NS, "MealPref");
    	for (int i = 0; i < elMealPref.getLength() ; i++) {
    		org.w3c.dom.Element elMealPrefItem = (org.w3c.dom.Element) elMealPref.item(i);
    		if (elMealPrefItem == null) continue;
    		addMealPref(new MealPrefType(elMealPrefItem));
    	}
    	NodeList elCabinPref = el.getElementsByTagNameNS(NS, "CabinPref");
    	for (int i = 0; i < elCabinPref.getLength() ; i++) {
    		org.w3c.dom.Element elCabinPrefItem = (org.w3c.dom.Element) elCabinPref.item(i);
    		if (elCabinPrefItem == null) continue;
    		addCabinPref(new CabinPrefType(elCabinPrefItem));
    	}
    	NodeList elSeatPref = el.getElementsByTagNameNS(NS, "SeatPref");
    	for (int i = 0; i < elSeatPref.getLength() ; i++) {
    		org.w3c.dom.Element elSeatPrefItem = (org.w3c.dom.Element) elSeatPref.item(i);
    		if (elSeatPrefItem == null) continue;
    		addSeatPref(new SeatPrefType(elSeatPrefItem));
    	}
    	NodeList elLoyaltyPref = el.getElementsByTagNameNS(NS, "LoyaltyPref");
    	for (int i = 0; i < elLoyaltyPref.getLength() ; i++) {
    		org.w3c.dom.Element elLoyaltyPrefItem = (org.w3c.dom.Element) elLoyaltyPref.item(i);
    		if (elLoyaltyPrefItem == null) continue;
    		addLoyaltyPref(new LoyaltyPrefType(elLoyaltyPrefItem));
    	}
    	NodeList elMediaEntertainPref = el.getElementsByTagNameNS(NS, "MediaEntertainPref");
    	for (int i = 0; i < elMediaEntertainPref.getLength() ; i++) {
    		org.w3c.dom.Element elMediaEntertainPrefItem = (org.w3c.dom.Element) elMediaEntertainPref.item(i);
    		if (elMediaEntertainPrefItem == null) continue;
    		addMediaEntertainPref(new MediaEntertainPrefType(elMediaEntertainPrefItem));
    	}
    	NodeList elAirportRoutePref = el.getElementsByTagNameNS(NS, "AirportRoutePref");
    	for (int i = 0; i < elAirportRoutePref.getLength() ; i++) {
    		org.w3c.dom.Element elAirportRoutePrefItem = (org.w3c.dom.Element) elAirportRoutePref.item(i);
    		if (elAirportRoutePrefItem == null) continue;
    		// AirportRoutePref and AirportOriginPref both hold AirportPrefType. Only the tag name
    		// searched here decides which list an element lands in. toXML writes each list back
    		// under its own name, so the two stay apart on a round trip.
    		addAirportRoutePref(new AirportPrefType(elAirportRoutePrefItem));
    	}
    	NodeList elVendorPref = el.getElementsByTagNameNS(NS, "VendorPref");
    	for (int i = 0; i < elVendorPref.getLength() ; i++) {
    		org.w3c.dom.Element elVendorPrefItem = (org.w3c.dom.Element) elVendorPref.item(i);
    		if (elVendorPrefItem == null) continue;
    		addVendorPref(new CompanyNamePrefType(elVendorPrefItem));
    	}
    	NodeList elAirportOriginPref = el.getElementsByTagNameNS(NS, "AirportOriginPref");
    	for (int i = 0; i < elAirportOriginPref.getLength() ; i++) {
    		org.w3c.dom.Element elAirportOriginPrefItem = (org.w3c.dom.Element) elAirportOriginPref.item(i);
    		if (elAirportOriginPrefItem == null) continue;
    		addAirportOriginPref(new AirportPrefType(elAirportOriginPrefItem));
    	}
    	NodeList elPaymentFormPref = el.getElementsByTagNameNS(NS, "PaymentFormPref");
    	for (int i = 0; i < elPaymentFormPref.getLength() ; i++) {
    		org.w3c.dom.Element elPaymentFormPrefItem = (org.w3c.dom.Element) elPaymentFormPref.item(i);
    		if (elPaymentFormPrefItem == null) continue;
    		addPaymentFormPref(new PaymentFormPrefType(elPaymentFormPrefItem));
    	}
    	NodeList elPetInfoPref = el.getElementsByTagNameNS(NS, "PetInfoPref");
    	for (int i = 0; i < elPetInfoPref.getLength() ; i++) {
    		org.w3c.dom.Element elPetInfoPrefItem = (org.w3c.dom.Element) elPetInfoPref.item(i);
    		if (elPetInfoPrefItem == null) continue;
    		addPetInfoPref(new PetInfoPrefType(elPetInfoPrefItem));
    	}
    	NodeList elFareRestrictPref = el.getElementsByTagNameNS(NS, "FareRestrictPref");
    	for (int i = 0; i < elFareRestrictPref.getLength() ; i++) {
    		org.w3c.dom.Element elFareRestrictPrefItem = (org.w3c.dom.Element) elFareRestrictPref.item(i);
    		if (elFareRestrictPrefItem == null) continue;
    		addFareRestrictPref(new FareRestrictPrefType(elFareRestrictPrefItem));
    	}
    	// Same descendant search as above. Only elements named SSR_Pref in NS are turned into
    	// SSR_PrefType items.
    	NodeList elSSR_Pref = el.getElementsByTagNameNS(NS, "SSR_Pref");
    	for (int i = 0; i < elSSR_Pref.getLength() ; i++) {
    		org.w3c.dom.Element elSSR_PrefItem = (org.w3c.dom.Element) elSSR_Pref.item(i);
    		if (elSSR_PrefItem == null) continue;
    		addSSR_Pref(new SSR_PrefType(elSSR_PrefItem));
    	}
        // TPA_Extensions is optional. When getElement returns null the field stays null, and toXML
        // then writes no TPA_Extensions child.
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(el, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
	        setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
    }

    /**
     * Gets the value of the preferLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferLevel() {
        return preferLevel;
    }

    /**
     * Sets the value of the preferLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferLevel(String value) {
        // Setters take any value, null included, with no check against allowed codes.
        this.preferLevel = value;
    }

    /**
     * Gets the value of the smokingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSmokingAllowed() {
        return smokingAllowed;
    }

    /**
     * Sets the value of the smokingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareSynchInd() {
        return shareSynchInd;
    }

    /**
     * Sets the value of the shareSynchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

    /**
     * Gets the value of the airTicketType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirTicketType() {
        return airTicketType;
    }

    /**
     * Sets the value of the airTicketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirTicketType(String value) {
        this.airTicketType = value;
    }

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerTypeCode(String value) {
        this.passengerTypeCode = value;
    }

    /**
     * Gets the value of the specRequestPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the specRequestPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecRequestPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecRequestPrefType }
     * 
     * 
     */
    public Collection getSpecRequestPref() {
        // This hands out the live list, so anything added through it bypasses the typed add
        // method. A wrong type or a null entry goes unnoticed until toXML, where it surfaces as a
        // ClassCastException or a NullPointerException.
        return specRequestPref;
    }

    /**
     * Adds a specRequestPref item
     */
    public void addSpecRequestPref(SpecRequestPrefType item) {
    	// There is no check for null or duplicates. The same item added twice is written twice,
    	// and a null item makes toXML fail.
    	this.specRequestPref.add(item);
    }

    /**
     * Gets the value of the equipPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the equipPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentTypePref }
     * 
     * 
     */
    public Collection getEquipPref() {
        return equipPref;
    }

    /**
     * Adds a equipPref item
     */
    public void addEquipPref(EquipmentTypePref item) {
    	this.equipPref.add(item);
    }

    /**
     * Gets the value of the ticketDistribPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the ticketDistribPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketDistribPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketDistribPrefType }
     * 
     * 
     */
    public Collection getTicketDistribPref() {
        return ticketDistribPref;
    }

    /**
     * Adds a ticketDistribPref item
     */
    public void addTicketDistribPref(TicketDistribPrefType item) {
    	this.ticketDistribPref.add(item);
    }

    /**
     * Gets the value of the flightTypePref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the flightTypePref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightTypePref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightTypePrefType }
     * 
     * 
     */
    public Collection getFlightTypePref() {
        return flightTypePref;
    }

    /**
     * Adds a flightTypePref item
     */
    public void addFlightTypePref(FlightTypePrefType item) {
    	this.flightTypePref.add(item);
    }

    /**
     * Gets the value of the mealPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the mealPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealPrefType }
     * 
     * 
     */
    public Collection getMealPref() {
        return mealPref;
    }

    /**
     * Adds a mealPref item
     */
    public void addMealPref(MealPrefType item) {
    	this.mealPref.add(item);
    }

    /**
     * Gets the value of the cabinPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the cabinPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinPrefType }
     * 
     * 
     */
    public Collection getCabinPref() {
        return cabinPref;
    }

    /**
     * Adds a cabinPref item
     */
    public void addCabinPref(CabinPrefType item) {
    	this.cabinPref.add(item);
    }

    /**
     * Gets the value of the seatPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the seatPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatPrefType }
     * 
     * 
     */
    public Collection getSeatPref() {
        return seatPref;
    }

    /**
     * Adds a seatPref item
     */
    public void addSeatPref(SeatPrefType item) {
    	this.seatPref.add(item);
    }

    /**
     * Gets the value of the loyaltyPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the loyaltyPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyPrefType }
     * 
     * 
     */
    public Collection getLoyaltyPref() {
        return loyaltyPref;
    }

    /**
     * Adds a loyaltyPref item
     */
    public void addLoyaltyPref(LoyaltyPrefType item) {
    	this.loyaltyPref.add(item);
    }

    /**
     * Gets the value of the mediaEntertainPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the mediaEntertainPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaEntertainPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaEntertainPrefType }
     * 
     * 
     */
    public Collection getMediaEntertainPref() {
        return mediaEntertainPref;
    }

    /**
     * Adds a mediaEntertainPref item
     */
    public void addMediaEntertainPref(MediaEntertainPrefType item) {
    	this.mediaEntertainPref.add(item);
    }

    /**
     * Gets the value of the airportRoutePref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the airportRoutePref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportRoutePref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportPrefType }
     * 
     * 
     */
    public Collection getAirportRoutePref() {
        return airportRoutePref;
    }

    /**
     * Adds a airportRoutePref item
     */
    public void addAirportRoutePref(AirportPrefType item) {
    	this.airportRoutePref.add(item);
    }

    /**
     * Gets the value of the vendorPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the vendorPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNamePrefType }
     * 
     * 
     */
    public Collection getVendorPref() {
        return vendorPref;
    }

    /**
     * Adds a vendorPref item
     */
    public void addVendorPref(CompanyNamePrefType item) {
    	this.vendorPref.add(item);
    }

    /**
     * Gets the value of the airportOriginPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the airportOriginPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportOriginPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportPrefType }
     * 
     * 
     */
    public Collection getAirportOriginPref() {
        return airportOriginPref;
    }

    /**
     * Adds a airportOriginPref item
     */
    public void addAirportOriginPref(AirportPrefType item) {
    	this.airportOriginPref.add(item);
    }

    /**
     * Gets the value of the paymentFormPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the paymentFormPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentFormPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFormPrefType }
     * 
     * 
     */
    public Collection getPaymentFormPref() {
        return paymentFormPref;
    }

    /**
     * Adds a paymentFormPref item
     */
    public void addPaymentFormPref(PaymentFormPrefType item) {
    	this.paymentFormPref.add(item);
    }

    /**
     * Gets the value of the petInfoPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the petInfoPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPetInfoPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PetInfoPrefType }
     * 
     * 
     */
    public Collection getPetInfoPref() {
        return petInfoPref;
    }

    /**
     * Adds a petInfoPref item
     */
    public void addPetInfoPref(PetInfoPrefType item) {
    	this.petInfoPref.add(item);
    }

    /**
     * Gets the value of the fareRestrictPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the fareRestrictPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareRestrictPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRestrictPrefType }
     * 
     * 
     */
    public Collection getFareRestrictPref() {
        return fareRestrictPref;
    }

    /**
     * Adds a fareRestrictPref item
     */
    public void addFareRestrictPref(FareRestrictPrefType item) {
    	this.fareRestrictPref.add(item);
    }

    /**
     * Gets the value of the sSR_Pref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the sSR_Pref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSR_Pref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSR_PrefType }
     * 
     * 
     */
    public Collection getSSR_Pref() {
        return sSR_Pref;
    }

    /**
     * Adds a sSR_Pref item
     */
    public void addSSR_Pref(SSR_PrefType item) {
    	this.sSR_Pref.add(item);
    }

    /**
     * Gets the value of the tPA_Extensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPA_Extensions }
     *     
     */
    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    /**
     * Sets the value of the tPA_Extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPA_Extensions }
     *     
     */
    public void setTPA_Extensions(TPA_Extensions value) {
        // Passing null clears the extensions, and toXML then omits the element.
        this.tPA_Extensions = value;
    }

    /**
     * Convert class to an XML document
     * @return the new document
     * @throws XmlException
     */
    public Document toDoc() throws XmlException {
        // Each call builds a new document. The root takes the name AirlinePrefType because
        // toXML(doc) passes no element name.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
    	doc.appendChild(root);
    	// The namespace is declared once, on the root only. Every descendant was created with
    	// createElementNS in the same NS.
    	XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Convert class to an XML element
     * @return the new element
     * @throws XmlException
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
    	// Passing null selects AirlinePrefType as the element name.
    	return toXML(doc, null);
    }
    
    /**
     * Convert class to an XML element
     * @return the new element
     * @throws XmlException
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element el = null;
        // A null or empty name falls back to the type name. Any other string is used as given, and
        // a name that is not a legal XML name makes createElementNS throw a DOMException.
        if (elementName != null && elementName.length() != 0) {
	        // The element is created by doc but not attached to it; attaching it is left to the
	        // caller.
	        el = doc.createElementNS(NS, elementName);
        } else {
	        el = doc.createElementNS(NS, "AirlinePrefType");
        }
        // All attributes are set before any child element is appended.
        XmlUtils.setAttrString(el, "PreferLevel", preferLevel, true);
        XmlUtils.setAttrBoolean(el, "SmokingAllowed", smokingAllowed, true);
        XmlUtils.setAttrString(el, "ShareMarketInd", shareMarketInd, true);
        XmlUtils.setAttrString(el, "ShareSynchInd", shareSynchInd, true);
        XmlUtils.setAttrString(el, "AirTicketType", airTicketType, true);
        XmlUtils.setAttrString(el, "PassengerTypeCode", passengerTypeCode, true);
        // Children are written grouped by list in this fixed order, whatever order they had on
        // input. For example, input MealPref, SeatPref, MealPref comes out as MealPref, MealPref,
        // SeatPref. Within one list the order of addition is kept, since each list is an
        // ArrayList.
        for (Iterator itSpecRequestPref = this.specRequestPref.iterator(); itSpecRequestPref.hasNext();) {
        	// The cast throws ClassCastException if anything other than SpecRequestPrefType was
        	// put into the list through the live getter.
        	SpecRequestPrefType specRequestPref = (SpecRequestPrefType) itSpecRequestPref.next(); 
        	// Each child is written under this property's name rather than its type's default
        	// name. That is what keeps the two AirportPrefType lists distinct on output.
        	el.appendChild(specRequestPref.toXML(doc, "SpecRequestPref"));
        }
        for (Iterator itEquipPref = this.equipPref.iterator(); itEquipPref.hasNext();) {
        	EquipmentTypePref equipPref = (EquipmentTypePref) itEquipPref.next(); 
        	el.appendChild(equipPref.toXML(doc, "EquipPref"));
        }
        for (Iterator itTicketDistribPref = this.ticketDistribPref.iterator(); itTicketDistribPref.hasNext();) {
        	TicketDistribPrefType ticketDistribPref = (TicketDistribPrefType) itTicketDistribPref.next(); 
        	el.appendChild(ticketDistribPref.toXML(doc, "TicketDistribPref"));
        }
        for (Iterator itFlightTypePref = this.flightTypePref.iterator(); itFlightTypePref.hasNext();) {
        	FlightTypePrefType flightTypePref = (FlightTypePrefType) itFlightTypePref.next(); 
        	el.appendChild(flightTypePref.toXML(doc, "FlightTypePref"));
        }
        for (Iterator itMealPref = this.mealPref.iterator(); itMealPref.hasNext();) {
        	MealPrefType mealPref = (MealPrefType) itMealPref.next(); 
        	el.appendChild(mealPref.toXML(doc, "MealPref"));
        }
        for (Iterator itCabinPref = this.cabinPref.iterator(); itCabinPref.hasNext();) {
        	CabinPrefType cabinPref = (CabinPrefType) itCabinPref.next(); 
        	el.appendChild(cabinPref.toXML(doc, "CabinPref"));
        }
        for (Iterator itSeatPref = this.seatPref.iterator(); itSeatPref.hasNext();) {
        	SeatPrefType seatPref = (SeatPrefType) itSeatPref.next(); 
        	el.appendChild(seatPref.toXML(doc, "SeatPref"));
        }
        for (Iterator itLoyaltyPref = this.loyaltyPref.iterator(); itLoyaltyPref.hasNext();) {
        	LoyaltyPrefType loyaltyPref = (LoyaltyPrefType) itLoyaltyPref.next(); 
        	el.appendChild(loyaltyPref.toXML(doc, "LoyaltyPref"));
        }
        for (Iterator itMediaEntertainPref = this.mediaEntertainPref.iterator(); itMediaEntertainPref.hasNext();) {
        	MediaEntertainPrefType mediaEntertainPref = (MediaEntertainPrefType) itMediaEntertainPref.next(); 
        	el.appendChild(mediaEntertainPref.toXML(doc, "MediaEntertainPref"));
        }
        for (Iterator itAirportRoutePref = this.airportRoutePref.iterator(); itAirportRoutePref.hasNext();) {
        	AirportPrefType airportRoutePref = (AirportPrefType) itAirportRoutePref.next(); 
        	el.appendChild(airportRoutePref.toXML(doc, "AirportRoutePref"));
        }
        for (Iterator itVendorPref = this.vendorPref.iterator(); itVendorPref.hasNext();) {
        	CompanyNamePrefType vendorPref = (CompanyNamePrefType) itVendorPref.next(); 
        	el.appendChild(vendorPref.toXML(doc, "VendorPref"));
        }
        for (Iterator itAirportOriginPref = this.airportOriginPref.iterator(); itAirportOriginPref.hasNext();) {
        	AirportPrefType airportOriginPref = (AirportPrefType) itAirportOriginPref.next(); 
        	el.appendChild(airportOriginPref.toXML(doc, "AirportOriginPref"));
        }
        for (Iterator itPaymentFormPref = this.paymentFormPref.iterator(); itPaymentFormPref.hasNext();) {
        	PaymentFormPrefType paymentFormPref = (PaymentFormPrefType) itPaymentFormPref.next(); 
        	el.appendChild(paymentFormPref.toXML(doc, "PaymentFormPref"));
        }
        for (Iterator itPetInfoPref = this.petInfoPref.iterator(); itPetInfoPref.hasNext();) {
        	PetInfoPrefType petInfoPref = (PetInfoPrefType) itPetInfoPref.next(); 
        	el.appendChild(petInfoPref.toXML(doc, "PetInfoPref"));
        }
        for (Iterator itFareRestrictPref = this.fareRestrictPref.iterator(); itFareRestrictPref.hasNext();) {
        	FareRestrictPrefType fareRestrictPref = (FareRestrictPrefType) itFareRestrictPref.next(); 
        	el.appendChild(fareRestrictPref.toXML(doc, "FareRestrictPref"));
        }
        for (Iterator itSSR_Pref = this.sSR_Pref.iterator(); itSSR_Pref.hasNext();) {
        	SSR_PrefType sSR_Pref = (SSR_PrefType) itSSR_Pref.next(); 
        	el.appendChild(sSR_Pref.toXML(doc, "SSR_Pref"));
        }
        // TPA_Extensions is written last, and only when it has been set.
        if (tPA_Extensions != null) {
        	el.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }
        return el;
    }

}
