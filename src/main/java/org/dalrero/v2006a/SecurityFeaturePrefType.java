/*
 * Maps an element holding one PreferLevel attribute and text content. The constructor reads the
 * text, then the attribute; toXML writes the attribute back, then the text when it is non-null.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SecurityFeaturePrefType {
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    private String preferLevel;
    /**
     * Public and set directly; null after a null element, in which case toXML writes no text.
     */
    public String elementContent;

    public SecurityFeaturePrefType() {}

    public SecurityFeaturePrefType(Element element) throws XmlException {
        if (element == null) {
            return;
        }
        elementContent = XmlUtils.getText(element);
        setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
    }

    public String getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(String preferLevel) {
        this.preferLevel = preferLevel;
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
     * A null or empty name falls back to SecurityFeaturePrefType; other names are used as given in
     * NS.
     */
    public Element toXML(Document document, String name) throws XmlException {
        Element element = null;
        if (name != null && name.length() != 0)
            element = document.createElementNS(NS, name);
        else
            element = document.createElementNS(NS, "SecurityFeaturePrefType");
        XmlUtils.setAttrString(element, "PreferLevel", preferLevel, true);
        // Only a non-null value reaches setText, so an object parsed from a null element gets no
        // text.
        if (elementContent != null)
            XmlUtils.setText(element, elementContent);
        return element;
    }

}
