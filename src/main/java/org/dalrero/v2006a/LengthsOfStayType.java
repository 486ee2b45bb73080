package org.dalrero.v2006a;

public class LengthsOfStayType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private java.util.Collection lengthOfStay;

    public LengthsOfStayType() {
        lengthOfStay = new java.util.ArrayList();
    }

    public LengthsOfStayType(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {
        // Built before the null check, so a null root still gives an empty list rather than null.
        lengthOfStay = new java.util.ArrayList();

        if (root == null) return;

        // get all content elements
        // content element is many: LengthOfStay
        org.w3c.dom.NodeList elLengthOfStay = root.getElementsByTagNameNS(NS, "LengthOfStay");
        // Matches LengthOfStay elements at every depth below root, not only direct children, and
        // keeps document order.
        for (int i = 0; i < elLengthOfStay.getLength(); i++) {
            org.w3c.dom.Element elLengthOfStayItem = (org.w3c.dom.Element) elLengthOfStay.item(i);
            if (elLengthOfStayItem != null) {
                this.addLengthOfStay(new LengthOfStay(elLengthOfStayItem));
            }
        }
    }

    /**
     * Returns the live list itself; additions made through it show up in the next toXML output.
     */
    public java.util.Collection getLengthOfStay() {
        return lengthOfStay;
    }

    public void addLengthOfStay(LengthOfStay lengthOfStay) {
        this.lengthOfStay.add(lengthOfStay);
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
            // The default tag LengthsOfStayType is used only when the caller passes no name or an
            // empty one.
            root = doc.createElementNS(NS, "LengthsOfStayType");
        }

        // content is many
        java.util.Iterator itLengthOfStay = lengthOfStay.iterator();
        // An empty list produces an element with no children.
        while (itLengthOfStay.hasNext()) {
            LengthOfStay lengthOfStay = (LengthOfStay) itLengthOfStay.next();
            root.appendChild(lengthOfStay.toXML(doc, "LengthOfStay"));
        }

        return root;
    }


}
