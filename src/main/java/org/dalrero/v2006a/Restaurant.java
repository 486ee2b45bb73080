package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Restaurant element with ten attributes, seven optional single child elements and a repeated
 * RestaurantDescription list. Flags and counts use boxed Boolean and Integer, so an unset value
 * stays null rather than false or 0.
 */
public class Restaurant
{
    /**
     * Namespace for every element this class creates. Child lookups in the parsing constructor
     * also match only this namespace.
     */
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    
    /** Indicate the name of the restaurant. Repetition is allowed to indicate an alternative name. */
    private String restaurantName;

    
    /** If true, code indicates dinner reservations are made up to this date. */
    private Boolean offerDinner;

    
    /** If true, code indicates that lunch reservations are made up to this date. */
    private Boolean offerLunch;

    
    /** Code Indicating the maximum party size for single reservation. Reservations that exceed this party size should be handled by Telephone Contact information. */
    private Integer maxSingleParty;

    
    /** Code identifying a service code in the reservations system which represents the type of service provided. */
    private String invCode;

    
    /** Representing the largest party size supported. */
    private Integer maxSeatingCapacity;

    
    /** Code indicating breakfast reservations are made up to this date. */
    private Boolean offerBreakfast;

    
    /** This group contains the HotelReferenceType extended by a ProximityCode attribute and a HotelCode attribute. ProximityCode value set: 
	                  1 = Hotel location 
	                  2 = Same position 
	                  3 = At right angle 
	                  4 = Opposite position 
	                  5 = At end. */
    private String proximityCode;

    
    /** Code indicating brunch reservations are made up to this date. */
    private Boolean offerBrunch;

    
    /** Identifier of the restaurant. */
    private String id;

    
    /** Group of attributes and elements specifying relative position. */
    private RelativePositionType relativePosition;

    
    /** Group containing one or more cuisines at this restaurant. */
    private CuisineCodes cuisineCodes;

    
    /** Group containing one or more restaurant information ote codes. */
    private InfoCodes infoCodes;

    
    /** This element includes a charge amount and schedule. */
    private OperationSchedulesPlusChargeType operationSchedules;

    
    /** This element describes all contact informations. It allows multiple repetitions of the ContactInfo element. */
    private ContactInfosType contactInfos;

    
    /** Codes identifying Amenities and services present for the restaurant. */
    private FeaturesType features;

    
    /** Codes identifying the Restaurant Service Information. */
    private SrvcInfoCodes srvcInfoCodes;

    
    /** Contains multiple RestaurantDescription objects. */
    private Collection restaurantDescription;

    
    
    public Restaurant ()
    {
        // Only the description list is created here. Attributes and single children stay null
        // until set.
        restaurantDescription = new ArrayList ();
    }

    
    public Restaurant (org.w3c.dom.Element root) throws XmlException
    {
        // Created before the null check, so a null root still yields an empty, non-null list.
        restaurantDescription = new ArrayList ();
        
        if (root == null) return;
        
        // Attributes are read by their XML names. The id field maps to the ID attribute.
        setRestaurantName (XmlUtils.getAttrString (root, "RestaurantName", true));
        setOfferDinner (XmlUtils.getAttrBoolean (root, "OfferDinner", true));
        setOfferLunch (XmlUtils.getAttrBoolean (root, "OfferLunch", true));
        setMaxSingleParty (XmlUtils.getAttrInteger (root, "MaxSingleParty", true));
        setInvCode (XmlUtils.getAttrString (root, "InvCode", true));
        setMaxSeatingCapacity (XmlUtils.getAttrInteger (root, "MaxSeatingCapacity", true));
        setOfferBreakfast (XmlUtils.getAttrBoolean (root, "OfferBreakfast", true));
        setProximityCode (XmlUtils.getAttrString (root, "ProximityCode", true));
        setOfferBrunch (XmlUtils.getAttrBoolean (root, "OfferBrunch", true));
        setId (XmlUtils.getAttrString (root, "ID", true));
        
        // Contained Child XmlObject objects.
        org.w3c.dom.Element elRelativePosition = XmlUtils.getElement (root, NS, "RelativePosition", true);
        // A child object is built only when its element is present. Otherwise the field stays null
        // and toXML omits that element.
        if (elRelativePosition != null)
            setRelativePosition (new RelativePositionType (elRelativePosition));
        
        // Contained Child XmlObject objects.
        org.w3c.dom.Element elCuisineCodes = XmlUtils.getElement (root, NS, "CuisineCodes", true);
        if (elCuisineCodes != null)
            setCuisineCodes (new CuisineCodes (elCuisineCodes));
        
        // Contained Child XmlObject objects.
        org.w3c.dom.Element elInfoCodes = XmlUtils.getElement (root, NS, "InfoCodes", true);
        if (elInfoCodes != null)
            setInfoCodes (new InfoCodes (elInfoCodes));
        
        // Contained Child XmlObject objects.
        org.w3c.dom.Element elOperationSchedules = XmlUtils.getElement (root, NS, "OperationSchedules", true);
        if (elOperationSchedules != null)
            setOperationSchedules (new OperationSchedulesPlusChargeType (elOperationSchedules));
        
        // Contained Child XmlObject objects.
        org.w3c.dom.Element elContactInfos = XmlUtils.getElement (root, NS, "ContactInfos", true);
        if (elContactInfos != null)
            setContactInfos (new ContactInfosType (elContactInfos));
        
        // Contained Child XmlObject objects.
        org.w3c.dom.Element elFeatures = XmlUtils.getElement (root, NS, "Features", true);
        if (elFeatures != null)
            setFeatures (new FeaturesType (elFeatures));
        
        // Contained Child XmlObject objects.
        org.w3c.dom.Element elsrvcInfoCodes = XmlUtils.getElement (root, NS, "SrvcInfoCodes", true);
        if (elsrvcInfoCodes != null)
            setSrvcInfoCodes (new SrvcInfoCodes (elsrvcInfoCodes));
        
        // Collection of Child XmlObject objects.
        org.w3c.dom.NodeList elRestaurantDescription = root.getElementsByTagNameNS (NS, "RestaurantDescription");
        // getElementsByTagNameNS matches RestaurantDescription at any depth below root, in
        // document order. A description nested inside another child element is therefore collected
        // here as well.
        for (int i = 0 ; i < elRestaurantDescription.getLength () ; i ++)
        {
            org.w3c.dom.Element elRestaurantDescriptionItem = (org.w3c.dom.Element) elRestaurantDescription.item (i);
            if (elRestaurantDescriptionItem != null)
                addRestaurantDescription (new RestaurantDescription (elRestaurantDescriptionItem));
        }
        
    }

    

    /**
	 * Codes identifying the Restaurant Service Information.
	 * @return srvcInfoCodes. 
	 */
    public SrvcInfoCodes getSrvcInfoCodes ()
    {
        return srvcInfoCodes;
    }
    
    
    /**
	 * Codes identifying the Restaurant Service Information.
	 * @param srvcInfoCodes - srvcInfoCodes to be inserted. 
	 */
    public void setSrvcInfoCodes (SrvcInfoCodes srvcInfoCodes)
    {
        this.srvcInfoCodes = srvcInfoCodes;
    }
    

    /**
	 * Indicate the name of the restaurant. Repetition is allowed to indicate an alternative name.
	 * @return restaurantName. 
	 */
    public String getRestaurantName ()
    {
        return restaurantName;
    }
    
    
    /**
	 * Indicate the name of the restaurant. Repetition is allowed to indicate an alternative name.
	 * @param restaurantName - restaurantName to be inserted. 
	 */
    public void setRestaurantName (String restaurantName)
    {
        this.restaurantName = restaurantName;
    }
    

    /**
	 * If true, code indicates dinner reservations are made up to this date.
	 * @return offerDinner. 
	 */
    public Boolean getOfferDinner ()
    {
        return offerDinner;
    }
    
    
    /**
	 * If true, code indicates dinner reservations are made up to this date.
	 * @param offerDinner - offerDinner to be inserted. 
	 */
    public void setOfferDinner (Boolean offerDinner)
    {
        this.offerDinner = offerDinner;
    }
    

    /**
	 * If true, code indicates that lunch reservations are made up to this date.
	 * @return offerLunch. 
	 */
    public Boolean getOfferLunch ()
    {
        return offerLunch;
    }
    
    
    /**
	 * If true, code indicates that lunch reservations are made up to this date.
	 * @param offerLunch - offerLunch to be inserted. 
	 */
    public void setOfferLunch (Boolean offerLunch)
    {
        this.offerLunch = offerLunch;
    }
    

    /**
	 * Code Indicating the maximum party size for single reservation. Reservations that exceed this party size should be handled by Telephone Contact information.
	 * @return maxSingleParty. 
	 */
    public Integer getMaxSingleParty ()
    {
        return maxSingleParty;
    }
    
    
    /**
	 * Code Indicating the maximum party size for single reservation. Reservations that exceed this party size should be handled by Telephone Contact information.
	 * @param maxSingleParty - maxSingleParty to be inserted. 
	 */
    public void setMaxSingleParty (Integer maxSingleParty)
    {
        // Stored as given. Nothing compares it with maxSeatingCapacity.
        this.maxSingleParty = maxSingleParty;
    }
    

    /**
	 * Code identifying a service code in the reservations system which represents the type of service provided.
	 * @return invCode. 
	 */
    public String getInvCode ()
    {
        return invCode;
    }
    
    
    /**
	 * Code identifying a service code in the reservations system which represents the type of service provided.
	 * @param invCode - invCode to be inserted. 
	 */
    public void setInvCode (String invCode)
    {
        this.invCode = invCode;
    }
    

    /**
	 * Representing the largest party size supported.
	 * @return maxSeatingCapacity. 
	 */
    public Integer getMaxSeatingCapacity ()
    {
        return maxSeatingCapacity;
    }
    
    
    /**
	 * Representing the largest party size supported.
	 * @param maxSeatingCapacity - maxSeatingCapacity to be inserted. 
	 */
    public void setMaxSeatingCapacity (Integer maxSeatingCapacity)
    {
        this.maxSeatingCapacity = maxSeatingCapacity;
    }
    

    /**
	 * Code indicating breakfast reservations are made up to this date.
	 * @return offerBreakfast. 
	 */
    public Boolean getOfferBreakfast ()
    {
        return offerBreakfast;
    }
    
    
    /**
	 * Code indicating breakfast reservations are made up to this date.
	 * @param offerBreakfast - offerBreakfast to be inserted. 
	 */
    public void setOfferBreakfast (Boolean offerBreakfast)
    {
        this.offerBreakfast = offerBreakfast;
    }
    

    /**
	 * This group contains the HotelReferenceType extended by a ProximityCode attribute and a HotelCode attribute. ProximityCode value set: 
	                  1 = Hotel location 
	                  2 = Same position 
	                  3 = At right angle 
	                  4 = Opposite position 
	                  5 = At end.
	 * @return proximityCode. 
	 */
    public String getProximityCode ()
    {
        return proximityCode;
    }
    
    
    /**
	 * This group contains the HotelReferenceType extended by a ProximityCode attribute and a HotelCode attribute. ProximityCode value set: 
	                  1 = Hotel location 
	                  2 = Same position 
	                  3 = At right angle 
	                  4 = Opposite position 
	                  5 = At end.
	 * @param proximityCode - proximityCode to be inserted. 
	 */
    public void setProximityCode (String proximityCode)
    {
        // The string is stored without checking it against the value set listed above.
        this.proximityCode = proximityCode;
    }
    

    /**
	 * Code indicating brunch reservations are made up to this date.
	 * @return offerBrunch. 
	 */
    public Boolean getOfferBrunch ()
    {
        return offerBrunch;
    }
    
    
    /**
	 * Code indicating brunch reservations are made up to this date.
	 * @param offerBrunch - offerBrunch to be inserted. 
	 */
    public void setOfferBrunch (Boolean offerBrunch)
    {
        this.offerBrunch = offerBrunch;
    }
    

    /**
	 * Identifier of the restaurant.
	 * @return id. 
	 */
    public String getId ()
    {
        return id;
    }
    
    
    /**
	 * Identifier of the restaurant.
	 * @param id - id to be inserted. 
	 */
    public void setId (String id)
    {
        this.id = id;
    }
    

    /**
	 * Group of attributes and elements specifying relative position.
	 * @return relativePosition. 
	 */
    public RelativePositionType getRelativePosition ()
    {
        return relativePosition;
    }
    
    
    /**
	 * Group of attributes and elements specifying relative position.
	 * @param relativePosition - relativePosition to be inserted. 
	 */
    public void setRelativePosition (RelativePositionType relativePosition)
    {
        // Passing null clears the child, and toXML then writes no RelativePosition element. The
        // other single-child setters behave the same way.
        this.relativePosition = relativePosition;
    }
    

    /**
	 * Group containing one or more cuisines at this restaurant.
	 * @return cuisineCodes. 
	 */
    public CuisineCodes getCuisineCodes ()
    {
        return cuisineCodes;
    }
    
    
    /**
	 * Group containing one or more cuisines at this restaurant.
	 * @param cuisineCodes - cuisineCodes to be inserted. 
	 */
    public void setCuisineCodes (CuisineCodes cuisineCodes)
    {
        this.cuisineCodes = cuisineCodes;
    }
    

    /**
	 * Group containing one or more restaurant information ote codes.
	 * @return infoCodes. 
	 */
    public InfoCodes getInfoCodes ()
    {
        return infoCodes;
    }
    
    
    /**
	 * Group containing one or more restaurant information ote codes.
	 * @param infoCodes - infoCodes to be inserted. 
	 */
    public void setInfoCodes (InfoCodes infoCodes)
    {
        this.infoCodes = infoCodes;
    }
    

    /**
	 * This element includes a charge amount and schedule.
	 * @return operationSchedules. 
	 */
    public OperationSchedulesPlusChargeType getOperationSchedules ()
    {
        return operationSchedules;
    }
    
    
    /**
	 * This element includes a charge amount and schedule.
	 * @param operationSchedules - operationSchedules to be inserted. 
	 */
    public void setOperationSchedules (OperationSchedulesPlusChargeType operationSchedules)
    {
        this.operationSchedules = operationSchedules;
    }
    

    /**
	 * This element describes all contact informations. It allows multiple repetitions of the ContactInfo element.
	 * @return contactInfos. 
	 */
    public ContactInfosType getContactInfos ()
    {
        return contactInfos;
    }
    
    
    /**
	 * This element describes all contact informations. It allows multiple repetitions of the ContactInfo element.
	 * @param contactInfos - contactInfos to be inserted. 
	 */
    public void setContactInfos (ContactInfosType contactInfos)
    {
        this.contactInfos = contactInfos;
    }
    

    /**
	 * Codes identifying Amenities and services present for the restaurant.
	 * @return features. 
	 */
    public FeaturesType getFeatures ()
    {
        return features;
    }
    
    
    /**
	 * Codes identifying Amenities and services present for the restaurant.
	 * @param features - features to be inserted. 
	 */
    public void setFeatures (FeaturesType features)
    {
        this.features = features;
    }
    

    /**
	 * Contains multiple RestaurantDescription objects.
	 * @return restaurantDescription. 
	 */
    public Collection getRestaurantDescription ()
    {
        // Returns the backing list itself, not a copy, so changes made through it appear in later
        // toXML output. Objects of other types added through this raw Collection make toXML fail
        // with ClassCastException.
        return restaurantDescription;
    }
    
    
    /**
	 * Contains multiple RestaurantDescription objects.
	 * @param restaurantDescription - restaurantDescription to be inserted. 
	 */
    public void addRestaurantDescription (RestaurantDescription restaurantDescription)
    {
        // A null argument is stored as is, and toXML then throws NullPointerException when it
        // reaches that entry.
        this.restaurantDescription.add (restaurantDescription);
    }
    

 
    /**
     * Generate a new XML document which corresponds to this object.
     */    
    public org.w3c.dom.Document toDoc () throws XmlException
    {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument ();
        
        org.w3c.dom.Element root = toXML (doc);    
        doc.appendChild (root);           
        // The namespace is declared on the document root only. Elements from toXML alone carry NS
        // through createElementNS.
        XmlUtils.declareNamespace (root, null, NS);

        return (doc);
    }

    
    /**
     * Generate an XML element tree which corresponds to this object.
     */
    public org.w3c.dom.Element toXML (org.w3c.dom.Document doc) throws XmlException
    {
        return toXML (doc, null);
    }

    
    /**
     * Generate an XML element tree which corresponds to this object.
     * This function allows a different name to be specified for the element.
     */
    public org.w3c.dom.Element toXML (org.w3c.dom.Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // Null and empty names both fall back to the default element name Restaurant.
        if ((elementName == null) || (elementName.length () == 0))
            root = doc.createElementNS (NS, "Restaurant");
        else 
            root = doc.createElementNS (NS, elementName);
            
        // Output order is fixed: all attributes first, then RelativePosition, CuisineCodes,
        // InfoCodes, OperationSchedules, ContactInfos, Features and SrvcInfoCodes, skipping null
        // ones. Reordering these statements changes the order of the written elements.
        XmlUtils.setAttrString (root, "RestaurantName", restaurantName, true);
                
        XmlUtils.setAttrBoolean (root, "OfferDinner", offerDinner, true);
                
        XmlUtils.setAttrBoolean (root, "OfferLunch", offerLunch, true);
                
        XmlUtils.setAttrInteger (root, "MaxSingleParty", maxSingleParty, true);
                
        XmlUtils.setAttrString (root, "InvCode", invCode, true);
                
        XmlUtils.setAttrInteger (root, "MaxSeatingCapacity", maxSeatingCapacity, true);
                
        XmlUtils.setAttrBoolean (root, "OfferBreakfast", offerBreakfast, true);
                
        XmlUtils.setAttrString (root, "ProximityCode", proximityCode, true);
                
        XmlUtils.setAttrBoolean (root, "OfferBrunch", offerBrunch, true);
                
        XmlUtils.setAttrString (root, "ID", id, true);
                
        // Child XmlObject object.
        if (relativePosition != null)
            root.appendChild (relativePosition.toXML (doc, "RelativePosition"));
        
        // Child XmlObject object.
        if (cuisineCodes != null)
            root.appendChild (cuisineCodes.toXML (doc, "CuisineCodes"));
        
        // Child XmlObject object.
        if (infoCodes != null)
            root.appendChild (infoCodes.toXML (doc, "InfoCodes"));
        
        // Child XmlObject object.
        if (operationSchedules != null)
            root.appendChild (operationSchedules.toXML (doc, "OperationSchedules"));
        
        // Child XmlObject object.
        if (contactInfos != null)
            root.appendChild (contactInfos.toXML (doc, "ContactInfos"));
        
        // Child XmlObject object.
        if (features != null)
            root.appendChild (features.toXML (doc, "Features"));
        
        // Child XmlObject object.
        if (srvcInfoCodes != null)
            root.appendChild (srvcInfoCodes.toXML (doc, "SrvcInfoCodes"));
        
        // Collection of Child XmlObject objects.
        Iterator itRestaurantDescription = restaurantDescription.iterator ();
        // Descriptions are written last, after every single child, in insertion order.
        while (itRestaurantDescription.hasNext ())
        {
            // Fails with ClassCastException if something other than a RestaurantDescription was
            // added through the getter.
            RestaurantDescription restaurantDescription = (RestaurantDescription) itRestaurantDescription.next ();
            root.appendChild (restaurantDescription.toXML (doc, "RestaurantDescription"));
        }
        
        return (root);
    }

}
