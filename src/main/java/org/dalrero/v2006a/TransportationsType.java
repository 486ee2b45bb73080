package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps at most one Transportations child. When it is absent, transportations stays null and toXML
 * writes an empty element.
 */
public class TransportationsType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Transportations transportations;

    public TransportationsType() {
    }

    /**
     * Unmarshall java object from xml
     * 
     * @param root(Element)
     */

    public TransportationsType(Element root) throws XmlException {
        // A null root gives the same state as the no-argument constructor.
        if (root == null)
            return;

        // Extract element Transportations
        Element elTransportations = XmlUtils.getElement(root, NS, "Transportations", true);
        // Only the element returned by getElement is parsed. Its Transportation entries are then
        // gathered at any depth below it.
        if (elTransportations != null)
            setTransportations(new Transportations(elTransportations));
    }

    /**
     * Get transportations
     * 
     * @return Transportations
     */
    public Transportations getTransportations() {
        return transportations;
    }

    /**
     * Set transportations
     *
     * @param value
     */
    public void setTransportations(Transportations value) {
        transportations = value;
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
            root = doc.createElementNS(NS, "TransportationsType");
        }

        // The child is always named Transportations, whatever name this element itself gets.
        if (transportations != null)
            root.appendChild(transportations.toXML(doc, "Transportations"));

        return root;
    }
}
