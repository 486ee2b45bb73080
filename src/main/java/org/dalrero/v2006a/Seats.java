/*
 * Holds a list of Seat objects and maps them to and from a wrapping element. Parsing builds one
 * Seat per matching descendant. toXML writes one child named Seat per entry, in list order.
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

public class Seats {
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw collection: toXML casts each entry to Seat, so adding any other type through getSeat
     * fails at write time.
     */
    private Collection seat = new ArrayList();

    public Seats() {}

    public Seats(Element element) throws XmlException {
        if (element == null) {
            return;
        }
        // Matches Seat elements at any depth below element, in document order, not only direct
        // children.
        NodeList elSeat = element.getElementsByTagNameNS(NS, "Seat");
        for (int i = 0; i < elSeat.getLength(); i++) {
            Element elSeatItem = (Element)elSeat.item(i);
            if (elSeatItem != null)
                addSeat(new Seat(elSeatItem));
        }
    }

    /**
     * Returns the live collection, not a copy.
     */
    public Collection getSeat() {
        return seat;
    }

    public void addSeat(Seat seat) {
        this.seat.add(seat);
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
            element = document.createElementNS(NS, "Seats");
        // An empty collection gives a Seats element with no children.
        Iterator itSeat = seat.iterator();
        while (itSeat.hasNext()) {
            Seat objSeat = (Seat)itSeat.next();
            element.appendChild(objSeat.toXML(document, "Seat"));
        }
        return element;
    }

}
