package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class EventDay {public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Constructors
    public EventDay() {
    }
    public EventDay(org.w3c.dom.Element root) throws XmlException {
        // A null root leaves dayNumber and eventDayFunctions null.
        if (root == null) return;
        
        // DayNumber is read with the flag false, and toXML writes it with false as well, keeping
        // both sides in step.
        this.setDayNumber(XmlUtils.getAttrInteger(root,"DayNumber", false));
        
        // Extract EventDayFunctions
        {
            // Only one EventDayFunctions is taken; if none is returned the field stays null and
            // toXML writes no child.
            org.w3c.dom.Element elEventDayFunctions = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "EventDayFunctions", true);
            if (elEventDayFunctions != null)
                this.setEventDayFunctions(new EventDayFunctions(elEventDayFunctions));
        }
        
    }
    
    // Attributes
    private Integer dayNumber;
    
    public Integer getDayNumber() {
        return this.dayNumber;
    }
    public void setDayNumber(Integer dayNumber) {
        this.dayNumber = dayNumber;
    }
    
    // Assocations
    private EventDayFunctions eventDayFunctions;
    
    public EventDayFunctions getEventDayFunctions() {
        return this.eventDayFunctions;
    }
    public void setEventDayFunctions(EventDayFunctions eventDayFunctions) {
        this.eventDayFunctions = eventDayFunctions;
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
        
        // A null or empty name selects EventDay; any other name is used as given.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "EventDay");
        }

        XmlUtils.setAttrInteger(root, "DayNumber", this.dayNumber, false);
        
        // elementName: EventDayFunctions
        if (this.eventDayFunctions != null) {
            // Written after the DayNumber attribute, and only when the field is set.
            root.appendChild(this.eventDayFunctions.toXML(doc, "EventDayFunctions"));
        }
        
        
        return root;
    }
    
    
}
