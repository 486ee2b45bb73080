package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * class represents a Element 'StringLength0to64'. A type for strings 0 to 64
 * characters
 */
public class StringLength0to64 {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property code */

    private String code;
    /** property elementContent */

    public String elementContent;
    /**
     * Constructor StringLength0to64
     */
    public StringLength0to64() {
    }
    /**
     * Constructor StringLength0to64
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StringLength0to64(Element element) throws XmlException {
        // A null element leaves the text and Code null.
        if(element == null) {
            return;
        }
        // Nothing here checks the length given in the class name. Text of any length, including
        // empty, is kept and written back.
        elementContent = XmlUtils.getText(element);
        setCode(XmlUtils.getAttrString(element, "Code", true));
    }
    /**
     * Method getCode
     * @return String
     */
    public String getCode() {
        return code;
    }
    /**
     * Method setCode
     * @param param
     */
    public void setCode(String param) {
        this.code = param;
    }
    /**
     * Method toDoc
     * @return Document
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);

        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    /**
     * Method toXML
     * @param doc
     * @return org.w3c.dom.Element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    /**
     * Method toXML
     * @param doc
     * @param elementName
     * @return org.w3c.dom.Element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if((elementName == null) || (elementName.length() == 0)) {
                   root = doc.createElementNS(NS, "StringLength0to64");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        // Code is written with the same name and flag it is read with in the constructor.
        XmlUtils.setAttrString(root, "Code", code, true);
        
        // Null text is skipped, so a default-constructed object writes an element with at most the
        // Code attribute.
        if(elementContent != null) {
            XmlUtils.setText(root, elementContent);
        }
        return root;
    }
}
