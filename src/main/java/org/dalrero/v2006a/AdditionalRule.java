package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds an additional rule, carried in the AdditionalRule attribute.
 */
@SuppressWarnings("unused")
public class AdditionalRule {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Attributes

	private String additionalRule;

	// Constructors ...

	public AdditionalRule() {}

	/**
	 * A null root leaves the field null, which is the same state the no-argument constructor
	 * gives.
	 */
	public AdditionalRule(Element root) throws XmlException {

		if (root == null)
			return;

		setAdditionalRule(XmlUtils.getAttrString(root, "AdditionalRule", true));
	}

	// Attributes ...

	public String getAdditionalRule() {
		return additionalRule;
	}

	public void setAdditionalRule(String additionalRule) {
		this.additionalRule = additionalRule;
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

	/**
	 * A null or empty elementName falls back to the name AdditionalRule, so callers that embed
	 * this type under another tag pass that tag here.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {

		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "AdditionalRule");
		}

		XmlUtils.setAttrString(root, "AdditionalRule", additionalRule, true);

		return root;
	}

}
