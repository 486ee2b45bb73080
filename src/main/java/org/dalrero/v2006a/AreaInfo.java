package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AreaInfo {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * These are Boolean wrappers, so each flag can be null, as all three are after the no-argument
     * constructor or a null root.
     */
    private Boolean sendRecreations;
    private Boolean sendAttractions;
    private Boolean sendRefPoints;

    public AreaInfo() {
    }

    public AreaInfo(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        setSendRecreations(XmlUtils.getAttrBoolean(root, "SendRecreations", true));
        setSendAttractions(XmlUtils.getAttrBoolean(root, "SendAttractions", true));
        setSendRefPoints(XmlUtils.getAttrBoolean(root, "SendRefPoints", true));
    }

    public Boolean getSendRecreations() {
        return sendRecreations;
    }

    public void setSendRecreations(Boolean sendRecreations) {
        this.sendRecreations = sendRecreations;
    }

    public Boolean getSendAttractions() {
        return sendAttractions;
    }

    public void setSendAttractions(Boolean sendAttractions) {
        this.sendAttractions = sendAttractions;
    }

    public Boolean getSendRefPoints() {
        return sendRefPoints;
    }

    public void setSendRefPoints(Boolean sendRefPoints) {
        this.sendRefPoints = sendRefPoints;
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
        // A null or empty elementName falls back to the tag AreaInfo; toXML(doc) passes null and
        // so always takes that branch.
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "AreaInfo");
        }
        // The attributes are written in the same order in which the constructor reads them.
        XmlUtils.setAttrBoolean(root, "SendRecreations", sendRecreations, true);
        XmlUtils.setAttrBoolean(root, "SendAttractions", sendAttractions, true);
        XmlUtils.setAttrBoolean(root, "SendRefPoints", sendRefPoints, true);
        return root;
    }
}
