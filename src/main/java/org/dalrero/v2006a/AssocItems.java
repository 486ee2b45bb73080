/*
 * Holds a list of AssocItem entries plus an optional Pricing and an optional
 * SpecialRequestDetails, and converts them between a DOM element and objects. The constructor
 * gathers each AssocItem element into the list through addAssocItem. It then builds an
 * ItinPricingType and a SpecialRequestDetails2 from the matching children when they exist. toXML
 * writes the list first, then Pricing, then SpecialRequestDetails, so the output order is fixed
 * whatever the input order was.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AssocItems {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Starts as an empty list even when the root is null; toXML casts each entry to AssocItem, so
     * only AssocItem objects belong in it.
     */
    private Collection assocItem = new ArrayList<>();
    private ItinPricingType pricing;
    private SpecialRequestDetails2 specialRequestDetails;

    public AssocItems() {
    }

    public AssocItems(Element root) throws XmlException {
        if (root == null) {
            return;
        }
        // The DOM lookup matches AssocItem elements at any depth below root, in document order,
        // and each one becomes a new AssocItem in that same order.
        final NodeList elAssocItem = root.getElementsByTagNameNS(NS, "AssocItem");
        for (int i = 0; i < elAssocItem.getLength(); i++) {
            final Element elAssocItemItem = (Element) elAssocItem.item(i);
            if (elAssocItemItem != null) {
                addAssocItem(new AssocItem(elAssocItemItem));
            }
        }
        final Element elPricing = XmlUtils.getElement(root, NS, "Pricing",
                true);
        if (elPricing != null) {
            setPricing(new ItinPricingType(elPricing));
        }
        final Element elSpecialRequestDetails = XmlUtils.getElement(root,
                NS, "SpecialRequestDetails", true);
        if (elSpecialRequestDetails != null) {
            setSpecialRequestDetails(new SpecialRequestDetails2(
                    elSpecialRequestDetails));
        }
    }

    /**
     * Returns the list itself; adding or removing entries through it changes what toXML writes.
     */
    public Collection getAssocItem() {
        return assocItem;
    }

    public void addAssocItem(AssocItem assocItem) {
        this.assocItem.add(assocItem);
    }

    public ItinPricingType getPricing() {
        return pricing;
    }

    public void setPricing(ItinPricingType pricing) {
        this.pricing = pricing;
    }

    public SpecialRequestDetails2 getSpecialRequestDetails() {
        return specialRequestDetails;
    }

    public void setSpecialRequestDetails(
            SpecialRequestDetails2 specialRequestDetails) {
        this.specialRequestDetails = specialRequestDetails;
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws
            XmlException {
        Element root = null;
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "AssocItems");
        }
        // An empty list writes no AssocItem children, though the element may still carry Pricing
        // or SpecialRequestDetails.
        Iterator itAssocItem = this.assocItem.iterator();
        while (itAssocItem.hasNext()) {
            final AssocItem assocItem = (AssocItem) itAssocItem.next();
            root.appendChild(assocItem.toXML(doc, "AssocItem"));
        }
        if (pricing != null) {
            root.appendChild(pricing.toXML(doc, "Pricing"));
        }
        if (specialRequestDetails != null) {
            root.appendChild(specialRequestDetails.toXML(doc,
                    "SpecialRequestDetails"));
        }
        return root;
    }
}
