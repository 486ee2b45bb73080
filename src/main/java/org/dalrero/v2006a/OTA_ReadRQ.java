package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_ReadRQ {
	/**
	 * The same namespace is used to find POS, ReadRequests and UniqueID when parsing and to create
	 * every element when writing.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String reservationType;
	/**
	 * Boxed so that a missing attribute can stay null; it is read and written with the Boolean
	 * variants of the XmlUtils calls.
	 */
	private Boolean returnListIndicator;
	private String reqRespVersion;
	private String transactionStatusCode;
	/**
	 * Read and written as an Integer through getAttrInteger and setAttrInteger. No range check is
	 * made here, so any value the parser accepts is kept.
	 */
	private Integer maxResponses;
	private Integer sequenceNmbr;
	private java.util.Date timeStamp;
	private String altLangID;
	private String transactionIdentifier;
	private String target;
	private String echoToken;
	private String primaryLangID;
	/**
	 * Version alone gets false as the final XmlUtils flag, both here and in toXML.
	 */
	private Double version;
	private POS_Type pos;
	private ReadRequests readRequests;
	private UniqueID_Type uniqueID;

	public OTA_ReadRQ() {
	}

	/**
	 * With a null element, construction stops and every field stays null. An XmlException from any
	 * attribute getter or child constructor ends construction instead.
	 */
	public OTA_ReadRQ(Element xmlElement) throws XmlException {
		if (xmlElement == null) {
			return;
		}

		// initialize attributes
		setReservationType(XmlUtils.getAttrString(xmlElement, "ReservationType", true));
		setReturnListIndicator(XmlUtils.getAttrBoolean(xmlElement, "ReturnListIndicator", true));
		setReqRespVersion(XmlUtils.getAttrString(xmlElement, "ReqRespVersion", true));
		setTransactionStatusCode(XmlUtils.getAttrString(xmlElement, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(xmlElement, "Version", false));
		setMaxResponses(XmlUtils.getAttrInteger(xmlElement, "MaxResponses", true));
		setSequenceNmbr(XmlUtils.getAttrInteger(xmlElement, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(xmlElement, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(xmlElement, "AltLangID", true));
		setTransactionIdentifier(XmlUtils.getAttrString(xmlElement, "TransactionIdentifier", true));
		setTarget(XmlUtils.getAttrString(xmlElement, "Target", true));
		setEchoToken(XmlUtils.getAttrString(xmlElement, "EchoToken", true));
		setPrimaryLangID(XmlUtils.getAttrString(xmlElement, "PrimaryLangID", true));

		// initialize elements
		Element elPos = XmlUtils.getElement(xmlElement, NS, "POS", true);
		// A null lookup result leaves pos null, so toXML omits POS. The same holds for
		// ReadRequests and UniqueID below.
		if (elPos != null) {
			setPos(new POS_Type(elPos));
		}

		Element elReadRequests = XmlUtils.getElement(xmlElement, NS, "ReadRequests", true);
		if (elReadRequests != null) {
			setReadRequests(new ReadRequests(elReadRequests));
		}

		Element elUniqueID = XmlUtils.getElement(xmlElement, NS, "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}
	}
	public String getReservationType() {
		return reservationType;
	}
	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}
	public Boolean getReturnListIndicator() {
		return returnListIndicator;
	}
	public void setReturnListIndicator(Boolean returnListIndicator) {
		this.returnListIndicator = returnListIndicator;
	}
	public String getReqRespVersion() {
		return reqRespVersion;
	}
	public void setReqRespVersion(String reqRespVersion) {
		this.reqRespVersion = reqRespVersion;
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
	public Integer getMaxResponses() {
		return maxResponses;
	}
	public void setMaxResponses(Integer maxResponses) {
		this.maxResponses = maxResponses;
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
	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}
	public void setTransactionIdentifier(String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	public String getEchoToken() {
		return echoToken;
	}
	public void setEchoToken(String echoToken) {
		this.echoToken = echoToken;
	}
	public String getPrimaryLangID() {
		return primaryLangID;
	}
	public void setPrimaryLangID(String primaryLangID) {
		this.primaryLangID = primaryLangID;
	}
	public POS_Type getPos() {
		return pos;
	}
	public void setPos(POS_Type pos) {
		this.pos = pos;
	}
	public ReadRequests getReadRequests() {
		return readRequests;
	}
	public void setReadRequests(ReadRequests readRequests) {
		this.readRequests = readRequests;
	}
	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}
	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

    /**
     * Creates a fresh Document, attaches the root built under the name OTA_ReadRQ, and then
     * declares NS on that root with a null prefix.
     */
    public Document toDoc() throws XmlException {
    	Document doc;
    	doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    	Element root = toXML(doc);
    	doc.appendChild(root);
    	XmlUtils.declareNamespace(root, null, NS);
    	return doc;
    }

	/**
	 * With a null name, the two-argument form uses OTA_ReadRQ.
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * For example, toXML(doc, null) and toXML(doc, "") both make an OTA_ReadRQ element, while
	 * toXML(doc, "Req") makes Req. In each case the element is in NS.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "OTA_ReadRQ");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		// attributes
		XmlUtils.setAttrString(root, "ReservationType", reservationType, true);
		// Each attribute uses the XmlUtils setter matching its field type (String, Boolean,
		// Double, Integer or Date), the same types the constructor reads.
		XmlUtils.setAttrBoolean(root, "ReturnListIndicator", returnListIndicator, true);
		XmlUtils.setAttrString(root, "ReqRespVersion", reqRespVersion, true);
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "MaxResponses", maxResponses, true);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// elements
		if (pos != null) {
			// Children are created from the same doc because DOM appendChild refuses a node from
			// another Document. They are appended in the order POS, ReadRequests, UniqueID.
			root.appendChild(pos.toXML(doc, "POS"));
		}

		if (readRequests != null) {
			root.appendChild(readRequests.toXML(doc, "ReadRequests"));
		}

		if (uniqueID != null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}
}
