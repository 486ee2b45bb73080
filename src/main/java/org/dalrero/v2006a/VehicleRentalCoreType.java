package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class VehicleRentalCoreType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    //********** Attributes *************************************************
    private java.util.Date pickUpDateTime;
    private java.util.Date stopChargesDateTime;
    private java.util.Date startChargesDateTime;
    private java.util.Date returnDateTime;
    private Boolean oneWayIndicator;

    //********** The element content *****************************************
    private LocationType returnLocation;
    private LocationType pickUpLocation;

    public VehicleRentalCoreType(){
    }


    /**
     * A null root returns immediately and leaves all fields null. All five attributes are read
     * with true as the last XmlUtils argument, and toXML writes them with the same flag.
     */
    public VehicleRentalCoreType(org.w3c.dom.Element root) throws XmlException{
        if (root == null) return;

        //********** Attributes *************************************************
        setPickUpDateTime(XmlUtils.getAttrDateTime(root,"PickUpDateTime",true));
        setStopChargesDateTime(XmlUtils.getAttrDateTime(root,"StopChargesDateTime",true));
        setStartChargesDateTime(XmlUtils.getAttrDateTime(root,"StartChargesDateTime",true));
        setReturnDateTime(XmlUtils.getAttrDateTime(root,"ReturnDateTime",true));
        setOneWayIndicator(XmlUtils.getAttrBoolean(root,"OneWayIndicator",true));

        //********** The element content *****************************************

        //element with name = ReturnLocation
        org.w3c.dom.Element elReturnLocation = XmlUtils.getElement(root, NS, "ReturnLocation", true);
        // If the element is absent, the field keeps its null value and toXML later omits that
        // child.
        if (elReturnLocation != null) {
            setReturnLocation(new LocationType(elReturnLocation));
        }

        //element with name = PickUpLocation
        org.w3c.dom.Element elPickUpLocation = XmlUtils.getElement(root, NS, "PickUpLocation", true);
        if (elPickUpLocation != null) {
            setPickUpLocation(new LocationType(elPickUpLocation));
        }

    }

    //***************** "PickUpDateTime" attribute accessors *********************************
    public java.util.Date getPickUpDateTime(){
     return pickUpDateTime;
    }

    public void setPickUpDateTime(java.util.Date pickUpDateTime){
        this.pickUpDateTime = pickUpDateTime;
    }

    //***************** "StopChargesDateTime" attribute accessors *********************************
    public java.util.Date getStopChargesDateTime(){
     return stopChargesDateTime;
    }

    public void setStopChargesDateTime(java.util.Date stopChargesDateTime){
        this.stopChargesDateTime = stopChargesDateTime;
    }

    //***************** "StartChargesDateTime" attribute accessors *********************************
    public java.util.Date getStartChargesDateTime(){
     return startChargesDateTime;
    }

    public void setStartChargesDateTime(java.util.Date startChargesDateTime){
        this.startChargesDateTime = startChargesDateTime;
    }

    //***************** "ReturnDateTime" attribute accessors *********************************
    public java.util.Date getReturnDateTime(){
     return returnDateTime;
    }

    public void setReturnDateTime(java.util.Date returnDateTime){
        this.returnDateTime = returnDateTime;
    }

    //***************** "OneWayIndicator" attribute accessors *********************************
    public Boolean getOneWayIndicator(){
     return oneWayIndicator;
    }

    public void setOneWayIndicator(Boolean oneWayIndicator){
        this.oneWayIndicator = oneWayIndicator;
    }

    //***************** "ReturnLocation" element accessors *********************************
    public LocationType getReturnLocation(){
     return returnLocation;
    }

    public void setReturnLocation(LocationType returnLocation){
        this.returnLocation = returnLocation;
    }

    //***************** "PickUpLocation" element accessors *********************************
    public LocationType getPickUpLocation(){
     return pickUpLocation;
    }

    public void setPickUpLocation(LocationType pickUpLocation){
        this.pickUpLocation = pickUpLocation;
    }


    //***************** Outgoing conversions *********************************
    public Document toDoc() throws XmlException{
        // toXML creates the element in this doc before it becomes the document root. NS is then
        // declared on that root with a null prefix.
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
        // A null or empty name falls back to "VehicleRentalCoreType". A parent can pass its own
        // tag, such as a field name, to rename the element.
        if (elementName!=null && elementName.length()!=0){
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"VehicleRentalCoreType");
        }

        //***************** Attributes *********************************
        XmlUtils.setAttrDateTime(root,"PickUpDateTime", pickUpDateTime, true);
        XmlUtils.setAttrDateTime(root,"StopChargesDateTime", stopChargesDateTime, true);
        XmlUtils.setAttrDateTime(root,"StartChargesDateTime", startChargesDateTime, true);
        XmlUtils.setAttrDateTime(root,"ReturnDateTime", returnDateTime, true);
        XmlUtils.setAttrBoolean(root,"OneWayIndicator", oneWayIndicator, true);

        //***************** The element content *********************************

        //element with name = ReturnLocation
        if (returnLocation != null) {
            root.appendChild(returnLocation.toXML(doc, "ReturnLocation"));
        }

        //element with name = PickUpLocation
        if (pickUpLocation != null) {
            root.appendChild(pickUpLocation.toXML(doc, "PickUpLocation"));
        }

        return root;
    }
}
