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
 * Keeps two separate lists of PkgTravelSegment. Only the element name, OutwardTravel or
 * ReturnTravel, marks the direction.
 */
public class TravelDetail {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Collection outwardTravel = new ArrayList();
    private Collection returnTravel = new ArrayList();

    public TravelDetail() {
    }

    /**
     * Unmarshall java object from xml
     * 
     * @param root(Element)
     */

    public TravelDetail(Element root) throws XmlException {
        // A null root leaves both lists empty.
        if (root == null)
            return;

        // Each list is filled by its own pass over all descendants, so the relative order of
        // OutwardTravel and ReturnTravel elements is not kept.
        NodeList elOutwardTravel = root.getElementsByTagNameNS(NS, "OutwardTravel");
        for (int i = 0; i < elOutwardTravel.getLength(); i++) {
            Element elOutwardTravelItem = (Element) elOutwardTravel.item(i);
            if (elOutwardTravelItem != null) {
                // Add item to collection
                addOutwardTravel(new PkgTravelSegment(elOutwardTravelItem));
            }
        }

        NodeList elReturnTravel = root.getElementsByTagNameNS(NS, "ReturnTravel");
        for (int i = 0; i < elReturnTravel.getLength(); i++) {
            Element elReturnTravelItem = (Element) elReturnTravel.item(i);
            if (elReturnTravelItem != null) {
                // Add item to collection
                addReturnTravel(new PkgTravelSegment(elReturnTravelItem));
            }
        }
    }

    /**
     * Get entry for outwardtravel
     * 
     * @return Collection
     */
    public Collection getOutwardTravel() {
        // Returns the live list. It must hold only PkgTravelSegment objects, because toXML casts
        // each entry.
        return outwardTravel;
    }

    /**
     * Add new entry for outwardtravel
     * 
     * @param value
     */
    public void addOutwardTravel(PkgTravelSegment value) {
        outwardTravel.add(value);
    }

    /**
     * Get entry for returntravel
     * 
     * @return Collection
     */
    public Collection getReturnTravel() {
        return returnTravel;
    }

    /**
     * Add new entry for returntravel
     * 
     * @param value
     */
    public void addReturnTravel(PkgTravelSegment value) {
        returnTravel.add(value);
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
            // A null or empty elementName falls back to TravelDetail.
            root = doc.createElementNS(NS, "TravelDetail");
        }

        // All OutwardTravel elements are written before any ReturnTravel element. For example,
        // input Outward A, Return B, Outward C comes out as A, C, then B.
        for (Iterator itOutwardTravel = outwardTravel.iterator(); itOutwardTravel.hasNext(); ) {
            PkgTravelSegment outwardTravel = (PkgTravelSegment)itOutwardTravel.next();

            root.appendChild(outwardTravel.toXML(doc, "OutwardTravel"));
        }

        for (Iterator itReturnTravel = returnTravel.iterator(); itReturnTravel.hasNext(); ) {
            // Inside this loop the local returnTravel hides the field and names the current
            // segment.
            PkgTravelSegment returnTravel = (PkgTravelSegment)itReturnTravel.next();

            root.appendChild(returnTravel.toXML(doc, "ReturnTravel"));
        }

        return root;
    }
}
