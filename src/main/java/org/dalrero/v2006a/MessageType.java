package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds one message entry: 22 attributes, an optional OriginalPayloadStdAttributes child and
 * MessageContent text. Integer and Date fields are boxed and may be null, so unboxing a getter
 * result such as getDuration() throws NullPointerException when nothing was set.
 */
public class MessageType {

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private java.util.Date start;
    private String reservationID;
    private Integer duration;
    private String chainName;
    private Integer endSeqNmbr;
    private Integer startSeqNmbr;
    private String userName;
    private String messageType;
    private String chainCode;
    private String responseValue;
    private String hotelName;
    private java.util.Date end;
    private String reasonForRequest;
    private String confirmationID;
    private String brandName;
    private String hotelCode;
    private String requestCode;
    private String hotelCodeContext;
    private String hotelCityCode;
    private String ratePlanCode;
    private OriginalPayloadStdAttributes originalPayloadStdAttributes;
    private String brandCode;
    private String areaID;
    private String messageContent;

    //constructor
    public MessageType() {
    }

    //xml constructor
    public MessageType(Element root) throws XmlException {
        // A null element leaves every field null, the same state as the no-argument constructor.
        if (root == null) {
            return;
        }

        // Every attribute is read with the flag true, and toXML writes the same names with the
        // same flags. An attribute added here needs a matching line there.
        setConfirmationID(XmlUtils.getAttrString(root, "ConfirmationID", true));
        setEndSeqNmbr(XmlUtils.getAttrInteger(root, "EndSeqNmbr", true));
        setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
        setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
        // Start and End come back from XmlUtils as java.util.Date. No ordering between them is
        // checked, nor between StartSeqNmbr and EndSeqNmbr.
        setEnd(XmlUtils.getAttrDate(root, "End", true));
        setRatePlanCode(XmlUtils.getAttrString(root, "RatePlanCode", true));
        setStartSeqNmbr(XmlUtils.getAttrInteger(root, "StartSeqNmbr", true));
        setReservationID(XmlUtils.getAttrString(root, "ReservationID", true));
        setMessageType(XmlUtils.getAttrString(root, "MessageType", true));
        setStart(XmlUtils.getAttrDate(root, "Start", true));
        setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
        setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
        setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
        setRequestCode(XmlUtils.getAttrString(root, "RequestCode", true));
        setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
        setReasonForRequest(XmlUtils.getAttrString(root, "ReasonForRequest", true));
        setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
        setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
        setChainName(XmlUtils.getAttrString(root, "ChainName", true));
        setUserName(XmlUtils.getAttrString(root, "UserName", true));
        setResponseValue(XmlUtils.getAttrString(root, "ResponseValue", true));
        setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));

        // OriginalPayloadStdAttributes is built only when the child element is returned; otherwise
        // the field stays null.
        Element elOriginalPayloadStdAttributes = XmlUtils.getElement(root, NS, "OriginalPayloadStdAttributes", true);
        if (elOriginalPayloadStdAttributes != null) {
            setOriginalPayloadStdAttributes(new OriginalPayloadStdAttributes(elOriginalPayloadStdAttributes));
        }

        // MessageContent is the text of a child element in NS, not an attribute.
        setMessageContent(XmlUtils.getString(root, NS, "MessageContent", true));
    }

    public String getConfirmationID() {
        return confirmationID;
    }

    public void setConfirmationID(String confirmationID) {
        this.confirmationID = confirmationID;
    }

    public Integer getEndSeqNmbr() {
        return endSeqNmbr;
    }

    public void setEndSeqNmbr(Integer endSeqNmbr) {
        this.endSeqNmbr = endSeqNmbr;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public java.util.Date getEnd() {
        return end;
    }

    public void setEnd(java.util.Date end) {
        this.end = end;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public Integer getStartSeqNmbr() {
        return startSeqNmbr;
    }

    public void setStartSeqNmbr(Integer startSeqNmbr) {
        this.startSeqNmbr = startSeqNmbr;
    }

    public String getReservationID() {
        return reservationID;
    }

    public void setReservationID(String reservationID) {
        this.reservationID = reservationID;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public java.util.Date getStart() {
        return start;
    }

    public void setStart(java.util.Date start) {
        this.start = start;
    }

    public String getHotelCodeContext() {
        return hotelCodeContext;
    }

    public void setHotelCodeContext(String hotelCodeContext) {
        this.hotelCodeContext = hotelCodeContext;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getAreaID() {
        return areaID;
    }

    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }

    public String getReasonForRequest() {
        return reasonForRequest;
    }

    public void setReasonForRequest(String reasonForRequest) {
        this.reasonForRequest = reasonForRequest;
    }

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getResponseValue() {
        return responseValue;
    }

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }

    public String getHotelCityCode() {
        return hotelCityCode;
    }

    public void setHotelCityCode(String hotelCityCode) {
        this.hotelCityCode = hotelCityCode;
    }

    public OriginalPayloadStdAttributes getOriginalPayloadStdAttributes() {
        return originalPayloadStdAttributes;
    }

    public void setOriginalPayloadStdAttributes(OriginalPayloadStdAttributes originalPayloadStdAttributes) {
        this.originalPayloadStdAttributes = originalPayloadStdAttributes;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    /****************************************************************************************************************
     * Creates standalone representation
     */
    public Document toDoc() throws XmlException {
        // The new document's root is this entry, with NS declared there under a null prefix.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /****************************************************************************************************************
     * Default method to get xml. Uses default tag name.
     */
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /****************************************************************************************************************
     * Creates representation
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        // A null or empty elementName gives the tag "MessageType". Messages and Messages1 pass
        // "Message" instead.
        Element root = null;
        if ((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "MessageType");
        }

        // XML attribute order carries no meaning, so reordering these calls does not change what a
        // reader of the output gets.
        XmlUtils.setAttrString(root, "ConfirmationID", confirmationID, true);
        XmlUtils.setAttrInteger(root, "EndSeqNmbr", endSeqNmbr, true);
        XmlUtils.setAttrString(root, "BrandName", brandName, true);
        XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        XmlUtils.setAttrDate(root, "End", end, true);
        XmlUtils.setAttrString(root, "RatePlanCode", ratePlanCode, true);
        XmlUtils.setAttrInteger(root, "StartSeqNmbr", startSeqNmbr, true);
        XmlUtils.setAttrString(root, "ReservationID", reservationID, true);
        XmlUtils.setAttrString(root, "MessageType", messageType, true);
        XmlUtils.setAttrDate(root, "Start", start, true);
        XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        XmlUtils.setAttrString(root, "RequestCode", requestCode, true);
        XmlUtils.setAttrString(root, "AreaID", areaID, true);
        XmlUtils.setAttrString(root, "ReasonForRequest", reasonForRequest, true);
        XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        XmlUtils.setAttrInteger(root, "Duration", duration, true);
        XmlUtils.setAttrString(root, "ChainName", chainName, true);
        XmlUtils.setAttrString(root, "UserName", userName, true);
        XmlUtils.setAttrString(root, "ResponseValue", responseValue, true);
        XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);

        // Children are appended in this order, OriginalPayloadStdAttributes before MessageContent.
        // Moving these lines changes the child order in the output.
        if (originalPayloadStdAttributes != null) {
            root.appendChild(originalPayloadStdAttributes.toXML(doc, "OriginalPayloadStdAttributes"));
        }

        XmlUtils.setString(root, "MessageContent", messageContent, true);
        return root;
    }
}
