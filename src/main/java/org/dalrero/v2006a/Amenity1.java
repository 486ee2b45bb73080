package org.dalrero.v2006a;

/**
 * Amenity Code
 */
public class Amenity1 {
    
    /**
     * Bean for a single AmenityCode attribute. It is read from and written to elements in the OTA
     * 2003/05 namespace.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * AmenityCode
     */
    private String amenityCode;

    /**
     * Constructor
     */
    public Amenity1() {
    }

    /**
     * Constructor
     */
    public Amenity1(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException {
        // A null element leaves amenityCode null, which is the same state the no-argument
        // constructor gives.
        if (root == null) return;

        // Load the attributes.
        setAmenityCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "AmenityCode", true));
    }

    /**
     * Get the AmenityCode field.
     * @return The AmenityCode field.
    */
    public String getAmenityCode() {
        return amenityCode;
    }

    /**
     * Set the AmenityCode field.
     * @param amenityCode The AmenityCode field.
     */
    public void setAmenityCode(String amenityCode) {
        this.amenityCode = amenityCode;
    }

    /**
     * Converts this type into a standalone document.
     */
    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        // The namespace is declared on the root with a null prefix, and only after the root has
        // become the document element.
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }
 
    /**
     * Converts this type into an XML element.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException {
        return toXML(doc, null);
    }
    
    /**
     * Converts this type into an XML element.
     * @param elementName The qualified element name to create.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Element root = null;
        if (elementName == null || elementName.length() == 0) {
            // A null or empty name falls back to Amenity1 as the tag, so a parent nesting this
            // type must pass its own element name.
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Amenity1");
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }

        // Add the attributes.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "AmenityCode", amenityCode, true);

        return root;
    }
}
