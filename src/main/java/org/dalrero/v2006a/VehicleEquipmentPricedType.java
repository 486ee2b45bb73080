package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Provides details regarding a piece of equipment.
 * 
 */
public class VehicleEquipmentPricedType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private Boolean required;
    private VehicleChargeType charge;
    private VehicleEquipmentType equipment;
    
    public VehicleEquipmentPricedType() {
    }
    
    /**
     * A null root leaves required, charge and equipment all null. Each child lookup is
     * independent, so a Charge without an Equipment, or the reverse, is kept as found.
     */
    public VehicleEquipmentPricedType(Element root) throws XmlException {
        if (root == null)
            return;
        
        setRequired(XmlUtils.getAttrBoolean(root, "Required", true));
        
        // The Charge element is parsed as a full VehicleChargeType, which in turn collects any
        // Calculation descendants inside it.
        Element elCharge = XmlUtils.getElement(root, NS, "Charge", true);     
        if (elCharge != null)
            setCharge(new VehicleChargeType(elCharge));
        
        Element elEquipment = XmlUtils.getElement(root, NS, "Equipment", true);     
        if (elEquipment != null)
            setEquipment(new VehicleEquipmentType(elEquipment));
    }
    
    /**
     * True if the equipment is required with this vehicle. 
     */
    public Boolean getRequired() {
        return this.required;
    }
    
    /**
     * True if the equipment is required with this vehicle. 
     */
    public void setRequired(Boolean required) {
        this.required = required;
    }
    
    /**
     * 
     * Gets the Charge child
     * 
     */
    public VehicleChargeType getCharge() {
        return this.charge;
    }
    
    /**
     * 
     * Sets the Charge child
     * 
     */
    public void setCharge(VehicleChargeType charge) {
        this.charge = charge;
    }
    
    /**
     * 
     * Gets the Equipment child
     * 
     */
    public VehicleEquipmentType getEquipment() {
        return this.equipment;
    }
    
    /**
     * 
     * Sets the Equipment child
     * 
     */
    public void setEquipment(VehicleEquipmentType equipment) {
        this.equipment = equipment;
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
     * A null or empty elementName names the element "VehicleEquipmentPricedType". Charge is
     * written before Equipment, and each is written only when non-null.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleEquipmentPricedType");
        }
        XmlUtils.setAttrBoolean(root, "Required", required, true);
        if (charge != null) {
            root.appendChild(charge.toXML(doc, "Charge"));
        } 
        if (equipment != null) {
            root.appendChild(equipment.toXML(doc, "Equipment"));
        } 
        return root;
    }
}
