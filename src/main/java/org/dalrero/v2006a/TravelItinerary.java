package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class TravelItinerary  {
    /**
     * Namespace for every lookup and every element this class creates; the methods repeat it as a
     * literal.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private AssociatedContentType associatedContent;

    private UniqueID_Type itineraryRef;

    private ItineraryInfoType itineraryInfo;

    private AccessesType updatedBy;

    private TravelCostType travelCost;

    private CustomerInfos customerInfos;

    private TPA_Extensions tPA_Extensions;

    private Remarks1 remarks;

    public TravelItinerary() {
    }

    /**
     * A null root returns before any lookup, so all eight fields stay null, matching the
     * no-argument constructor.
     */
    public TravelItinerary(org.w3c.dom.Element root) throws XmlException {
        if (root==null) return;
        // Each child is looked up and parsed on its own. Any subset may be present, and each child
        // that is not found leaves its field null.
        org.w3c.dom.Element elAssociatedContent = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "AssociatedContent", true);
        if (elAssociatedContent != null) {
            setAssociatedContent(new AssociatedContentType(elAssociatedContent));
        }
        // An ItineraryRef element is parsed as a UniqueID_Type. The element name, not the class,
        // decides which field it fills, and toXML writes it back under that same name.
        org.w3c.dom.Element elItineraryRef = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ItineraryRef", true);
        if (elItineraryRef != null) {
            setItineraryRef(new UniqueID_Type(elItineraryRef));
        }
        org.w3c.dom.Element elItineraryInfo = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ItineraryInfo", true);
        if (elItineraryInfo != null) {
            setItineraryInfo(new ItineraryInfoType(elItineraryInfo));
        }
        // An UpdatedBy element is parsed into an AccessesType; writing uses the same pairing of
        // element name and class.
        org.w3c.dom.Element elUpdatedBy = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "UpdatedBy", true);
        if (elUpdatedBy != null) {
            setUpdatedBy(new AccessesType(elUpdatedBy));
        }
        org.w3c.dom.Element elTravelCost = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "TravelCost", true);
        if (elTravelCost != null) {
            setTravelCost(new TravelCostType(elTravelCost));
        }
        org.w3c.dom.Element elCustomerInfos = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "CustomerInfos", true);
        if (elCustomerInfos != null) {
            setCustomerInfos(new CustomerInfos(elCustomerInfos));
        }
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
        // A Remarks element maps to class Remarks1 and field remarks. toXML writes it back as
        // Remarks, so the class name never appears in the XML.
        org.w3c.dom.Element elRemarks = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Remarks", true);
        if (elRemarks != null) {
            setRemarks(new Remarks1(elRemarks));
        }
    }

    public AssociatedContentType getAssociatedContent() {
        return associatedContent;
    }

    public void setAssociatedContent(AssociatedContentType associatedContent) {
        this.associatedContent = associatedContent;
    }

    public UniqueID_Type getItineraryRef() {
        return itineraryRef;
    }

    public void setItineraryRef(UniqueID_Type itineraryRef) {
        this.itineraryRef = itineraryRef;
    }

    public ItineraryInfoType getItineraryInfo() {
        return itineraryInfo;
    }

    public void setItineraryInfo(ItineraryInfoType itineraryInfo) {
        this.itineraryInfo = itineraryInfo;
    }

    public AccessesType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(AccessesType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public TravelCostType getTravelCost() {
        return travelCost;
    }

    public void setTravelCost(TravelCostType travelCost) {
        this.travelCost = travelCost;
    }

    public CustomerInfos getCustomerInfos() {
        return customerInfos;
    }

    public void setCustomerInfos(CustomerInfos customerInfos) {
        this.customerInfos = customerInfos;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }

    public Remarks1 getRemarks() {
        return remarks;
    }

    public void setRemarks(Remarks1 remarks) {
        this.remarks = remarks;
    }


    /**
     * Builds a standalone document: the root from toXML becomes the document element, then
     * declareNamespace is called on it with a null prefix and the NS value.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to TravelItinerary; any other value names the
     * element, always in NS. The new element is created in doc but left unattached, and no
     * attributes are set on it.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName==null || elementName.length()==0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05","TravelItinerary");
        }
        else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        }

        // Children are appended in the constructor's read order, and only when non-null. For
        // example, an object with only itineraryRef and travelCost set yields ItineraryRef
        // followed by TravelCost and nothing else.
        if (associatedContent != null) {
            root.appendChild(associatedContent.toXML(doc, "AssociatedContent"));
        }

        if (itineraryRef != null) {
            root.appendChild(itineraryRef.toXML(doc, "ItineraryRef"));
        }

        if (itineraryInfo != null) {
            root.appendChild(itineraryInfo.toXML(doc, "ItineraryInfo"));
        }

        if (updatedBy != null) {
            root.appendChild(updatedBy.toXML(doc, "UpdatedBy"));
        }

        if (travelCost != null) {
            root.appendChild(travelCost.toXML(doc, "TravelCost"));
        }

        if (customerInfos != null) {
            root.appendChild(customerInfos.toXML(doc, "CustomerInfos"));
        }

        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }

        if (remarks != null) {
            root.appendChild(remarks.toXML(doc, "Remarks"));
        }

        return root;
    }


}
