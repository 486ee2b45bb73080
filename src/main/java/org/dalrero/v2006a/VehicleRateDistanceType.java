package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class VehicleRateDistanceType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    //********** Attributes *************************************************
    private Boolean unlimited;
    private String vehiclePeriodUnitName;
    private String distUnitName;
    private Integer quantity;

    public VehicleRateDistanceType(){
    }


    /**
     * A null root returns at once and leaves every field null, the same as the no-argument
     * constructor. Each attribute passes through its setter. Quantity is the only one read with
     * true as the last XmlUtils argument, and toXML writes it with the same flag.
     */
    public VehicleRateDistanceType(org.w3c.dom.Element root) throws XmlException{
        if (root == null) return;

        //********** Attributes *************************************************
        setUnlimited(XmlUtils.getAttrBoolean(root,"Unlimited",false));
        setVehiclePeriodUnitName(XmlUtils.getAttrString(root,"VehiclePeriodUnitName",false));
        setDistUnitName(XmlUtils.getAttrString(root,"DistUnitName",false));
        setQuantity(XmlUtils.getAttrInteger(root,"Quantity",true));

    }

    //***************** "Unlimited" attribute accessors *********************************
    public Boolean getUnlimited(){
     return unlimited;
    }

    public void setUnlimited(Boolean unlimited){
        this.unlimited = unlimited;
    }

    //***************** "VehiclePeriodUnitName" attribute accessors *********************************
    public String getVehiclePeriodUnitName(){
     return vehiclePeriodUnitName;
    }

    public void setVehiclePeriodUnitName(String vehiclePeriodUnitName){
        this.vehiclePeriodUnitName = vehiclePeriodUnitName;
    }

    //***************** "DistUnitName" attribute accessors *********************************
    public String getDistUnitName(){
     return distUnitName;
    }

    public void setDistUnitName(String distUnitName){
        this.distUnitName = distUnitName;
    }

    //***************** "Quantity" attribute accessors *********************************
    public Integer getQuantity(){
     return quantity;
    }

    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }


    //***************** Outgoing conversions *********************************
    public Document toDoc() throws XmlException{
        // The element is built by toXML against this new doc before being appended, so it belongs
        // to that Document. The namespace is declared on the root afterwards, with null passed as
        // the prefix.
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
        // A null or empty name falls back to the class name. For example, toXML(doc, "") gives a
        // VehicleRateDistanceType element, while a parent passing "RateDistance" gets that tag
        // instead.
        if (elementName!=null && elementName.length()!=0){
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"VehicleRateDistanceType");
        }

        //***************** Attributes *********************************
        XmlUtils.setAttrBoolean(root,"Unlimited", unlimited, false);
        XmlUtils.setAttrString(root,"VehiclePeriodUnitName", vehiclePeriodUnitName, false);
        XmlUtils.setAttrString(root,"DistUnitName", distUnitName, false);
        XmlUtils.setAttrInteger(root,"Quantity", quantity, true);

        return root;
    }
}
