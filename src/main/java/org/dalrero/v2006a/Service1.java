package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Data for elements named "Service" inside Services. ServicesType reads the same element name into
 * Service instead, so the two classes are not interchangeable. Scalar fields may be null.
 * description is never null and starts empty.
 */
public class Service1 {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private java.lang.Boolean removal;
    private String existsCode;
    private java.lang.Boolean included;
    private String codeDetail;
    private String invCode;
    private String code;
    private String businessServiceCode;
    private String proximityCode;
    private java.lang.Boolean availableToAnyGuest;
    /**
     * Created at declaration so that addDescription and the write loop work even after the
     * null-root constructor returns early.
     */
    private Collection description = new ArrayList();
    private ContactInfoType contact;
    private RelativePositionType relativePosition;
    private OperationSchedulesPlusChargeType operationSchedules;
    private FeaturesType features;

    public Service1() {
    }

    /**
     * A null root leaves every scalar null and description empty.
     */
    public Service1(Element root) throws XmlException {
        if (root == null)
            return;
        setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
        setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));
        setIncluded(XmlUtils.getAttrBoolean(root, "Included", true));
        setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        setInvCode(XmlUtils.getAttrString(root, "InvCode", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setBusinessServiceCode(XmlUtils.getAttrString(root,
                "BusinessServiceCode", true));
        setProximityCode(XmlUtils.getAttrString(root, "ProximityCode", true));
        setAvailableToAnyGuest(XmlUtils.getAttrBoolean(root,
                "AvailableToAnyGuest", true));
        // Only direct Description children, in document order: a Feature holds Descriptions of
        // its own.
        org.w3c.dom.NodeList elDescription = root
                .getElementsByTagNameNS(NS, "Description");
        for (int i = 0; i < elDescription.getLength(); i++) {
            // The cast holds because this lookup returns only element nodes.
            org.w3c.dom.Element elDescriptionItem = (org.w3c.dom.Element) elDescription
                    .item(i);
            if (elDescriptionItem != null && elDescriptionItem.getParentNode() == root) {
                addDescription(new Description(elDescriptionItem));
            }
        }
        org.w3c.dom.Element elContact = XmlUtils.getElement(root, NS,
                "Contact", true);
        if (elContact != null) {
            setContact(new ContactInfoType(elContact));
        }
        org.w3c.dom.Element elRelativePosition = XmlUtils.getElement(root, NS,
                "RelativePosition", true);
        if (elRelativePosition != null) {
            setRelativePosition(new RelativePositionType(elRelativePosition));
        }
        org.w3c.dom.Element elOperationSchedules = XmlUtils.getElement(root, NS,
                "OperationSchedules", true);
        if (elOperationSchedules != null) {
            setOperationSchedules(new OperationSchedulesPlusChargeType(
                    elOperationSchedules));
        }
        org.w3c.dom.Element elFeatures = XmlUtils.getElement(root, NS,
                "Features", true);
        if (elFeatures != null) {
            setFeatures(new FeaturesType(elFeatures));
        }
    }

    public java.lang.Boolean getRemoval() {
        return removal;
    }

    public void setRemoval(java.lang.Boolean removal) {
        this.removal = removal;
    }

    public String getExistsCode() {
        return existsCode;
    }

    public void setExistsCode(String existsCode) {
        this.existsCode = existsCode;
    }

    public java.lang.Boolean getIncluded() {
        return included;
    }

    public void setIncluded(java.lang.Boolean included) {
        this.included = included;
    }

    public String getCodeDetail() {
        return codeDetail;
    }

    public void setCodeDetail(String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public String getInvCode() {
        return invCode;
    }

    public void setInvCode(String invCode) {
        this.invCode = invCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBusinessServiceCode() {
        return businessServiceCode;
    }

    public void setBusinessServiceCode(String businessServiceCode) {
        this.businessServiceCode = businessServiceCode;
    }

    public String getProximityCode() {
        return proximityCode;
    }

    public void setProximityCode(String proximityCode) {
        this.proximityCode = proximityCode;
    }

    public java.lang.Boolean getAvailableToAnyGuest() {
        return availableToAnyGuest;
    }

    public void setAvailableToAnyGuest(java.lang.Boolean availableToAnyGuest) {
        this.availableToAnyGuest = availableToAnyGuest;
    }

    /**
     * Returns the backing list itself, not a copy. Changes made through it appear in the next
     * toXML.
     */
    public Collection getDescription() {
        return description;
    }

    public void addDescription(Description description) {
        this.description.add(description);
    }

    public ContactInfoType getContact() {
        return contact;
    }

    public void setContact(ContactInfoType contact) {
        this.contact = contact;
    }

    public RelativePositionType getRelativePosition() {
        return relativePosition;
    }

    public void setRelativePosition(RelativePositionType relativePosition) {
        this.relativePosition = relativePosition;
    }

    public OperationSchedulesPlusChargeType getOperationSchedules() {
        return operationSchedules;
    }

    public void setOperationSchedules(
            OperationSchedulesPlusChargeType operationSchedules) {
        this.operationSchedules = operationSchedules;
    }

    public FeaturesType getFeatures() {
        return features;
    }

    public void setFeatures(FeaturesType features) {
        this.features = features;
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

    /**
     * A null or empty elementName falls back to "Service1". Services passes "Service" explicitly,
     * so documents keep that name.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "Service1");
        }
        XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);
        XmlUtils.setAttrString(root, "ExistsCode", this.existsCode, true);
        XmlUtils.setAttrBoolean(root, "Included", this.included, true);
        XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
        XmlUtils.setAttrString(root, "InvCode", this.invCode, true);
        XmlUtils.setAttrString(root, "Code", this.code, true);
        XmlUtils.setAttrString(root, "BusinessServiceCode",
                this.businessServiceCode, true);
        XmlUtils.setAttrString(root, "ProximityCode", this.proximityCode, true);
        XmlUtils.setAttrBoolean(root, "AvailableToAnyGuest",
                this.availableToAnyGuest, true);
        // Descriptions are written first among the children, in list order; an empty list writes
        // none. Contact, RelativePosition, OperationSchedules and Features follow, each only if
        // non-null.
        Iterator itDescription = this.description.iterator();
        while (itDescription.hasNext()) {
            Description description = (Description) itDescription.next();
            root.appendChild(description.toXML(doc, "Description"));
        }
        if (this.contact != null) {
            root.appendChild(this.contact.toXML(doc, "Contact"));
        }
        if (this.relativePosition != null) {
            root.appendChild(this.relativePosition.toXML(doc,
                    "RelativePosition"));
        }
        if (this.operationSchedules != null) {
            root.appendChild(this.operationSchedules.toXML(doc,
                    "OperationSchedules"));
        }
        if (this.features != null) {
            root.appendChild(this.features.toXML(doc, "Features"));
        }
        return root;
    }
}
