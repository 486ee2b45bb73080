package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;

public class FacilityChoicesType {
	/**
	 * Namespace URI used both to find children when parsing and to create every element when
	 * serializing, which keeps reading and writing in step.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
    private java.lang.Integer maxOccupancy;
	private java.lang.Integer minOccupancy;
	private AvailableMealPlans availableMealPlans;
	private AvailableRooms availableRooms;
	/**
	 * Starts empty rather than null, so toXML can iterate it when nothing was added.
	 */
	private Collection roomPrices = new ArrayList();



    public FacilityChoicesType() {}
    
    public FacilityChoicesType(org.w3c.dom.Element el) throws XmlException {
        // A null element gives an object whose fields stay null and whose roomPrices list stays
        // empty, the same as the no-argument constructor.
        if (el == null) {return;
        }


		setMaxOccupancy(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(el, "MaxOccupancy", true));
		
		
		setMinOccupancy(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(el, "MinOccupancy", true));
		
		org.w3c.dom.Element elAvailableMealPlans = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "AvailableMealPlans", true);
		if (elAvailableMealPlans != null) 
			setAvailableMealPlans(new AvailableMealPlans(elAvailableMealPlans));
		
		
		org.w3c.dom.Element elAvailableRooms = cyvonia.protocolframework.runtime.XmlUtils.getElement(el, NS, "AvailableRooms", true);
		if (elAvailableRooms != null) 
			setAvailableRooms(new AvailableRooms(elAvailableRooms));
		
		
		// getElementsByTagNameNS matches RoomPrices descendants at any depth, in document order,
		// not only direct children. Each match becomes one list entry in that order.
		org.w3c.dom.NodeList elRoomPrices = el.getElementsByTagNameNS(NS, "RoomPrices");
		for (int i=0; i < elRoomPrices.getLength(); i++) {
			org.w3c.dom.Element elRoomPricesItem = (org.w3c.dom.Element)elRoomPrices.item(i);
			if (elRoomPricesItem != null) addRoomPrices(new RoomPrices(elRoomPricesItem));
		}
		
    }
    public java.lang.Integer getMaxOccupancy() {
        return maxOccupancy;
    }

    public void setMaxOccupancy(java.lang.Integer maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
    }
    public java.lang.Integer getMinOccupancy() {
        return minOccupancy;
    }

    public void setMinOccupancy(java.lang.Integer minOccupancy) {
        this.minOccupancy = minOccupancy;
    }
    public AvailableMealPlans getAvailableMealPlans() {
        return availableMealPlans;
    }

    public void setAvailableMealPlans(AvailableMealPlans availableMealPlans) {
        this.availableMealPlans = availableMealPlans;
    }
    public AvailableRooms getAvailableRooms() {
        return availableRooms;
    }

    public void setAvailableRooms(AvailableRooms availableRooms) {
        this.availableRooms = availableRooms;
    }
	/**
	 * Returns the field itself, so changes made through it alter this object. The list is
	 * raw-typed, and toXML casts each item to RoomPrices, so any other type put here throws
	 * ClassCastException there.
	 */
	public Collection getRoomPrices() {
		return roomPrices;
	}
	public void addRoomPrices(RoomPrices item) {
		this.roomPrices.add(item);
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
        // A null or empty tagname falls back to the class name. toXML(doc) therefore gives a
        // FacilityChoicesType element, while a parent can pass its own field name.
        if (tagname == null || tagname.length() == 0) 
            el = doc.createElementNS(NS,"FacilityChoicesType");
        else
            el = doc.createElementNS(NS, tagname);


		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(el, "MaxOccupancy", maxOccupancy, true);


		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(el, "MinOccupancy", minOccupancy, true);

		if (availableMealPlans != null) {
			el.appendChild(availableMealPlans.toXML(doc, "AvailableMealPlans"));
		}

		if (availableRooms != null) {
			el.appendChild(availableRooms.toXML(doc, "AvailableRooms"));
		}

		for (java.util.Iterator itRoomPrices = roomPrices.iterator(); itRoomPrices.hasNext(); ) {
			// Inside the loop this local shadows the field, so the name means the current item.
			RoomPrices roomPrices = (RoomPrices)itRoomPrices.next();
			el.appendChild(roomPrices.toXML(doc, "RoomPrices"));
		}



        return el;
    }
}
