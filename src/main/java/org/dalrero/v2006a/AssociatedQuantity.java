package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AssociatedQuantity {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String code;
    private String codeContext;
    private String uri;
    private Integer quantity;

	public AssociatedQuantity () {}

    /**
     * A null root gives an object whose four fields all stay null, the same as the no-argument
     * constructor.
     */
    public AssociatedQuantity (org.w3c.dom.Element root) throws XmlException {

        if (root == null) {
            return;
        }

        this.setCode(XmlUtils.getAttrString(root, "Code", true));
        this.setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
        this.setUri(XmlUtils.getAttrString(root, "URI", true));
        // Quantity is the only value parsed as an Integer; the other three stay strings.
        this.setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    }

    public String getCode () {
        return this.code;
    }

    public void setCode (String code) {
        this.code = code;
    }

    public String getCodeContext () {
        return this.codeContext;
    }

    public void setCodeContext (String codeContext) {
        this.codeContext = codeContext;
    }

    public String getUri () {
        return this.uri;
    }

    public void setUri (String uri) {
        this.uri = uri;
    }

    public Integer getQuantity () {
        return this.quantity;
    }

    public void setQuantity (Integer quantity) {
        this.quantity = quantity;
    }

    public Document toDoc() throws XmlException {

        // The root must be created by toXML against this same document before appendChild, since
        // DOM rejects a node owned by another document; the namespace is declared only after the
        // root is in place.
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

        // A null or empty elementName falls back to the class's own tag, so toXML(doc, "") and
        // toXML(doc) both give an AssociatedQuantity element, while a parent passes the child tag
        // it needs.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "AssociatedQuantity");
        }

        XmlUtils.setAttrString(root, "Code", this.code, true);
        XmlUtils.setAttrString(root, "CodeContext", this.codeContext, true);
        XmlUtils.setAttrString(root, "URI", this.uri, true);
        XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);

        return root;
    }
}
