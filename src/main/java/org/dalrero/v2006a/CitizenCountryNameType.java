package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds two attributes and no child elements; both stay null when absent.
 */
public class CitizenCountryNameType {

	// namespace for the class

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Class's local data fields

	private String code;
	private Boolean defaultInd;

	public CitizenCountryNameType() {
		// default constructor
		// sets all fields of the class to their default values
	}

	/**
	 * A null root leaves code and defaultInd null.
	 */
	public CitizenCountryNameType(Element root) throws XmlException {
		// construct class object from the root Element
		if (root == null) {
			return;
		}

		setCode(XmlUtils.getAttrString(root, "Code", true));
		setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd", true));

	}

	public String getCode() {
		// gets Code
		return code;
	}

	public void setCode(String code) {
		// sets Code
		this.code = code;
	}

	public Boolean getDefaultInd() {
		// gets DefaultInd
		return defaultInd;
	}

	public void setDefaultInd(Boolean defaultInd) {
		// sets DefaultInd
		this.defaultInd = defaultInd;
	}

	public Document toDoc() throws XmlException {
		// method builds a W3C DOM Document from the class data
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// get root Element, append it under Document, then delegate work
		Element root = toXML(doc); // root must be created in Document doc
		doc.appendChild(root);

		// change default namespace, declare namespace
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		// element name = "CitizenCountryNameType"
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "CitizenCountryNameType". The element carries only
	 * the two attributes.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		// generate the element with optional name
		// it must be created in Document doc to be valid
		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "CitizenCountryNameType");
		}

		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrBoolean(root, "DefaultInd", defaultInd, true);

		return root;
	}

}
