package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelDescriptiveContentNotifRQ {
    /**
     * Shared by child lookups during parsing and by element creation during serializing, which
     * keeps the two directions in step.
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
     * Null when the parsed root had no POS child; toXML then omits it.
     */
    private POS_Type pos;
    /**
     * Null when no HotelDescriptiveContents child was found, in which case no such element is
     * written.
     */
    private HotelDescriptiveContents1 hotelDescriptiveContents;

    /**
     * Leaves every field null so the values can be filled through the setters.
     */
    public OTA_HotelDescriptiveContentNotifRQ() {
    }

    /**
     * Reads the same nine attributes and two children that toXML(Document, String) writes. The
     * name of the root element is not checked.
     */
    public OTA_HotelDescriptiveContentNotifRQ(Element root) throws XmlException {
        // A null root produces the same all-null object as the no-argument constructor.
        if (root == null) {
            return;
        }

        this.setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute read with false as the last argument, and toXML writes it
        // the same way; XmlUtils decides what the flag does.
        this.setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        this.setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        this.setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        this.setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        this.setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        this.setTarget(XmlUtils.getAttrString(root, "Target", true));
        this.setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        this.setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));

        // Process child element
        Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if (elPos != null) {
        	this.setPos(new POS_Type(elPos));
        }

        // Process child element
        Element elHotelDescriptiveContents = XmlUtils.getElement(root, NS, "HotelDescriptiveContents", true);
        if (elHotelDescriptiveContents != null) {
        	this.setHotelDescriptiveContents(new HotelDescriptiveContents1(elHotelDescriptiveContents));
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
     * Keeps the passed Date object itself, so changes made to it afterwards are seen by later
     * serialization.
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

    public POS_Type getPos() {
        return this.pos;
    }

    public void setPos(POS_Type pos) {
        this.pos = pos;
    }

    public HotelDescriptiveContents1 getHotelDescriptiveContents() {
        return this.hotelDescriptiveContents;
    }

    public void setHotelDescriptiveContents(HotelDescriptiveContents1 hotelDescriptiveContents) {
        this.hotelDescriptiveContents = hotelDescriptiveContents;
    }

    /**
     * Builds a fresh document whose document element is the output of toXML(Document), then
     * declares NS on that element with a null prefix.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Passes null so the element is named OTA_HotelDescriptiveContentNotifRQ.
     */
    public Element toXML(Document doc) throws XmlException  {
        return this.toXML(doc, null);
    }


    public Element toXML(Document doc, String elementName) throws XmlException  {
        Element root = null;
        // Null and empty names both fall back to the default tag. For example, toXML(doc, "")
        // gives OTA_HotelDescriptiveContentNotifRQ, while toXML(doc, "Content") gives Content in
        // NS.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "OTA_HotelDescriptiveContentNotifRQ");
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
        if (this.pos != null) {
            // POS is appended before HotelDescriptiveContents, so that is the child order in the
            // output whenever both are set.
            root.appendChild(this.pos.toXML(doc, "POS"));
        }

        // Process child elements
        if (this.hotelDescriptiveContents != null) {
            // The child receives doc and the tag name and returns the element appended here; a
            // null field writes nothing.
            root.appendChild(this.hotelDescriptiveContents.toXML(doc, "HotelDescriptiveContents"));
        }

        return root;
    }
}
