package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * class represents a Element 'StringLength1to64'. A type for strings 1 to 64
 * characters
 */
public class StringLength1to64 {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property type */

    private String type;
    /** property elementContent */

    public String elementContent;
    /**
     * Constructor StringLength1to64
     */
    public StringLength1to64() {
    }
    /**
     * Constructor StringLength1to64
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StringLength1to64(Element element) throws XmlException {
        // A null element leaves the text and Type null.
        if(element == null) {
            return;
        }
        // Nothing here checks the 1 to 64 length given in the class name. The text is kept and
        // written back as it is.
        elementContent = XmlUtils.getText(element);
        setType(XmlUtils.getAttrString(element, "Type", true));
    }
    /**
     * Method getType
     * @return String
     */
    public String getType() {
        return type;
    }
    /**
     * Method setType
     * @param param
     */
    public void setType(String param) {
        this.type = param;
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
                   root = doc.createElementNS(NS, "StringLength1to64");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        // Type is written with the same name and flag it is read with in the constructor.
        XmlUtils.setAttrString(root, "Type", type, true);
        
        // Null text is skipped, so a default-constructed object writes an element with at most the
        // Type attribute.
        if(elementContent != null) {
            XmlUtils.setText(root, elementContent);
        }
        return root;
    }
}
