package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_ProfileReadRS {
	/**
	 * Used both to look up children when parsing and to create every element when writing, so
	 * parsed and written names share one namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String transactionStatusCode;
	private Integer sequenceNmbr;
	/**
	 * The setter stores the caller's Date object itself, so later changes to that object appear in
	 * the next toXML output.
	 */
	private java.util.Date timeStamp;
	private String altLangID;
	private String echoToken;
	private String target;
	private String transactionIdentifier;
	private String primaryLangID;
	/**
	 * Version is the only attribute passed false as the last XmlUtils flag, both when parsed and
	 * in toXML.
	 */
	private Double version;
	private WarningsType warnings;
	private SuccessType success;
	private ProfilesType profiles;
	private ErrorsType errors;
	private UniqueID_Type uniqueID;

	public OTA_ProfileReadRS() {
	}

	/**
	 * A null element gives the same all-null object as the no-argument constructor. Any
	 * XmlException from an XmlUtils getter or from a child constructor ends construction.
	 */
	public OTA_ProfileReadRS(Element xmlElement) throws XmlException {
		if (xmlElement == null) {
			return;
		}

		// initialize attributes
		setTransactionStatusCode(XmlUtils.getAttrString(xmlElement, "TransactionStatusCode", true));
		setVersion(XmlUtils.getAttrDouble(xmlElement, "Version", false));
		setSequenceNmbr(XmlUtils.getAttrInteger(xmlElement, "SequenceNmbr", true));
		setTimeStamp(XmlUtils.getAttrDateTime(xmlElement, "TimeStamp", true));
		setAltLangID(XmlUtils.getAttrString(xmlElement, "AltLangID", true));
		setEchoToken(XmlUtils.getAttrString(xmlElement, "EchoToken", true));
		setTarget(XmlUtils.getAttrString(xmlElement, "Target", true));
		setTransactionIdentifier(XmlUtils.getAttrString(xmlElement, "TransactionIdentifier", true));
		setPrimaryLangID(XmlUtils.getAttrString(xmlElement, "PrimaryLangID", true));

		// initialize elements
		Element elWarnings = XmlUtils.getElement(xmlElement, NS, "Warnings", true);
		// When the lookup gives null, the field is left null rather than set to an empty object,
		// and toXML then skips that child.
		if (elWarnings != null) {
			setWarnings(new WarningsType(elWarnings));
		}

		Element elSuccess = XmlUtils.getElement(xmlElement, NS, "Success", true);
		if (elSuccess != null) {
			setSuccess(new SuccessType(elSuccess));
		}

		Element elProfiles = XmlUtils.getElement(xmlElement, NS, "Profiles", true);
		if (elProfiles != null) {
			setProfiles(new ProfilesType(elProfiles));
		}

		Element elErrors = XmlUtils.getElement(xmlElement, NS, "Errors", true);
		if (elErrors != null) {
			setErrors(new ErrorsType(elErrors));
		}

		Element elUniqueID = XmlUtils.getElement(xmlElement, NS, "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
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

	public ProfilesType getProfiles() {
		return profiles;
	}
	public void setProfiles(ProfilesType profiles) {
		this.profiles = profiles;
	}
	public ErrorsType getErrors() {
		return errors;
	}
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}
	public UniqueID_Type getUniqueID() {
		return uniqueID;
	}
	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
	}

    /**
     * Builds the root with its default name and attaches it as the document element. It then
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
	 * Passes no name, so the two-argument form falls back to OTA_ProfileReadRS.
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * For example, a null or empty name gives an element named OTA_ProfileReadRS, while "Profile"
	 * gives one named Profile. Both are in NS.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "OTA_ProfileReadRS");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		// attributes
		XmlUtils.setAttrString(root, "TransactionStatusCode", transactionStatusCode, true);
		XmlUtils.setAttrDouble(root, "Version", version, false);
		XmlUtils.setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
		XmlUtils.setAttrDateTime(root, "TimeStamp", timeStamp, true);
		XmlUtils.setAttrString(root, "AltLangID", altLangID, true);
		XmlUtils.setAttrString(root, "EchoToken", echoToken, true);
		XmlUtils.setAttrString(root, "Target", target, true);
		XmlUtils.setAttrString(root, "TransactionIdentifier", transactionIdentifier, true);
		XmlUtils.setAttrString(root, "PrimaryLangID", primaryLangID, true);

		// elements
		if (warnings != null) {
			// Each child is built from the same doc because DOM appendChild rejects a node owned
			// by another Document. The output order is Warnings, Success, Profiles, Errors,
			// UniqueID.
			root.appendChild(warnings.toXML(doc, "Warnings"));
		}

		if (success != null) {
			root.appendChild(success.toXML(doc, "Success"));
		}

		if (profiles != null) {
			root.appendChild(profiles.toXML(doc, "Profiles"));
		}

		if (errors != null) {
			root.appendChild(errors.toXML(doc, "Errors"));
		}

		if (uniqueID != null) {
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}
}
