package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

/**
 * Holds the OTA_HotelGetMsgRS element as a plain bean. Warnings, Success, Errors, Messages and
 * UniqueID are each optional and independent. Nothing here keeps Success and Errors from both
 * being set, so callers decide which combinations they build or accept.
 */
public class OTA_HotelGetMsgRS {
    
    /**
     * Child elements are looked up and created in this namespace. Children in another namespace
     * are not picked up and leave their fields null.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Transaction Status Code within the message header, if applicable.
     */
    private String transactionStatusCode;

    /**
     * Indicates the version of the message.
     */
    private java.lang.Double version;

    /**
     * Sequence number of the message.
     */
    private Integer sequenceNmbr;

    /**
     * The time stamp of the message.
     */
    private java.util.Date timeStamp;

    /**
     * Indicates alternate language requested for display.
     */
    private String altLangID;

    /**
     * Echo token of the message.
     */
    private String echoToken;

    /**
     * Used to indicate Test (or other special processing) vs. Production usage.
     */
    private String target;

    /**
     * Identifier assigned to the transaction by the transmitting system.
     */
    private String transactionIdentifier;

    /**
     * Indicates language of the message.
     */
    private String primaryLangID;

    /**
     * Container for Warning messages.
     */
    private WarningsType warnings;

    /**
     * Container indicating successful processing.
     */
    private SuccessType success;

    /**
     * Container for error messages.
     */
    private ErrorsType errors;

    /**
     * Contained Messages element.
     */
    private Messages1 messages;

    /**
     * Contained UniqueID element.
     */
    private UniqueID_Type uniqueID;

    public OTA_HotelGetMsgRS() {
    }

    /**
     * Reads attributes first, then each child in turn. An XmlException from any read propagates,
     * so the caller never receives a partly filled instance.
     */
    public OTA_HotelGetMsgRS(org.w3c.dom.Element el)
            throws cyvonia.protocolframework.runtime.XmlException {
        // A null element gives the same empty bean as the no-arg constructor.
        if (el == null) {
            return;
        }
        setTransactionStatusCode(XmlUtils.getAttrString(el, "TransactionStatusCode", true));
        // Version is the only attribute read with false as the last flag. toXML writes it with the
        // same flag, so change the two together.
        setVersion(XmlUtils.getAttrDouble(el, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(el, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(el, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(el, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(el, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(el, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(el, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(el, "PrimaryLangID", true));
        {
            // Each child is read on its own. Finding Errors, for example, does not skip reading
            // Success, and an absent child leaves its field null.
            org.w3c.dom.Element el1 = XmlUtils.getElement(el, NS, "Warnings", true);
            if (el1 != null) {
                setWarnings(new WarningsType(el1));
            }
        }
        {
            org.w3c.dom.Element el1 = XmlUtils.getElement(el, NS, "Success", true);
            if (el1 != null) {
                setSuccess(new SuccessType(el1));
            }
        }
        {
            org.w3c.dom.Element el1 = XmlUtils.getElement(el, NS, "Errors", true);
            if (el1 != null) {
                setErrors(new ErrorsType(el1));
            }
        }
        {
            // In the response, Messages is parsed as Messages1, not the Messages type the request
            // uses, though both use the element name Messages.
            org.w3c.dom.Element el1 = XmlUtils.getElement(el, NS, "Messages", true);
            if (el1 != null) {
                setMessages(new Messages1(el1));
            }
        }
        {
            org.w3c.dom.Element el1 = XmlUtils.getElement(el, NS, "UniqueID", true);
            if (el1 != null) {
                setUniqueID(new UniqueID_Type(el1));
            }
        }
    }

    /**
     * Transaction Status Code within the message header, if applicable.
     */
    public String getTransactionStatusCode() {
        return this.transactionStatusCode;
    }

    /**
     * Transaction Status Code within the message header, if applicable.
     * @param transactionStatusCode
     */
    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    /**
     * Indicates the version of the message.
     */
    public java.lang.Double getVersion() {
        return this.version;
    }

    /**
     * Indicates the version of the message.
     * @param version
     */
    public void setVersion(java.lang.Double version) {
        this.version = version;
    }

    /**
     * Sequence number of the message.
     */
    public Integer getSequenceNmbr() {
        return this.sequenceNmbr;
    }

    /**
     * Sequence number of the message.
     * @param sequenceNmbr
     */
    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    /**
     * The time stamp of the message.
     */
    public java.util.Date getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * The time stamp of the message.
     * @param timeStamp
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Indicates alternate language requested for display.
     */
    public String getAltLangID() {
        return this.altLangID;
    }

    /**
     * Indicates alternate language requested for display.
     * @param altLangID
     */
    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    /**
     * Echo token of the message.
     */
    public String getEchoToken() {
        return this.echoToken;
    }

    /**
     * Echo token of the message.
     * @param echoToken
     */
    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    /**
     * Used to indicate Test (or other special processing) vs. Production usage.
     */
    public String getTarget() {
        return this.target;
    }

    /**
     * Used to indicate Test (or other special processing) vs. Production usage.
     * @param target
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Identifier assigned to the transaction by the transmitting system.
     */
    public String getTransactionIdentifier() {
        return this.transactionIdentifier;
    }

    /**
     * Identifier assigned to the transaction by the transmitting system.
     * @param transactionIdentifier
     */
    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    /**
     * Indicates language of the message.
     */
    public String getPrimaryLangID() {
        return this.primaryLangID;
    }

    /**
     * Indicates language of the message.
     * @param primaryLangID
     */
    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    /**
     * Container for Warning messages.
     */
    public WarningsType getWarnings() {
        return this.warnings;
    }

    /**
     * Container for Warning messages.
     * @param warnings
     */
    public void setWarnings(WarningsType warnings) {
        this.warnings = warnings;
    }

    /**
     * Container indicating successful processing.
     */
    public SuccessType getSuccess() {
        return this.success;
    }

    /**
     * Container indicating successful processing.
     * @param success
     */
    public void setSuccess(SuccessType success) {
        this.success = success;
    }

    /**
     * Container for error messages.
     */
    public ErrorsType getErrors() {
        return this.errors;
    }

    /**
     * Container for error messages.
     * @param errors
     */
    public void setErrors(ErrorsType errors) {
        this.errors = errors;
    }

    /**
     * Contained Messages element.
     */
    public Messages1 getMessages() {
        return this.messages;
    }

    /**
     * Contained Messages element.
     * @param messages
     */
    public void setMessages(Messages1 messages) {
        this.messages = messages;
    }

    /**
     * Contained UniqueID element.
     */
    public UniqueID_Type getUniqueID() {
        return this.uniqueID;
    }

    /**
     * Contained UniqueID element.
     * @param uniqueID
     */
    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Builds a new document whose root is this element.
     */
    public org.w3c.dom.Document toDoc()
            throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element el = toXML(doc);
        doc.appendChild(el);
        // The namespace is declared only here, on the root. toXML itself declares nothing, so an
        // element taken straight from toXML carries only the namespace passed to createElementNS.
        XmlUtils.declareNamespace(el, null, NS);
        return doc;
    }

    /**
     * Uses the default element name OTA_HotelGetMsgRS.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
            throws cyvonia.protocolframework.runtime.XmlException {
        return toXML(doc, null);
    }

    /**
     * Returns the element without attaching it, so the caller must append it to doc. A null or
     * empty elementName falls back to OTA_HotelGetMsgRS. The element stays in NS whatever name is
     * given.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
            throws cyvonia.protocolframework.runtime.XmlException {
        org.w3c.dom.Element el = null;
        if ((elementName == null) || (elementName.length() == 0)) {
            el = doc.createElementNS(NS, "OTA_HotelGetMsgRS");
        } else {
            el = doc.createElementNS(NS, elementName);
        }
        // Attribute names and flags here must match the constructor's reads, or a written element
        // will not read back to the same values.
        XmlUtils.setAttrString(el, "TransactionStatusCode", this.transactionStatusCode, true);
        XmlUtils.setAttrDouble(el, "Version", this.version, false);
        XmlUtils.setAttrInteger(el, "SequenceNmbr", this.sequenceNmbr, true);
        XmlUtils.setAttrDateTime(el, "TimeStamp", this.timeStamp, true);
        XmlUtils.setAttrString(el, "AltLangID", this.altLangID, true);
        XmlUtils.setAttrString(el, "EchoToken", this.echoToken, true);
        XmlUtils.setAttrString(el, "Target", this.target, true);
        XmlUtils.setAttrString(el, "TransactionIdentifier", this.transactionIdentifier, true);
        XmlUtils.setAttrString(el, "PrimaryLangID", this.primaryLangID, true);
        {
            // Output order is Warnings, Success, Errors, Messages, UniqueID, and moving these
            // blocks changes the element order written. A null field adds no child, so a missing
            // child and a null field round-trip alike.
            if (this.warnings != null) {
                el.appendChild(this.warnings.toXML(doc, "Warnings"));
            }
        }
        {
            if (this.success != null) {
                el.appendChild(this.success.toXML(doc, "Success"));
            }
        }
        {
            if (this.errors != null) {
                el.appendChild(this.errors.toXML(doc, "Errors"));
            }
        }
        {
            if (this.messages != null) {
                el.appendChild(this.messages.toXML(doc, "Messages"));
            }
        }
        {
            if (this.uniqueID != null) {
                el.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
            }
        }
        return el;
    }

}
