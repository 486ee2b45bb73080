package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BusinessSrvcPrefType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
		
	private String preferLevel;
	private String businessSrvcType;
	/**
	 * Public and without accessors, so callers read and set the text directly.
	 */
	public String elementContent;
	
	public BusinessSrvcPrefType() {
	}
	
	public BusinessSrvcPrefType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		else {
			elementContent = XmlUtils.getText(root);
			setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
			setBusinessSrvcType(XmlUtils.getAttrString(root, "BusinessSrvcType", true));
		}
	}

	public String getPreferLevel() {
		return this.preferLevel;
	}

	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}

	public String getBusinessSrvcType() {
		return this.businessSrvcType;
	}

	public void setBusinessSrvcType(String businessSrvcType) {
		this.businessSrvcType = businessSrvcType;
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
		// A null or empty elementName gives the tag BusinessSrvcPrefType.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "BusinessSrvcPrefType");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		XmlUtils.setAttrString(root, "PreferLevel", this.preferLevel, true);
		XmlUtils.setAttrString(root, "BusinessSrvcType", this.businessSrvcType, true);
		// Text is set only when present, so a bean built with the no-argument constructor yields
		// an element with attributes only.
		if (this.elementContent != null) {
			XmlUtils.setText(root, this.elementContent);
		}
		return root;
	}
}
