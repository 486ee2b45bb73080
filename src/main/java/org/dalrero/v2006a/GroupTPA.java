package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class GroupTPA {

	/****************** XML Namespace ******************/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/****************** Fields ******************/
	private String code;
	private String codeDetail;
	
	/****************** Constructors ******************/
	public GroupTPA() { }
	
	/**
	 * A null root returns at once, leaving code and codeDetail null.
	 */
	public GroupTPA(org.w3c.dom.Element root) throws XmlException {
		
		if (root == null) return;
		
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
	}
	
	/****************** Accessors ******************/
	public String getCode() {
		return this.code;
	}
	
	public String getCodeDetail() {
		return this.codeDetail;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public void setCodeDetail(String codeDetail) {
		this.codeDetail = codeDetail;
	}
	
	
	/****************** XML Conversion Methods ******************/
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		
		XmlUtils.declareNamespace(root, null, NS);
		
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	/**
	 * Both attributes are written with the flag true, the same flag the constructor reads them
	 * with.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else
			root = doc.createElementNS(NS, "Group");
		
		XmlUtils.setAttrString(root, "Code", this.code, true);
		XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
		
		return root;
	}
}
