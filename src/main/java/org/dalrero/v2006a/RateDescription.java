package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RateDescription {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String name;

	public RateDescription() {

	}

	public RateDescription(Element root) throws XmlException {
		super();
		// A null root leaves name null, the same as the no-argument constructor.
		if (root == null) {
			return;
		}

		setName(XmlUtils.getAttrString(root, "Name", true));

	}

	public String getName() {
		return name;
	}

	/**
	 * Use this attribute to indicate a descriptive code effecting the rate
	 * offered to the guest such as "BEST AVAILABLE RATE."
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		// The root is attached to the document before the default namespace is declared on it.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RateDescription.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty elementName gives the default element name RateDescription.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RateDescription.NS, elementName);
		} else {
			root = doc.createElementNS(RateDescription.NS, "RateDescription");
		}
		XmlUtils.setAttrString(root, "Name", name, true);
		return root;
	}

}
