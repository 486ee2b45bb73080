package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.NodeList;

public class ItineraryItems {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list of ItineraryItemType. It starts empty, so toXML on a new instance yields an element
     * with no children.
     */
    private Collection itineraryItem = new ArrayList();

    public ItineraryItems() {
    }

    public ItineraryItems(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        // getElementsByTagNameNS searches all descendants, not only direct children. Every
        // ItineraryItem anywhere under root becomes an entry, in document order.
        NodeList elItineraryItem = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "ItineraryItem");
        for (int i = 0; i < elItineraryItem.getLength(); i++) {
            org.w3c.dom.Element elItineraryItemItem = (org.w3c.dom.Element) elItineraryItem.item(i);
            if (elItineraryItemItem != null) addItineraryItem(new ItineraryItemType(elItineraryItemItem));
        }
    }

    /**
     * Returns the live list. Entries added directly must be ItineraryItemType, or the cast in
     * toXML fails.
     */
    public Collection getItineraryItem() {
        return itineraryItem;
    }

    public void addItineraryItem(ItineraryItemType p) {
        itineraryItem.add(p);
    }


    /**
     * Create a new document containing the root element of the specific type
     * @return Document
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        // A null or empty elementName falls back to ItineraryItems.
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "ItineraryItems");

        // Each entry becomes an ItineraryItem element in iteration order. The local variable
        // shadows the field of the same name.
        Iterator itItineraryItem = itineraryItem.iterator();
        while (itItineraryItem.hasNext()) {
            ItineraryItemType itineraryItem = (ItineraryItemType) itItineraryItem.next();
            root.appendChild(itineraryItem.toXML(doc, "ItineraryItem"));
        }
        return root;
    }
}
