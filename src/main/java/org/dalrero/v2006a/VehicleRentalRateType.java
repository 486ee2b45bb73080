package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class VehicleRentalRateType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    //********** The element content *****************************************
    private RateRestrictions rateRestrictions;
    /**
     * The list starts empty and is never replaced. getRateDistance returns this same list, so
     * entries added through it also appear in toXML. toXML casts every entry to
     * VehicleRateDistanceType, so each entry must be a non-null instance of that type.
     */
    private Collection rateDistance = new ArrayList();
    private RateQualifierType rateQualifier;
    private VehicleCharges vehicleCharges;

    public VehicleRentalRateType(){
    }


    public VehicleRentalRateType(org.w3c.dom.Element root) throws XmlException{
        if (root == null) return;

        //********** The element content *****************************************

        //element with name = RateRestrictions
        org.w3c.dom.Element elRateRestrictions = XmlUtils.getElement(root, NS, "RateRestrictions", true);
        if (elRateRestrictions != null) {
            setRateRestrictions(new RateRestrictions(elRateRestrictions));
        }

        //elements with name = RateDistance
        NodeList elRateDistance = root.getElementsByTagNameNS(NS, "RateDistance");
        for(int i = 0; i < elRateDistance.getLength(); i++){
            org.w3c.dom.Element elRateDistanceItem = (org.w3c.dom.Element)elRateDistance.item(i);
            if (elRateDistanceItem != null) {
                // Each entry is parsed by VehicleRateDistanceType's Element constructor and
                // appended, so repeated identical elements give repeated entries.
                addRateDistance(new VehicleRateDistanceType(elRateDistanceItem));
            }
        }

        //element with name = RateQualifier
        org.w3c.dom.Element elRateQualifier = XmlUtils.getElement(root, NS, "RateQualifier", true);
        if (elRateQualifier != null) {
            setRateQualifier(new RateQualifierType(elRateQualifier));
        }

        //element with name = VehicleCharges
        org.w3c.dom.Element elVehicleCharges = XmlUtils.getElement(root, NS, "VehicleCharges", true);
        if (elVehicleCharges != null) {
            setVehicleCharges(new VehicleCharges(elVehicleCharges));
        }

    }

    //***************** "RateRestrictions" element accessors *********************************
    public RateRestrictions getRateRestrictions(){
     return rateRestrictions;
    }

    public void setRateRestrictions(RateRestrictions rateRestrictions){
        this.rateRestrictions = rateRestrictions;
    }

    //***************** "RateDistance" element accessors *********************************
    public Collection getRateDistance(){
     return rateDistance;
    }

    /**
     * Appends without checking for duplicates or null; list order is the order of these calls.
     */
    public void addRateDistance(VehicleRateDistanceType rateDistance){
        this.rateDistance.add(rateDistance);
    }

    //***************** "RateQualifier" element accessors *********************************
    public RateQualifierType getRateQualifier(){
     return rateQualifier;
    }

    public void setRateQualifier(RateQualifierType rateQualifier){
        this.rateQualifier = rateQualifier;
    }

    //***************** "VehicleCharges" element accessors *********************************
    public VehicleCharges getVehicleCharges(){
     return vehicleCharges;
    }

    public void setVehicleCharges(VehicleCharges vehicleCharges){
        this.vehicleCharges = vehicleCharges;
    }


    //***************** Outgoing conversions *********************************
    public Document toDoc() throws XmlException{
        // The element is created in this doc by toXML, then set as its root. NS is declared on it
        // afterwards with a null prefix.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException{
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException{

        org.w3c.dom.Element root = null;
        // A null or empty name makes the element "VehicleRentalRateType".
        if (elementName!=null && elementName.length()!=0){
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"VehicleRentalRateType");
        }

        //***************** The element content *********************************

        //element with name = RateRestrictions
        if (rateRestrictions != null) {
            root.appendChild(rateRestrictions.toXML(doc, "RateRestrictions"));
        }

        //elements with name = RateDistance
        Iterator itRateDistance = rateDistance.iterator();
        while (itRateDistance.hasNext()){
            VehicleRateDistanceType rateDistance = (VehicleRateDistanceType)itRateDistance.next();
            root.appendChild(rateDistance.toXML(doc, "RateDistance"));
        }

        //element with name = RateQualifier
        if (rateQualifier != null) {
            root.appendChild(rateQualifier.toXML(doc, "RateQualifier"));
        }

        //element with name = VehicleCharges
        if (vehicleCharges != null) {
            root.appendChild(vehicleCharges.toXML(doc, "VehicleCharges"));
        }

        return root;
    }
}
