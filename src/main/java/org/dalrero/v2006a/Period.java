package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Java class for Period complex type.
 */
public class Period {

	/**
	 * All elements built by toXML are created in this namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private DeadlineType deadline;
	private String code;
	private String codeContext;

	/**
	 * XmlConst: Constructs a new, empty Period object
	 * 
	 */
	public Period() {
	}

	/**
	 * XmlConst: Constructs and populates a new Period object from xml
	 */
	public Period(Element root) throws XmlException {
		// This constructor has no null check, so a null root is passed straight to
		// XmlUtils.getElement.
		Element elDeadline = XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "Deadline", true);
		// Without a Deadline child, deadline stays null and toXML writes no Deadline element.
		if (elDeadline != null) {
			setDeadline(new DeadlineType(elDeadline));
		}
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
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
	 * Gets the value of the codeContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * Sets the value of the codeContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeContext(String value) {
		this.codeContext = value;
	}

	/**
	 * Gets the value of the deadline property.
	 * 
	 * @return possible object is {@link DeadlineType }
	 * 
	 */
	public DeadlineType getDeadline() {
		return deadline;
	}

	/**
	 * Sets the value of the deadline property.
	 * 
	 * @param value
	 *            allowed object is {@link DeadlineType }
	 * 
	 */
	public void setDeadline(DeadlineType value) {
		this.deadline = value;
	}

	/**
	 * Document toDoc()
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// The element is created through doc, so this document owns it and can append it.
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
		// A null or empty name falls back to Period; Periods always passes "Period".
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "Period");
		else
			root = doc.createElementNS(NS, elementName);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
		// Deadline is written only when it is set, and always under the name Deadline, whatever
		// name this element has.
		if (deadline != null) {
			root.appendChild(deadline.toXML(doc, "Deadline"));
		}
		return root;
	}
}
