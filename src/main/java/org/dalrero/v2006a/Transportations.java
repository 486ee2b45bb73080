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
 * Holds Transportation entries in insertion order, and toXML writes them in that same order. The
 * raw Collection must hold only Transportation objects, because toXML casts each entry.
 */
public class Transportations {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Collection transportation = new ArrayList();

    public Transportations() {
    }

    /**
     * Unmarshall java object from xml
     * 
     * @param root(Element)
     */

    public Transportations(Element root) throws XmlException {
        // A null root leaves the list empty, the same as a newly built object.
        if (root == null)
            return;

        // getElementsByTagNameNS matches Transportation elements at any depth below root, in
        // document order, not only direct children.
        NodeList elTransportation = root.getElementsByTagNameNS(NS, "Transportation");
        for (int i = 0; i < elTransportation.getLength(); i++) {
            Element elTransportationItem = (Element) elTransportation.item(i);
            if (elTransportationItem != null) {
                // Add item to collection
                addTransportation(new Transportation(elTransportationItem));
            }
        }
    }

    /**
     * Get entry for transportation
     * 
     * @return Collection
     */
    public Collection getTransportation() {
        // Returns the live list, so entries added through it are written by the next toXML call.
        return transportation;
    }

    /**
     * Add new entry for transportation
     * 
     * @param value
     */
    public void addTransportation(Transportation value) {
        // The value must not be null, because toXML calls toXML on every entry.
        transportation.add(value);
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
            root = doc.createElementNS(NS, "Transportations");
        }

        // Inside this loop the local transportation hides the field and names the current entry.
        for (Iterator itTransportation = transportation.iterator(); itTransportation.hasNext(); ) {
            Transportation transportation = (Transportation)itTransportation.next();

            root.appendChild(transportation.toXML(doc, "Transportation"));
        }

        return root;
    }
}
