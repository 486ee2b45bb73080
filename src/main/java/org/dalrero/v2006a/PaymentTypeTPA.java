package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Java class for PaymentTypeTPA complex type.
 */
public class PaymentTypeTPA {

	/**
	 * All elements built by toXML are created in this namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String code;
	private String codeDetail;
	private java.util.Date start;
	private java.util.Date end;
	private Boolean remove;

	/**
	 * XmlConst: Constructs a new, empty PaymentTypeTPA object
	 * 
	 */
	public PaymentTypeTPA() {
	}

	/**
	 * XmlConst: Constructs and populates a new PaymentTypeTPA object from xml
	 */
	public PaymentTypeTPA(Element root) throws XmlException {
		// A null root leaves every field null, the same state as the no-argument constructor
		// gives.
		if (root == null)
			return;
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setRemove(XmlUtils.getAttrBoolean(root, "Remove", true));
	}

	/**
	 * Gets the value of the remove property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRemove() {
		return remove;
	}

	/**
	 * Sets the value of the remove property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRemove(Boolean value) {
		this.remove = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Gets the value of the codeDetail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeDetail() {
		return codeDetail;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link java.util.Date }
	 * 
	 */
	public java.util.Date getStart() {
		return start;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link java.util.Date }
	 * 
	 */
	public java.util.Date getEnd() {
		return end;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Sets the value of the codeDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeDetail(String value) {
		this.codeDetail = value;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link java.util.Date }
	 * 
	 */
	public void setStart(java.util.Date value) {
		this.start = value;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link java.util.Date }
	 * 
	 */
	public void setEnd(java.util.Date value) {
		this.end = value;
	}

	/**
	 * Document toDoc()
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// toXML creates the element through doc, so this document owns it; appendChild rejects a
		// node owned by a different Document.
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Element toXML(doc)
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Element toXML(doc,name)
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to PaymentType; PaymentTypesTPA always passes
		// "PaymentType" here.
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "PaymentType");
		else
			root = doc.createElementNS(NS, elementName);
		// These attribute names must stay the same as the ones the Element constructor reads, or a
		// write followed by a read loses the value.
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrBoolean(root, "Remove", remove, true);
		return root;
	}
}
