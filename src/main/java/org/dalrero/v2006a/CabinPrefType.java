package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CabinPrefType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	private String preferLevel;
	private String cabin;
	
	public CabinPrefType() {
	}
	
	/**
	 * Passing null leaves both fields null. toXML still builds an element in that case and passes
	 * the null values on to XmlUtils.
	 */
	public CabinPrefType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
			setCabin(XmlUtils.getAttrString(root, "Cabin", true));
		}
	}

	public String getPreferLevel() {
		return this.preferLevel;
	}

	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}

	public String getCabin() {
		return this.cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}


	public Document toDoc() throws XmlException {
		Document result = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(result);
		result.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return result;
	}
		
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
		
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root;
		// Without a name the element is tagged CabinPrefType. Any other non-empty name replaces
		// that tag and keeps NS.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "CabinPrefType");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		XmlUtils.setAttrString(root, "Cabin", this.cabin, true);
		
		return root;
	}
}
