package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * class represents a Element 'StringLength1to8'. A type for strings 1 to 8
 * characters
 */
public class StringLength1to8 {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property relevance */

    private Double relevance;
    /** property match */

    private Boolean match;
    /** property elementContent */

    public String elementContent;
    /**
     * Constructor StringLength1to8
     */
    public StringLength1to8() {
    }
    /**
     * Constructor StringLength1to8
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StringLength1to8(Element element) throws XmlException {
        // A null element leaves the text, Relevance and Match null.
        if(element == null) {
            return;
        }
        // Text length is not checked against the 1 to 8 given in the class name.
        elementContent = XmlUtils.getText(element);
        setRelevance(XmlUtils.getAttrDouble(element, "Relevance", true));
        // Match is read with the flag false, while Relevance uses true.
        setMatch(XmlUtils.getAttrBoolean(element, "Match", false));
    }
    /**
     * Method getRelevance
     * @return Double
     */
    public Double getRelevance() {
        return relevance;
    }
    /**
     * Method setRelevance
     * @param param
     */
    public void setRelevance(Double param) {
        this.relevance = param;
    }
    /**
     * Method getMatch
     * @return Boolean
     */
    public Boolean getMatch() {
        return match;
    }
    /**
     * Method setMatch
     * @param param
     */
    public void setMatch(Boolean param) {
        this.match = param;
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
                   root = doc.createElementNS(NS, "StringLength1to8");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        // Relevance is a Double and Match a Boolean. The flags here mirror the constructor, true
        // then false, so keep them in step if one changes.
        XmlUtils.setAttrDouble(root, "Relevance", relevance, true);
        XmlUtils.setAttrBoolean(root, "Match", match, false);
        
        // Null text is skipped, leaving an element with only its attributes.
        if(elementContent != null) {
            XmlUtils.setText(root, elementContent);
        }
        return root;
    }
}
