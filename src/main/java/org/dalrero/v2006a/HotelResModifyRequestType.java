/*
 * Parses and builds a modify-request envelope: ten attributes, an optional POS child, an optional
 * HotelResModifies child and a repeating list of UniqueID children. The constructor reads the
 * attributes, then the two single children through their own types' constructors, then scans for
 * UniqueID elements. toXML writes them back in the same order: attributes first, then POS, then
 * HotelResModifies, then each UniqueID in the list. The UniqueID list is the only collection
 * field. It starts empty, grows through addUniqueID, and is what toXML iterates, so anything added
 * before serializing appears in the output.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class HotelResModifyRequestType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String transactionStatusCode;

    private Integer sequenceNmbr;

    private java.util.Date timeStamp;

    private String altLangID;

    private String echoToken;

    private String target;

    private String transactionIdentifier;

    private String primaryLangID;

    private String resStatus;

    private Double version;

    private POS_Type pos;

    private HotelResModifyType hotelResModifies;

    /**
     * A raw ArrayList keeps entries in insertion order and keeps duplicates. toXML casts each
     * entry to UniqueID_Type, so any other object stored here makes serializing throw
     * ClassCastException.
     */
    private Collection uniqueID = new ArrayList();

    public HotelResModifyRequestType() {
    }

    public HotelResModifyRequestType(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is the only attribute read here with false as the last argument instead of true.
        // toXML also passes false for it, so reading and writing match.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
        setResStatus(XmlUtils.getAttrString(root, "ResStatus", true));
        org.w3c.dom.Element elPos = XmlUtils.getElement(root, NS, "POS", true);
        if (elPos != null) setPos(new POS_Type(elPos));
        org.w3c.dom.Element elHotelResModifies = XmlUtils.getElement(root, NS, "HotelResModifies", true);
        if (elHotelResModifies != null) setHotelResModifies(new HotelResModifyType(elHotelResModifies));
        // Each UniqueID element directly under root becomes one entry, added in the order the
        // NodeList returns them. If none are found, the collection stays empty.
        NodeList elUniqueID = root.getElementsByTagNameNS(NS, "UniqueID");
        for (int i = 0; i < elUniqueID.getLength(); i++) {
            org.w3c.dom.Element elUniqueID_item = (org.w3c.dom.Element) elUniqueID.item(i);
            // getElementsByTagNameNS searches the whole subtree, not just the children. Without
            // the parent check, a UniqueID nested inside POS or HotelResModifies would also be
            // added here, and toXML would then write it out again as a direct child.
            if (elUniqueID_item != null && elUniqueID_item.getParentNode() == root) addUniqueID(new UniqueID_Type(elUniqueID_item));
        }
    }

    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public Double getVersion() {
        return version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public Integer getSequenceNmbr() {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public java.util.Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getAltLangID() {
        return altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    public String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public String getResStatus() {
        return resStatus;
    }

    public void setResStatus(String resStatus) {
        this.resStatus = resStatus;
    }

    public POS_Type getPos() {
        return pos;
    }

    public void setPos(POS_Type pos) {
        this.pos = pos;
    }

    public HotelResModifyType getHotelResModifies() {
        return hotelResModifies;
    }

    public void setHotelResModifies(HotelResModifyType hotelResModifies) {
        this.hotelResModifies = hotelResModifies;
    }

    /**
     * Returns the live list, not a copy, so additions or removals made through it show up in later
     * toXML output.
     */
    public Collection getUniqueID() {
        return uniqueID;
    }

    /**
     * Appends without checking for null or duplicates. Entries must be non-null, because toXML
     * calls toXML on each one.
     */
    public void addUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID.add(uniqueID);
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        // A null or empty elementName gives the tag "HotelResModifyRequestType".
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName); else root = doc.createElementNS(NS, "HotelResModifyRequestType");
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
        XmlUtils.setAttrString(root, "ResStatus", resStatus, true);
        if (pos != null) root.appendChild(pos.toXML(doc, "POS"));
        if (hotelResModifies != null) root.appendChild(hotelResModifies.toXML(doc, "HotelResModifies"));
        // UniqueIDs are written after POS and HotelResModifies in list order, wherever they stood
        // in the parsed input. An empty list writes none.
        Iterator itUniqueID = uniqueID.iterator();
        // The loop variable hides the uniqueID field. Inside the loop the name means the current
        // entry. The iterator was already taken from the field on the line above.
        for (UniqueID_Type uniqueID; itUniqueID.hasNext(); ) {
            uniqueID = (UniqueID_Type) itUniqueID.next();
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }
        return root;
    }
}
