package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SegmentCategory {
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Boxed, so it stays null until read or set and is not confused with false.
     */
    private Boolean removal;
    private String codeDetail;
    private String code;

    public SegmentCategory() {}

    /**
     * A null element returns at once, leaving all three fields null.
     */
    public SegmentCategory(Element element) throws XmlException {
        if (element == null) {
            return;
        }
        setRemoval(XmlUtils.getAttrBoolean(element, "Removal", true));
        setCodeDetail(XmlUtils.getAttrString(element, "CodeDetail", true));
        setCode(XmlUtils.getAttrString(element, "Code", true));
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

    /**
     * toXML must create the element in this same document for appendChild to accept it; NS is
     * declared on the root afterwards.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element element = toXML(doc);
        doc.appendChild(element);
        XmlUtils.declareNamespace(element, null, NS);
        return doc;
    }

    public Element toXML(Document document) throws XmlException {
        return this.toXML(document, null);
    }

    /**
     * A null or empty name uses the default tag SegmentCategory; any other name, such as
     * "Category", is used as given in NS.
     */
    public Element toXML(Document document, String name) throws XmlException {
        Element element = null;
        if (name != null && name.length() != 0)
            element = document.createElementNS(NS, name);
        else
            element = document.createElementNS(NS, "SegmentCategory");
        XmlUtils.setAttrBoolean(element, "Removal", removal, true);
        XmlUtils.setAttrString(element, "CodeDetail", codeDetail, true);
        XmlUtils.setAttrString(element, "Code", code, true);
        return element;
    }

}
