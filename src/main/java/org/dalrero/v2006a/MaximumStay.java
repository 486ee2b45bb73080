package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class MaximumStay
{
    /**
     * namespace of this class is the default namespace for the document
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Every field starts null and stays null after the no-arg constructor or a null element. toXML
     * hands each field to XmlUtils as it stands, so a null field reaches the setAttr call
     * unchanged.
     */
    private java.util.Date         maxStayDate;
    private Integer                maxStay;
    private String                 stayUnit;
    private java.util.Date         returnTimeOfDay;
    private String                 returnType;


    /** Constructor */
    public MaximumStay() {
    }


    /** Construct object from XML document */
    public MaximumStay(org.w3c.dom.Element parent) throws XmlException {

        // A null element returns at once instead of throwing, which leaves the object in the same
        // state as the no-arg constructor.
        if (parent == null) {
            return;
        }

        // Attributes are read with the same names and flag values that toXML uses to write them,
        // so the two lists must change together.
        setMaxStayDate( XmlUtils.getAttrDateTime( parent, "MaxStayDate", true ) );

        setMaxStay( XmlUtils.getAttrInteger( parent, "MaxStay", true ) );

        setStayUnit( XmlUtils.getAttrString( parent, "StayUnit", true ) );

        setReturnTimeOfDay( XmlUtils.getAttrDateTime( parent, "ReturnTimeOfDay", true ) );

        setReturnType( XmlUtils.getAttrString( parent, "ReturnType", true ) );

    }


    public java.util.Date getMaxStayDate() {
        return(this.maxStayDate);
    }


    public void setMaxStayDate(java.util.Date maxStayDate) {
        this.maxStayDate = maxStayDate;
    }


    public Integer getMaxStay() {
        return(this.maxStay);
    }


    public void setMaxStay(Integer maxStay) {
        this.maxStay = maxStay;
    }


    public String getStayUnit() {
        return(this.stayUnit);
    }


    public void setStayUnit(String stayUnit) {
        this.stayUnit = stayUnit;
    }


    public java.util.Date getReturnTimeOfDay() {
        return(this.returnTimeOfDay);
    }


    public void setReturnTimeOfDay(java.util.Date returnTimeOfDay) {
        this.returnTimeOfDay = returnTimeOfDay;
    }


    public String getReturnType() {
        return(this.returnType);
    }


    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }


    /**
     * Generate XML document with the element's qualified name set to its class name
     */
    public org.w3c.dom.Document toDoc() throws XmlException {

        // The root element is created by this same new document, which lets appendChild accept it.
        // The default namespace is declared with a null prefix on the root only after the root has
        // been attached.
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element parent = this.toXML(doc);
        doc.appendChild(parent);
        XmlUtils.declareNamespace(parent, null, MaximumStay.NS);

        return doc;
    }


    /**
     * Generate XML element & children for this object. The element's local name will be set
     * to its class name.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return this.toXML(doc, null);
    }


    /**
     * Generate XML element & children for this object
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String qualifiedName) throws XmlException {

        org.w3c.dom.Element parent = null;
        // A null or empty name falls back to the class name: toXML(doc, null) and toXML(doc, "")
        // both give a MaximumStay element, while toXML(doc, "Stay") gives a Stay element. Either
        // way the element is in the NS namespace.
        if ((qualifiedName != null) && (qualifiedName.length() != 0))
        {
            parent = doc.createElementNS(MaximumStay.NS, qualifiedName);
        } else
        {
            parent = doc.createElementNS(MaximumStay.NS, "MaximumStay");
        }

        XmlUtils.setAttrDateTime(parent, "MaxStayDate", this.maxStayDate, true);

        XmlUtils.setAttrInteger(parent, "MaxStay", this.maxStay, true);

        XmlUtils.setAttrString(parent, "StayUnit", this.stayUnit, true);

        XmlUtils.setAttrDateTime(parent, "ReturnTimeOfDay", this.returnTimeOfDay, true);

        XmlUtils.setAttrString(parent, "ReturnType", this.returnType, true);

        return parent;
    }
}
