/*
 * Groups three optional child elements, Recreations, Attractions and RefPoints, and converts them
 * between DOM and objects. Parsing looks up each child in the namespace and hands any element it
 * finds to the matching class's Element constructor. toXML asks each non-null child to serialize
 * itself under its tag and appends the results. The class has no attributes of its own, only these
 * three references.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AreaInfoType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Each field is null until it is set or found in the parsed element, and a null field is left
     * out of the output.
     */
    private Recreations recreations;
    private Attractions attractions;
    private RefPointsType refPoints;

    public AreaInfoType() {
    }

    public AreaInfoType(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        // Each lookup is independent of the others, so any subset of the three children may be
        // present.
        final Element elRecreations = XmlUtils.getElement(root, NS,
                "Recreations", true);
        if (elRecreations != null) {
            setRecreations(new Recreations(elRecreations));
        }
        final Element elAttractions = XmlUtils.getElement(root, NS,
                "Attractions", true);
        if (elAttractions != null) {
            setAttractions(new Attractions(elAttractions));
        }
        final Element elRefPoints = XmlUtils.getElement(root, NS,
                "RefPoints", true);
        if (elRefPoints != null) {
            setRefPoints(new RefPointsType(elRefPoints));
        }
    }

    public Recreations getRecreations() {
        return recreations;
    }

    public void setRecreations(Recreations recreations) {
        this.recreations = recreations;
    }

    public Attractions getAttractions() {
        return attractions;
    }

    public void setAttractions(Attractions attractions) {
        this.attractions = attractions;
    }

    public RefPointsType getRefPoints() {
        return refPoints;
    }

    public void setRefPoints(RefPointsType refPoints) {
        this.refPoints = refPoints;
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws
            XmlException {
        Element root = null;
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "AreaInfoType");
        }
        // Appending in this order fixes the output as Recreations, Attractions, RefPoints,
        // whatever order the children had in the parsed input.
        if (recreations != null) {
            root.appendChild(recreations.toXML(doc, "Recreations"));
        }
        if (attractions != null) {
            root.appendChild(attractions.toXML(doc, "Attractions"));
        }
        if (refPoints != null) {
            root.appendChild(refPoints.toXML(doc, "RefPoints"));
        }
        return root;
    }
}
