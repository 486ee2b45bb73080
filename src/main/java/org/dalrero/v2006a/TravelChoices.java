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
 * Holds TravelItemType entries, which are read from and written as TravelItem elements, in
 * insertion order. The raw Collection must hold only TravelItemType objects, because toXML casts
 * each one.
 */
public class TravelChoices {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Collection travelItem = new ArrayList();

    public TravelChoices() {
    }

    /**
     * Unmarshall java object from xml
     * 
     * @param root(Element)
     */

    public TravelChoices(Element root) throws XmlException {
        // A null root leaves the list empty.
        if (root == null)
            return;

        // The search reaches TravelItem elements at any depth below root, in document order, not
        // only direct children.
        NodeList elTravelItem = root.getElementsByTagNameNS(NS, "TravelItem");
        for (int i = 0; i < elTravelItem.getLength(); i++) {
            Element elTravelItemItem = (Element) elTravelItem.item(i);
            if (elTravelItemItem != null) {
                // Add item to collection
                addTravelItem(new TravelItemType(elTravelItemItem));
            }
        }
    }

    /**
     * Get entry for travelitem
     * 
     * @return Collection
     */
    public Collection getTravelItem() {
        // Returns the live list, so outside changes show up in the next toXML call.
        return travelItem;
    }

    /**
     * Add new entry for travelitem
     * 
     * @param value
     */
    public void addTravelItem(TravelItemType value) {
        // A null value would be reached by toXML, which calls toXML on every entry.
        travelItem.add(value);
    }

    /**
     * Marshall java object to xml doc
     * 
     * @return Document
     */

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     * Marshall java object to xml element
     * 
     * @param org.w3c.dom.Document
     * @return org.w3c.dom.Element
     */

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Marshall java object to xml element
     * 
     * @param org.w3c.dom.Document
     * @param String
     * @return org.w3c.dom.Element
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;

        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "TravelChoices");
        }

        for (Iterator itTravelItem = travelItem.iterator(); itTravelItem.hasNext(); ) {
            // Inside this loop the local travelItem hides the field and names the current entry.
            TravelItemType travelItem = (TravelItemType)itTravelItem.next();

            root.appendChild(travelItem.toXML(doc, "TravelItem"));
        }

        return root;
    }
}
