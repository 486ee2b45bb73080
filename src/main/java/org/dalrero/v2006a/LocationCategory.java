package org.dalrero.v2006a;

public class LocationCategory {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Boolean object rather than primitive, so it can stay null, for example after a null root.
     */
    private java.lang.Boolean removal;
    private java.lang.String codeDetail;
    private java.lang.String code;

    public LocationCategory() {
    }

    public LocationCategory(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {

        // Returns with all three fields null when root is null.
        if (root == null) return;

        this.setRemoval(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "Removal",true));

        this.setCodeDetail(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "CodeDetail",true));

        this.setCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "Code",true));

    }

    public java.lang.Boolean getRemoval() {
        return removal;
    }

    public void setRemoval(java.lang.Boolean removal) {
        this.removal = removal;
    }

    public java.lang.String getCodeDetail() {
        return codeDetail;
    }

    public void setCodeDetail(java.lang.String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    /**
     * Builds a document of its own; the element from toXML becomes the document root before the
     * namespace is declared on it.
     */
    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
        doc.appendChild(root);

        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)  throws cyvonia.protocolframework.runtime.XmlException  {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, java.lang.String elementName)  
							throws cyvonia.protocolframework.runtime.XmlException  {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            // Default tag LocationCategory applies only to a null or empty name.
            root = doc.createElementNS(NS, "LocationCategory");
        }

        // Attribute names and flags mirror the constructor's reads one for one; change both sides
        // together.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "Code", this.code, true);

        return root;
    }


}
