package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Three attributes and no child elements.
 */
public class MethodInfoType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Boolean rather than boolean, so the field can hold null, as it does after the no-argument or
     * null-element constructor. Unboxing getSignFoodAndBev() into a boolean throws
     * NullPointerException in that case.
     */
    private Boolean signFoodAndBev;
    private String reservationMethodCode;
    private String billingType;

    //constructor
    public MethodInfoType() {
    }

    //xml constructor
    public MethodInfoType(Element root) throws XmlException {
        // A null element leaves all three fields null.
        if (root == null) {
            return;
        }

        setSignFoodAndBev(XmlUtils.getAttrBoolean(root, "SignFoodAndBev", true));
        setReservationMethodCode(XmlUtils.getAttrString(root, "ReservationMethodCode", true));
        setBillingType(XmlUtils.getAttrString(root, "BillingType", true));
    }

    public Boolean getSignFoodAndBev() {
        return signFoodAndBev;
    }

    public void setSignFoodAndBev(Boolean signFoodAndBev) {
        this.signFoodAndBev = signFoodAndBev;
    }

    public String getReservationMethodCode() {
        return reservationMethodCode;
    }

    public void setReservationMethodCode(String reservationMethodCode) {
        this.reservationMethodCode = reservationMethodCode;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    /****************************************************************************************************************
     * Creates standalone representation
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /****************************************************************************************************************
     * Default method to get xml. Uses default tag name.
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /****************************************************************************************************************
     * Creates representation
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        // A null or empty elementName gives the tag "MethodInfoType".
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "MethodInfoType");
        }

        // Reading and writing use the same three names and flags. A new attribute needs a line in
        // both places.
        XmlUtils.setAttrBoolean(root, "SignFoodAndBev", signFoodAndBev, true);
        XmlUtils.setAttrString(root, "ReservationMethodCode", reservationMethodCode, true);
        XmlUtils.setAttrString(root, "BillingType", billingType, true);
        return root;
    }
}
