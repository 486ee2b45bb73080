package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds two string attributes and no child elements. Its default element name is "CheckSum", not
 * the class name.
 */
public class CheckSumTypeTPA {

	// namespace for the class

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Class's local data fields

	private String requestMD5;
	private String responseMD5;

	public CheckSumTypeTPA() {
		// default constructor
		// sets all fields of the class to their default values
	}

	/**
	 * A null root leaves both fields null.
	 */
	public CheckSumTypeTPA(Element root) throws XmlException {
		// construct class object from the root Element
		if (root == null) {
			return;
		}

		setRequestMD5(XmlUtils.getAttrString(root, "RequestMD5", true));
		setResponseMD5(XmlUtils.getAttrString(root, "ResponseMD5", true));

	}

	public String getRequestMD5() {
		// gets RequestMD5
		return requestMD5;
	}

	public String getResponseMD5() {
		// gets ResponseMD5
		return responseMD5;
	}

	public void setRequestMD5(String requestMD5) {
		// sets RequestMD5
		this.requestMD5 = requestMD5;
	}

	public void setResponseMD5(String responseMD5) {
		// sets ResponseMD5
		this.responseMD5 = responseMD5;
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
		// element name = "CheckSum"
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "CheckSum". The element carries only the two
	 * attributes.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		// generate the element with optional name
		// it must be created in Document doc to be valid
		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "CheckSum");
		}

		XmlUtils.setAttrString(root, "RequestMD5", requestMD5, true);
		XmlUtils.setAttrString(root, "ResponseMD5", responseMD5, true);

		return root;
	}

}
