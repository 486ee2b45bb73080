package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Class StayRequirement
 */
public class StayRequirement {
    /** Constant NS="http://www.opentravel.org/OTA/2003/05" */

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** property minLOS */

    private Integer minLOS;
    /** property maxLOS */

    private Integer maxLOS;
    /** property description */

    private ParagraphType description;
    /**
     * Constructor StayRequirement
     */
    public StayRequirement() {
    }
    /**
     * Constructor StayRequirement
     * @param element
     * @throws cyvonia.protocolframework.runtime.XmlException
     */
    public StayRequirement(Element element) throws XmlException {
        // A null element leaves minLOS, maxLOS and description null.
        if(element == null) {
            return;
        }
        // MinLOS and MaxLOS are stored as given. Nothing here checks that the minimum is at most
        // the maximum.
        setMinLOS(XmlUtils.getAttrInteger(element, "MinLOS", true));
        setMaxLOS(XmlUtils.getAttrInteger(element, "MaxLOS", true));
        
        // Only a Description child in NS is used. Without one, description stays null and toXML
        // writes no Description element.
        Element elParagraphType = XmlUtils.getElement(element, NS, "Description", true);
        if(elParagraphType != null) {
            setDescription(new org.dalrero.v2006a.ParagraphType(elParagraphType));
        }
    }
    /**
     * Method setMinLOS
     * @param param
     */
    public void setMinLOS(Integer param) {
        this.minLOS = param;
    }
    /**
     * Method getMinLOS
     * @return Integer
     */
    public Integer getMinLOS() {
        return minLOS;
    }
    /**
     * Method setMaxLOS
     * @param param
     */
    public void setMaxLOS(Integer param) {
        this.maxLOS = param;
    }
    /**
     * Method getMaxLOS
     * @return Integer
     */
    public Integer getMaxLOS() {
        return maxLOS;
    }
    /**
     * Method setDescription
     * @param param
     */
    public void setDescription(ParagraphType param) {
        this.description = param;
    }
    /**
     * Method getDescription
     * @return ParagraphType
     */
    public ParagraphType getDescription() {
        return description;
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
                   root = doc.createElementNS(NS, "StayRequirement");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }
        // Uses the same attribute names and flags as the constructor, so a parsed object writes
        // back the same attributes.
        XmlUtils.setAttrInteger(root, "MinLOS", minLOS, true);
        XmlUtils.setAttrInteger(root, "MaxLOS", maxLOS, true);
        
        // A null description is left out rather than written as an empty element.
        if(description != null) {
            root.appendChild(description.toXML(doc, "Description"));
        }
        return root;
    }
}
