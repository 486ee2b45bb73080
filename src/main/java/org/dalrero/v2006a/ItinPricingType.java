package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class ItinPricingType {

    /**
     * Namespace for created elements. The constructor's lookups use the same URI as a literal.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String itemRPH_List;
    private String associatedItemRPH;
    private Cost cost;
    private TPA_Extensions tPA_Extensions;

    public ItinPricingType() {
    }

    /**
     * A null root leaves all four fields null. The two attributes are read before the child
     * lookups.
     */
    public ItinPricingType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        setItemRPH_List(XmlUtils.getAttrString(root, "ItemRPH_List", true));
        setAssociatedItemRPH(XmlUtils.getAttrString(root, "AssociatedItemRPH", true));

        // Cost and TPA_Extensions are built only when their element is present, otherwise the
        // field stays null.
        org.w3c.dom.Element elCost = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Cost", true);
        if (elCost != null) setCost(new Cost(elCost));
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "TPA_Extensions", true);
        if (elTPA_Extensions != null) setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    public String getItemRPH_List() {
        return itemRPH_List;
    }

    public void setItemRPH_List(String s) {
        itemRPH_List = s;
    }

    public String getAssociatedItemRPH() {
        return associatedItemRPH;
    }

    public void setAssociatedItemRPH(String s) {
        associatedItemRPH = s;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost p) {
        cost = p;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions p) {
        tPA_Extensions = p;
    }


    /**
     * Create a new document containing the root element of the specific type
     * @return Document
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        // The element is attached to the document before declareNamespace runs on it.
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }


    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        // An empty or null name defaults to ItinPricingType. ItineraryInfoType passes
        // "ItineraryPricing", so entries nested there take that name.
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "ItinPricingType");

        XmlUtils.setAttrString(root, "ItemRPH_List", itemRPH_List, true);
        XmlUtils.setAttrString(root, "AssociatedItemRPH", associatedItemRPH, true);
        // Cost is written before TPA_Extensions, matching the read order, and a null child is
        // simply omitted.
        if (cost != null) {
            root.appendChild(cost.toXML(doc, "Cost"));
        }
        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }
        return root;
    }
}
