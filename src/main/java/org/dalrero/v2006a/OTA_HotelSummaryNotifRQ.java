package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * class for OTA_HotelSummaryNotifRQ
*/
public class OTA_HotelSummaryNotifRQ {

    /**
     * class namespace
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * field brandName
     */
    private String brandName;

    /**
     * getter brandName
     */
    public String getBrandName() {
        return brandName;
    }
    /**
     * setter brandName
     */
    public void setBrandName(String brandName) {
        // Every String setter stores its argument as given, null included, and toXML later passes
        // it on to XmlUtils unchanged.
        this.brandName = brandName;
    }

    /**
     * field hotelName
     */
    private String hotelName;

    /**
     * getter hotelName
     */
    public String getHotelName() {
        return hotelName;
    }
    /**
     * setter hotelName
     */
    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * field hotelCodeContext
     */
    private String hotelCodeContext;

    /**
     * getter hotelCodeContext
     */
    public String getHotelCodeContext() {
        return hotelCodeContext;
    }
    /**
     * setter hotelCodeContext
     */
    public void setHotelCodeContext(String hotelCodeContext) {
        this.hotelCodeContext = hotelCodeContext;
    }

    /**
     * field hotelCode
     */
    private String hotelCode;

    /**
     * getter hotelCode
     */
    public String getHotelCode() {
        return hotelCode;
    }
    /**
     * setter hotelCode
     */
    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * field areaID
     */
    private String areaID;

    /**
     * getter areaID
     */
    public String getAreaID() {
        return areaID;
    }
    /**
     * setter areaID
     */
    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }

    /**
     * field brandCode
     */
    private String brandCode;

    /**
     * getter brandCode
     */
    public String getBrandCode() {
        return brandCode;
    }
    /**
     * setter brandCode
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * field transactionStatusCode
     */
    private String transactionStatusCode;

    /**
     * getter transactionStatusCode
     */
    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }
    /**
     * setter transactionStatusCode
     */
    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    /**
     * field version (required)
     */
    private Double version;

    /**
     * getter version (required)
     */
    public Double getVersion() {
        return version;
    }
    /**
     * setter version (required)
     */
    public void setVersion(Double version) {
        // Version is the one attribute marked "(required)", and it is the only one whose XmlUtils
        // read and write calls pass false for the flag; the other seventeen pass true.
        this.version = version;
    }

    /**
     * field chainCode
     */
    private String chainCode;

    /**
     * getter chainCode
     */
    public String getChainCode() {
        return chainCode;
    }
    /**
     * setter chainCode
     */
    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    /**
     * field sequenceNmbr
     */
    private Integer sequenceNmbr;

    /**
     * getter sequenceNmbr
     */
    public Integer getSequenceNmbr() {
        return sequenceNmbr;
    }
    /**
     * setter sequenceNmbr
     */
    public void setSequenceNmbr(Integer sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    /**
     * field timeStamp
     */
    private java.util.Date timeStamp;

    /**
     * getter timeStamp
     */
    public java.util.Date getTimeStamp() {
        return timeStamp;
    }
    /**
     * setter timeStamp
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        // The Date reference is stored as given, not copied. Changing the caller's Date object
        // later also changes the TimeStamp attribute that toXML writes.
        this.timeStamp = timeStamp;
    }

    /**
     * field altLangID
     */
    private String altLangID;

    /**
     * getter altLangID
     */
    public String getAltLangID() {
        return altLangID;
    }
    /**
     * setter altLangID
     */
    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    /**
     * field chainName
     */
    private String chainName;

    /**
     * getter chainName
     */
    public String getChainName() {
        return chainName;
    }
    /**
     * setter chainName
     */
    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    /**
     * field echoToken
     */
    private String echoToken;

    /**
     * getter echoToken
     */
    public String getEchoToken() {
        return echoToken;
    }
    /**
     * setter echoToken
     */
    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    /**
     * field target
     */
    private String target;

    /**
     * getter target
     */
    public String getTarget() {
        return target;
    }
    /**
     * setter target
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * field transactionIdentifier
     */
    private String transactionIdentifier;

    /**
     * getter transactionIdentifier
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }
    /**
     * setter transactionIdentifier
     */
    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    /**
     * field primaryLangID
     */
    private String primaryLangID;

    /**
     * getter primaryLangID
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }
    /**
     * setter primaryLangID
     */
    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    /**
     * field hotelCityCode
     */
    private String hotelCityCode;

    /**
     * getter hotelCityCode
     */
    public String getHotelCityCode() {
        return hotelCityCode;
    }
    /**
     * setter hotelCityCode
     */
    public void setHotelCityCode(String hotelCityCode) {
        this.hotelCityCode = hotelCityCode;
    }

    /**
     * field hotelSummaryMessages
     */
    private HotelSummaryMessagesType hotelSummaryMessages;

    /**
     * getter hotelSummaryMessages
     */
    public HotelSummaryMessagesType getHotelSummaryMessages() {
        return hotelSummaryMessages;
    }
    /**
     * setter hotelSummaryMessages
     */
    public void setHotelSummaryMessages(HotelSummaryMessagesType hotelSummaryMessages) {
        // The child object is held by reference. Edits made to it after this call still reach the
        // XML produced by toXML.
        this.hotelSummaryMessages = hotelSummaryMessages;
    }

    /**
     * default constructor
     */
    public OTA_HotelSummaryNotifRQ() {
    }

    /**
     * constructor from XSD root element
     */
    public OTA_HotelSummaryNotifRQ(org.w3c.dom.Element root) throws XmlException {
        // A null element leaves all fields null, the same state the default constructor gives,
        // instead of failing.
        if (root == null) return;

        // These attribute names and flags must stay identical to those in toXML so that parsing an
        // element and then calling toXML keeps each value under the same name.
        setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
        setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
        setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
        setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
        setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
        setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
        setTransactionStatusCode(XmlUtils.getAttrString(root, "TransactionStatusCode", true));
        // Version is read as a Double and SequenceNmbr as an Integer; TimeStamp is read through
        // getAttrDateTime into a Date. Any XmlException from these reads propagates out of the
        // constructor.
        setVersion(XmlUtils.getAttrDouble(root, "Version", false));
        setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
        setSequenceNmbr(XmlUtils.getAttrInteger(root, "SequenceNmbr", true));
        setTimeStamp(XmlUtils.getAttrDateTime(root, "TimeStamp", true));
        setAltLangID(XmlUtils.getAttrString(root, "AltLangID", true));
        setChainName(XmlUtils.getAttrString(root, "ChainName", true));
        setEchoToken(XmlUtils.getAttrString(root, "EchoToken", true));
        setTarget(XmlUtils.getAttrString(root, "Target", true));
        setTransactionIdentifier(XmlUtils.getAttrString(root, "TransactionIdentifier", true));
        setPrimaryLangID(XmlUtils.getAttrString(root, "PrimaryLangID", true));
        setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));

        // The child is looked up by local name within NS. If it is absent, hotelSummaryMessages
        // stays null and toXML writes no such child.
        org.w3c.dom.Element elHotelSummaryMessages = XmlUtils.getElement(root, OTA_HotelSummaryNotifRQ.NS, "HotelSummaryMessages", true);
        if (elHotelSummaryMessages != null) setHotelSummaryMessages(new HotelSummaryMessagesType(elHotelSummaryMessages));

    }

    /**
     * convert object into a standalone XML document with document-level element OTA_HotelSummaryNotifRQ
     */
    public Document toDoc() throws XmlException {
        // Creates a fresh document and fills it through toXML with the default root name. It then
        // attaches that root and declares NS on it with a null prefix, so the returned document
        // holds exactly this element tree.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, OTA_HotelSummaryNotifRQ.NS);
        return doc;
    }

    /**
     * convert object into a subtree of the provided document with default document-level element name
     */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        // A null name selects the class's own element name. toXML(doc) is therefore equivalent to
        // toXML(doc, null) and to toXML(doc, "").
        return toXML(doc, null);
    }

    /**
     * convert object into a subtree of the provided document with desired document-level element name
     */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;

        // A null or empty name falls back to OTA_HotelSummaryNotifRQ. For example, toXML(doc,
        // "Notif") gives an element named Notif in NS. The element is created by doc and must be
        // appended within that document.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(OTA_HotelSummaryNotifRQ.NS, elementName);
        }
        else {
            root = doc.createElementNS(OTA_HotelSummaryNotifRQ.NS, "OTA_HotelSummaryNotifRQ");
        }

        // Attributes are written in the same order the constructor reads them. A field left null
        // by the constructor is handed back to XmlUtils with the same flag used when parsing.
        XmlUtils.setAttrString(root, "BrandName", brandName, true);
        XmlUtils.setAttrString(root, "HotelName", hotelName, true);
        XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
        XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
        XmlUtils.setAttrString(root, "AreaID", areaID, true);
        XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
        XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
        // Version uses setAttrDouble with false, mirroring the required read at the same point in
        // the constructor.
        XmlUtils.setAttrDouble(root, "Version", version, false);
        XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
        XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
        XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
        XmlUtils.setAttrString(root, "ChainName", chainName, true);
        XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
        XmlUtils.setAttrString(root, "Target", target, true);
        XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
        XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);
        XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);

        // The child is written only when present, under the fixed name HotelSummaryMessages, which
        // matches the name the constructor looks up.
        if (hotelSummaryMessages != null) root.appendChild(hotelSummaryMessages.toXML(doc, "HotelSummaryMessages"));

        return root;
    }

}
