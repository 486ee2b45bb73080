package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Area {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    private String areaID;
    private ParagraphType areaDescription;

    public Area() {
    }

    public Area(Element root) throws XmlException {
        // With a null root, both fields stay null.
        if (root == null) {
            return;
        }
        setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
        final Element elAreaDescription = XmlUtils.getElement(root, NS,
                "AreaDescription", true);
        // The child is optional: when it is absent, areaDescription stays null and no
        // ParagraphType is built.
        if (elAreaDescription != null) {
            setAreaDescription(new ParagraphType(elAreaDescription));
        }
    }

    public String getAreaID() {
        return areaID;
    }

    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }

    public ParagraphType getAreaDescription() {
        return areaDescription;
    }

    public void setAreaDescription(ParagraphType areaDescription) {
        this.areaDescription = areaDescription;
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws
            XmlException {
        Element root = null;
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Area");
        }
        XmlUtils.setAttrString(root, "AreaID", areaID, true);
        // Skipping a null description means an Area without one writes no AreaDescription element
        // at all.
        if (areaDescription != null) {
            root.appendChild(areaDescription.toXML(doc,
                    "AreaDescription"));
        }
        return root;
    }
}
