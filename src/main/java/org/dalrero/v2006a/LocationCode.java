package org.dalrero.v2006a;

public class LocationCode {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private java.lang.String cityCode;
    private java.lang.String stateProvinceCode;
    private java.lang.String countryCode;

    public LocationCode() {
    }

    public LocationCode(org.w3c.dom.Element root)  throws cyvonia.protocolframework.runtime.XmlException {

        // A null root leaves all three codes null.
        if (root == null) return;

        this.setCityCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "CityCode",true));

        this.setStateProvinceCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "StateProvinceCode",true));

        this.setCountryCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "CountryCode",true));

    }

    public java.lang.String getCityCode() {
        return cityCode;
    }

    public void setCityCode(java.lang.String cityCode) {
        this.cityCode = cityCode;
    }

    public java.lang.String getStateProvinceCode() {
        return stateProvinceCode;
    }

    public void setStateProvinceCode(java.lang.String stateProvinceCode) {
        this.stateProvinceCode = stateProvinceCode;
    }

    public java.lang.String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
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
            // Default tag LocationCode is used when no name or an empty one is passed;
            // LocationCodes always passes LocationCode explicitly.
            root = doc.createElementNS(NS, "LocationCode");
        }

        // Writes the three codes in the same order and with the same flags as the constructor
        // reads them.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "CityCode", this.cityCode, true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "StateProvinceCode", this.stateProvinceCode,
                                                               true);

        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "CountryCode", this.countryCode, true);

        return root;
    }


}
