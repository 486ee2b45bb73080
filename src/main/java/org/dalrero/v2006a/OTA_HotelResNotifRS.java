package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds an OTA_HotelResNotifRS message: ten root attributes and up to six optional child elements.
 * They are read from a DOM element and written back with the same names and flags. Attributes or
 * elements not named in the constructor are not kept, so parsing and then calling toXML drops
 * them.
 */
public class OTA_HotelResNotifRS {

    public static final String NS="http://www.opentravel.org/OTA/2003/05";
    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String echoToken;
    private String target;
    private String transactionIdentifier;
    private String resResponseType;
    private String primaryLangID;
    private Double version;
    private POS_Type pos;
    private WarningsType warnings;
    private SuccessType success;
    private HotelReservationsType hotelReservations;
    private ErrorsType errors;
    private TPA_Extensions tpaExtensions;
    
    public OTA_HotelResNotifRS() {
    }
    
    /**
     * A null root leaves every field null, the same as the no-argument constructor. An
     * XmlException from any XmlUtils read ends construction, so no partly filled instance is
     * returned.
     */
    public OTA_HotelResNotifRS(Element root) throws XmlException {
        if (root == null) return;
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute read with false as the last argument, and toXML writes it
        // with false too. Change both together, or a parsed message will not be written back the
        // same way.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setResResponseType(XmlUtils.getAttrString(root, "ResResponseType", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
        // Children are looked up by name in NS, so their order in the input does not matter here.
        // An element with the right name but another namespace is not found, and its field stays
        // null.
        Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if (elPos != null) setPos(new POS_Type(elPos));
        Element elWarnings = XmlUtils.getElement(root, NS, "Warnings", true);
        if (elWarnings != null) setWarnings(new WarningsType(elWarnings));
        Element elSuccess = XmlUtils.getElement(root, NS, "Success", true);
        if (elSuccess != null) setSuccess(new SuccessType(elSuccess));
        Element elHotelReservations = XmlUtils.getElement(root, NS, "HotelReservations", true);
        if (elHotelReservations != null) setHotelReservations(new HotelReservationsType(elHotelReservations));
        Element elErrors = XmlUtils.getElement(root, NS, "Errors", true);
        if (elErrors != null) setErrors(new ErrorsType(elErrors));
        Element elTpaExtensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTpaExtensions != null) setTpaExtensions(new TPA_Extensions(elTpaExtensions));
        
    }

    /**
     * Response status of the message.
     */
    public String getTransactionStatusCode() {
        return this.transactionStatusCode;
    }
    
    /**
     * Response status of the message.
     */
    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode=transactionStatusCode;
    }

    /**
     * Version of the document
     */
    public Double getVersion() {
        return this.version;
    }
    
    /**
     * Version of the document
     */
    public void setVersion(Double version) {
        this.version=version;
    }

    /**
     * Integer to guarantee the order of messages.
     */
    public Integer getSequenceNmbr() {
        return this.sequenceNmbr;
    }
    
    /**
     * Integer to guarantee the order of messages.
     */
    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr=sequenceNmbr;
    }

    /**
     * Date and time stamp of the message response.
     */
    public java.util.Date getTimeStamp() {
        return this.timeStamp;
    }
    
    /**
     * Date and time stamp of the message response.
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        // The Date is stored as given, and the getter returns that same instance. Changing it
        // afterwards changes what toXML writes.
        this.timeStamp=timeStamp;
    }

    /**
     * A language code that specifies the alternate language in which free text is returned.
     */
    public String getAltLangID() {
        return this.altLangID;
    }
    
    /**
     * A language code that specifies the alternate language in which free text is returned.
     */
    public void setAltLangID(String altLangID) {
        this.altLangID=altLangID;
    }

    /**
     * Token created by requester and echoed in unsolicited messages for verification of response.
     */
    public String getEchoToken() {
        return this.echoToken;
    }
    
    /**
     * Token created by requester and echoed in unsolicited messages for verification of response.
     */
    public void setEchoToken(String echoToken) {
        this.echoToken=echoToken;
    }

    /**
     * Indicates a response definition of Test or Production usage.
     */
    public String getTarget() {
        return this.target;
    }
    
    /**
     * Indicates a response definition of Test or Production usage.
     */
    public void setTarget(String target) {
        this.target=target;
    }

    /**
     * Client or domain specific transaction identifier defined by client or querying system. Acts as an index to the transaction.
     */
    public String getTransactionIdentifier() {
        return this.transactionIdentifier;
    }
    
    /**
     * Client or domain specific transaction identifier defined by client or querying system. Acts as an index to the transaction.
     */
    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier=transactionIdentifier;
    }

    /**
     * This is used to indicate the purpose of the message.
     */
    public String getResResponseType() {
        return this.resResponseType;
    }
    
    /**
     * This is used to indicate the purpose of the message.
     */
    public void setResResponseType(String resResponseType) {
        this.resResponseType=resResponseType;
    }

    /**
     * A language code that specifies the primary language in which free text is returned.
     */
    public String getPrimaryLangID() {
        return this.primaryLangID;
    }
    
    /**
     * A language code that specifies the primary language in which free text is returned.
     */
    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID=primaryLangID;
    }

    public POS_Type getPos() {
        return this.pos;
    }
    
    public void setPos(POS_Type pos) {
        this.pos=pos;
    }

    public WarningsType getWarnings() {
        return this.warnings;
    }
    
    public void setWarnings(WarningsType warnings) {
        this.warnings=warnings;
    }

    public SuccessType getSuccess() {
        return this.success;
    }
    
    public void setSuccess(SuccessType success) {
        this.success=success;
    }

    public HotelReservationsType getHotelReservations() {
        return this.hotelReservations;
    }
    
    public void setHotelReservations(HotelReservationsType hotelReservations) {
        this.hotelReservations=hotelReservations;
    }

    public ErrorsType getErrors() {
        return this.errors;
    }
    
    public void setErrors(ErrorsType errors) {
        this.errors=errors;
    }

    /**
     * Passing null clears the extension, and toXML then writes no TPA_Extensions element.
     */
    public void setTpaExtensions(TPA_Extensions tpaExtensions) {
        this.tpaExtensions = tpaExtensions;
    }
    
    public TPA_Extensions getTpaExtensions() {
        return tpaExtensions;
    }
    
    /**
     * Builds a new document with this message as its root. The root is attached first and NS is
     * then declared on it. toXML alone does not declare NS, so callers placing the element in
     * another document must do that themselves.
     */
    public Document toDoc() throws  XmlException{
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
        
    }
    
    public Element toXML(Document doc) throws  XmlException{
        return toXML(doc, null);
    }
    
    /**
     * A null or empty elementName falls back to OTA_HotelResNotifRS. Any other name is used as
     * given, still in NS.
     */
    public Element toXML(Document doc, String elementName) throws  XmlException{
        Element root=null;
        if (elementName!=null && elementName.length()!=0)
            root = doc.createElementNS(NS, elementName);
        else 
            root = doc.createElementNS(NS, "OTA_HotelResNotifRS");
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "ResResponseType", resResponseType, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
        // Children are always written in this order: POS, Warnings, Success, HotelReservations,
        // Errors, TPA_Extensions, whatever order they were parsed in. Reordering these blocks
        // changes the output. Null fields are skipped, so no empty element is written for them.
        if (pos!=null){
            root.appendChild(pos.toXML(doc, "POS"));
        }
        if (warnings!=null){
            root.appendChild(warnings.toXML(doc, "Warnings"));
        }
        if (success!=null){
            root.appendChild(success.toXML(doc, "Success"));
        }
        if (hotelReservations!=null){
            root.appendChild(hotelReservations.toXML(doc, "HotelReservations"));
        }
        if (errors!=null){
            root.appendChild(errors.toXML(doc, "Errors"));
        }
        if (tpaExtensions!=null){
            root.appendChild(tpaExtensions.toXML(doc,"TPA_Extensions"));
        }
         return root;   
        
    }
}
