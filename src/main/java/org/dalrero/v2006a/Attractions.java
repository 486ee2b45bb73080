package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Attractions {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Date lastUpdated;
    /**
     * Raw list of Attraction objects in document order; it starts empty, so a root with no
     * Attraction elements gives an empty list rather than null.
     */
    private Collection attraction = new ArrayList();

	public Attractions () {}

    public Attractions (org.w3c.dom.Element root) throws XmlException {

        // A null root leaves lastUpdated null and the list empty.
        if (root == null) {
            return;
        }

        this.setLastUpdated(XmlUtils.getAttrDateTime(root, "LastUpdated", true));
        // getElementsByTagNameNS matches Attraction elements at any depth below root, in document
        // order, and this loop keeps every one of them; unlike the Description loop in Attraction,
        // it makes no parent check.
        org.w3c.dom.NodeList elAttraction = root.getElementsByTagNameNS(NS, "Attraction");
        for (int i = 0; i < elAttraction.getLength(); i++) {
            org.w3c.dom.Element elAttractionItem = (org.w3c.dom.Element)elAttraction.item(i);
            if (elAttractionItem != null) {
                this.addAttraction(new Attraction(elAttractionItem));
            }
        }
    }

    public java.util.Date getLastUpdated () {
        return this.lastUpdated;
    }

    public void setLastUpdated (java.util.Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Returns the live list, so additions made through it are serialised too; every entry must be
     * an Attraction for the cast in toXML.
     */
    public Collection getAttraction () {
        return this.attraction;
    }

    public void addAttraction (Attraction attraction) {
        this.attraction.add(attraction);
    }

    public Document toDoc() throws XmlException {

        // The element is created in the new document first, then appended, then given its
        // namespace declaration.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName gives the tag Attractions.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Attractions");
        }

        XmlUtils.setAttrDateTime(root, "LastUpdated", this.lastUpdated, true);
        Iterator itAttraction = this.attraction.iterator();
        while (itAttraction.hasNext()) {
            Attraction attraction = (Attraction)itAttraction.next();
            root.appendChild(attraction.toXML(doc, "Attraction"));
        }

        return root;
    }
}
