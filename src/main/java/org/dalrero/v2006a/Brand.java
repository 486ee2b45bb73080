package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * Describes the Brand element
 */

@SuppressWarnings("all")
public class Brand {

	/** Namespace for XML elements and attributes */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// ATTRIBUTES
	private Boolean removal;

	private String codeDetail; // Alphanumeric string

	/**
	 * This field is read from and written to the attribute named "URL", and its text is kept
	 * unchanged.
	 */
	private String url;

	private String categoryCode; // Alphanumeric string

	private String marketing;

	/** Default constructor */
	public Brand() {
		// All five attributes stay null, so toXML writes a bare Brand element.
		;
	}

	/** Conctructs an instance and reads values from XML tree */
	public Brand(org.w3c.dom.Element root) throws XmlException {
		// A null root gives the same empty instance as the default constructor.
		if (root == null) {
			return;
		}
		// read attributes
		// attribute: Removal
		this.setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));

		// attribute: CodeDetail
		this.setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));

		// attribute: URL
		this.setUrl(XmlUtils.getAttrString(root, "URL", true));

		// attribute: CategoryCode
		this.setCategoryCode(XmlUtils.getAttrString(root, "CategoryCode", true));

		// attribute: Marketing
		this.setMarketing(XmlUtils.getAttrString(root, "Marketing", true));
	}

	public Boolean getRemoval() {
		return this.removal;
	}

	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}

	public String getCodeDetail() {
		return this.codeDetail;
	}

	public void setCodeDetail(String codeDetail) {
		this.codeDetail = codeDetail;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getCategoryCode() {
		return this.categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getMarketing() {
		return this.marketing;
	}

	public void setMarketing(String marketing) {
		this.marketing = marketing;
	}

	/** Exports this instance to new XML Document */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/** Exports this instance to XML node with default element name */
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	/** Exports this instance to XML node with custom element name */
	public org.w3c.dom.Element toXML(Document doc, String elementName)
			throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to "Brand". The element is always created in NS.
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Brand");
		}

		// write attributes
		// attribute: Removal
		XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);

		// attribute: CodeDetail
		XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);

		// attribute: URL
		XmlUtils.setAttrString(root, "URL", this.url, true);

		// attribute: CategoryCode
		XmlUtils.setAttrString(root, "CategoryCode", this.categoryCode, true);

		// attribute: Marketing
		XmlUtils.setAttrString(root, "Marketing", this.marketing, true);
		// Brand has no child elements. The element is returned unattached for the caller to
		// append.
		return root;
	}

}
