package org.dalrero.v2006a;

public class LengthsOfStay {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private java.lang.Integer fixedPatternLength;
    private java.lang.Boolean arrivalDateBased;
    /**
     * Raw collection created by both constructors and never replaced. Entries are cast to
     * LengthOfStay when written, so any other object added through the collection returned by
     * getLengthOfStay throws ClassCastException in toXML.
     */
    private java.util.Collection lengthOfStay;

    public LengthsOfStay() {
        lengthOfStay = new java.util.ArrayList();
    }

    public LengthsOfStay(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {
        // Created before the null check, so even a null root leaves an empty, usable list rather
        // than null.
        lengthOfStay = new java.util.ArrayList();

        if (root == null) return;

        this.setFixedPatternLength(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "FixedPatternLength", true));

        this.setArrivalDateBased(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root, "ArrivalDateBased", true));

        // get all content elements
        // content element is many: LengthOfStay
        org.w3c.dom.NodeList elLengthOfStay = root.getElementsByTagNameNS(NS, "LengthOfStay");
        // getElementsByTagNameNS matches LengthOfStay elements at any depth below root, not just
        // direct children, in document order. For example, three such elements give three entries
        // in that order.
        for (int i = 0; i < elLengthOfStay.getLength(); i++) {
            org.w3c.dom.Element elLengthOfStayItem = (org.w3c.dom.Element) elLengthOfStay.item(i);
            if (elLengthOfStayItem != null) {
                this.addLengthOfStay(new LengthOfStay(elLengthOfStayItem));
            }
        }
    }

    public java.lang.Integer getFixedPatternLength() {
        return fixedPatternLength;
    }

    public void setFixedPatternLength(java.lang.Integer fixedPatternLength) {
        this.fixedPatternLength = fixedPatternLength;
    }

    public java.lang.Boolean getArrivalDateBased() {
        return arrivalDateBased;
    }

    public void setArrivalDateBased(java.lang.Boolean arrivalDateBased) {
        this.arrivalDateBased = arrivalDateBased;
    }

    /**
     * Returns the live collection, not a copy, so anything added through it is later written by
     * toXML.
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
            root = doc.createElementNS(NS, "LengthsOfStay");
        }

        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "FixedPatternLength", this.fixedPatternLength, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "ArrivalDateBased", this.arrivalDateBased, true);

        // content is many
        java.util.Iterator itLengthOfStay = lengthOfStay.iterator();
        // Entries are written in collection order; an empty list yields an element carrying only
        // its attributes.
        while (itLengthOfStay.hasNext()) {
            LengthOfStay lengthOfStay = (LengthOfStay) itLengthOfStay.next();
            root.appendChild(lengthOfStay.toXML(doc, "LengthOfStay"));
        }

        return root;
    }


}
