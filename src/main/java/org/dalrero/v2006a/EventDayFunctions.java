package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class EventDayFunctions {public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Constructors
    public EventDayFunctions() {
    }
    public EventDayFunctions(org.w3c.dom.Element root) throws XmlException {
        // A null root leaves the list empty.
        if (root == null) return;
        
        
        // Extract EventDayFunction
        {
            // Matches EventDayFunction elements at every depth below root in document order; an
            // XmlException from any entry stops parsing with the earlier entries kept.
            NodeList elEventDayFunction = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "EventDayFunction");
            for (int i = 0; i < elEventDayFunction.getLength(); ++i) {
                org.w3c.dom.Element elEventDayFunctionItem = (org.w3c.dom.Element)elEventDayFunction.item(i);
                if (elEventDayFunctionItem != null) {
                    this.addEventDayFunction(new EventDayFunction(elEventDayFunctionItem));
                }
            }
        }
        
    }
    
    // Assocations
    private Collection eventDayFunction = new ArrayList();
    
    /**
     * Returns the backing list; anything added through it that is not an EventDayFunction makes
     * the cast in toXML throw.
     */
    public Collection getEventDayFunction() {
        return this.eventDayFunction;
    }
    public void addEventDayFunction(EventDayFunction eventDayFunction) {
        this.eventDayFunction.add(eventDayFunction);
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
        
        // A null or empty name selects EventDayFunctions.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "EventDayFunctions");
        }

        
        // elementName: EventDayFunction
        {
            Iterator itEventDayFunction = this.eventDayFunction.iterator();
            while (itEventDayFunction.hasNext()) {
                EventDayFunction eventDayFunction = (EventDayFunction)itEventDayFunction.next();
                // An empty list produces an element with no children.
                root.appendChild(eventDayFunction.toXML(doc, "EventDayFunction"));
            }
        }
        
        
        return root;
    }
    
    
}
