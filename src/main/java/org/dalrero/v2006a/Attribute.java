package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Attribute {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String value;
    private String operation;
    private String name;

	public Attribute () {}

    /**
     * A null root leaves all three fields null.
     */
    public Attribute (org.w3c.dom.Element root) throws XmlException {

        if (root == null) {
            return;
        }

        // Operation and Name are read with false as the last XmlUtils argument, while Value uses
        // true; toXML passes the matching flag for each attribute, so reading and writing treat
        // each attribute alike.
        this.setOperation(XmlUtils.getAttrString(root, "Operation", false));
        this.setValue(XmlUtils.getAttrString(root, "Value", true));
        this.setName(XmlUtils.getAttrString(root, "Name", false));
    }

    public String getOperation () {
        return this.operation;
    }

    public void setOperation (String operation) {
        this.operation = operation;
    }

    public String getValue () {
        return this.value;
    }

    public void setValue (String value) {
        this.value = value;
    }

    public String getName () {
        return this.name;
    }

    public void setName (String name) {
        this.name = name;
    }

    public Document toDoc() throws XmlException {

        // toXML creates the element inside this document, so it can be appended as the root before
        // the namespace is declared.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName falls back to the tag Attribute.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Attribute");
        }

        // Output order is Operation, Value, Name, which differs from the field declaration order
        // but matches the read order.
        XmlUtils.setAttrString(root, "Operation", this.operation, false);
        XmlUtils.setAttrString(root, "Value", this.value, true);
        XmlUtils.setAttrString(root, "Name", this.name, false);

        return root;
    }
}
