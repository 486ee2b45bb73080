/*
 * Holds a list of SeatRequest objects and maps them to and from a wrapping element. Parsing builds
 * one SeatRequest per matching descendant. toXML writes one SeatRequest child per entry, in list
 * order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SeatRequests {
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw collection: toXML casts every entry to SeatRequest, so any other object added through
     * getSeatRequest fails there with ClassCastException.
     */
    private Collection seatRequest = new ArrayList();

    public SeatRequests() {}

    public SeatRequests(Element element) throws XmlException {
        if (element == null) {
            return;
        }
        // getElementsByTagNameNS matches SeatRequest elements at any depth below element, not only
        // direct children, and returns them in document order.
        NodeList elSeatRequest = element.getElementsByTagNameNS(NS, "SeatRequest");
        for (int i = 0; i < elSeatRequest.getLength(); i++) {
            Element elSeatRequestItem = (Element)elSeatRequest.item(i);
            if (elSeatRequestItem != null)
                addSeatRequest(new SeatRequest(elSeatRequestItem));
        }
    }

    /**
     * Returns the held collection itself rather than a copy, so changes made through it show up in
     * the next toXML.
     */
    public Collection getSeatRequest() {
        return seatRequest;
    }

    public void addSeatRequest(SeatRequest seatRequest) {
        this.seatRequest.add(seatRequest);
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element element = toXML(doc);
        doc.appendChild(element);
        XmlUtils.declareNamespace(element, null, NS);
        return doc;
    }

    public Element toXML(Document document) throws XmlException {
        return this.toXML(document, null);
    }

    public Element toXML(Document document, String name) throws XmlException {
        Element element = null;
        if (name != null && name.length() != 0)
            element = document.createElementNS(NS, name);
        else
            element = document.createElementNS(NS, "SeatRequests");
        // An empty list yields a wrapper element with no children.
        Iterator itSeatRequest = seatRequest.iterator();
        while (itSeatRequest.hasNext()) {
            SeatRequest objSeatRequest = (SeatRequest)itSeatRequest.next();
            element.appendChild(objSeatRequest.toXML(document, "SeatRequest"));
        }
        return element;
    }

}
