package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds an OTA_HotelResRQ message: ten root attributes, optional POS and HotelReservations
 * children, and any number of UniqueID children. Unlike the response classes it has no Warnings,
 * Success, Errors or TPA_Extensions fields.
 */
public class OTA_HotelResRQ {

    public static final String NS="http://www.opentravel.org/OTA/2003/05";
    private String transactionStatusCode;
    private Integer sequenceNmbr;
    private java.util.Date timeStamp;
    private String altLangID;
    private String transactionIdentifier;
    private String target;
    private String echoToken;
    private String resStatus;
    private String primaryLangID;
    private Double version;
    private POS_Type pos;
    private HotelReservationsType hotelReservations;
    /**
     * Starts empty, not null, so getUniqueID never returns null, even after the constructor
     * returns early on a null root.
     */
    private Collection uniqueID = new ArrayList();
    
    public OTA_HotelResRQ() {
    }
    
    /**
     * A null root leaves every attribute and child null and the UniqueID collection empty. An
     * XmlException from any read ends construction.
     */
    public OTA_HotelResRQ(Element root) throws XmlException {
        if (root == null) return;
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute read and written with false as the last argument. Change
        // both places together.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setResStatus(XmlUtils.getAttrString(root, "ResStatus", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
        Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if (elPos != null) setPos(new POS_Type(elPos));
        Element elHotelReservations = XmlUtils.getElement(root, NS, "HotelReservations", true);
        if (elHotelReservations != null) setHotelReservations(new HotelReservationsType(elHotelReservations));
        // This returns every matching descendant in document order. The accepted direct children
        // are therefore added in their input order, and toXML writes them back in that order.
        NodeList elUniqueID = root.getElementsByTagNameNS(NS, "UniqueID");
        for(int i=0; i<elUniqueID.getLength(); i++){
            Element elUniqueIDItem = (Element)elUniqueID.item(i);
            // only direct children; nested reservations carry their own UniqueID elements
            if (elUniqueIDItem != null && elUniqueIDItem.getParentNode() == root) addUniqueID(new UniqueID_Type(elUniqueIDItem));
        }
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
     * Date and time stamp of the message.
     */
    public java.util.Date getTimeStamp() {
        return this.timeStamp;
    }
    
    /**
     * Date and time stamp of the message.
     */
    public void setTimeStamp(java.util.Date timeStamp) {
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
     * Indicates a request definition of Test or Production usage.
     */
    public String getTarget() {
        return this.target;
    }
    
    /**
     * Indicates a request definition of Test or Production usage.
     */
    public void setTarget(String target) {
        this.target=target;
    }

    /**
     * Echo token will be returned with response
     */
    public String getEchoToken() {
        return this.echoToken;
    }
    
    /**
     * Echo token will be returned with response
     */
    public void setEchoToken(String echoToken) {
        this.echoToken=echoToken;
    }

    /**
     * A code that describes the booking status of the reservation, such as canceled, no show, confirmed, etc.
     */
    public String getResStatus() {
        return this.resStatus;
    }
    
    /**
     * A code that describes the booking status of the reservation, such as canceled, no show, confirmed, etc.
     */
    public void setResStatus(String resStatus) {
        this.resStatus=resStatus;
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

    public HotelReservationsType getHotelReservations() {
        return this.hotelReservations;
    }
    
    public void setHotelReservations(HotelReservationsType hotelReservations) {
        this.hotelReservations=hotelReservations;
    }

    /**
     * Returns the live collection, not a copy. Items added through it are written by toXML just
     * like those added with addUniqueID. The collection is raw, but toXML casts every item to
     * UniqueID_Type, so nothing else may be put in it.
     */
    public Collection getUniqueID() {
        return this.uniqueID;
    }
    
    /**
     * Duplicates are kept, and insertion order is the order of output. The item must be non-null,
     * because toXML calls toXML on each one.
     */
    public void addUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID.add(uniqueID);
    }
    
    /**
     * Builds a new document with this request as its root. NS is declared on the root only after
     * it is attached; toXML alone does not declare it.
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
     * A null or empty elementName falls back to OTA_HotelResRQ. Any other name is used as given,
     * in NS.
     */
    public Element toXML(Document doc, String elementName) throws  XmlException{
        Element root=null;
        if (elementName!=null && elementName.length()!=0)
            root = doc.createElementNS(NS, elementName);
        else 
            root = doc.createElementNS(NS, "OTA_HotelResRQ");
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "ResStatus", resStatus, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
        if (pos!=null){
            root.appendChild(pos.toXML(doc, "POS"));
        }
        if (hotelReservations!=null){
            root.appendChild(hotelReservations.toXML(doc, "HotelReservations"));
        }
        // UniqueID elements always come after POS and HotelReservations, one per item in iteration
        // order. An empty collection writes none.
        for (Iterator itUniqueID = uniqueID.iterator(); itUniqueID.hasNext();){
            UniqueID_Type uniqueID = (UniqueID_Type) itUniqueID.next();
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }
         return root;   
        
    }
}
