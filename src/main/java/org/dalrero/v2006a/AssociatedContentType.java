package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AssociatedContentType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    private AssocItems assocItems;
    /**
     * This is held apart from the Pricing inside AssocItems; each is parsed from its own element
     * and set through its own setter.
     */
    private ItinPricingType pricing;
    private TPA_Extensions tPA_Extensions;
    /**
     * This field uses SpecialRequestDetails3, whereas the nested AssocItems holds a
     * SpecialRequestDetails2 under the same tag name.
     */
    private SpecialRequestDetails3 specialRequestDetails;

    public AssociatedContentType() {
    }

    public AssociatedContentType(Element root) throws XmlException {
        // A null root leaves all four children null, so toXML then emits an AssociatedContentType
        // element with no children.
        if (root == null) {
            return;
        }
        final Element elAssocItems = XmlUtils.getElement(root, NS,
                "AssocItems", true);
        if (elAssocItems != null) {
            setAssocItems(new AssocItems(elAssocItems));
        }
        final Element elPricing = XmlUtils.getElement(root, NS, "Pricing",
                true);
        if (elPricing != null) {
            setPricing(new ItinPricingType(elPricing));
        }
        final Element elTPA_Extensions = XmlUtils.getElement(root, NS,
                "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
        final Element elSpecialRequestDetails = XmlUtils.getElement(root,
                NS, "SpecialRequestDetails", true);
        if (elSpecialRequestDetails != null) {
            setSpecialRequestDetails(new SpecialRequestDetails3(
                    elSpecialRequestDetails));
        }
    }

    public AssocItems getAssocItems() {
        return assocItems;
    }

    public void setAssocItems(AssocItems assocItems) {
        this.assocItems = assocItems;
    }

    public ItinPricingType getPricing() {
        return pricing;
    }

    public void setPricing(ItinPricingType pricing) {
        this.pricing = pricing;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }

    public SpecialRequestDetails3 getSpecialRequestDetails() {
        return specialRequestDetails;
    }

    public void setSpecialRequestDetails(
            SpecialRequestDetails3 specialRequestDetails) {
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
        // Both toXML(doc) and toXML(doc, "") fall back to the tag AssociatedContentType.
        if ((elementName != null) && !(elementName.length() == 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "AssociatedContentType");
        }
        // The output order is AssocItems, Pricing, TPA_Extensions, SpecialRequestDetails,
        // independent of the order in which they were parsed.
        if (assocItems != null) {
            root.appendChild(assocItems.toXML(doc, "AssocItems"));
        }
        if (pricing != null) {
            root.appendChild(pricing.toXML(doc, "Pricing"));
        }
        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }
        if (specialRequestDetails != null) {
            root.appendChild(specialRequestDetails.toXML(doc,
                    "SpecialRequestDetails"));
        }
        return root;
    }
}
