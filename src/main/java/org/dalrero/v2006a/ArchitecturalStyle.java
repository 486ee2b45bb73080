package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ArchitecturalStyle {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * A Boolean wrapper, so it can stay null, as it does after the no-argument constructor or a
     * null root.
     */
    private Boolean removal;
    private String codeDetail;
    private String code;

    public ArchitecturalStyle() {
    }

    public ArchitecturalStyle(Element root) throws XmlException {
        // A null root leaves all three fields null instead of throwing.
        if (root == null) {
            return;
        }
        setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
        setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
    }

    public Boolean getRemoval() {
        return removal;
    }

    public void setRemoval(Boolean removal) {
        this.removal = removal;
    }

    public String getCodeDetail() {
        return codeDetail;
    }

    public void setCodeDetail(String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // The namespace is declared on the root, with a null prefix, only after the root has been
        // attached to the new document.
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws
            XmlException {
        Element root = null;
        // A null or empty name falls back to the class's own tag, so toXML(doc, "") yields an
        // ArchitecturalStyle element.
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "ArchitecturalStyle");
        }
        XmlUtils.setAttrBoolean(root, "Removal", removal, true);
        XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
        XmlUtils.setAttrString(root, "Code", code, true);
        return root;
    }
}
