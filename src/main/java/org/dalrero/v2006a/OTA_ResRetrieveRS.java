package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_ResRetrieveRS {
	/**
	 * Shared by child lookups and by createElementNS, so parsed and written elements use one
	 * namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String transactionStatusCode;
	private Integer sequenceNmbr;
	private java.util.Date timeStamp;
	/**
	 * Read and written as an Integer with no range check here, so any value XmlUtils accepts is
	 * stored unchanged.
	 */
	private Integer maxResponses;
	private String altLangID;
	private String echoToken;
	private String target;
	private String transactionIdentifier;
	private String primaryLangID;
	/**
	 * Version is the one attribute that passes false as the last XmlUtils flag, both in parsing
	 * and in toXML.
	 */
	private Double version;
	private WarningsType warnings;
	private ErrorsType errors;
	private SuccessType success;
	private ReservationsList reservationsList;
	private TPA_Extensions tpaExtensions;

	public OTA_ResRetrieveRS() {
	}

	/**
	 * A null element leaves all fields null, like the no-argument constructor. An XmlException
	 * from a getter or from a child constructor stops construction.
	 */
	public OTA_ResRetrieveRS(Element xmlElement) throws XmlException {
		if (xmlElement == null) {
			return;
		}

		// initialize attributes
		setTransactionStatusCode(XmlUtils.getAttrString(xmlElement, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(xmlElement, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(xmlElement, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(xmlElement, "TimeStamp", true));
		setMaxResponses(XmlUtils.getAttrInteger(xmlElement, "MaxResponses", true));
		setAltLangID(XmlUtils.getAttrString(xmlElement, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(xmlElement, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(xmlElement, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(xmlElement, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(xmlElement, "PrimaryLangID", true));

		// initialize elements
		Element elWarnings = XmlUtils.getElement(xmlElement, NS, "Warnings", true);
		// Children are read in the order Warnings, Success, ReservationsList, Errors,
		// TPA_Extensions. A null lookup result leaves that field null.
		if (elWarnings != null) {
			setWarnings(new WarningsType(elWarnings));
		}

		Element elSuccess = XmlUtils.getElement(xmlElement, NS, "Success", true);
		if (elSuccess != null) {
			setSuccess(new SuccessType(elSuccess));
		}

		Element elReservationsList = XmlUtils.getElement(xmlElement, NS, "ReservationsList", true);
		if (elReservationsList != null) {
			setReservationsList(new ReservationsList(elReservationsList));
		}

		Element elErrors = XmlUtils.getElement(xmlElement, NS, "Errors", true);
		if (elErrors != null) {
			setErrors(new ErrorsType(elErrors));
		}

		Element elTpaExtensions = XmlUtils.getElement(xmlElement, NS, "TPA_Extensions", true);
		if (elTpaExtensions != null) {
			setTpaExtensions(new TPA_Extensions(elTpaExtensions));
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
	public Integer getMaxResponses() {
		return maxResponses;
	}
	public void setMaxResponses(Integer maxResponses) {
		this.maxResponses = maxResponses;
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

	public WarningsType getWarnings() {
		return warnings;
	}
	public void setWarnings(WarningsType warnings) {
		this.warnings = warnings;
	}

	public SuccessType getSuccess() {
		return success;
	}
	public void setSuccess(SuccessType success) {
		this.success = success;
	}
	public ErrorsType getErrors() {
		return errors;
	}
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}

	public void setTpaExtensions(TPA_Extensions tpaExtensions) {
		this.tpaExtensions = tpaExtensions;
	}
	public TPA_Extensions getTpaExtensions() {
		return tpaExtensions;
	}
	public ReservationsList getReservationsList() {
		return reservationsList;
	}
	public void setReservationsList(ReservationsList reservationsList) {
		this.reservationsList = reservationsList;
	}

    /**
     * Builds the root under the name OTA_ResRetrieveRS, appends it to a fresh Document, and then
     * declares NS on it with a null prefix.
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
	 * A null name makes the two-argument form fall back to OTA_ResRetrieveRS.
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * For example, a null or empty name gives an OTA_ResRetrieveRS element, while "Res" gives one
	 * named Res. Both are created in NS.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "OTA_ResRetrieveRS");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		// attributes
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrInteger(root, "MaxResponses", maxResponses, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// elements
		if (success != null) {
			// Children come from the same doc because DOM appendChild rejects a node owned by
			// another Document. Output order is Success, Warnings, ReservationsList, Errors,
			// TPA_Extensions, which differs from the order the constructor reads them in.
			root.appendChild(success.toXML(doc, "Success"));
		}

		if (warnings != null) {
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}

		if (reservationsList != null) {
			root.appendChild(reservationsList.toXML(doc, "ReservationsList"));
		}

		if (errors != null) {
			root.appendChild(errors.toXML(doc, "Errors"));
		}

		if (tpaExtensions != null) {
			root.appendChild(tpaExtensions.toXML(doc, "TPA_Extensions"));
		}

		return root;
	}
}
