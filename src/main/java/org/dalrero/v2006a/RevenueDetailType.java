package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 *
 * A revenue item during a length of stay.
 * 
 */
public class RevenueDetailType {

	/**
	 * Namespace URI of every element this class creates or looks up. The constructor repeats it as
	 * a literal when finding FolioIDs, so a change must be made in both places.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	/** RevenueDetail/@Amount (optional) */
	private java.lang.Double amount;
	/** RevenueDetail/@Description (optional) */
	private java.lang.String description;
	/** RevenueDetail/@TransactionDate (optional) */
	private java.util.Date transactionDate;
	/** RevenueDetail/@DecimalPlaces (optional) */
	private java.lang.Integer decimalPlaces;
	/** RevenueDetail/@ReferenceID (optional) */
	private java.lang.String referenceID;
	/** RevenueDetail/@PMSRevenueCode (optional) */
	private java.lang.String pMSRevenueCode;
	/** RevenueDetail/@CurrencyCode (optional) */
	private java.lang.String currencyCode;
	/** RevenueDetail/@RatePlanCode (optional) */
	private java.lang.String ratePlanCode;
	/** RevenueDetail/FolioIDs (optional) */
	private FolioIDsType folioIDs;

	/**
	 * Constructor.
	 */
	public RevenueDetailType() {
	}

	/**
	 * Constructor.
	 * 
	 * @param RevenueDetailEl
	 *            org.w3c.dom.Element
	 */
	public RevenueDetailType(org.w3c.dom.Element RevenueDetailEl) throws XmlException {
		// A null element yields an instance with every field null, the same as the no-argument
		// constructor.
		if (RevenueDetailEl == null) {
			return;
		}

		// Every attribute here is read with the optional flag true, which matches the optional
		// marking in the field comments. Any of these fields may therefore remain null.
		this.setAmount(XmlUtils.getAttrDouble(RevenueDetailEl, "Amount", true));
		this.setDescription(XmlUtils.getAttrString(RevenueDetailEl, "Description", true));
		this.setTransactionDate(XmlUtils.getAttrDate(RevenueDetailEl, "TransactionDate", true));
		// DecimalPlaces is stored next to Amount, but nothing in this class applies it. An Amount
		// of 12.5 with DecimalPlaces 2 stays the Double 12.5.
		this.setDecimalPlaces(XmlUtils.getAttrInteger(RevenueDetailEl, "DecimalPlaces", true));
		this.setReferenceID(XmlUtils.getAttrString(RevenueDetailEl, "ReferenceID", true));
		this.setPMSRevenueCode(XmlUtils.getAttrString(RevenueDetailEl, "PMSRevenueCode", true));
		this.setCurrencyCode(XmlUtils.getAttrString(RevenueDetailEl, "CurrencyCode", true));
		this.setRatePlanCode(XmlUtils.getAttrString(RevenueDetailEl, "RatePlanCode", true));

		// FolioIDs is looked up by this namespace and its local name. When it is not found,
		// folioIDs stays null and toXML writes no FolioIDs child.
		org.w3c.dom.Element elFolioIDs = XmlUtils.getElement(RevenueDetailEl,
				"http://www.opentravel.org/OTA/2003/05", "FolioIDs", true);
		if (elFolioIDs != null) {
			this.setFolioIDs(new FolioIDsType(elFolioIDs));

		}

	}

	/** Getter for RevenueDetail/@Amount (optional) */
	public java.lang.Double getAmount() {
		return this.amount;
	}

	/** Setter for RevenueDetail/@Amount (optional) */
	public void setAmount(java.lang.Double amount) {
		this.amount = amount;
	}

	/** Getter for RevenueDetail/@Description (optional) */
	public java.lang.String getDescription() {
		return this.description;
	}

	/** Setter for RevenueDetail/@Description (optional) */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	/** Getter for RevenueDetail/@TransactionDate (optional) */
	public java.util.Date getTransactionDate() {
		// Returns the stored Date object itself, so changing it from outside also changes this
		// instance.
		return this.transactionDate;
	}

	/** Setter for RevenueDetail/@TransactionDate (optional) */
	public void setTransactionDate(java.util.Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	/** Getter for RevenueDetail/@DecimalPlaces (optional) */
	public java.lang.Integer getDecimalPlaces() {
		return this.decimalPlaces;
	}

	/** Setter for RevenueDetail/@DecimalPlaces (optional) */
	public void setDecimalPlaces(java.lang.Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	/** Getter for RevenueDetail/@ReferenceID (optional) */
	public java.lang.String getReferenceID() {
		return this.referenceID;
	}

	/** Setter for RevenueDetail/@ReferenceID (optional) */
	public void setReferenceID(java.lang.String referenceID) {
		this.referenceID = referenceID;
	}

	/** Getter for RevenueDetail/@PMSRevenueCode (optional) */
	public java.lang.String getPMSRevenueCode() {
		return this.pMSRevenueCode;
	}

	/** Setter for RevenueDetail/@PMSRevenueCode (optional) */
	public void setPMSRevenueCode(java.lang.String pMSRevenueCode) {
		this.pMSRevenueCode = pMSRevenueCode;
	}

	/** Getter for RevenueDetail/@CurrencyCode (optional) */
	public java.lang.String getCurrencyCode() {
		return this.currencyCode;
	}

	/** Setter for RevenueDetail/@CurrencyCode (optional) */
	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/** Getter for RevenueDetail/@RatePlanCode (optional) */
	public java.lang.String getRatePlanCode() {
		return this.ratePlanCode;
	}

	/** Setter for RevenueDetail/@RatePlanCode (optional) */
	public void setRatePlanCode(java.lang.String ratePlanCode) {
		this.ratePlanCode = ratePlanCode;
	}

	/** Getter for RevenueDetail/FolioIDs (optional) */
	public FolioIDsType getFolioIDs() {
		return this.folioIDs;
	}

	/** Setter for RevenueDetail/FolioIDs (optional) */
	public void setFolioIDs(FolioIDsType folioIDs) {
		this.folioIDs = folioIDs;
	}

	/**
	 * Returns this instance as a W3C XML Dom document.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		// The default namespace is declared only here. toXML on its own creates namespaced
		// elements but adds no declaration.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Writes this instance as an W3C XML element in the specified Document .
	 * 
	 * @param doc
	 *            Document to write element into.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	/**
	 * Writes this instance as an W3C XML element in the specified Document .
	 * 
	 * @param doc
	 *            Document to write element into.
	 * @param elementname
	 *            name of result element (default is RevenueDetailType)
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementname) throws XmlException {
		org.w3c.dom.Element root = null;
		// An empty name is treated like null. The default root name is RevenueDetailType, not
		// RevenueDetail, which is why RevenueDetailsType passes RevenueDetail explicitly.
		if (elementname != null && elementname.length() != 0) {
			root = doc.createElementNS(NS, elementname);
		} else {
			root = doc.createElementNS(NS, "RevenueDetailType");
		}

		// All attributes are set on the element before the FolioIDs child is appended.
		XmlUtils.setAttrDouble(root, "Amount", this.amount, true);
		XmlUtils.setAttrString(root, "Description", this.description, true);
		XmlUtils.setAttrDate(root, "TransactionDate", this.transactionDate, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
		XmlUtils.setAttrString(root, "ReferenceID", this.referenceID, true);
		XmlUtils.setAttrString(root, "PMSRevenueCode", this.pMSRevenueCode, true);
		XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
		XmlUtils.setAttrString(root, "RatePlanCode", this.ratePlanCode, true);

		if (this.folioIDs != null) {
			// The child name is given explicitly so the output uses the same FolioIDs name that
			// the constructor looks up.
			root.appendChild(this.folioIDs.toXML(doc, "FolioIDs"));
		}

		return root;
	}

}
