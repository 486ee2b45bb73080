package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wrapper holding HotelReservationID entries in document order, with no attributes of its own.
 * getHotelReservationID returns the live list, so changes made through it show up in toXML.
 */
public class HotelReservationIDsType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
    A list of HotelReservationID instances.
    **/
    private Collection hotelReservationID = new ArrayList();

    /**
        Construct an empty instance.
        **/
    public HotelReservationIDsType() {}

    /**
        Construct an instance with values from the supplied XML fragment.
        **/
    public HotelReservationIDsType(
        Element elem
    )
        throws XmlException
    {
        if (elem == null) return;

        // getElementsByTagNameNS searches all descendants, not just direct children.
        // HotelReservationID elements nested deeper are collected too, in document order.
        NodeList elHotelReservationID = elem.getElementsByTagNameNS(
            NS,
            "HotelReservationID"
        );
        for (int i=0; i < elHotelReservationID.getLength(); i++) {
            Element elHotelReservationIDItem = (Element)elHotelReservationID.item(i);
            if (elHotelReservationIDItem == null) continue;
            addHotelReservationID(
                new HotelReservationID(
                    elHotelReservationIDItem
                )
            );
        }
    }
        /**
        Get a list of {@link HotelReservationID} objects.
        **/
    public Collection getHotelReservationID() { return hotelReservationID; }

    /**
    Add an instance of 'HotelReservationID'.
    **/
    public void addHotelReservationID(
      HotelReservationID hotelReservationID ) 
    { this.hotelReservationID.add(hotelReservationID); }

    /**
        Convert this instance to a new XML document.
        **/
    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root,null,NS);
        return doc;
    }
    /**
        Convert this instance to an XML element.
        **/
    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc,null);
    }
    /**
        Convert this to XML and name the main element the provided value.
        **/
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"HotelReservationIDsType");
        }
        // Entries are written in list order, and an empty list yields an element with no children.
        // Each entry is cast to HotelReservationID, so any other object in the raw collection
        // throws ClassCastException here.
        for (Iterator itHotelReservationID = hotelReservationID.iterator();
             itHotelReservationID.hasNext(); ) {
            HotelReservationID hotelReservationID = (HotelReservationID)itHotelReservationID.next();
            root.appendChild(
                hotelReservationID.toXML(
                    doc,
                    "HotelReservationID"
                )
            );
        }
        return root;
    }
}
