/*
 * Carries four attributes (a type, a time, a location code and an identifier) and converts them
 * between a DOM element and Java fields, with no child elements. The constructor reads the
 * attributes, and toXML writes them back with matching names and matching helper pairs.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import static cyvonia.protocolframework.runtime.XmlUtils.*;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TransportInfo {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String       type;
	/**
	 * Read with getAttrDateTime and written with setAttrDateTime, unlike the date fields of
	 * TransientRFP_RequestSegments, which use the Date helpers.
	 */
	private java.util.Date      time;
	private String       locationCode;
	private String       id;


	public TransportInfo() {
	}

	/**
	 * A null root leaves all four fields null; otherwise each attribute is read with the same true
	 * flag used when writing.
	 */
	public TransportInfo (Element root) throws XmlException {
		if (root == null) {return;}
		setType(
				getAttrString(root, "Type", true)
		);
		setTime(
				getAttrDateTime(root, "Time", true)
		);
		setLocationCode(
				getAttrString(root, "LocationCode", true)
		);
		setId(
				getAttrString(root, "ID", true)
		);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public java.util.Date getTime() {
		return time;
	}

	public void setTime(java.util.Date time) {
		this.time = time;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}



	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives an element named TransportInfo; TransportInfoType passes
	 * that same name explicitly.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName == null) || (elementName.length() == 0)) {
			root = doc.createElementNS(NS, "TransportInfo");
		} else {
			root = doc.createElementNS(NS, elementName);
		}
		setAttrString(root, "Type", type, true);
		setAttrDateTime(root, "Time", time, true);
		setAttrString(root, "LocationCode", locationCode, true);
		setAttrString(root, "ID", id, true);
		return root;
	}
}
