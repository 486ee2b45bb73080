package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class TravelerRefNumberType  {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String rph;

    public TravelerRefNumberType() {
    }

    /**
     * A null root leaves rph null. Otherwise rph takes the RPH attribute's text as getAttrString
     * returns it.
     */
    public TravelerRefNumberType(org.w3c.dom.Element root) throws XmlException {
        if (root==null) return;
        setRph(XmlUtils.getAttrString(root, "RPH", true));
    }

    public String getRph() {
        return rph;
    }

    public void setRph(String rph) {
        this.rph = rph;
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
     * A null or empty elementName falls back to TravelerRefNumberType; the element gets RPH as its
     * only content and is returned unattached.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName==null || elementName.length()==0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05","TravelerRefNumberType");
        }
        else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }
        XmlUtils.setAttrString(root, "RPH", rph, true);

        return root;
    }


}
