/*
 * Carries only the text content of one element, read by the constructor and written back by toXML
 * when non-null.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SecondStreet {
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Stays null when the constructor receives a null element; toXML then sets no text.
     */
    public String elementContent;

    public SecondStreet() {}

    public SecondStreet(Element element) throws XmlException {
        if (element == null) {
            return;
        }
        elementContent = XmlUtils.getText(element);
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

    /**
     * A null or empty name gives the default tag SecondStreet.
     */
    public Element toXML(Document document, String name) throws XmlException {
        Element element = null;
        if (name != null && name.length() != 0)
            element = document.createElementNS(NS, name);
        else
            element = document.createElementNS(NS, "SecondStreet");
        if (elementContent != null)
            XmlUtils.setText(element, elementContent);
        return element;
    }

}
