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

public  class Ticketing {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String  eTicketNumber;
	private String  platingCarrier;
	/**
	 * A Date read by getAttrDateTime and written by setAttrDateTime, so its text form is whatever
	 * those helpers produce.
	 */
	private Date ticketTimeLimit;
	private String  ticketType;
	private String  ticketingStatus;
	/**
	 * Raw Collection backed by an ArrayList. The getter hands out this list itself, so changes
	 * made through it show up in toXML.
	 */
	private Collection  ticketAdvisory = new ArrayList<FreeTextType>();

	public Ticketing() {
		
	}

	public Ticketing(Element root) throws XmlException {			
		if (root == null) return;
		// The attribute name begins with a lower-case letter, unlike the others; reader and writer
		// both use this exact spelling.
		this.setETicketNumber(XmlUtils.getAttrString(root,"eTicketNumber",true));
		this.setPlatingCarrier(XmlUtils.getAttrString(root,"PlatingCarrier",true));
		this.setTicketTimeLimit(XmlUtils.getAttrDateTime(root,"TicketTimeLimit",true));
		// TicketType is read with the flag false, unlike the other attributes. The write in toXML
		// uses false too, so keep the two in step.
		this.setTicketType(XmlUtils.getAttrString(root,"TicketType",false));
		this.setTicketingStatus(XmlUtils.getAttrString(root,"TicketingStatus",true));
		// Matches TicketAdvisory elements in NS at any depth below root, in document order, not
		// only direct children.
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
	public String getPlatingCarrier() {
		return platingCarrier;
	}
	public void setPlatingCarrier(String platingCarrier) {
		this.platingCarrier = platingCarrier;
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
			root = doc.createElementNS(NS,"Ticketing");
		else
			root = doc.createElementNS(NS,elementName);

		XmlUtils.setAttrString(root,"eTicketNumber",eTicketNumber,true);
		XmlUtils.setAttrString(root,"PlatingCarrier",platingCarrier,true);
		XmlUtils.setAttrDateTime(root,"TicketTimeLimit",ticketTimeLimit,true);
		XmlUtils.setAttrString(root,"TicketType",ticketType,false);
		XmlUtils.setAttrString(root,"TicketingStatus",ticketingStatus,true);
		Iterator itTicketAdvisory = this.ticketAdvisory.iterator();
		while(itTicketAdvisory.hasNext())	{
			// Entries must be FreeTextType; anything else added through the returned collection
			// makes this cast throw ClassCastException.
			FreeTextType ticketAdvisory = (FreeTextType)itTicketAdvisory.next(); 
			// Every advisory child is named TicketAdvisory, whatever name the enclosing element
			// received.
			root.appendChild(ticketAdvisory.toXML(doc,"TicketAdvisory"));
		}
		return root;
		
	}
		
}
