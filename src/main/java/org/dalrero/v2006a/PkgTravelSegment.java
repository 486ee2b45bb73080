/*
 * Wraps at most one air-segment child. The element constructor looks up a single AirSegment
 * element in NS and builds a PkgAirSegmentType from it. toXML writes that child back under the tag
 * AirSegment, but only when it is set. With no AirSegment present, both the object and the element
 * it outputs are empty.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PkgTravelSegment {
    public static final String NS="http://www.opentravel.org/OTA/2003/05";

    private PkgAirSegmentType
        airSegment;

    public PkgTravelSegment() {
    }

    public PkgTravelSegment(org.w3c.dom.Element e) throws XmlException {
        if( e == null ) {
            return;
        }

        Element el;

        // Only the element that getElement returns is used. If none is found, airSegment stays
        // null.
        el = XmlUtils.getElement(e, NS, "AirSegment", true);
        if( el != null ) {
            setAirSegment(new PkgAirSegmentType(el));
        }
    }

    public PkgAirSegmentType getAirSegment() {
        return airSegment;
    }

    public void setAirSegment(PkgAirSegmentType airSegment) {
        this.airSegment = airSegment;
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(
        Document doc, String sTagName
    ) throws XmlException {
        org.w3c.dom.Element root = null;

        if( (sTagName==null) || (sTagName.length()==0) ) {
            root=doc.createElementNS(NS,"PkgTravelSegment");
        }else{
            root=doc.createElementNS(NS,sTagName);
        }

        if( airSegment != null ) {
            // The child is always written under the fixed tag AirSegment.
            root.appendChild( airSegment.toXML(doc, "AirSegment") );
        }

        return root;

    }

}
