package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class MiscChargeOrder {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String ticketNumber;
		public String getTicketNumber(){ return ticketNumber;}
		public void setTicketNumber(String ticketNumber){ this.ticketNumber = ticketNumber;}


public MiscChargeOrder() {
	super();
}

/**
 * A null element returns early and leaves ticketNumber null.
 */
public MiscChargeOrder(org.w3c.dom.Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		setTicketNumber(XmlUtils.getAttrString(root, "TicketNumber", true));
}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root =  toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	/**
	 * A null or empty elementName gives the tag "MiscChargeOrder".
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "MiscChargeOrder");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "TicketNumber", ticketNumber, true);

		return root;
	}
}
