package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Class StayRestrictionsType
 */
public class StayRestrictionsType {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property stayRestrictionsInd */

    private Boolean stayRestrictionsInd;
    /** property maximumStay */

    private MaximumStay maximumStay;
    /** property minimumStay */

    private MinimumStay minimumStay;
    /**
     * Constructor StayRestrictionsType
     */
    public StayRestrictionsType() {
    }
    /**
     * Constructor StayRestrictionsType
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StayRestrictionsType(Element element) throws XmlException {
        // With a null element all three fields stay null, and toXML then emits no child elements.
        if(element == null) {
            return;
        }
        setStayRestrictionsInd(XmlUtils.getAttrBoolean(element, "StayRestrictionsInd", true));
        
        // Each child is looked up on its own, so either, both or neither may be present; a missing
        // one leaves its field null.
        Element elMaximumStay = XmlUtils.getElement(element, NS, "MaximumStay", true);
        if(elMaximumStay != null) {
            setMaximumStay(new org.dalrero.v2006a.MaximumStay(elMaximumStay));
        }
        Element elMinimumStay = XmlUtils.getElement(element, NS, "MinimumStay", true);
        if(elMinimumStay != null) {
            setMinimumStay(new org.dalrero.v2006a.MinimumStay(elMinimumStay));
        }
    }
    /**
     * Method getStayRestrictionsInd
     * @return Boolean
     */
    public Boolean getStayRestrictionsInd() {
        return stayRestrictionsInd;
    }
    /**
     * Method setStayRestrictionsInd
     * @param param
     */
    public void setStayRestrictionsInd(Boolean param) {
        this.stayRestrictionsInd = param;
    }
    /**
     * Method getMaximumStay
     * @return MaximumStay
     */
    public MaximumStay getMaximumStay() {
        return maximumStay;
    }
    /**
     * Method setMaximumStay
     * @param param
     */
    public void setMaximumStay(MaximumStay param) {
        // Passing null removes the MaximumStay child from later toXML output.
        this.maximumStay = param;
    }
    /**
     * Method getMinimumStay
     * @return MinimumStay
     */
    public MinimumStay getMinimumStay() {
        return minimumStay;
    }
    /**
     * Method setMinimumStay
     * @param param
     */
    public void setMinimumStay(MinimumStay param) {
        this.minimumStay = param;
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
        // The root is attached to the document before NS is declared on it with a null prefix.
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
                   // Without a usable element name the root is named StayRestrictionsType, so
                   // callers that embed this in a parent pass the name the parent expects.
                   root = doc.createElementNS(NS, "StayRestrictionsType");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        XmlUtils.setAttrBoolean(root, "StayRestrictionsInd", stayRestrictionsInd, true);
        
        // Children are written MaximumStay first, then MinimumStay, whatever their order in the
        // parsed input; null fields are skipped rather than written as empty elements.
        if(maximumStay != null) {
            root.appendChild(maximumStay.toXML(doc, "MaximumStay"));
        }
        if(minimumStay != null) {
            root.appendChild(minimumStay.toXML(doc, "MinimumStay"));
        }
        return root;
    }
}
