package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class HotelDescriptiveInfos {
	/*
	@generated
		<complexType name="HotelDescriptiveInfos">
		  <sequence>
		    <element name="HotelDescriptiveInfo" type="OTA:HotelDescriptiveInfo" minOccurs="0" maxOccurs="unbounded"/>
		  </sequence>
		</complexType>
		
*/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Collection hotelDescriptiveInfo = new ArrayList();

	/**
	 * Get the value of HotelDescriptiveInfo, type <code>Collection</code>. 
	 * @return the value of HotelDescriptiveInfo, type <code>Collection</code>
	 */
	public Collection getHotelDescriptiveInfo() {
		return hotelDescriptiveInfo;
	}

	/**
	 * Add the value of HotelDescriptiveInfo.
	 * @param hotelDescriptiveInfo in type <code>org.dalrero.v2006a.HotelDescriptiveInfo</code>
	 */
	public void addHotelDescriptiveInfo(org.dalrero.v2006a.HotelDescriptiveInfo hotelDescriptiveInfo) {
		this.hotelDescriptiveInfo.add(hotelDescriptiveInfo);
	}

	// Constructors
	public HotelDescriptiveInfos() {
	}
	public HotelDescriptiveInfos(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		org.w3c.dom.NodeList elHotelDescriptiveInfo = root.getElementsByTagNameNS(NS,"HotelDescriptiveInfo");
		for (int i = 0; i < elHotelDescriptiveInfo.getLength(); i++) {
			org.w3c.dom.Element elHotelDescriptiveInfoItem = (org.w3c.dom.Element)elHotelDescriptiveInfo.item(i);
			if (elHotelDescriptiveInfoItem != null) {
				addHotelDescriptiveInfo(new org.dalrero.v2006a.HotelDescriptiveInfo(elHotelDescriptiveInfoItem));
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
			root = doc.createElementNS(NS,"HotelDescriptiveInfos");
		}
		for (Iterator itHotelDescriptiveInfo = hotelDescriptiveInfo.iterator(); itHotelDescriptiveInfo.hasNext();) {
			org.dalrero.v2006a.HotelDescriptiveInfo hotelDescriptiveInfo = (org.dalrero.v2006a.HotelDescriptiveInfo)itHotelDescriptiveInfo.next();
			root.appendChild(hotelDescriptiveInfo.toXML(doc,"HotelDescriptiveInfo"));
		}
		return root;
	}
}
