package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class VehicleReservation {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    //********** The element content *****************************************
    private Collection vehResSummary = new ArrayList();

    public VehicleReservation(){
    }


    public VehicleReservation(org.w3c.dom.Element root) throws XmlException{
        if (root == null) return;

        //********** The element content *****************************************

        //elements with name = VehResSummary
        NodeList elVehResSummary = root.getElementsByTagNameNS(NS, "VehResSummary");
        for(int i = 0; i < elVehResSummary.getLength(); i++){
            org.w3c.dom.Element elVehResSummaryItem = (org.w3c.dom.Element)elVehResSummary.item(i);
            if (elVehResSummaryItem != null) {
                addVehResSummary(new VehicleReservationSummaryType(elVehResSummaryItem));
            }
        }

    }

    //***************** "VehResSummary" element accessors *********************************
    public Collection getVehResSummary(){
     return vehResSummary;
    }

    /**
     * Appends to the end of the list; duplicates are kept.
     */
    public void addVehResSummary(VehicleReservationSummaryType vehResSummary){
        this.vehResSummary.add(vehResSummary);
    }


    //***************** Outgoing conversions *********************************
    public Document toDoc() throws XmlException{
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
        // A null or empty name falls back to "VehicleReservation".
        if (elementName!=null && elementName.length()!=0){
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"VehicleReservation");
        }

        //***************** The element content *********************************

        //elements with name = VehResSummary
        Iterator itVehResSummary = vehResSummary.iterator();
        while (itVehResSummary.hasNext()){
            VehicleReservationSummaryType vehResSummary = (VehicleReservationSummaryType)itVehResSummary.next();
            root.appendChild(vehResSummary.toXML(doc, "VehResSummary"));
        }

        return root;
    }
}
