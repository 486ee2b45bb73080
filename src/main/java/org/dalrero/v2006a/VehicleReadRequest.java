package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class VehicleReadRequest {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    //********** The element content *****************************************
    private PersonNameType personName;
    private VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo;
    private CustLoyaltyType custLoyalty;
    private UniqueID_Type uniqueID;
    private TPA_Extensions tPA_Extensions;

    public VehicleReadRequest(){
    }


    /**
     * A null root leaves all five fields null. Each child is looked up separately, with true
     * passed to XmlUtils.getElement every time.
     */
    public VehicleReadRequest(org.w3c.dom.Element root) throws XmlException{
        if (root == null) return;

        //********** The element content *****************************************

        //element with name = PersonName
        org.w3c.dom.Element elPersonName = XmlUtils.getElement(root, NS, "PersonName", true);
        // A child that is not found skips its setter, so the field stays null rather than holding
        // an empty object.
        if (elPersonName != null) {
            setPersonName(new PersonNameType(elPersonName));
        }

        //element with name = VehRetResRQInfo
        org.w3c.dom.Element elVehRetResRQInfo = XmlUtils.getElement(root, NS, "VehRetResRQInfo", true);
        if (elVehRetResRQInfo != null) {
            setVehRetResRQInfo(new VehicleRetrieveResRQAdditionalInfoType(elVehRetResRQInfo));
        }

        //element with name = CustLoyalty
        org.w3c.dom.Element elCustLoyalty = XmlUtils.getElement(root, NS, "CustLoyalty", true);
        if (elCustLoyalty != null) {
            setCustLoyalty(new CustLoyaltyType(elCustLoyalty));
        }

        //element with name = UniqueID
        org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null) {
            setUniqueID(new UniqueID_Type(elUniqueID));
        }

        //element with name = TPA_Extensions
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }

    }

    //***************** "PersonName" element accessors *********************************
    public PersonNameType getPersonName(){
     return personName;
    }

    public void setPersonName(PersonNameType personName){
        this.personName = personName;
    }

    //***************** "VehRetResRQInfo" element accessors *********************************
    public VehicleRetrieveResRQAdditionalInfoType getVehRetResRQInfo(){
     return vehRetResRQInfo;
    }

    public void setVehRetResRQInfo(VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo){
        this.vehRetResRQInfo = vehRetResRQInfo;
    }

    //***************** "CustLoyalty" element accessors *********************************
    public CustLoyaltyType getCustLoyalty(){
     return custLoyalty;
    }

    public void setCustLoyalty(CustLoyaltyType custLoyalty){
        this.custLoyalty = custLoyalty;
    }

    //***************** "UniqueID" element accessors *********************************
    public UniqueID_Type getUniqueID(){
     return uniqueID;
    }

    public void setUniqueID(UniqueID_Type uniqueID){
        this.uniqueID = uniqueID;
    }

    //***************** "TPA_Extensions" element accessors *********************************
    public TPA_Extensions getTPA_Extensions(){
     return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions){
        this.tPA_Extensions = tPA_Extensions;
    }


    //***************** Outgoing conversions *********************************
    public Document toDoc() throws XmlException{
        // toXML builds the element against this doc before it is appended as the document root. NS
        // is then declared on that root with a null prefix.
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
        // A null or empty name falls back to the class name. For example, toXML(doc, null) yields
        // a VehicleReadRequest element.
        if (elementName!=null && elementName.length()!=0){
            root = doc.createElementNS(NS,elementName);
        } else {
            root = doc.createElementNS(NS,"VehicleReadRequest");
        }

        //***************** The element content *********************************

        //element with name = PersonName
        if (personName != null) {
            // The child builds its element in the same doc under the name given here, so the tag
            // comes from this parent and not from the child's class name.
            root.appendChild(personName.toXML(doc, "PersonName"));
        }

        //element with name = VehRetResRQInfo
        if (vehRetResRQInfo != null) {
            root.appendChild(vehRetResRQInfo.toXML(doc, "VehRetResRQInfo"));
        }

        //element with name = CustLoyalty
        if (custLoyalty != null) {
            root.appendChild(custLoyalty.toXML(doc, "CustLoyalty"));
        }

        //element with name = UniqueID
        if (uniqueID != null) {
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }

        //element with name = TPA_Extensions
        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }

        return root;
    }
}
