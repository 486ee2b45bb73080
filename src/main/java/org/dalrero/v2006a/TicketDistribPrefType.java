package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public  class TicketDistribPrefType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//text content of the element
	public String elementContent;

	private String  distribType;
	private String  preferLevel;
	/**
	 * Integer parsed by getAttrInteger, so it stays null when not read or set.
	 */
	private Integer ticketTime;

	public TicketDistribPrefType() {
		
	}

	public TicketDistribPrefType(Element root) throws XmlException {			
		if (root == null) return;
		// elementContent is public and has no setter, so callers assign it directly. It holds
		// whatever XmlUtils.getText returns for this element.
		elementContent = XmlUtils.getText(root);
		this.setDistribType(XmlUtils.getAttrString(root,"DistribType",true));
		this.setPreferLevel(XmlUtils.getAttrString(root,"PreferLevel",true));
		this.setTicketTime(XmlUtils.getAttrInteger(root,"TicketTime",true));
	}

	public String getDistribType() {
		return distribType;
	}
	public void setDistribType(String distribType) {
		this.distribType = distribType;
	}
	public String getPreferLevel() {
		return preferLevel;
	}
	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}
	public Integer getTicketTime() {
		return ticketTime;
	}
	public void setTicketTime(Integer ticketTime) {
		this.ticketTime = ticketTime;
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
		// A null or empty name gives an element named TicketDistribPrefType.
		if (elementName == null || elementName.length()==0)
			root = doc.createElementNS(NS,"TicketDistribPrefType");
		else
			root = doc.createElementNS(NS,elementName);

		XmlUtils.setAttrString(root,"DistribType",distribType,true);
		XmlUtils.setAttrString(root,"PreferLevel",preferLevel,true);
		XmlUtils.setAttrInteger(root,"TicketTime",ticketTime,true);
		
		// Text is written only when elementContent is non-null, so an object built with the
		// no-argument constructor produces an element with attributes and no text.
		if (elementContent != null) {
			XmlUtils.setText(root,elementContent);
		}
		return root;
		
	}
		
}
