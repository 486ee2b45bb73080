package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TravelCostType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private CostTotals costTotals;
    /**
     * Starts empty and is only ever added to, so it is never null; parsing appends items in
     * document order.
     */
    private Collection formOfPayment = new ArrayList();
    private TPA_Extensions tPA_Extensions;

    public TravelCostType() {
    }

    /**
     * Unmarshall java object from xml
     * 
     * @param root(Element)
     */

    public TravelCostType(Element root) throws XmlException {
        // A null root yields the same object as the no-argument constructor: no totals, an empty
        // payment list and no extensions.
        if (root == null)
            return;

        // Extract element CostTotals
        Element elCostTotals = XmlUtils.getElement(root, NS, "CostTotals", true);
        if (elCostTotals != null)
            setCostTotals(new CostTotals(elCostTotals));

        // getElementsByTagNameNS matches descendants at any depth, not only direct children, so a
        // FormOfPayment nested inside another child is collected as well.
        NodeList elFormOfPayment = root.getElementsByTagNameNS(NS, "FormOfPayment");
        for (int i = 0; i < elFormOfPayment.getLength(); i++) {
            Element elFormOfPaymentItem = (Element) elFormOfPayment.item(i);
            if (elFormOfPaymentItem != null) {
                // Add item to collection
                addFormOfPayment(new PaymentFormType(elFormOfPaymentItem));
            }
        }

        // Extract element TPA_Extensions
        Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null)
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    /**
     * Get costtotals
     * 
     * @return CostTotals
     */
    public CostTotals getCostTotals() {
        return costTotals;
    }

    /**
     * Set costtotals
     *
     * @param value
     */
    public void setCostTotals(CostTotals value) {
        costTotals = value;
    }

    /**
     * Get entry for formofpayment
     * 
     * @return Collection
     */
    public Collection getFormOfPayment() {
        // Returns the live list, not a copy, so items a caller adds or removes here are what toXML
        // later writes.
        return formOfPayment;
    }

    /**
     * Add new entry for formofpayment
     * 
     * @param value
     */
    public void addFormOfPayment(PaymentFormType value) {
        formOfPayment.add(value);
    }

    /**
     * Get tpa_extensions
     * 
     * @return TPA_Extensions
     */
    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    /**
     * Set tpa_extensions
     *
     * @param value
     */
    public void setTPA_Extensions(TPA_Extensions value) {
        tPA_Extensions = value;
    }

    /**
     * Marshall java object to xml doc
     * 
     * @return Document
     */

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        // The root is attached to the document first, and then NS is declared on it with a null
        // prefix as the default namespace.
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     * Marshall java object to xml element
     * 
     * @param org.w3c.dom.Document
     * @return org.w3c.dom.Element
     */

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * Marshall java object to xml element
     * 
     * @param org.w3c.dom.Document
     * @param String
     * @return org.w3c.dom.Element
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;

        // A null or empty name falls back to TravelCostType; for example, toXML(doc) passes null
        // and gets a TravelCostType element.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "TravelCostType");
        }

        // Absent parts are skipped rather than written empty, and children are appended as
        // CostTotals, then payments, then TPA_Extensions.
        if (costTotals != null)
            root.appendChild(costTotals.toXML(doc, "CostTotals"));

        for (Iterator itFormOfPayment = formOfPayment.iterator(); itFormOfPayment.hasNext(); ) {
            // This local shadows the field of the same name inside the loop; each item is written
            // as a FormOfPayment child.
            PaymentFormType formOfPayment = (PaymentFormType)itFormOfPayment.next();

            root.appendChild(formOfPayment.toXML(doc, "FormOfPayment"));
        }

        if (tPA_Extensions != null)
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));

        return root;
    }
}
