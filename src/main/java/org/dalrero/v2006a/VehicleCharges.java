package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 
 * A collection of vehicle charges
 * 
 */
public class VehicleCharges {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Never null, because it starts empty and is only appended to. Entries are kept in insertion
     * order, which is the order toXML writes them.
     */
    private Collection vehicleCharge = new ArrayList();
    
    public VehicleCharges() {
    }
    
    public VehicleCharges(Element root) throws XmlException {
        if (root == null)
            return;
        
        // getElementsByTagNameNS searches all descendants, so VehicleCharge elements nested at any
        // depth below root are included, in document order. A null root skips this and leaves the
        // list empty.
        NodeList elVehicleCharge = root.getElementsByTagNameNS(NS, "VehicleCharge");
        for (int i=0; i<elVehicleCharge.getLength(); i++) {
            Element elVehicleChargeItem = (Element) elVehicleCharge.item(i);
            if (elVehicleChargeItem != null)
                addVehicleCharge(new VehicleChargePurposeType(elVehicleChargeItem));
        }
    }
    
    /**
     * 
     * Gets the VehicleCharge child
     * 
     */
    public Collection getVehicleCharge() {
        return this.vehicleCharge;
    }
    
    /**
     * 
     * Adds the VehicleCharge child
     * 
     */
    public void addVehicleCharge(VehicleChargePurposeType vehicleCharge) {
        this.vehicleCharge.add(vehicleCharge);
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
     * A null or empty elementName gives a root named "VehicleCharges". Every entry is cast to
     * VehicleChargePurposeType, so a foreign object added through getVehicleCharge throws
     * ClassCastException here.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        }
        else {
            root = doc.createElementNS(NS, "VehicleCharges");
        }
        Iterator itVehicleCharge = vehicleCharge.iterator();
        while (itVehicleCharge.hasNext()) {
            VehicleChargePurposeType vehicleCharge = (VehicleChargePurposeType) itVehicleCharge.next();
            root.appendChild(vehicleCharge.toXML(doc, "VehicleCharge"));
        }
        return root;
    }
}
