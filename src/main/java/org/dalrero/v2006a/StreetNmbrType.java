package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * class represents a Element 'StreetNmbrType'.
 */
public class StreetNmbrType {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property pO_Box */

    private String pO_Box;
    /** property streetNmbrSuffix */

    private String streetNmbrSuffix;
    /** property elementContent */

    public String elementContent;
    /**
     * Constructor StreetNmbrType
     */
    public StreetNmbrType() {
    }
    /**
     * Constructor StreetNmbrType
     * @param param
     */
    public StreetNmbrType(String param) {
        // Sets only the text. PO_Box and StreetNmbrSuffix stay null.
        elementContent = param;
    }
    /**
     * Constructor StreetNmbrType
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StreetNmbrType(Element element) throws XmlException {
        // A null element leaves the text and both attributes null.
        if(element == null) {
            return;
        }
        // The element text goes into elementContent, a public field with no getter or setter.
        elementContent = XmlUtils.getText(element);
        setPO_Box(XmlUtils.getAttrString(element, "PO_Box", true));
        setStreetNmbrSuffix(XmlUtils.getAttrString(element, "StreetNmbrSuffix", true));
    }
    /**
     * Method getStreetNmbrSuffix
     * @return String
     */
    public String getStreetNmbrSuffix() {
        return streetNmbrSuffix;
    }
    /**
     * Method setStreetNmbrSuffix
     * @param param
     */
    public void setStreetNmbrSuffix(String param) {
        this.streetNmbrSuffix = param;
    }
    /**
     * Method getPO_Box
     * @return String
     */
    public String getPO_Box() {
        return pO_Box;
    }
    /**
     * Method setPO_Box
     * @param param
     */
    public void setPO_Box(String param) {
        this.pO_Box = param;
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
                   root = doc.createElementNS(NS, "StreetNmbrType");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        // Attributes come before the text.
        XmlUtils.setAttrString(root, "PO_Box", pO_Box, true);
        XmlUtils.setAttrString(root, "StreetNmbrSuffix", streetNmbrSuffix, true);
        
        // With null elementContent no text is set, so the element carries only its attributes.
        if(elementContent != null) {
            XmlUtils.setText(root, elementContent);
        }
        return root;
    }
}
