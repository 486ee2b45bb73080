package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class ItineraryItemType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Boxed Integers, so null can mean never set, which is distinct from zero.
     */
    private Integer itinerarySequence;
    private Integer chronologicalSequence;

    private PkgTravelSegment travel;
    private AccommodationSegment accommodation;

    public ItineraryItemType() {
    }

    /**
     * A null root returns immediately and leaves all fields null.
     */
    public ItineraryItemType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        // The integer attributes are read through XmlUtils.getAttrInteger with the same true flag
        // used for every lookup here.
        setItinerarySequence(XmlUtils.getAttrInteger(root, "ItinerarySequence", true));
        setChronologicalSequence(XmlUtils.getAttrInteger(root, "ChronologicalSequence", true));
        // Each segment object is created only when its element exists, so an item may carry
        // Travel, Accommodation, both or neither.
        org.w3c.dom.Element elTravel = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Travel", true);
        if (elTravel != null) setTravel(new PkgTravelSegment(elTravel));
        org.w3c.dom.Element elAccommodation = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Accommodation", true);
        if (elAccommodation != null) setAccommodation(new AccommodationSegment(elAccommodation));
    }

    public Integer getItinerarySequence() {
        return itinerarySequence;
    }

    public void setItinerarySequence(Integer n) {
        itinerarySequence = n;
    }

    public Integer getChronologicalSequence() {
        return chronologicalSequence;
    }

    public void setChronologicalSequence(Integer n) {
        chronologicalSequence = n;
    }

    public PkgTravelSegment getTravel() {
        return travel;
    }

    public void setTravel(PkgTravelSegment p) {
        travel = p;
    }

    public AccommodationSegment getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(AccommodationSegment p) {
        accommodation = p;
    }


    /**
     * Create a new document containing the root element of the specific type
     * @return Document
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        // The new document's root is this item under its default name, with the namespace declared
        // after attachment.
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
        // A null or empty elementName defaults to ItineraryItemType. ItineraryItems passes
        // "ItineraryItem" instead.
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "ItineraryItemType");

        // The sequence attributes are written before the child segments, and null values are
        // handed to XmlUtils as they are.
        XmlUtils.setAttrInteger(root, "ItinerarySequence", itinerarySequence, true);
        XmlUtils.setAttrInteger(root, "ChronologicalSequence", chronologicalSequence, true);
        if (travel != null) {
            root.appendChild(travel.toXML(doc, "Travel"));
        }
        if (accommodation != null) {
            root.appendChild(accommodation.toXML(doc, "Accommodation"));
        }
        return root;
    }
}
