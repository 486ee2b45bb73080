package org.dalrero.v2006a;

public class LocationType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private java.lang.String codeContext;
    private java.lang.String locationCode;
    /**
     * Public and set directly, unlike the two attributes, which use setters.
     */
    public java.lang.String elementContent;

    public LocationType() {
    }

    public LocationType(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {

        // A null root leaves the text and both attributes null.
        if (root == null) return;

        // content element is simple, PCDATA
        this.elementContent = cyvonia.protocolframework.runtime.XmlUtils.getText(root);

        this.setCodeContext(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "CodeContext",true));

        // The flag here is false, unlike every other attribute read in these classes; toXML passes
        // the same false when writing LocationCode, so both directions stay matched.
        this.setLocationCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "LocationCode",false));

    }

    public java.lang.String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(java.lang.String codeContext) {
        this.codeContext = codeContext;
    }

    public java.lang.String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(java.lang.String locationCode) {
        this.locationCode = locationCode;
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
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "LocationType");
        }

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "CodeContext", this.codeContext, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "LocationCode", this.locationCode, false);

        // content element is simple, PCDATA
        if (this.elementContent != null) {

            // Text is added only when elementContent is non-null; otherwise the element carries
            // just its attributes.
            cyvonia.protocolframework.runtime.XmlUtils.setText(root, this.elementContent);
        }

        return root;
    }


}
