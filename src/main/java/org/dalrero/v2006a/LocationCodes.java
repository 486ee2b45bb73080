package org.dalrero.v2006a;

public class LocationCodes {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private java.lang.Boolean locationCodesInclusive;
    /**
     * Raw collection made in both constructors and never replaced. toXML casts each entry to
     * LocationCode, so any other type added through getLocationCode throws ClassCastException
     * there.
     */
    private java.util.Collection locationCode;

    public LocationCodes() {
        locationCode = new java.util.ArrayList();
    }

    public LocationCodes(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {
        // Created ahead of the null check, so a null root still yields an empty list.
        locationCode = new java.util.ArrayList();

        if (root == null) return;

        this.setLocationCodesInclusive(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(root,
                                                                                               "LocationCodesInclusive",
                                                                                               true));

        // get all content elements
        // content element is many: LocationCode
        org.w3c.dom.NodeList elLocationCode = root.getElementsByTagNameNS(NS, "LocationCode");
        // Every LocationCode element under root is taken, including nested ones, in document
        // order; for example, two such elements give two entries.
        for (int i = 0; i < elLocationCode.getLength(); i++) {
            org.w3c.dom.Element elLocationCodeItem = (org.w3c.dom.Element) elLocationCode.item(i);
            if (elLocationCodeItem != null) {
                this.addLocationCode(new LocationCode(elLocationCodeItem));
            }
        }
    }

    public java.lang.Boolean getLocationCodesInclusive() {
        return locationCodesInclusive;
    }

    public void setLocationCodesInclusive(java.lang.Boolean locationCodesInclusive) {
        this.locationCodesInclusive = locationCodesInclusive;
    }

    /**
     * Gives out the live list, not a copy; changes through it are written by toXML.
     */
    public java.util.Collection getLocationCode() {
        return locationCode;
    }

    public void addLocationCode(LocationCode locationCode) {
        this.locationCode.add(locationCode);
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
            root = doc.createElementNS(NS, "LocationCodes");
        }

        cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(root, "LocationCodesInclusive",
                                                                this.locationCodesInclusive, true);

        // content is many
        java.util.Iterator itLocationCode = locationCode.iterator();
        // An empty list writes only the LocationCodesInclusive attribute and no children.
        while (itLocationCode.hasNext()) {
            LocationCode locationCode = (LocationCode) itLocationCode.next();
            root.appendChild(locationCode.toXML(doc, "LocationCode"));
        }

        return root;
    }


}
