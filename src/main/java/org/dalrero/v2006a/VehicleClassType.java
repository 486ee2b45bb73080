package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Defines class of the vehicle
 * 
 */
public class VehicleClassType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String size;
    
    public VehicleClassType() {
    }
    
    public VehicleClassType(Element root) throws XmlException {
        if (root == null)
            return;
        
        // Size is the one attribute in these classes read with false as the XmlUtils flag, and
        // toXML passes the same false when writing it.
        setSize(XmlUtils.getAttrString(root, "Size", false));
    }
    
    /**
     * 
     * Gets the size attribute
     * 
     */
    public String getSize() {
        return this.size;
    }
    
    /**
     * 
     * Sets the size attribute
     * 
     */
    public void setSize(String size) {
        this.size = size;
    }
    
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    
     public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    
    /**
     * With a null or empty elementName the element is named "VehicleClassType". VehicleCoreType
     * instead passes "VehClass".
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleClassType");
        }
        XmlUtils.setAttrString(root, "Size", size, false);
        return root;
    }
}
