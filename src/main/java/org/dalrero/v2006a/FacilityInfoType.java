package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;

public class FacilityInfoType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
    private java.util.Date lastUpdated;
	private GuestRooms guestRooms;
	private MeetingRooms meetingRooms;
	private RestaurantsType restaurants;



    public FacilityInfoType() {}
    
    public FacilityInfoType(org.w3c.dom.Element el) throws XmlException {
        // A null element leaves all four fields null.
        if (el == null) {return;
        }


		setLastUpdated(cyvonia.protocolframework.runtime.XmlUtils.getAttrDateTime(el, "LastUpdated", true));
		
		org.w3c.dom.Element elGuestRooms = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "GuestRooms", true);
		// A missing child leaves the field null instead of building an empty section. toXML then
		// omits that element, so absence survives a round trip.
		if (elGuestRooms != null) 
			setGuestRooms(new GuestRooms(elGuestRooms));
		
		
		org.w3c.dom.Element elMeetingRooms = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "MeetingRooms", true);
		if (elMeetingRooms != null) 
			setMeetingRooms(new MeetingRooms(elMeetingRooms));
		
		
		// The Restaurants element is parsed as RestaurantsType, whose type name differs from the
		// tag. toXML writes it back under the tag Restaurants.
		org.w3c.dom.Element elRestaurants = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "Restaurants", true);
		if (elRestaurants != null) 
			setRestaurants(new RestaurantsType(elRestaurants));
		
    }
    public java.util.Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(java.util.Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    public GuestRooms getGuestRooms() {
        return guestRooms;
    }

    public void setGuestRooms(GuestRooms guestRooms) {
        this.guestRooms = guestRooms;
    }
    public MeetingRooms getMeetingRooms() {
        return meetingRooms;
    }

    public void setMeetingRooms(MeetingRooms meetingRooms) {
        this.meetingRooms = meetingRooms;
    }
    public RestaurantsType getRestaurants() {
        return restaurants;
    }

    public void setRestaurants(RestaurantsType restaurants) {
        this.restaurants = restaurants;
    }



    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element el = toXML(doc);
        doc.appendChild(el);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(el, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	    public org.w3c.dom.Element toXML(Document doc, String tagname) throws XmlException {
        org.w3c.dom.Element el = null;
        // Without a tagname the element is named FacilityInfoType.
        if (tagname == null || tagname.length() == 0) 
            el = doc.createElementNS(NS,"FacilityInfoType");
        else
            el = doc.createElementNS(NS, tagname);


		cyvonia.protocolframework.runtime.XmlUtils.setAttrDateTime(el, "LastUpdated", lastUpdated, true);

		// Children are appended in the fixed order GuestRooms, MeetingRooms, Restaurants, whatever
		// order the setters were called in.
		if (guestRooms != null) {
			el.appendChild(guestRooms.toXML(doc, "GuestRooms"));
		}

		if (meetingRooms != null) {
			el.appendChild(meetingRooms.toXML(doc, "MeetingRooms"));
		}

		if (restaurants != null) {
			el.appendChild(restaurants.toXML(doc, "Restaurants"));
		}



        return el;
    }
}
