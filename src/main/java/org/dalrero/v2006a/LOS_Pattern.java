package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class LOS_Pattern {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String fullPatternLOS;

    public LOS_Pattern() {
    }

    /**
     * A null root leaves fullPatternLOS null. Otherwise the attribute is read as an uninterpreted
     * string.
     */
    public LOS_Pattern(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        setFullPatternLOS(XmlUtils.getAttrString(root, "FullPatternLOS", true));
    }

    public String getFullPatternLOS() {
        return fullPatternLOS;
    }

    public void setFullPatternLOS(String s) {
        fullPatternLOS = s;
    }


    /**
     * Create a new document containing the root element of the specific type
     * @return Document
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        // A null or empty elementName defaults to LOS_Pattern, and the element carries only the
        // single attribute with no children.
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "LOS_Pattern");

        XmlUtils.setAttrString(root, "FullPatternLOS", fullPatternLOS, true);
        return root;
    }
}
