package org.dalrero.v2006a;

public class LimitsInfo {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private java.lang.String fromIndex;
    private java.lang.String toIndex;

    public LimitsInfo() {
    }

    public LimitsInfo(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {

        // A null root leaves both indexes null.
        if (root == null) return;

        this.setFromIndex(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "FromIndex",true));

        this.setToIndex(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ToIndex",true));

    }

    public java.lang.String getFromIndex() {
        return fromIndex;
    }

    public void setFromIndex(java.lang.String fromIndex) {
        this.fromIndex = fromIndex;
    }

    public java.lang.String getToIndex() {
        return toIndex;
    }

    public void setToIndex(java.lang.String toIndex) {
        this.toIndex = toIndex;
    }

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
        // A null or empty elementName falls back to the tag LimitsInfo.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "LimitsInfo");
        }

        // Same attribute names and flags as the constructor's reads, keeping reading and writing
        // matched.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "FromIndex", this.fromIndex, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ToIndex", this.toIndex, true);

        return root;
    }


}
