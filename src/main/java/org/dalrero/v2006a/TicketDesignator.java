/*
 * Copies two string attributes, FlightRefRPH and TicketDesignatorCode, from an element into fields
 * and back onto a new element in NS. TicketDesignators builds one instance per matching element
 * and calls toXML with the name TicketDesignator to write each one back.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public  class TicketDesignator {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String  flightRefRPH;
	private String  ticketDesignatorCode;

	public TicketDesignator() {
		
	}

	public TicketDesignator(Element root) throws XmlException {			
		// With a null element both fields stay null, and toXML then passes those nulls to
		// setAttrString.
		if (root == null) return;
		this.setFlightRefRPH(XmlUtils.getAttrString(root,"FlightRefRPH",true));
		this.setTicketDesignatorCode(XmlUtils.getAttrString(root,"TicketDesignatorCode",true));
	}


	public String getFlightRefRPH() {
		return flightRefRPH;
	}
	public void setFlightRefRPH(String flightRefRPH) {
		this.flightRefRPH = flightRefRPH;
	}
	public String getTicketDesignatorCode() {
		return ticketDesignatorCode;
	}
	public void setTicketDesignatorCode(String ticketDesignatorCode) {
		this.ticketDesignatorCode = ticketDesignatorCode;
	}
	
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc,null);
	}
	
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to TicketDesignator, the same name TicketDesignators
		// passes explicitly.
		if (elementName == null || elementName.length()==0)
			root = doc.createElementNS(NS,"TicketDesignator");
		else
			root = doc.createElementNS(NS,elementName);

		// These names must match the constructor's reads for output to parse back into the same
		// values.
		XmlUtils.setAttrString(root,"FlightRefRPH",flightRefRPH,true);
		XmlUtils.setAttrString(root,"TicketDesignatorCode",ticketDesignatorCode,true);

		return root;
		
	}
		
}
