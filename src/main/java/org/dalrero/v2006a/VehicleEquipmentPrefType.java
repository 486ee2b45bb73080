package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Used to specify desired equipment for a vehicle
 * 
 */
public class VehicleEquipmentPrefType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String action;
    private String preferLevel;
    private Integer quantity;
    private String equipType;
    
    public VehicleEquipmentPrefType() {
    }
    
    /**
     * A null root returns with every field null. Only EquipType is read with flag false; the other
     * three use true, matching the calls in toXML.
     */
    public VehicleEquipmentPrefType(Element root) throws XmlException {
        if (root == null)
            return;
        
        setAction(XmlUtils.getAttrString(root, "Action", true));
        setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
        setEquipType(XmlUtils.getAttrString(root, "EquipType", false));
        // Quantity is read as an Integer, so an absent value stays null rather than becoming 0.
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    }
    
    /**
     * Action required on specified equipment item. 
     */
    public String getAction() {
        return this.action;
    }
    
    /**
     * Action required on specified equipment item. 
     */
    public void setAction(String action) {
        this.action = action;
    }
    
    /**
     * Preference level for the equipment item. 
     */
    public String getPreferLevel() {
        return this.preferLevel;
    }
    
    /**
     * Preference level for the equipment item. 
     */
    public void setPreferLevel(String preferLevel) {
        this.preferLevel = preferLevel;
    }
    
    /**
     * Type/code of equipment being specified 
     */
    public String getEquipType() {
        return this.equipType;
    }
    
    /**
     * Type/code of equipment being specified 
     */
    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }
    
    /**
     * Quantity of equipment being specified.
     */
    public Integer getQuantity() {
        return this.quantity;
    }
    
    /**
     * Quantity of equipment being specified.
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
     * A null or empty elementName names the element "VehicleEquipmentPrefType". Otherwise the
     * caller's name is used in namespace NS.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleEquipmentPrefType");
        }
        XmlUtils.setAttrString(root, "Action", action, true);
        XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
        XmlUtils.setAttrString(root, "EquipType", equipType, false);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
        return root;
    }
}
