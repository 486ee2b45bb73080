package org.dalrero.v2006a;

public class Location {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Public with no getter or setter, so callers read and assign it directly.
     */
    public java.lang.String elementContent;

    public Location() {
    }

    public Location(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {

        // With a null root the text stays null, and toXML then writes an empty element.
        if (root == null) return;

        // content element is simple, PCDATA
        this.elementContent = cyvonia.protocolframework.runtime.XmlUtils.getText(root);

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
        // A caller-supplied non-empty name overrides the default tag Location.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Location");
        }

        // content element is simple, PCDATA
        if (this.elementContent != null) {

            // Text is set only when elementContent is non-null, so a null field gives an element
            // with no text.
            cyvonia.protocolframework.runtime.XmlUtils.setText(root, this.elementContent);
        }

        return root;
    }


}
