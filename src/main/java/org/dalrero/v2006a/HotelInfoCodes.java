package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class HotelInfoCodes {
	/*
	@generated
		<complexType name="HotelInfoCodes">
		  <sequence>
		    <element name="HotelInfoCode" type="OTA:HotelInfoCode" minOccurs="0" maxOccurs="unbounded"/>
		  </sequence>
		</complexType>
		
*/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Collection hotelInfoCode = new ArrayList();

	/**
	 * Get the value of HotelInfoCode, type <code>Collection</code>. 
	 * @return the value of HotelInfoCode, type <code>Collection</code>
	 */
	public Collection getHotelInfoCode() {
		return hotelInfoCode;
	}

	/**
	 * Add the value of HotelInfoCode.
	 * @param hotelInfoCode in type <code>org.dalrero.v2006a.HotelInfoCode</code>
	 */
	public void addHotelInfoCode(org.dalrero.v2006a.HotelInfoCode hotelInfoCode) {
		this.hotelInfoCode.add(hotelInfoCode);
	}

	// Constructors
	public HotelInfoCodes() {
	}
	public HotelInfoCodes(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		org.w3c.dom.NodeList elHotelInfoCode = root.getElementsByTagNameNS(NS,"HotelInfoCode");
		for (int i = 0; i < elHotelInfoCode.getLength(); i++) {
			org.w3c.dom.Element elHotelInfoCodeItem = (org.w3c.dom.Element)elHotelInfoCode.item(i);
			if (elHotelInfoCodeItem != null) {
				addHotelInfoCode(new org.dalrero.v2006a.HotelInfoCode(elHotelInfoCodeItem));
			}
		}
	}
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = Document.getNewDocument();
		org.w3c.dom.Element root =  toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc,null);
	}
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS,elementName);
		} else {
			root = doc.createElementNS(NS,"HotelInfoCodes");
		}
		for (Iterator itHotelInfoCode = hotelInfoCode.iterator(); itHotelInfoCode.hasNext();) {
			org.dalrero.v2006a.HotelInfoCode hotelInfoCode = (org.dalrero.v2006a.HotelInfoCode)itHotelInfoCode.next();
			root.appendChild(hotelInfoCode.toXML(doc,"HotelInfoCode"));
		}
		return root;
	}
}
