package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class EventDays {public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Constructors
    public EventDays() {
    }
    public EventDays(org.w3c.dom.Element root) throws XmlException {
        // A null root leaves firstEventDayOfWeek null and the list empty.
        if (root == null) return;
        
        // Kept as the raw string the reader returns; no check against day names is made here.
        this.setFirstEventDayOfWeek(XmlUtils.getAttrString(root,"FirstEventDayOfWeek", true));
        
        // Extract EventDay
        {
            // Matches EventDay elements at every depth below root in document order; each becomes
            // one entry, and a failing entry's XmlException stops parsing.
            NodeList elEventDay = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "EventDay");
            for (int i = 0; i < elEventDay.getLength(); ++i) {
                org.w3c.dom.Element elEventDayItem = (org.w3c.dom.Element)elEventDay.item(i);
                if (elEventDayItem != null) {
                    this.addEventDay(new EventDay(elEventDayItem));
                }
            }
        }
        
    }
    
    // Attributes
    private String firstEventDayOfWeek;
    
    public String getFirstEventDayOfWeek() {
        return this.firstEventDayOfWeek;
    }
    public void setFirstEventDayOfWeek(String firstEventDayOfWeek) {
        this.firstEventDayOfWeek = firstEventDayOfWeek;
    }
    
    // Assocations
    private Collection eventDay = new ArrayList();
    
    /**
     * Returns the backing list; a non-EventDay entry added through it makes the cast in toXML
     * throw.
     */
    public Collection getEventDay() {
        return this.eventDay;
    }
    public void addEventDay(EventDay eventDay) {
        this.eventDay.add(eventDay);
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

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        
        // A null or empty name selects EventDays.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "EventDays");
        }

        XmlUtils.setAttrString(root, "FirstEventDayOfWeek", this.firstEventDayOfWeek, true);
        
        // elementName: EventDay
        {
            Iterator itEventDay = this.eventDay.iterator();
            while (itEventDay.hasNext()) {
                EventDay eventDay = (EventDay)itEventDay.next();
                root.appendChild(eventDay.toXML(doc, "EventDay"));
            }
        }
        
        
        return root;
    }
    
    
}
