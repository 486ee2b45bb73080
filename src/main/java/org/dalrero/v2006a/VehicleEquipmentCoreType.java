package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Vehicle equipment information.
 * 
 */
public class VehicleEquipmentCoreType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private Integer quantity;
    private String equipType;
    
    public VehicleEquipmentCoreType() {
    }
    
    public VehicleEquipmentCoreType(Element root) throws XmlException {
        if (root == null)
            return;
        
        // EquipType is read with flag false and Quantity with flag true, and toXML passes the same
        // values. A null root leaves both fields null.
        setEquipType(XmlUtils.getAttrString(root, "EquipType", false));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    }
    
    /**
     * Equipment type
     */
    public String getEquipType() {
        return this.equipType;
    }
    
    /**
     * Equipment type
     */
    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }
    
    /**
     * Number of pieces of the same type of equipment.
     */
    public Integer getQuantity() {
        return this.quantity;
    }
    
    /**
     * Number of pieces of the same type of equipment.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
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
     * A null or empty elementName gives "VehicleEquipmentCoreType" as the element name. Otherwise
     * the given name is used in NS.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleEquipmentCoreType");
        }
        XmlUtils.setAttrString(root, "EquipType", equipType, false);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
        return root;
    }
}
