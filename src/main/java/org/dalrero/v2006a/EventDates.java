package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class EventDates {public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Constructors
    public EventDates() {
    }
    public EventDates(org.w3c.dom.Element root) throws XmlException {
        // A null root leaves the list empty.
        if (root == null) return;
        
        
        // Extract EventDate
        {
            // Matches EventDate elements at every depth below root, in document order, not only
            // direct children.
            NodeList elEventDate = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "EventDate");
            for (int i = 0; i < elEventDate.getLength(); ++i) {
                org.w3c.dom.Element elEventDateItem = (org.w3c.dom.Element)elEventDate.item(i);
                if (elEventDateItem != null) {
                    this.addEventDate(new EventDate(elEventDateItem));
                }
            }
        }
        
    }
    
    // Assocations
    private Collection eventDate = new ArrayList();
    
    /**
     * Returns the backing list; a non-EventDate entry added through it makes the cast in toXML
     * fail.
     */
    public Collection getEventDate() {
        return this.eventDate;
    }
    public void addEventDate(EventDate eventDate) {
        this.eventDate.add(eventDate);
    }


    public org.w3c.dom.Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * doc must own the result, as DOM rejects appending nodes from another document; a null or
     * empty name selects EventDates.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "EventDates");
        }

        
        // elementName: EventDate
        {
            Iterator itEventDate = this.eventDate.iterator();
            while (itEventDate.hasNext()) {
                EventDate eventDate = (EventDate)itEventDate.next();
                // Entries are written in list order; an empty list yields an empty element.
                root.appendChild(eventDate.toXML(doc, "EventDate"));
            }
        }
        
        
        return root;
    }
    
    
}
