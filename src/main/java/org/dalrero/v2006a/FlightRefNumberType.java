package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Carries a single RPH attribute. It is read from and written to the same attribute name, so a
 * round trip keeps it.
 */
public class FlightRefNumberType {
	
	/** Namespace. */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String rph;
	public FlightRefNumberType() {
	}

	/** Constructor from XML node. */
	public FlightRefNumberType(Element xml) throws XmlException {
		// A null element leaves rph null.
		if (xml == null) {
			return;
		}
		//	Initialize childs and attributes.
		this.setRph(XmlUtils.getAttrString(xml, "RPH", true));
	}

	/** Getter. */
	public String getRph() {
		return rph;
	}
	/** Setter. */
	public void setRph(String rph) {
		this.rph = rph;
	}

	// Document.

	/** Constructs new XML document. */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	// XML.

	/** Creates XML node with default element name. */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/** Creates XML node with specific element name. */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to "FlightRefNumberType". The element always goes in NS.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "FlightRefNumberType");
		}
		// Set attributes.
		XmlUtils.setAttrString(root, "RPH", this.rph, true);
		return root;
	}
}
