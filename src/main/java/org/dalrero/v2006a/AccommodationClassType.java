package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AccommodationClassType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String officialName;

	private String code;

	private String name;

	private String nationalCode;

	public AccommodationClassType() {
	}

	public AccommodationClassType(Element root) throws XmlException {
		// With a null root all four fields stay null.
		if (root == null)
			return;

		setOfficialName(XmlUtils.getAttrString(root, "OfficialName", true));

		setCode(XmlUtils.getAttrString(root, "Code", true));

		setName(XmlUtils.getAttrString(root, "Name", true));

		setNationalCode(XmlUtils.getAttrString(root, "NationalCode", true));

	}

	public String getOfficialName() {
		return officialName;
	}

	public void setOfficialName(String officialName) {
		this.officialName = officialName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		Element root = toXML(doc);

		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// A null or empty elementName falls back to AccommodationClassType;
		// AccommodationDetailType passes AccommodationClass instead when nesting this element.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "AccommodationClassType");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		// These attribute names match the ones the constructor reads, so the constructor can parse
		// the output of this method.
		XmlUtils.setAttrString(root, "OfficialName", officialName, true);

		XmlUtils.setAttrString(root, "Code", code, true);

		XmlUtils.setAttrString(root, "Name", name, true);

		XmlUtils.setAttrString(root, "NationalCode", nationalCode, true);

		return root;
	}
}
