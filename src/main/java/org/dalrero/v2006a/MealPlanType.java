/*
 * Maps a meal plan element to an object and back. The element carries four attributes (RPH, Code,
 * Plan, Quantity), one CustomerCounts child and any number of SupplementCharges children. The
 * element constructor reads the attributes through XmlUtils and passes each child element to the
 * constructor of CustomerCountsType or SupplementChargesType. toXML reverses this by asking each
 * child object for its own element under a fixed name and appending it. MealPlans and
 * MealPlanTypes build instances from their MealPlan and MealPlanType children.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class MealPlanType
{
    /**
     * namespace of this class is the default namespace for the document
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private String                      rph;
    private String                      plan;
    private Integer                     quantity;
    private String                      code;
    private CustomerCountsType          customerCounts;
    /**
     * Raw collection that starts empty and is only ever appended to. toXML casts each item to
     * SupplementChargesType, so any other object placed in the list returned by
     * getSupplementCharges causes a ClassCastException when the object is serialized.
     */
    private Collection                  supplementCharges = new ArrayList();


    /** Constructor */
    public MealPlanType() {
    }


    /** Construct object from XML document */
    public MealPlanType(org.w3c.dom.Element parent) throws XmlException {

        if (parent == null) {
            return;
        }

        setRph( XmlUtils.getAttrString( parent, "RPH", true ) );

        // Code is the only attribute here read with false as the last XmlUtils argument. toXML
        // writes it with false as well.
        setCode( XmlUtils.getAttrString( parent, "Code", false ) );

        setPlan( XmlUtils.getAttrString( parent, "Plan", true ) );

        setQuantity( XmlUtils.getAttrInteger( parent, "Quantity", true ) );

        // The CustomerCounts object is built only when XmlUtils returns an element; otherwise the
        // field stays null.
        org.w3c.dom.Element elCustomerCounts = XmlUtils.getElement(parent, MealPlanType.NS, "CustomerCounts", true);
        if (elCustomerCounts != null) {
            setCustomerCounts( new CustomerCountsType( elCustomerCounts ) );
        }

        // getElementsByTagNameNS matches descendants at any depth, in document order, not only
        // direct children. The namespace is written as a literal equal to NS, so changing NS alone
        // would not change this lookup.
        org.w3c.dom.NodeList elSupplementCharges = parent.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "SupplementCharges");
        for (int i = 0; i < elSupplementCharges.getLength(); i++)
        {
            org.w3c.dom.Element elSupplementChargesItem = (org.w3c.dom.Element) elSupplementCharges.item(i);
            if (elSupplementChargesItem != null) {
                // Each match becomes a SupplementChargesType and is appended, so the list keeps
                // document order. For example, two SupplementCharges elements give a list of size
                // 2 with the first element at index 0.
                addSupplementCharges( new SupplementChargesType( elSupplementChargesItem ) );
            }
        }

    }


    public String getRph() {
        return(this.rph);
    }


    public void setRph(String rph) {
        this.rph = rph;
    }


    public String getCode() {
        return(this.code);
    }


    public void setCode(String code) {
        this.code = code;
    }


    public String getPlan() {
        return(this.plan);
    }


    public void setPlan(String plan) {
        this.plan = plan;
    }


    public Integer getQuantity() {
        return(this.quantity);
    }


    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    public CustomerCountsType getCustomerCounts() {
        return(this.customerCounts);
    }


    public void setCustomerCounts(CustomerCountsType customerCounts) {
        this.customerCounts = customerCounts;
    }


    /**
     * Returns the list itself rather than a copy, so anything a caller adds or removes shows up in
     * the next toXML output.
     */
    public Collection getSupplementCharges() {
        return(this.supplementCharges);
    }


    public void addSupplementCharges(SupplementChargesType supplementCharges) {
        this.supplementCharges.add(supplementCharges);
    }


    /**
     * Generate XML document with the element's qualified name set to its class name
     */
    public org.w3c.dom.Document toDoc() throws XmlException {

        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element parent = this.toXML(doc);
        doc.appendChild(parent);
        XmlUtils.declareNamespace(parent, null, MealPlanType.NS);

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
        if ((qualifiedName != null) && (qualifiedName.length() != 0))
        {
            parent = doc.createElementNS(MealPlanType.NS, qualifiedName);
        } else
        {
            parent = doc.createElementNS(MealPlanType.NS, "MealPlanType");
        }

        XmlUtils.setAttrString(parent, "RPH", this.rph, true);

        XmlUtils.setAttrString(parent, "Code", this.code, false);

        XmlUtils.setAttrString(parent, "Plan", this.plan, true);

        XmlUtils.setAttrInteger(parent, "Quantity", this.quantity, true);

        // Children are appended after the attributes: CustomerCounts first, then every supplement
        // charge in list order. Each uses the name the constructor looks for, so the output can be
        // read back into an equal structure.
        if (this.customerCounts != null) {
            parent.appendChild(this.customerCounts.toXML(doc, "CustomerCounts"));
        }

        Iterator itSupplementCharges = this.supplementCharges.iterator();
        while (itSupplementCharges.hasNext()) {
            SupplementChargesType supplementCharges = (SupplementChargesType) itSupplementCharges.next();
            parent.appendChild(supplementCharges.toXML(doc, "SupplementCharges"));
        }

        return parent;
    }
}
