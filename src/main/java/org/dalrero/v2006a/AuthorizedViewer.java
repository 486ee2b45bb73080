package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AuthorizedViewer {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String viewerCarrierCode;
    private String viewerCode;

	public AuthorizedViewer () {}

    /**
     * A null root leaves both fields null, the same as the no-argument constructor.
     */
    public AuthorizedViewer (org.w3c.dom.Element root) throws XmlException {

        if (root == null) {
            return;
        }

        this.setViewerCarrierCode(XmlUtils.getAttrString(root, "ViewerCarrierCode", true));
        this.setViewerCode(XmlUtils.getAttrString(root, "ViewerCode", true));
    }

    public String getViewerCarrierCode () {
        return this.viewerCarrierCode;
    }

    public void setViewerCarrierCode (String viewerCarrierCode) {
        this.viewerCarrierCode = viewerCarrierCode;
    }

    public String getViewerCode () {
        return this.viewerCode;
    }

    public void setViewerCode (String viewerCode) {
        this.viewerCode = viewerCode;
    }

    public Document toDoc() throws XmlException {

        // The root comes from toXML on this same document, so appendChild accepts it; the
        // namespace is declared afterwards.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName gives the tag AuthorizedViewer; e.g. toXML(doc, "") and
        // toXML(doc) produce the same element.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "AuthorizedViewer");
        }

        XmlUtils.setAttrString(root, "ViewerCarrierCode", this.viewerCarrierCode, true);
        XmlUtils.setAttrString(root, "ViewerCode", this.viewerCode, true);

        return root;
    }
}
