package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelCommNotifRQ {
    /**
     * Parsing uses this namespace to look up child elements and serializing uses it to create
     * every element, so the two directions stay matched only while they share this constant.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String echoToken;
    private String target;
    private String transactionIdentifier;
    private String primaryLangID;
    private Double version;

    /**
     * Stays null when the parsed root had no CommissionEvents child, and toXML then writes no
     * child element for it.
     */
    private CommissionEventsType commissionEvents;

    /**
     * Leaves every field null so the values can be filled in through the setters.
     */
    public OTA_HotelCommNotifRQ() {
    }

    /**
     * Reads the same nine attributes and the same child that toXML(Document, String) writes, so
     * parsing and then serializing covers one set of values. The root element's own name is never
     * checked.
     */
    public OTA_HotelCommNotifRQ(Element root) throws XmlException {
        // A null root gives the same all-null state as the no-argument constructor instead of
        // failing.
        if (root == null) {
            return;
        }

        this.setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute read with false as the last argument, and toXML also
        // writes it with false; XmlUtils defines what that flag means.
        this.setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        this.setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        this.setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        this.setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        this.setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        this.setTarget(XmlUtils.getAttrString(root, "Target", true));
        this.setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        this.setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Process child element
        Element elCommissionEvents = XmlUtils.getElement(root, NS, "CommissionEvents", true);
        if (elCommissionEvents != null) {
        	this.setCommissionEvents(new CommissionEventsType(elCommissionEvents));
        }
    }

    public String getTransactionStatusCode() {
        return this.transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public Double getVersion() {
        return this.version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public Integer getSequenceNmbr() {
        return this.sequenceNmbr;
    }

    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public java.util.Date getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show in this field
     * and in any XML serialized afterwards.
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getAltLangID() {
        return this.altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    public String getEchoToken() {
        return this.echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTransactionIdentifier() {
        return this.transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getPrimaryLangID() {
        return this.primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public CommissionEventsType getCommissionEvents() {
        return this.commissionEvents;
    }

    public void setCommissionEvents(CommissionEventsType commissionEvents) {
        this.commissionEvents = commissionEvents;
    }

    /**
     * Builds a stand-alone document. The element from toXML(Document) becomes the document
     * element, and NS is then declared on it with a null prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Passes null so the element gets the default class-named tag.
     */
    public Element toXML(Document doc) throws XmlException  {
        return this.toXML(doc, null);
    }


    public Element toXML(Document doc, String elementName) throws XmlException  {
        Element root = null;
        // Both null and empty names fall back to the default tag. For example, toXML(doc, "") and
        // toXML(doc) both give OTA_HotelCommNotifRQ, while toXML(doc, "Notif") gives an element
        // named Notif in NS.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "OTA_HotelCommNotifRQ");
        }

        XmlUtils.setAttrString(root, "TransactionStatusCode", this.transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", this.version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", this.sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", this.timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", this.altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", this.echoToken, true);
        XmlUtils.setAttrString(root, "Target", this.target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", this.transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", this.primaryLangID, true);

        // Process child elements
        if (this.commissionEvents != null) {
            // The child gets doc and the tag name and returns the element that is appended here.
            // Without a CommissionEvents value, the output has no child element.
            root.appendChild(this.commissionEvents.toXML(doc, "CommissionEvents"));
        }

        return root;
    }
}
