/*
 * Holds a booking channel's Type string and Primary flag, reading both from attributes of a DOM
 * element and writing them back as attributes of a new element in the same namespace.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BookingChannelType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String type;
    private Boolean primary;
    public BookingChannelType() {
    }
    public BookingChannelType(Element root) throws XmlException {
        // With a null element both fields stay null.
        if(root==null){return;}
        setType(XmlUtils.getAttrString(root, "Type", false));
        setPrimary(XmlUtils.getAttrBoolean(root, "Primary", true));
    }
    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public Boolean getPrimary() {
        return this.primary;
    }
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // Declares NS with a null prefix on the root after the root has been appended to the new
        // document.
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null or empty elementName falls back to BookingChannelType, so toXML(doc) and
        // toXML(doc, "") give the same element name.
        if(elementName!=null && elementName.length()!=0) {root = doc.createElementNS(NS, elementName);}
        else {root = doc.createElementNS(NS, "BookingChannelType");}
        XmlUtils.setAttrString(root, "Type", this.type, false);
        XmlUtils.setAttrBoolean(root, "Primary", this.primary, true);
        return root;
    }
}
