package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Attraction {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Float attractionFee;
    private java.util.Date end;
    private Boolean removal;
    private String attractionName;
    private java.util.Date start;
    private String codeDetail;
    private String attractionCategoryCode;
    private String code;
    private Integer duration;
    private String uri;
    private String codeContext;
    private String proximityCode;
    private Integer quantity;
    private String id;
    private Boolean courtesyPhone;
    /**
     * Raw list of ParagraphType values kept in document order. It starts empty rather than null,
     * so addDescription and the toXML loop need no null check, and no setter replaces it.
     */
    private Collection description = new ArrayList();
    private RefPointsType refPoints;
    private Contact contact;
    private OperationSchedulesPlusChargeType operationSchedules;

	public Attraction () {}

    /**
     * A null root leaves all fifteen attributes and the three child references null and the
     * description list empty.
     */
    public Attraction (org.w3c.dom.Element root) throws XmlException {

        if (root == null) {
            return;
        }

        this.setAttractionFee(XmlUtils.getAttrFloat(root, "AttractionFee", true));
        // End and Start go through getAttrDate, whereas Attractions reads its LastUpdated through
        // getAttrDateTime.
        this.setEnd(XmlUtils.getAttrDate(root, "End", true));
        this.setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
        this.setAttractionName(XmlUtils.getAttrString(root, "AttractionName", true));
        this.setStart(XmlUtils.getAttrDate(root, "Start", true));
        this.setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        this.setAttractionCategoryCode(XmlUtils.getAttrString(root, "AttractionCategoryCode", true));
        this.setCode(XmlUtils.getAttrString(root, "Code", true));
        this.setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
        this.setUri(XmlUtils.getAttrString(root, "URI", true));
        this.setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
        this.setProximityCode(XmlUtils.getAttrString(root, "ProximityCode", true));
        this.setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
        this.setId(XmlUtils.getAttrString(root, "ID", true));
        this.setCourtesyPhone(XmlUtils.getAttrBoolean(root, "CourtesyPhone", true));
        // Only direct Description children, in document order: a RefPoint below holds
        // Descriptions of its own.
        org.w3c.dom.NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");
        for (int i = 0; i < elDescription.getLength(); i++) {
            org.w3c.dom.Element elDescriptionItem = (org.w3c.dom.Element)elDescription.item(i);
            // Worked case: with two Descriptions directly under root and one nested inside
            // RefPoints, the NodeList holds three items, but only the first two pass this identity
            // test on the parent.
            if (elDescriptionItem != null && elDescriptionItem.getParentNode() == root) {
                this.addDescription(new ParagraphType(elDescriptionItem));
            }
        }
        // When XmlUtils.getElement yields null, the field keeps its null value, and toXML later
        // leaves that child out; the same holds for Contact and OperationSchedules below.
        org.w3c.dom.Element elRefPoints = XmlUtils.getElement(root, NS, "RefPoints", true);
        if (elRefPoints != null) {
            this.setRefPoints(new RefPointsType(elRefPoints));
        }
        org.w3c.dom.Element elContact = XmlUtils.getElement(root, NS, "Contact", true);
        if (elContact != null) {
            this.setContact(new Contact(elContact));
        }
        org.w3c.dom.Element elOperationSchedules = XmlUtils.getElement(root, NS, "OperationSchedules", true);
        if (elOperationSchedules != null) {
            this.setOperationSchedules(new OperationSchedulesPlusChargeType(elOperationSchedules));
        }
    }

    public Float getAttractionFee () {
        return this.attractionFee;
    }

    public void setAttractionFee (Float attractionFee) {
        this.attractionFee = attractionFee;
    }

    public java.util.Date getEnd () {
        return this.end;
    }

    public void setEnd (java.util.Date end) {
        this.end = end;
    }

    public Boolean getRemoval () {
        return this.removal;
    }

    public void setRemoval (Boolean removal) {
        this.removal = removal;
    }

    public String getAttractionName () {
        return this.attractionName;
    }

    public void setAttractionName (String attractionName) {
        this.attractionName = attractionName;
    }

    public java.util.Date getStart () {
        return this.start;
    }

    public void setStart (java.util.Date start) {
        this.start = start;
    }

    public String getCodeDetail () {
        return this.codeDetail;
    }

    public void setCodeDetail (String codeDetail) {
        this.codeDetail = codeDetail;
    }

    public String getAttractionCategoryCode () {
        return this.attractionCategoryCode;
    }

    public void setAttractionCategoryCode (String attractionCategoryCode) {
        this.attractionCategoryCode = attractionCategoryCode;
    }

    public String getCode () {
        return this.code;
    }

    public void setCode (String code) {
        this.code = code;
    }

    public Integer getDuration () {
        return this.duration;
    }

    public void setDuration (Integer duration) {
        this.duration = duration;
    }

    public String getUri () {
        return this.uri;
    }

    public void setUri (String uri) {
        this.uri = uri;
    }

    public String getCodeContext () {
        return this.codeContext;
    }

    public void setCodeContext (String codeContext) {
        this.codeContext = codeContext;
    }

    public String getProximityCode () {
        return this.proximityCode;
    }

    public void setProximityCode (String proximityCode) {
        this.proximityCode = proximityCode;
    }

    public Integer getQuantity () {
        return this.quantity;
    }

    public void setQuantity (Integer quantity) {
        this.quantity = quantity;
    }

    public String getId () {
        return this.id;
    }

    public void setId (String id) {
        this.id = id;
    }

    public Boolean getCourtesyPhone () {
        return this.courtesyPhone;
    }

    public void setCourtesyPhone (Boolean courtesyPhone) {
        this.courtesyPhone = courtesyPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so items a caller adds through it also appear in
     * toXML output.
     */
    public Collection getDescription () {
        return this.description;
    }

    /**
     * Appends in call order and keeps duplicates; each entry becomes one Description element when
     * serialised.
     */
    public void addDescription (ParagraphType description) {
        this.description.add(description);
    }

    public RefPointsType getRefPoints () {
        return this.refPoints;
    }

    public void setRefPoints (RefPointsType refPoints) {
        this.refPoints = refPoints;
    }

    public Contact getContact () {
        return this.contact;
    }

    public void setContact (Contact contact) {
        this.contact = contact;
    }

    public OperationSchedulesPlusChargeType getOperationSchedules () {
        return this.operationSchedules;
    }

    public void setOperationSchedules (OperationSchedulesPlusChargeType operationSchedules) {
        this.operationSchedules = operationSchedules;
    }

    public Document toDoc() throws XmlException {

        // Builds the root through toXML on this same document before appending it, because DOM
        // rejects a node from another document; the namespace goes on the root afterwards.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

        return doc;
    }

    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {

        Element root = null;

        // A null or empty elementName falls back to the tag Attraction; Attractions passes
        // "Attraction" explicitly for each entry.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Attraction");
        }

        // Attributes are written in the same order the constructor reads them, and null fields are
        // passed to XmlUtils as they are.
        XmlUtils.setAttrFloat(root, "AttractionFee", this.attractionFee, true);
        XmlUtils.setAttrDate(root, "End", this.end, true);
        XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);
        XmlUtils.setAttrString(root, "AttractionName", this.attractionName, true);
        XmlUtils.setAttrDate(root, "Start", this.start, true);
        XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
        XmlUtils.setAttrString(root, "AttractionCategoryCode", this.attractionCategoryCode, true);
        XmlUtils.setAttrString(root, "Code", this.code, true);
        XmlUtils.setAttrInteger(root, "Duration", this.duration, true);
        XmlUtils.setAttrString(root, "URI", this.uri, true);
        XmlUtils.setAttrString(root, "CodeContext", this.codeContext, true);
        XmlUtils.setAttrString(root, "ProximityCode", this.proximityCode, true);
        XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);
        XmlUtils.setAttrString(root, "ID", this.id, true);
        XmlUtils.setAttrBoolean(root, "CourtesyPhone", this.courtesyPhone, true);
        Iterator itDescription = this.description.iterator();
        while (itDescription.hasNext()) {
            // The cast throws ClassCastException if anything other than a ParagraphType was placed
            // in the list through getDescription.
            ParagraphType description = (ParagraphType)itDescription.next();
            root.appendChild(description.toXML(doc, "Description"));
        }
        // Each optional child is written only when set, so parsing and then serialising keeps
        // absent children absent.
        if (this.refPoints != null) {
            root.appendChild(this.refPoints.toXML(doc, "RefPoints"));
        }
        if (this.contact != null) {
            root.appendChild(this.contact.toXML(doc, "Contact"));
        }
        if (this.operationSchedules != null) {
            root.appendChild(this.operationSchedules.toXML(doc, "OperationSchedules"));
        }

        return root;
    }
}
