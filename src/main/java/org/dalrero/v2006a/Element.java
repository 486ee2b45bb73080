package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;

public class Element {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    private String operation;
    private String child;

    public Element()
    {
    }

    /**
     * Because this class is itself named Element, every DOM element in this file is written as
     * org.w3c.dom.Element to avoid the name clash.
     */
    public Element(org.w3c.dom.Element root)
        throws
            XmlException
    {
        if (root == null) {
            return;
        }
        // Operation passes false as the helper flag while Child passes true, both here and in
        // toXML, so whatever that flag selects differs between the two attributes.
        setOperation(getAttrString(root, "Operation", false));
        setChild(getAttrString(root, "Child", true));
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getChild() {
        return child;
    }

    public void setChild(String child) {
        this.child = child;
    }

    public Document toDoc()
        throws
            XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc)
        throws
            XmlException
    {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName)
        throws
            XmlException
    {
        org.w3c.dom.Element root = null;
        if ((elementName != null)&&(elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            // A null or empty elementName gives an element literally named Element in NS.
            root = doc.createElementNS(NS, "Element");
        }
        setAttrString(root, "Operation", operation, false);
        setAttrString(root, "Child", child, true);
        return root;
    }

}
