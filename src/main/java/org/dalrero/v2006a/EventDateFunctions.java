package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class EventDateFunctions {public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Constructors
    public EventDateFunctions() {
    }
    /**
     * A null root leaves chargeType null and the list empty; a failure in a nested constructor
     * propagates with the earlier entries already added.
     */
    public EventDateFunctions(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        
        this.setChargeType(XmlUtils.getAttrString(root,"ChargeType", true));
        
        // Extract EventDateFunction
        {
            // This lookup matches EventDateFunction elements at every depth below root, in
            // document order, and each match becomes one entry; with no match the list stays
            // empty.
            NodeList elEventDateFunction = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "EventDateFunction");
            for (int i = 0; i < elEventDateFunction.getLength(); ++i) {
                org.w3c.dom.Element elEventDateFunctionItem = (org.w3c.dom.Element)elEventDateFunction.item(i);
                if (elEventDateFunctionItem != null) {
                    this.addEventDateFunction(new EventDateFunction(elEventDateFunctionItem));
                }
            }
        }
        
    }
    
    // Attributes
    private String chargeType;
    
    public String getChargeType() {
        return this.chargeType;
    }
    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }
    
    // Assocations
    private Collection eventDateFunction = new ArrayList();
    
    /**
     * Returns the backing raw list; anything added through it must be an EventDateFunction, or the
     * cast in toXML throws ClassCastException.
     */
    public Collection getEventDateFunction() {
        return this.eventDateFunction;
    }
    public void addEventDateFunction(EventDateFunction eventDateFunction) {
        this.eventDateFunction.add(eventDateFunction);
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
        
        // A null or empty name selects EventDateFunctions; ChargeType is then written with the
        // same flag the constructor reads it with.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "EventDateFunctions");
        }

        XmlUtils.setAttrString(root, "ChargeType", this.chargeType, true);
        
        // elementName: EventDateFunction
        {
            Iterator itEventDateFunction = this.eventDateFunction.iterator();
            while (itEventDateFunction.hasNext()) {
                EventDateFunction eventDateFunction = (EventDateFunction)itEventDateFunction.next();
                root.appendChild(eventDateFunction.toXML(doc, "EventDateFunction"));
            }
        }
        
        
        // An empty list yields an element with only its attribute; the caller attaches the result.
        return root;
    }
    
    
}
