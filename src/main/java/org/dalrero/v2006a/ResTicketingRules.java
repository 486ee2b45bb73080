/*
 * Wraps a single optional AdvResTicketing child. The element constructor parses it into an
 * AdvResTicketingType when it is present, and toXML writes it back under that name, or writes an
 * empty element when the field is null.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ResTicketingRules {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private AdvResTicketingType advResTicketing;

	
	public ResTicketingRules() {}

	public ResTicketingRules( Element el) throws XmlException {
		// With a null element, the only field stays null.
		if (el == null) return;

		Element elAdvResTicketing = XmlUtils.getElement(el, NS, "AdvResTicketing", true);
		if (elAdvResTicketing != null) {
			setAdvResTicketing(new AdvResTicketingType(elAdvResTicketing));
		}

	}

	public AdvResTicketingType getAdvResTicketing() {return this.advResTicketing;}

	public void setAdvResTicketing(AdvResTicketingType aAdvResTicketing) {this.advResTicketing = aAdvResTicketing;}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document aDoc) throws XmlException {
		return toXML(aDoc, null);
	}

	/**
	 * A null or empty elementName falls back to ResTicketingRules. This type writes no attributes,
	 * so the only content is the optional child.
	 */
	public Element toXML(Document aDoc, String elementName) throws XmlException {

		Element root = null;	
		if( elementName != null && elementName.length() != 0 ) {
			root = aDoc.createElementNS(NS, elementName);
		} else {
			root = aDoc.createElementNS(NS, "ResTicketingRules");
		}


		if (advResTicketing != null) {
			root.appendChild(advResTicketing.toXML(aDoc, "AdvResTicketing"));	
		}

		return root;
	}


}
