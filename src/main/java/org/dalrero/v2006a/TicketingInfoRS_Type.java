package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class TicketingInfoRS_Type {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String  eTicketNumber;
	/**
	 * Parsed by getAttrDateTime and written by setAttrDateTime, so its text form depends on those
	 * helpers.
	 */
	private Date ticketTimeLimit;
	private String  ticketType;
	private String  ticketingStatus;
	/**
	 * ArrayList behind a raw Collection. getTicketAdvisory returns this list itself, so callers
	 * can change what is written.
	 */
	private Collection  ticketAdvisory = new ArrayList<FreeTextType>();

	public TicketingInfoRS_Type() {
		
	}

	public TicketingInfoRS_Type(Element root) throws XmlException {			
		if (root == null) return;
		this.setETicketNumber(XmlUtils.getAttrString(root,"eTicketNumber",true));
		this.setTicketTimeLimit(XmlUtils.getAttrDateTime(root,"TicketTimeLimit",true));
		// TicketType alone uses the flag false, matching the write in toXML; change both together.
		this.setTicketType(XmlUtils.getAttrString(root,"TicketType",false));
		this.setTicketingStatus(XmlUtils.getAttrString(root,"TicketingStatus",true));
		// Collects TicketAdvisory elements in NS from every depth under root, in document order.
		NodeList elTicketAdvisory = root.getElementsByTagNameNS(NS,"TicketAdvisory"); 
		Element elTicketAdvisoryItem = null;
		for (int i=0; i<elTicketAdvisory.getLength(); i++) {
			elTicketAdvisoryItem = (Element) elTicketAdvisory.item(i);
			if (elTicketAdvisoryItem == null) continue;
			this.addTicketAdvisory(new FreeTextType(elTicketAdvisoryItem));
		}
	}


	public String getETicketNumber() {
		return eTicketNumber;
	}
	public void setETicketNumber(String eTicketNumber) {
		this.eTicketNumber = eTicketNumber;
	}
	public Date getTicketTimeLimit() {
		return ticketTimeLimit;
	}
	public void setTicketTimeLimit(Date ticketTimeLimit) {
		this.ticketTimeLimit = ticketTimeLimit;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public String getTicketingStatus() {
		return ticketingStatus;
	}
	public void setTicketingStatus(String ticketingStatus) {
		this.ticketingStatus = ticketingStatus;
	}

	public Collection getTicketAdvisory() {
		return ticketAdvisory;
	}
	public void addTicketAdvisory(FreeTextType ticketAdvisory) {
		this.ticketAdvisory.add(ticketAdvisory);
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
		if (elementName == null || elementName.length()==0)
			root = doc.createElementNS(NS,"TicketingInfoRS_Type");
		else
			root = doc.createElementNS(NS,elementName);

		XmlUtils.setAttrString(root,"eTicketNumber",eTicketNumber,true);
		XmlUtils.setAttrDateTime(root,"TicketTimeLimit",ticketTimeLimit,true);
		XmlUtils.setAttrString(root,"TicketType",ticketType,false);
		XmlUtils.setAttrString(root,"TicketingStatus",ticketingStatus,true);
		Iterator itTicketAdvisory = this.ticketAdvisory.iterator();
		while(itTicketAdvisory.hasNext())	{
			// The cast fails with ClassCastException if a non-FreeTextType was added through the
			// returned collection.
			FreeTextType ticketAdvisory = (FreeTextType)itTicketAdvisory.next(); 
			// Advisory children are always named TicketAdvisory, so the constructor can find them
			// again when the output is read back.
			root.appendChild(ticketAdvisory.toXML(doc,"TicketAdvisory"));
		}
		return root;
		
	}
		
}
