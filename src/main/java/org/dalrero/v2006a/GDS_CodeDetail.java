/*
 * Holds one detail entry with AgencyName and PseudoCityCode attributes, read from and written to
 * an element in namespace NS. It has no children and no text. GDS_CodeDetails builds one instance
 * per GDS_CodeDetail element it finds and serializes each one under that tag.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class GDS_CodeDetail {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String agencyName;

	private String pseudoCityCode;

	public GDS_CodeDetail() {
	}

	/**
	 * A null root returns with both fields null, the same state the no-arg constructor gives.
	 */
	public GDS_CodeDetail(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		setAgencyName(XmlUtils.getAttrString(root, "AgencyName", true));
		setPseudoCityCode(XmlUtils.getAttrString(root, "PseudoCityCode", true));
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getPseudoCityCode() {
		return pseudoCityCode;
	}

	public void setPseudoCityCode(String pseudoCityCode) {
		this.pseudoCityCode = pseudoCityCode;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return (doc);
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return (toXML(doc, null));
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty elementName yields the tag GDS_CodeDetail; GDS_CodeDetails passes that
		// same name explicitly.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "GDS_CodeDetail");

		XmlUtils.setAttrString(root, "AgencyName", agencyName, true);
		XmlUtils.setAttrString(root, "PseudoCityCode", pseudoCityCode, true);

		return (root);
	}
}
