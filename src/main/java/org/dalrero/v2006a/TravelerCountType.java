package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class TravelerCountType  {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String code;

    private String uri;

    private String codeContext;

    private Integer age;

    private Integer quantity;

    public TravelerCountType() {
    }

    /**
     * A null root returns before any attribute is read, which leaves all five fields null.
     */
    public TravelerCountType(org.w3c.dom.Element root) throws XmlException {
        if (root==null) return;
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setUri(XmlUtils.getAttrString(root, "URI", true));
        setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
        // Age and Quantity go through getAttrInteger instead of getAttrString. For Age="30"
        // Quantity="2", age becomes 30 and quantity 2.
        setAge(XmlUtils.getAttrInteger(root, "Age", true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to TravelerCountType. Only attributes are written, in
     * the order Code, URI, CodeContext, Age, Quantity, and no child elements are appended.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName==null || elementName.length()==0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05","TravelerCountType");
        }
        else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "URI", uri, true);
        XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
        XmlUtils.setAttrInteger(root, "Age", age, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);

        return root;
    }


}
