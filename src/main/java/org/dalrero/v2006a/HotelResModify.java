package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class HotelResModify {

    /**
     * The constructor looks up children in this namespace and toXML creates the element in it, so
     * a child in any other namespace is not found when parsing.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * A boxed Boolean, so it can hold null as well as true and false, for example after the
     * no-argument constructor or a null root.
     */
    private Boolean roomStayReservation;

    private String lastModifierID;

    /**
     * This and lastModifyDateTime go through getAttrDateTime and setAttrDateTime, so XmlUtils
     * decides the text format in both directions, not this class.
     */
    private java.util.Date createDateTime;

    private String creatorID;

    private java.util.Date lastModifyDateTime;

    private ResGuestsType resGuests;

    private VerificationType verification;

    private ResGlobalInfoType resGlobalInfo;

    private ServicesType services;

    private WrittenConfInstType writtenConfInst;

    private RoomStaysType roomStays;

    private UniqueID_Type uniqueID;

    private TPA_Extensions tPA_Extensions;

    public HotelResModify() {
    }

    /**
     * A null root leaves every field null. Each child is looked up by namespace and local name. A
     * missing child tag leaves its field null instead of creating an empty object. Only the one
     * element that getElement returns for each name is parsed, so at most one object is built per
     * child type.
     */
    public HotelResModify(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        setRoomStayReservation(XmlUtils.getAttrBoolean(root, "RoomStayReservation", true));
        setLastModifierID(XmlUtils.getAttrString(root, "LastModifierID", true));
        setCreateDateTime(XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
        setCreatorID(XmlUtils.getAttrString(root, "CreatorID", true));
        setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
        org.w3c.dom.Element elResGuests = XmlUtils.getElement(root, NS, "ResGuests", true);
        if (elResGuests != null) setResGuests(new ResGuestsType(elResGuests));
        org.w3c.dom.Element elVerification = XmlUtils.getElement(root, NS, "Verification", true);
        if (elVerification != null) setVerification(new VerificationType(elVerification));
        org.w3c.dom.Element elResGlobalInfo = XmlUtils.getElement(root, NS, "ResGlobalInfo", true);
        if (elResGlobalInfo != null) setResGlobalInfo(new ResGlobalInfoType(elResGlobalInfo));
        org.w3c.dom.Element elServices = XmlUtils.getElement(root, NS, "Services", true);
        if (elServices != null) setServices(new ServicesType(elServices));
        org.w3c.dom.Element elWrittenConfInst = XmlUtils.getElement(root, NS, "WrittenConfInst", true);
        if (elWrittenConfInst != null) setWrittenConfInst(new WrittenConfInstType(elWrittenConfInst));
        org.w3c.dom.Element elRoomStays = XmlUtils.getElement(root, NS, "RoomStays", true);
        if (elRoomStays != null) setRoomStays(new RoomStaysType(elRoomStays));
        org.w3c.dom.Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null) setUniqueID(new UniqueID_Type(elUniqueID));
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null) setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    public Boolean getRoomStayReservation() {
        return roomStayReservation;
    }

    public void setRoomStayReservation(Boolean roomStayReservation) {
        this.roomStayReservation = roomStayReservation;
    }

    public String getLastModifierID() {
        return lastModifierID;
    }

    public void setLastModifierID(String lastModifierID) {
        this.lastModifierID = lastModifierID;
    }

    public java.util.Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(java.util.Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getCreatorID() {
        return creatorID;
    }

    public void setCreatorID(String creatorID) {
        this.creatorID = creatorID;
    }

    public java.util.Date getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    public void setLastModifyDateTime(java.util.Date lastModifyDateTime) {
        this.lastModifyDateTime = lastModifyDateTime;
    }

    public ResGuestsType getResGuests() {
        return resGuests;
    }

    public void setResGuests(ResGuestsType resGuests) {
        this.resGuests = resGuests;
    }

    public VerificationType getVerification() {
        return verification;
    }

    public void setVerification(VerificationType verification) {
        this.verification = verification;
    }

    public ResGlobalInfoType getResGlobalInfo() {
        return resGlobalInfo;
    }

    public void setResGlobalInfo(ResGlobalInfoType resGlobalInfo) {
        this.resGlobalInfo = resGlobalInfo;
    }

    public ServicesType getServices() {
        return services;
    }

    public void setServices(ServicesType services) {
        this.services = services;
    }

    public WrittenConfInstType getWrittenConfInst() {
        return writtenConfInst;
    }

    public void setWrittenConfInst(WrittenConfInstType writtenConfInst) {
        this.writtenConfInst = writtenConfInst;
    }

    public RoomStaysType getRoomStays() {
        return roomStays;
    }

    public void setRoomStays(RoomStaysType roomStays) {
        this.roomStays = roomStays;
    }

    public UniqueID_Type getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(UniqueID_Type uniqueID) {
        this.uniqueID = uniqueID;
    }

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
        this.tPA_Extensions = tPA_Extensions;
    }

    /**
     * The root element comes from toXML with the default name "HotelResModify" and is owned by the
     * new Document. The default namespace is declared on it after it is appended.
     */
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

    /**
     * A null or empty elementName gives the tag "HotelResModify". Attributes are written first,
     * then children in a fixed order: ResGuests, Verification, ResGlobalInfo, Services,
     * WrittenConfInst, RoomStays, UniqueID, TPA_Extensions. Reordering these lines changes the
     * order of siblings in the output. A null field leaves out its child entirely. For example, an
     * object with only roomStays set produces a single RoomStays child.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName); else root = doc.createElementNS(NS, "HotelResModify");
        XmlUtils.setAttrBoolean(root, "RoomStayReservation", roomStayReservation, true);
        XmlUtils.setAttrString(root, "LastModifierID", lastModifierID, true);
        XmlUtils.setAttrDateTime(root, "CreateDateTime", createDateTime, true);
        XmlUtils.setAttrString(root, "CreatorID", creatorID, true);
        XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
        // Each child's toXML gets the same doc, so every node is owned by one Document and
        // appendChild accepts it.
        if (resGuests != null) root.appendChild(resGuests.toXML(doc, "ResGuests"));
        if (verification != null) root.appendChild(verification.toXML(doc, "Verification"));
        if (resGlobalInfo != null) root.appendChild(resGlobalInfo.toXML(doc, "ResGlobalInfo"));
        if (services != null) root.appendChild(services.toXML(doc, "Services"));
        if (writtenConfInst != null) root.appendChild(writtenConfInst.toXML(doc, "WrittenConfInst"));
        if (roomStays != null) root.appendChild(roomStays.toXML(doc, "RoomStays"));
        if (uniqueID != null) root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        if (tPA_Extensions != null) root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        return root;
    }
}
