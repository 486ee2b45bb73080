package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/**
 *
 * Unique identifier for an RFP
 * 
 */
public class Rfp_Id {

	/**
	 * Namespace URI for the root element and for finding CompanyName. The constructor repeats it
	 * as a literal.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	/** RFP_ID/@Type (required) */
	private java.lang.String type;
	/** RFP_ID/@ID_Context (optional) */
	private java.lang.String iD_Context;
	/** RFP_ID/@Instance (optional) */
	private java.lang.String instance;
	/** RFP_ID/@MeetingName (optional) */
	private java.lang.String meetingName;
	/** RFP_ID/@URL (optional) */
	private java.lang.String url;
	/** RFP_ID/@ID (required) */
	private java.lang.String id;
	/** RFP_ID/CompanyName (optional) */
	private CompanyNameType companyName;

	/**
	 * Constructor.
	 */
	public Rfp_Id() {
	}

	/**
	 * Constructor.
	 * 
	 * @param Rfp_IdEl
	 *            org.w3c.dom.Element
	 */
	public Rfp_Id(org.w3c.dom.Element Rfp_IdEl) throws XmlException {
		// A null element leaves every field null, including the required Type and ID.
		if (Rfp_IdEl == null) {
			return;
		}

		// Type and ID pass false, matching their required marking, while the other attributes pass
		// true as optional. Keep this flag in step with the field comments and with toXML.
		this.setType(XmlUtils.getAttrString(Rfp_IdEl, "Type", false));
		this.setID_Context(XmlUtils.getAttrString(Rfp_IdEl, "ID_Context", true));
		this.setInstance(XmlUtils.getAttrString(Rfp_IdEl, "Instance", true));
		this.setMeetingName(XmlUtils.getAttrString(Rfp_IdEl, "MeetingName", true));
		this.setUrl(XmlUtils.getAttrString(Rfp_IdEl, "URL", true));
		this.setId(XmlUtils.getAttrString(Rfp_IdEl, "ID", false));

		// CompanyName is looked up by this namespace and its local name. When it is not found,
		// companyName stays null and toXML writes no CompanyName child.
		org.w3c.dom.Element elCompanyName = XmlUtils.getElement(Rfp_IdEl,
				"http://www.opentravel.org/OTA/2003/05", "CompanyName", true);
		if (elCompanyName != null) {
			this.setCompanyName(new CompanyNameType(elCompanyName));

		}

	}

	/** Getter for RFP_ID/@Type (required) */
	public java.lang.String getType() {
		return this.type;
	}

	/** Setter for RFP_ID/@Type (required) */
	public void setType(java.lang.String type) {
		this.type = type;
	}

	/** Getter for RFP_ID/@ID_Context (optional) */
	public java.lang.String getID_Context() {
		return this.iD_Context;
	}

	/** Setter for RFP_ID/@ID_Context (optional) */
	public void setID_Context(java.lang.String iD_Context) {
		this.iD_Context = iD_Context;
	}

	/** Getter for RFP_ID/@Instance (optional) */
	public java.lang.String getInstance() {
		return this.instance;
	}

	/** Setter for RFP_ID/@Instance (optional) */
	public void setInstance(java.lang.String instance) {
		this.instance = instance;
	}

	/** Getter for RFP_ID/@MeetingName (optional) */
	public java.lang.String getMeetingName() {
		return this.meetingName;
	}

	/** Setter for RFP_ID/@MeetingName (optional) */
	public void setMeetingName(java.lang.String meetingName) {
		this.meetingName = meetingName;
	}

	/** Getter for RFP_ID/@URL (optional) */
	public java.lang.String getUrl() {
		return this.url;
	}

	/** Setter for RFP_ID/@URL (optional) */
	public void setUrl(java.lang.String url) {
		this.url = url;
	}

	/** Getter for RFP_ID/@ID (required) */
	public java.lang.String getId() {
		return this.id;
	}

	/** Setter for RFP_ID/@ID (required) */
	public void setId(java.lang.String id) {
		this.id = id;
	}

	/** Getter for RFP_ID/CompanyName (optional) */
	public CompanyNameType getCompanyName() {
		return this.companyName;
	}

	/** Setter for RFP_ID/CompanyName (optional) */
	public void setCompanyName(CompanyNameType companyName) {
		this.companyName = companyName;
	}

	/**
	 * Returns this instance as a W3C XML Dom document.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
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
	 *            name of result element (default is RFP_ID)
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementname) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementname != null && elementname.length() != 0) {
			root = doc.createElementNS(NS, elementname);
		} else {
			// The default root name is RFP_ID, which differs from the class name Rfp_Id.
			root = doc.createElementNS(NS, "RFP_ID");
		}

		// Type and ID pass false here, as in the constructor. Reading and writing must use the
		// same flag for each attribute.
		XmlUtils.setAttrString(root, "Type", this.type, false);
		XmlUtils.setAttrString(root, "ID_Context", this.iD_Context, true);
		XmlUtils.setAttrString(root, "Instance", this.instance, true);
		XmlUtils.setAttrString(root, "MeetingName", this.meetingName, true);
		XmlUtils.setAttrString(root, "URL", this.url, true);
		XmlUtils.setAttrString(root, "ID", this.id, false);

		if (this.companyName != null) {
			// The child name is given explicitly so it matches the CompanyName name that the
			// constructor looks up.
			root.appendChild(this.companyName.toXML(doc, "CompanyName"));
		}

		return root;
	}

}
