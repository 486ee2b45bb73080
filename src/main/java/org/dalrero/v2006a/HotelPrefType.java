package org.dalrero.v2006a;

import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.NodeList;

/**
 * Describes a specific preference for a Hotel Chain, the priority number, room features and room rates
 */
public class HotelPrefType
{
	/**
	 * Namespace URI used both to find child elements when parsing and to create every element when
	 * writing. Children in any other namespace are not matched by the constructor's lookups.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//----------------------------- ATTRIBUTES -----------------------------
	//PreferLevel
	private java.lang.String preferLevel;
	/**
	 * Attribute values are kept as the strings read or set. Nothing here checks their content, so
	 * any string, including null, is stored as given and later passed unchanged to
	 * XmlUtils.setAttrString.
	 */
	public java.lang.String getPreferLevel() { return preferLevel; }
	public void setPreferLevel(java.lang.String value) { preferLevel = value; }
	
	//SmokingAllowed
	private java.lang.Boolean smokingAllowed;
	/**
	 * Held as a Boolean object rather than a primitive, so it can be null; the no-argument
	 * constructor leaves it null.
	 */
	public java.lang.Boolean getSmokingAllowed() { return smokingAllowed; }
	public void setSmokingAllowed(java.lang.Boolean value) { smokingAllowed = value; }
	
	//HotelGuestType
	private java.lang.String hotelGuestType;
	public java.lang.String getHotelGuestType() { return hotelGuestType; }
	public void setHotelGuestType(java.lang.String value) { hotelGuestType = value; }
	
	//ShareMarketInd
	private java.lang.String shareMarketInd;
	/**
	 * Like the other string attributes, this is copied straight from the element in the
	 * constructor and written back under the same attribute name in toXML.
	 */
	public java.lang.String getShareMarketInd() { return shareMarketInd; }
	public void setShareMarketInd(java.lang.String value) { shareMarketInd = value; }
	
	//ShareSynchInd
	private java.lang.String shareSynchInd;
	public java.lang.String getShareSynchInd() { return shareSynchInd; }
	public void setShareSynchInd(java.lang.String value) { shareSynchInd = value; }
	
	//RatePlanCode
	private java.lang.String ratePlanCode;
	public java.lang.String getRatePlanCode() { return ratePlanCode; }
	public void setRatePlanCode(java.lang.String value) { ratePlanCode = value; }
	
	
	//----------------------------- ELEMENTS -----------------------------
	
	//SpecRequestPref
	private java.util.Collection specRequestPref = new java.util.ArrayList();
	/**
	 * The getter returns the list field itself, not a copy, so callers can add or clear entries
	 * directly. Because the list is untyped, anything added that way must still be a
	 * SpecRequestPrefType, or toXML throws a ClassCastException when it casts the entry.
	 */
	public java.util.Collection getSpecRequestPref() { return specRequestPref; }
	/**
	 * Appends with no null or duplicate check. A duplicate is written twice by toXML. A null entry
	 * is kept, and toXML then throws a NullPointerException when it calls toXML on it.
	 */
	public void addSpecRequestPref(org.dalrero.v2006a.SpecRequestPrefType value) { specRequestPref.add(value); }
	
	//HotelChainPref
	private java.util.Collection hotelChainPref = new java.util.ArrayList();
	public java.util.Collection getHotelChainPref() { return hotelChainPref; }
	/**
	 * HotelChainPref entries are CompanyNamePrefType objects, not a type named after the element.
	 * The element name is supplied separately when writing, so the same child type can appear
	 * under this name.
	 */
	public void addHotelChainPref(CompanyNamePrefType value) { hotelChainPref.add(value); }
	
	//PhysChallFeaturePref
	private java.util.Collection physChallFeaturePref = new java.util.ArrayList();
	public java.util.Collection getPhysChallFeaturePref() { return physChallFeaturePref; }
	public void addPhysChallFeaturePref(PhysChallFeaturePrefType value) { physChallFeaturePref.add(value); }
	
	//BedTypePref
	private java.util.Collection bedTypePref = new java.util.ArrayList();
	public java.util.Collection getBedTypePref() { return bedTypePref; }
	public void addBedTypePref(org.dalrero.v2006a.BedTypePrefType value) { bedTypePref.add(value); }
	
	//MealPref
	private java.util.Collection mealPref = new java.util.ArrayList();
	public java.util.Collection getMealPref() { return mealPref; }
	public void addMealPref(org.dalrero.v2006a.MealPrefType value) { mealPref.add(value); }
	
	//RoomAmenityPref
	private java.util.Collection roomAmenityPref = new java.util.ArrayList();
	public java.util.Collection getRoomAmenityPref() { return roomAmenityPref; }
	public void addRoomAmenityPref(RoomAmenityPrefType value) { roomAmenityPref.add(value); }
	
	//SecurityFeaturePref
	private java.util.Collection securityFeaturePref = new java.util.ArrayList();
	public java.util.Collection getSecurityFeaturePref() { return securityFeaturePref; }
	/**
	 * As with every list field, entries keep the order they were added in, and toXML writes them
	 * in that order.
	 */
	public void addSecurityFeaturePref(org.dalrero.v2006a.SecurityFeaturePrefType value) { securityFeaturePref.add(value); }
	
	//LoyaltyPref
	private java.util.Collection loyaltyPref = new java.util.ArrayList();
	public java.util.Collection getLoyaltyPref() { return loyaltyPref; }
	public void addLoyaltyPref(LoyaltyPrefType value) { loyaltyPref.add(value); }
	
	//RoomLocationPref
	private java.util.Collection roomLocationPref = new java.util.ArrayList();
	public java.util.Collection getRoomLocationPref() { return roomLocationPref; }
	public void addRoomLocationPref(RoomLocationPrefType value) { roomLocationPref.add(value); }
	
	//PersonalSrvcPref
	private java.util.Collection personalSrvcPref = new java.util.ArrayList();
	public java.util.Collection getPersonalSrvcPref() { return personalSrvcPref; }
	public void addPersonalSrvcPref(PersonalSrvcPrefType value) { personalSrvcPref.add(value); }
	
	//MediaEntertainPref
	private java.util.Collection mediaEntertainPref = new java.util.ArrayList();
	public java.util.Collection getMediaEntertainPref() { return mediaEntertainPref; }
	public void addMediaEntertainPref(MediaEntertainPrefType value) { mediaEntertainPref.add(value); }
	
	//PropertyClassPref
	private java.util.Collection propertyClassPref = new java.util.ArrayList();
	public java.util.Collection getPropertyClassPref() { return propertyClassPref; }
	public void addPropertyClassPref(PropertyClassPrefType value) { propertyClassPref.add(value); }
	
	//PropertyLocationPref
	private java.util.Collection propertyLocationPref = new java.util.ArrayList();
	public java.util.Collection getPropertyLocationPref() { return propertyLocationPref; }
	public void addPropertyLocationPref(PropertyLocationPrefType value) { propertyLocationPref.add(value); }
	
	//BusinessSrvcPref
	private java.util.Collection businessSrvcPref = new java.util.ArrayList();
	public java.util.Collection getBusinessSrvcPref() { return businessSrvcPref; }
	public void addBusinessSrvcPref(BusinessSrvcPrefType value) { businessSrvcPref.add(value); }
	
	//PaymentFormPref
	private java.util.Collection paymentFormPref = new java.util.ArrayList();
	public java.util.Collection getPaymentFormPref() { return paymentFormPref; }
	public void addPaymentFormPref(PaymentFormPrefType value) { paymentFormPref.add(value); }
	
	//PropertyAmenityPref
	private java.util.Collection propertyAmenityPref = new java.util.ArrayList();
	public java.util.Collection getPropertyAmenityPref() { return propertyAmenityPref; }
	public void addPropertyAmenityPref(PropertyAmenityPrefType value) { propertyAmenityPref.add(value); }
	
	//PetInfoPref
	private java.util.Collection petInfoPref = new java.util.ArrayList();
	public java.util.Collection getPetInfoPref() { return petInfoPref; }
	public void addPetInfoPref(PetInfoPrefType value) { petInfoPref.add(value); }
	
	//RecreationSrvcPref
	private java.util.Collection recreationSrvcPref = new java.util.ArrayList();
	public java.util.Collection getRecreationSrvcPref() { return recreationSrvcPref; }
	public void addRecreationSrvcPref(RecreationSrvcPrefType value) { recreationSrvcPref.add(value); }
	
	//PropertyNamePref
	private java.util.Collection propertyNamePref = new java.util.ArrayList();
	public java.util.Collection getPropertyNamePref() { return propertyNamePref; }
	public void addPropertyNamePref(PropertyNamePrefType value) { propertyNamePref.add(value); }
	
	//FoodSrvcPref
	private java.util.Collection foodSrvcPref = new java.util.ArrayList();
	public java.util.Collection getFoodSrvcPref() { return foodSrvcPref; }
	public void addFoodSrvcPref(org.dalrero.v2006a.FoodSrvcPrefType value) { foodSrvcPref.add(value); }
	
	//TPA_Extensions
	private org.dalrero.v2006a.TPA_Extensions tPA_Extensions;
	/**
	 * A single optional child, unlike the list fields. Null means no TPA_Extensions element was
	 * found when parsing, and none is written by toXML.
	 */
	public org.dalrero.v2006a.TPA_Extensions getTPA_Extensions() { return tPA_Extensions; }
	public void setTPA_Extensions(org.dalrero.v2006a.TPA_Extensions value) { tPA_Extensions = value; }
	
	//PropertyTypePref
	private java.util.Collection propertyTypePref = new java.util.ArrayList();
	public java.util.Collection getPropertyTypePref() { return propertyTypePref; }
	/**
	 * Both the constructor and toXML handle PropertyTypePref after TPA_Extensions, so its elements
	 * come after the extensions element in the output.
	 */
	public void addPropertyTypePref(PropertyTypePrefType value) { propertyTypePref.add(value); }
	
	
	//----------------------------- METHODS -----------------------------
	public HotelPrefType()
	{
		
	}
	
	/**
	 * Builds the object from an existing element. A null element returns at once and leaves the
	 * same state as the no-argument constructor: every attribute null and every list empty. An
	 * XmlException raised while reading an attribute or building a child propagates out, so the
	 * caller never gets a partly built object.
	 */
	public HotelPrefType(org.w3c.dom.Element elThis) throws XmlException
	{
		if (elThis == null)
			return;
		
		//PreferLevel
		setPreferLevel(XmlUtils.getAttrString(elThis, "PreferLevel", true));
		//SmokingAllowed
		setSmokingAllowed(XmlUtils.getAttrBoolean(elThis, "SmokingAllowed", true));
		//HotelGuestType
		setHotelGuestType(XmlUtils.getAttrString(elThis, "HotelGuestType", true));
		//ShareMarketInd
		setShareMarketInd(XmlUtils.getAttrString(elThis, "ShareMarketInd", true));
		//ShareSynchInd
		setShareSynchInd(XmlUtils.getAttrString(elThis, "ShareSynchInd", true));
		//RatePlanCode
		setRatePlanCode(XmlUtils.getAttrString(elThis, "RatePlanCode", true));
		//SpecRequestPref
		NodeList elSpecRequestPref = elThis.getElementsByTagNameNS(NS, "SpecRequestPref");
		// getElementsByTagNameNS matches descendants at any depth in document order, not only
		// direct children, so a SpecRequestPref nested inside another child element is also
		// collected here. For example, two matching elements give a length of 2 and two
		// SpecRequestPrefType entries, in the order they appear.
		for (int i=0; i<elSpecRequestPref.getLength(); i++)
		{
			// The cast relies on the DOM tag-name lookup returning only Element nodes.
			org.w3c.dom.Element elSpecRequestPrefItem = (org.w3c.dom.Element)elSpecRequestPref.item(i);
			// Each match becomes its own child object through that type's element constructor,
			// which does the nested parsing, so errors inside a child surface here as an
			// XmlException.
			if (elSpecRequestPrefItem != null)
				addSpecRequestPref(new org.dalrero.v2006a.SpecRequestPrefType(elSpecRequestPrefItem));
		}
		//HotelChainPref
		NodeList elHotelChainPref = elThis.getElementsByTagNameNS(NS, "HotelChainPref");
		for (int i=0; i<elHotelChainPref.getLength(); i++)
		{
			org.w3c.dom.Element elHotelChainPrefItem = (org.w3c.dom.Element)elHotelChainPref.item(i);
			// HotelChainPref elements are parsed as CompanyNamePrefType, the same type toXML
			// writes back under this element name.
			if (elHotelChainPrefItem != null)
				addHotelChainPref(new CompanyNamePrefType(elHotelChainPrefItem));
		}
		//PhysChallFeaturePref
		NodeList elPhysChallFeaturePref = elThis.getElementsByTagNameNS(NS, "PhysChallFeaturePref");
		for (int i=0; i<elPhysChallFeaturePref.getLength(); i++)
		{
			org.w3c.dom.Element elPhysChallFeaturePrefItem = (org.w3c.dom.Element)elPhysChallFeaturePref.item(i);
			if (elPhysChallFeaturePrefItem != null)
				addPhysChallFeaturePref(new PhysChallFeaturePrefType(elPhysChallFeaturePrefItem));
		}
		//BedTypePref
		NodeList elBedTypePref = elThis.getElementsByTagNameNS(NS, "BedTypePref");
		// Each kind is collected by its own lookup into its own list. Order within a list follows
		// the document, but the relative order between different kinds in the input is not kept.
		for (int i=0; i<elBedTypePref.getLength(); i++)
		{
			org.w3c.dom.Element elBedTypePrefItem = (org.w3c.dom.Element)elBedTypePref.item(i);
			if (elBedTypePrefItem != null)
				addBedTypePref(new org.dalrero.v2006a.BedTypePrefType(elBedTypePrefItem));
		}
		//MealPref
		NodeList elMealPref = elThis.getElementsByTagNameNS(NS, "MealPref");
		for (int i=0; i<elMealPref.getLength(); i++)
		{
			org.w3c.dom.Element elMealPrefItem = (org.w3c.dom.Element)elMealPref.item(i);
			if (elMealPrefItem != null)
				addMealPref(new org.dalrero.v2006a.MealPrefType(elMealPrefItem));
		}
		//RoomAmenityPref
		NodeList elRoomAmenityPref = elThis.getElementsByTagNameNS(NS, "RoomAmenityPref");
		for (int i=0; i<elRoomAmenityPref.getLength(); i++)
		{
			org.w3c.dom.Element elRoomAmenityPrefItem = (org.w3c.dom.Element)elRoomAmenityPref.item(i);
			if (elRoomAmenityPrefItem != null)
				addRoomAmenityPref(new RoomAmenityPrefType(elRoomAmenityPrefItem));
		}
		//SecurityFeaturePref
		NodeList elSecurityFeaturePref = elThis.getElementsByTagNameNS(NS, "SecurityFeaturePref");
		for (int i=0; i<elSecurityFeaturePref.getLength(); i++)
		{
			org.w3c.dom.Element elSecurityFeaturePrefItem = (org.w3c.dom.Element)elSecurityFeaturePref.item(i);
			if (elSecurityFeaturePrefItem != null)
				addSecurityFeaturePref(new org.dalrero.v2006a.SecurityFeaturePrefType(elSecurityFeaturePrefItem));
		}
		//LoyaltyPref
		NodeList elLoyaltyPref = elThis.getElementsByTagNameNS(NS, "LoyaltyPref");
		// With no LoyaltyPref elements the length is 0, the loop body never runs, and the list
		// stays empty rather than null.
		for (int i=0; i<elLoyaltyPref.getLength(); i++)
		{
			org.w3c.dom.Element elLoyaltyPrefItem = (org.w3c.dom.Element)elLoyaltyPref.item(i);
			if (elLoyaltyPrefItem != null)
				addLoyaltyPref(new LoyaltyPrefType(elLoyaltyPrefItem));
		}
		//RoomLocationPref
		NodeList elRoomLocationPref = elThis.getElementsByTagNameNS(NS, "RoomLocationPref");
		for (int i=0; i<elRoomLocationPref.getLength(); i++)
		{
			org.w3c.dom.Element elRoomLocationPrefItem = (org.w3c.dom.Element)elRoomLocationPref.item(i);
			if (elRoomLocationPrefItem != null)
				addRoomLocationPref(new RoomLocationPrefType(elRoomLocationPrefItem));
		}
		//PersonalSrvcPref
		NodeList elPersonalSrvcPref = elThis.getElementsByTagNameNS(NS, "PersonalSrvcPref");
		for (int i=0; i<elPersonalSrvcPref.getLength(); i++)
		{
			org.w3c.dom.Element elPersonalSrvcPrefItem = (org.w3c.dom.Element)elPersonalSrvcPref.item(i);
			if (elPersonalSrvcPrefItem != null)
				addPersonalSrvcPref(new PersonalSrvcPrefType(elPersonalSrvcPrefItem));
		}
		//MediaEntertainPref
		NodeList elMediaEntertainPref = elThis.getElementsByTagNameNS(NS, "MediaEntertainPref");
		for (int i=0; i<elMediaEntertainPref.getLength(); i++)
		{
			org.w3c.dom.Element elMediaEntertainPrefItem = (org.w3c.dom.Element)elMediaEntertainPref.item(i);
			if (elMediaEntertainPrefItem != null)
				addMediaEntertainPref(new MediaEntertainPrefType(elMediaEntertainPrefItem));
		}
		//PropertyClassPref
		NodeList elPropertyClassPref = elThis.getElementsByTagNameNS(NS, "PropertyClassPref");
		for (int i=0; i<elPropertyClassPref.getLength(); i++)
		{
			org.w3c.dom.Element elPropertyClassPrefItem = (org.w3c.dom.Element)elPropertyClassPref.item(i);
			if (elPropertyClassPrefItem != null)
				addPropertyClassPref(new PropertyClassPrefType(elPropertyClassPrefItem));
		}
		//PropertyLocationPref
		NodeList elPropertyLocationPref = elThis.getElementsByTagNameNS(NS, "PropertyLocationPref");
		for (int i=0; i<elPropertyLocationPref.getLength(); i++)
		{
			org.w3c.dom.Element elPropertyLocationPrefItem = (org.w3c.dom.Element)elPropertyLocationPref.item(i);
			if (elPropertyLocationPrefItem != null)
				addPropertyLocationPref(new PropertyLocationPrefType(elPropertyLocationPrefItem));
		}
		//BusinessSrvcPref
		NodeList elBusinessSrvcPref = elThis.getElementsByTagNameNS(NS, "BusinessSrvcPref");
		for (int i=0; i<elBusinessSrvcPref.getLength(); i++)
		{
			org.w3c.dom.Element elBusinessSrvcPrefItem = (org.w3c.dom.Element)elBusinessSrvcPref.item(i);
			if (elBusinessSrvcPrefItem != null)
				addBusinessSrvcPref(new BusinessSrvcPrefType(elBusinessSrvcPrefItem));
		}
		//PaymentFormPref
		NodeList elPaymentFormPref = elThis.getElementsByTagNameNS(NS, "PaymentFormPref");
		for (int i=0; i<elPaymentFormPref.getLength(); i++)
		{
			org.w3c.dom.Element elPaymentFormPrefItem = (org.w3c.dom.Element)elPaymentFormPref.item(i);
			if (elPaymentFormPrefItem != null)
				addPaymentFormPref(new PaymentFormPrefType(elPaymentFormPrefItem));
		}
		//PropertyAmenityPref
		NodeList elPropertyAmenityPref = elThis.getElementsByTagNameNS(NS, "PropertyAmenityPref");
		for (int i=0; i<elPropertyAmenityPref.getLength(); i++)
		{
			org.w3c.dom.Element elPropertyAmenityPrefItem = (org.w3c.dom.Element)elPropertyAmenityPref.item(i);
			if (elPropertyAmenityPrefItem != null)
				addPropertyAmenityPref(new PropertyAmenityPrefType(elPropertyAmenityPrefItem));
		}
		//PetInfoPref
		NodeList elPetInfoPref = elThis.getElementsByTagNameNS(NS, "PetInfoPref");
		for (int i=0; i<elPetInfoPref.getLength(); i++)
		{
			org.w3c.dom.Element elPetInfoPrefItem = (org.w3c.dom.Element)elPetInfoPref.item(i);
			if (elPetInfoPrefItem != null)
				addPetInfoPref(new PetInfoPrefType(elPetInfoPrefItem));
		}
		//RecreationSrvcPref
		NodeList elRecreationSrvcPref = elThis.getElementsByTagNameNS(NS, "RecreationSrvcPref");
		for (int i=0; i<elRecreationSrvcPref.getLength(); i++)
		{
			org.w3c.dom.Element elRecreationSrvcPrefItem = (org.w3c.dom.Element)elRecreationSrvcPref.item(i);
			if (elRecreationSrvcPrefItem != null)
				addRecreationSrvcPref(new RecreationSrvcPrefType(elRecreationSrvcPrefItem));
		}
		//PropertyNamePref
		NodeList elPropertyNamePref = elThis.getElementsByTagNameNS(NS, "PropertyNamePref");
		for (int i=0; i<elPropertyNamePref.getLength(); i++)
		{
			org.w3c.dom.Element elPropertyNamePrefItem = (org.w3c.dom.Element)elPropertyNamePref.item(i);
			if (elPropertyNamePrefItem != null)
				addPropertyNamePref(new PropertyNamePrefType(elPropertyNamePrefItem));
		}
		//FoodSrvcPref
		NodeList elFoodSrvcPref = elThis.getElementsByTagNameNS(NS, "FoodSrvcPref");
		// The same lookup and build pattern as the other lists, one FoodSrvcPrefType per matching
		// element.
		for (int i=0; i<elFoodSrvcPref.getLength(); i++)
		{
			org.w3c.dom.Element elFoodSrvcPrefItem = (org.w3c.dom.Element)elFoodSrvcPref.item(i);
			if (elFoodSrvcPrefItem != null)
				addFoodSrvcPref(new org.dalrero.v2006a.FoodSrvcPrefType(elFoodSrvcPrefItem));
		}
		//TPA_Extensions
		org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(elThis, NS, "TPA_Extensions", true);
		// Only a non-null lookup result builds a TPA_Extensions object. Otherwise the field keeps
		// its default of null, and toXML later skips it.
		if (elTPA_Extensions != null)
			setTPA_Extensions(new org.dalrero.v2006a.TPA_Extensions(elTPA_Extensions));
		//PropertyTypePref
		NodeList elPropertyTypePref = elThis.getElementsByTagNameNS(NS, "PropertyTypePref");
		// Parsed after TPA_Extensions, in the same field order toXML uses for writing.
		for (int i=0; i<elPropertyTypePref.getLength(); i++)
		{
			org.w3c.dom.Element elPropertyTypePrefItem = (org.w3c.dom.Element)elPropertyTypePref.item(i);
			if (elPropertyTypePrefItem != null)
				addPropertyTypePref(new PropertyTypePrefType(elPropertyTypePrefItem));
		}
		
	}
	
	/**
	 * Produces a document whose root is this object rendered under the default element name
	 * HotelPrefType. The root is appended to the document before declareNamespace is called on it,
	 * with NS as the URI and a null prefix.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException
	{
		// The document is the owner of every element toXML creates, so nodes from this call belong
		// only to this document.
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		// appendChild makes the element the document's root. A DOM document accepts only one
		// element child, so this happens once per document.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	{
		// Passing null selects the default name in the two-argument overload, so the root is named
		// HotelPrefType.
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException
	{
		// For example, elementName "HotelPref" gives a root named HotelPref, while null or "" both
		// give HotelPrefType. Either way, the element is created in namespace NS.
		org.w3c.dom.Element root = null;
		
		//ROOT
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "HotelPrefType");
		else
			root = doc.createElementNS(NS, elementName);
		
		//PreferLevel
		XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
		//SmokingAllowed
		XmlUtils.setAttrBoolean(root, "SmokingAllowed", smokingAllowed, true);
		//HotelGuestType
		XmlUtils.setAttrString(root, "HotelGuestType", hotelGuestType, true);
		//ShareMarketInd
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
		//ShareSynchInd
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
		//RatePlanCode
		XmlUtils.setAttrString(root, "RatePlanCode", ratePlanCode, true);
		//SpecRequestPref
		for (Iterator itSpecRequestPref = specRequestPref.iterator(); itSpecRequestPref.hasNext(); )
		{
			// This local variable shadows the list field of the same name inside the loop block.
			// The cast throws ClassCastException if an object of another type was put into the
			// list through the live getter.
			org.dalrero.v2006a.SpecRequestPrefType specRequestPref =(org.dalrero.v2006a.SpecRequestPrefType)itSpecRequestPref.next();
			// Each child renders itself under the element name given here, not its type name, so
			// SpecRequestPrefType objects appear as SpecRequestPref elements, the name the
			// constructor looks for when reading them back.
			root.appendChild(specRequestPref.toXML(doc, "SpecRequestPref"));
		}
		//HotelChainPref
		for (Iterator itHotelChainPref = hotelChainPref.iterator(); itHotelChainPref.hasNext(); )
		{
			CompanyNamePrefType hotelChainPref =(CompanyNamePrefType)itHotelChainPref.next();
			// CompanyNamePrefType objects are written under the name HotelChainPref, matching what
			// the constructor reads back into this list.
			root.appendChild(hotelChainPref.toXML(doc, "HotelChainPref"));
		}
		//PhysChallFeaturePref
		for (Iterator itPhysChallFeaturePref = physChallFeaturePref.iterator(); itPhysChallFeaturePref.hasNext(); )
		{
			PhysChallFeaturePrefType physChallFeaturePref =(PhysChallFeaturePrefType)itPhysChallFeaturePref.next();
			root.appendChild(physChallFeaturePref.toXML(doc, "PhysChallFeaturePref"));
		}
		//BedTypePref
		for (Iterator itBedTypePref = bedTypePref.iterator(); itBedTypePref.hasNext(); )
		{
			org.dalrero.v2006a.BedTypePrefType bedTypePref =(org.dalrero.v2006a.BedTypePrefType)itBedTypePref.next();
			root.appendChild(bedTypePref.toXML(doc, "BedTypePref"));
		}
		//MealPref
		for (Iterator itMealPref = mealPref.iterator(); itMealPref.hasNext(); )
		{
			org.dalrero.v2006a.MealPrefType mealPref =(org.dalrero.v2006a.MealPrefType)itMealPref.next();
			root.appendChild(mealPref.toXML(doc, "MealPref"));
		}
		//RoomAmenityPref
		for (Iterator itRoomAmenityPref = roomAmenityPref.iterator(); itRoomAmenityPref.hasNext(); )
		{
			RoomAmenityPrefType roomAmenityPref =(RoomAmenityPrefType)itRoomAmenityPref.next();
			// Lists are written in the same fixed order the constructor reads them, so all
			// elements of one kind are contiguous in the output.
			root.appendChild(roomAmenityPref.toXML(doc, "RoomAmenityPref"));
		}
		//SecurityFeaturePref
		for (Iterator itSecurityFeaturePref = securityFeaturePref.iterator(); itSecurityFeaturePref.hasNext(); )
		{
			org.dalrero.v2006a.SecurityFeaturePrefType securityFeaturePref =(org.dalrero.v2006a.SecurityFeaturePrefType)itSecurityFeaturePref.next();
			root.appendChild(securityFeaturePref.toXML(doc, "SecurityFeaturePref"));
		}
		//LoyaltyPref
		for (Iterator itLoyaltyPref = loyaltyPref.iterator(); itLoyaltyPref.hasNext(); )
		{
			LoyaltyPrefType loyaltyPref =(LoyaltyPrefType)itLoyaltyPref.next();
			root.appendChild(loyaltyPref.toXML(doc, "LoyaltyPref"));
		}
		//RoomLocationPref
		for (Iterator itRoomLocationPref = roomLocationPref.iterator(); itRoomLocationPref.hasNext(); )
		{
			RoomLocationPrefType roomLocationPref =(RoomLocationPrefType)itRoomLocationPref.next();
			root.appendChild(roomLocationPref.toXML(doc, "RoomLocationPref"));
		}
		//PersonalSrvcPref
		for (Iterator itPersonalSrvcPref = personalSrvcPref.iterator(); itPersonalSrvcPref.hasNext(); )
		{
			PersonalSrvcPrefType personalSrvcPref =(PersonalSrvcPrefType)itPersonalSrvcPref.next();
			// A null entry in this list causes a NullPointerException here, because toXML is
			// called on the entry without a check.
			root.appendChild(personalSrvcPref.toXML(doc, "PersonalSrvcPref"));
		}
		//MediaEntertainPref
		for (Iterator itMediaEntertainPref = mediaEntertainPref.iterator(); itMediaEntertainPref.hasNext(); )
		{
			MediaEntertainPrefType mediaEntertainPref =(MediaEntertainPrefType)itMediaEntertainPref.next();
			root.appendChild(mediaEntertainPref.toXML(doc, "MediaEntertainPref"));
		}
		//PropertyClassPref
		for (Iterator itPropertyClassPref = propertyClassPref.iterator(); itPropertyClassPref.hasNext(); )
		{
			PropertyClassPrefType propertyClassPref =(PropertyClassPrefType)itPropertyClassPref.next();
			root.appendChild(propertyClassPref.toXML(doc, "PropertyClassPref"));
		}
		//PropertyLocationPref
		for (Iterator itPropertyLocationPref = propertyLocationPref.iterator(); itPropertyLocationPref.hasNext(); )
		{
			PropertyLocationPrefType propertyLocationPref =(PropertyLocationPrefType)itPropertyLocationPref.next();
			root.appendChild(propertyLocationPref.toXML(doc, "PropertyLocationPref"));
		}
		//BusinessSrvcPref
		for (Iterator itBusinessSrvcPref = businessSrvcPref.iterator(); itBusinessSrvcPref.hasNext(); )
		{
			BusinessSrvcPrefType businessSrvcPref =(BusinessSrvcPrefType)itBusinessSrvcPref.next();
			root.appendChild(businessSrvcPref.toXML(doc, "BusinessSrvcPref"));
		}
		//PaymentFormPref
		for (Iterator itPaymentFormPref = paymentFormPref.iterator(); itPaymentFormPref.hasNext(); )
		{
			PaymentFormPrefType paymentFormPref =(PaymentFormPrefType)itPaymentFormPref.next();
			// An empty list writes nothing for this kind; no empty placeholder element is created.
			root.appendChild(paymentFormPref.toXML(doc, "PaymentFormPref"));
		}
		//PropertyAmenityPref
		for (Iterator itPropertyAmenityPref = propertyAmenityPref.iterator(); itPropertyAmenityPref.hasNext(); )
		{
			PropertyAmenityPrefType propertyAmenityPref =(PropertyAmenityPrefType)itPropertyAmenityPref.next();
			root.appendChild(propertyAmenityPref.toXML(doc, "PropertyAmenityPref"));
		}
		//PetInfoPref
		for (Iterator itPetInfoPref = petInfoPref.iterator(); itPetInfoPref.hasNext(); )
		{
			PetInfoPrefType petInfoPref =(PetInfoPrefType)itPetInfoPref.next();
			root.appendChild(petInfoPref.toXML(doc, "PetInfoPref"));
		}
		//RecreationSrvcPref
		for (Iterator itRecreationSrvcPref = recreationSrvcPref.iterator(); itRecreationSrvcPref.hasNext(); )
		{
			RecreationSrvcPrefType recreationSrvcPref =(RecreationSrvcPrefType)itRecreationSrvcPref.next();
			root.appendChild(recreationSrvcPref.toXML(doc, "RecreationSrvcPref"));
		}
		//PropertyNamePref
		for (Iterator itPropertyNamePref = propertyNamePref.iterator(); itPropertyNamePref.hasNext(); )
		{
			PropertyNamePrefType propertyNamePref =(PropertyNamePrefType)itPropertyNamePref.next();
			// Every child element is created through the same doc, so all appended nodes share one
			// owner document, as appendChild requires.
			root.appendChild(propertyNamePref.toXML(doc, "PropertyNamePref"));
		}
		//FoodSrvcPref
		for (Iterator itFoodSrvcPref = foodSrvcPref.iterator(); itFoodSrvcPref.hasNext(); )
		{
			org.dalrero.v2006a.FoodSrvcPrefType foodSrvcPref =(org.dalrero.v2006a.FoodSrvcPrefType)itFoodSrvcPref.next();
			root.appendChild(foodSrvcPref.toXML(doc, "FoodSrvcPref"));
		}
		//TPA_Extensions
		if (tPA_Extensions != null)
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		//PropertyTypePref
		for (Iterator itPropertyTypePref = propertyTypePref.iterator(); itPropertyTypePref.hasNext(); )
		{
			PropertyTypePrefType propertyTypePref =(PropertyTypePrefType)itPropertyTypePref.next();
			// Written last, after the optional TPA_Extensions element, mirroring the order in
			// which the constructor reads them.
			root.appendChild(propertyTypePref.toXML(doc, "PropertyTypePref"));
		}
		
		// The returned element is filled in but not yet placed anywhere; the caller decides where
		// it goes.
		return root;
	}
	
}
