package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class PolicyInfoCode {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Boolean removal;
	private String codeDetail;
	private String code;
	private String codeContext;
	private String uri;
	private String name;
	private Integer quantity;
	private Integer existsCode;
	/**
	 * Holds ParagraphType objects only: toXML casts every entry, so any other type added through
	 * getDescription makes serialization throw ClassCastException.
	 */
	private Collection description = new ArrayList();
	//-----
	// C'tors.
	//-----
	public PolicyInfoCode() {
	}
	/**
	 * A null element returns at once, leaving every attribute null and the description list empty.
	 */
	public PolicyInfoCode(org.w3c.dom.Element root) throws XmlException  {
		// Null may be passed in instead of an element.
		if (root == null) return;
		// Attributes.
		setRemoval(
			XmlUtils.getAttrBoolean(
				root,
				"Removal", 
				true
			)
		);
		setCodeDetail(
			XmlUtils.getAttrString(
				root,
				"CodeDetail", 
				true
			)
		);
		setCode(
			XmlUtils.getAttrString(
				root,
				"Code", 
				true
			)
		);
		setCodeContext(
			XmlUtils.getAttrString(
				root,
				"CodeContext", 
				true
			)
		);
		// The XML attribute is named URI but is stored in the field uri; toXML writes it back
		// under URI.
		setUri(
			XmlUtils.getAttrString(
				root,
				"URI", 
				true
			)
		);
		setName(
			XmlUtils.getAttrString(
				root,
				"Name", 
				true
			)
		);
		setQuantity(
			XmlUtils.getAttrInteger(
				root,
				"Quantity", 
				true
			)
		);
		setExistsCode(
			XmlUtils.getAttrInteger(
				root,
				"ExistsCode", 
				true
			)
		);
		// Collection.
		NodeList elDescription = root.getElementsByTagNameNS(
			"http://www.opentravel.org/OTA/2003/05",
			"Description"
		);
		// getElementsByTagNameNS searches descendants at any depth in document order, so a
		// Description element nested inside a Description's own subtree would also be collected
		// and become a separate entry.
		for(int i = 0; i < elDescription.getLength(); i++) {
			org.w3c.dom.Element elDescriptionItem = (org.w3c.dom.Element) elDescription.item(i);
			if (elDescriptionItem != null) addDescription(
				new ParagraphType(
					elDescriptionItem
				)
			);
		}
	}
	//-----
	// Getters/setters.
	//-----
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
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeContext() {
		return this.codeContext;
	}
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}
	public String getUri() {
		return this.uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getExistsCode() {
		return this.existsCode;
	}
	public void setExistsCode(Integer existsCode) {
		this.existsCode = existsCode;
	}
	public Collection getDescription() {
		// Returns the live list rather than a copy, so entries added or removed through it change
		// what toXML writes.
		return this.description;
	}
	public void addDescription(ParagraphType description) {
		this.description.add(description);
	}
	//-----
	// toDoc.
	//-----
	public Document toDoc() throws XmlException {
		// Builds a standalone document whose root is this entry under the default name
		// PolicyInfoCode, with the OTA namespace declared as default.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(
			root,
			null, // no prefix.
			"http://www.opentravel.org/OTA/2003/05" // Namespace name.
		);
		return doc;
	}
	//-----
	// toXML.
	//-----
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		// A null or empty name falls back to PolicyInfoCode; any other name is used as given, in
		// the OTA namespace.
		org.w3c.dom.Element root = null;
		// Start a new element, falling back to the default element name.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PolicyInfoCode");
		// Attributes.
		XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);
		XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
		XmlUtils.setAttrString(root, "Code", this.code, true);
		XmlUtils.setAttrString(root, "CodeContext", this.codeContext, true);
		XmlUtils.setAttrString(root, "URI", this.uri, true);
		XmlUtils.setAttrString(root, "Name", this.name, true);
		XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);
		XmlUtils.setAttrInteger(root, "ExistsCode", this.existsCode, true);
		// Collection.
		{
			// Descriptions are written in the order they were added, which for a parsed object is
			// the order they appeared in the document.
			Iterator itDescription = this.description.iterator();
			while (itDescription.hasNext() ) {
				ParagraphType description = (ParagraphType) itDescription.next();
				root.appendChild(description.toXML(doc, "Description"));
			}
		}
		return root;
	}
}
