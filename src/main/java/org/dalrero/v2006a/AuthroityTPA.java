package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AuthroityTPA {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String name;
    private String codeDetail;

	public AuthroityTPA () {}

    /**
     * A null root leaves name and codeDetail null.
     */
    public AuthroityTPA (org.w3c.dom.Element root) throws XmlException {

        if (root == null) {
            return;
        }

        this.setName(XmlUtils.getAttrString(root, "Name", true));
        this.setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
    }

    public String getName () {
        return this.name;
    }

    public void setName (String name) {
        this.name = name;
    }

    public String getCodeDetail () {
        return this.codeDetail;
    }

    public void setCodeDetail (String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public Document toDoc() throws XmlException {

        // toXML builds the root in this document before it is appended and its namespace declared.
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

        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Authroity");
        }

        // CodeDetail is written before Name, the reverse of the read order; XML gives attribute
        // order no meaning, so the two directions still match.
        XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
        XmlUtils.setAttrString(root, "Name", this.name, true);

        return root;
    }
}
