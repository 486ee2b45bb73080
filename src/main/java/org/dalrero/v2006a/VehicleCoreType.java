package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * The VehicleCoreType is the main definition for describing a vehicle.
 * 
 */
public class VehicleCoreType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String transmissionType;
    private Boolean airConditionInd;
    private VehicleClassType vehClass;
    private VehicleTypeType vehType;
    
    public VehicleCoreType() {
    }
    
    /**
     * A null root leaves all four fields null. Attributes are read before child elements, and each
     * child is looked up independently, so one missing child does not affect the other.
     */
    public VehicleCoreType(Element root) throws XmlException {
        if (root == null)
            return;
        
        setTransmissionType(XmlUtils.getAttrString(root, "TransmissionType", true));
        setAirConditionInd(XmlUtils.getAttrBoolean(root, "AirConditionInd", true));
        
        // The lookup is by namespace and local name within root. When no element is found,
        // vehClass stays null and is later omitted from the output.
        Element elVehClass = XmlUtils.getElement(root, NS, "VehClass", true);     
        if (elVehClass != null)
            setVehClass(new VehicleClassType(elVehClass));
        
        Element elVehType = XmlUtils.getElement(root, NS, "VehType", true);     
        if (elVehType != null)
            setVehType(new VehicleTypeType(elVehType));
    }
    
    /**
     * 
     * Gets the transmissionType attribute
     * 
     */
    public String getTransmissionType() {
        return this.transmissionType;
    }
    
    /**
     * 
     * Sets the transmissionType attribute
     * 
     */
    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }
    
    /**
     * 
     * Gets the airConditionInd attribute
     * 
     */
    public Boolean getAirConditionInd() {
        return this.airConditionInd;
    }
    
    /**
     * 
     * Sets the airConditionInd attribute
     * 
     */
    public void setAirConditionInd(Boolean airConditionInd) {
        this.airConditionInd = airConditionInd;
    }
    
    /**
     * 
     * Gets the VehClass child
     * 
     */
    public VehicleClassType getVehClass() {
        return this.vehClass;
    }
    
    /**
     * 
     * Sets the VehClass child
     * 
     */
    public void setVehClass(VehicleClassType vehClass) {
        this.vehClass = vehClass;
    }
    
    /**
     * 
     * Gets the VehType child
     * 
     */
    public VehicleTypeType getVehType() {
        return this.vehType;
    }
    
    /**
     * 
     * Sets the VehType child
     * 
     */
    public void setVehType(VehicleTypeType vehType) {
        this.vehType = vehType;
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
     * A null or empty elementName names the element "VehicleCoreType". Child elements are written
     * VehClass first, then VehType, each only when non-null.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleCoreType");
        }
        XmlUtils.setAttrString(root, "TransmissionType", transmissionType, true);
        XmlUtils.setAttrBoolean(root, "AirConditionInd", airConditionInd, true);
        if (vehClass != null) {
            root.appendChild(vehClass.toXML(doc, "VehClass"));
        } 
        if (vehType != null) {
            root.appendChild(vehType.toXML(doc, "VehType"));
        } 
        return root;
    }
}
