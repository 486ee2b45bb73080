package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ServiceRPH {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private java.lang.Boolean isPerRoom;
    private String rph;

    public ServiceRPH() {
    }

    /**
     * A null root leaves both fields null.
     */
    public ServiceRPH(Element root) throws XmlException {
        if (root == null)
            return;
        setIsPerRoom(XmlUtils.getAttrBoolean(root, "IsPerRoom", true));
        setRph(XmlUtils.getAttrString(root, "RPH", true));
    }

    public java.lang.Boolean getIsPerRoom() {
        return isPerRoom;
    }

    public void setIsPerRoom(java.lang.Boolean isPerRoom) {
        this.isPerRoom = isPerRoom;
    }

    public String getRph() {
        return rph;
    }

    public void setRph(String rph) {
        this.rph = rph;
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

    /**
     * A null or empty elementName yields a ServiceRPH element, which stays unattached until the
     * caller appends it.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "ServiceRPH");
        }
        XmlUtils.setAttrBoolean(root, "IsPerRoom", this.isPerRoom, true);
        XmlUtils.setAttrString(root, "RPH", this.rph, true);
        return root;
    }
}
