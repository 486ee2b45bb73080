package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class HotelInfo {
	/*
	@generated
		<complexType name="HotelInfo">
		  <attribute name="SendData" type="xsd:boolean">
		    <annotation>
		      <documentation>Data to be transmitted to Property.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="HotelStatusCode" type="xsd:string">
		    <annotation>
		      <documentation>Code that provides information about the status of Property. OTA codification list. Uses this enumeration list StatusApplication = numbers 1, 40, 50, 55, 65.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="HotelStatus" type="xsd:string">
		    <annotation>
		      <documentation>Information about the Property's status. This attribute cannot be filled directly. We resort to the attribute HotelStatusCode to relieve it. Example: Operative (code 50), etc.</documentation>
		    </annotation>
		  </attribute>
		</complexType>
		
*/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Boolean sendData;
	private String hotelStatusCode;
	private String hotelStatus;

	/**
	 * Get the value of SendData.
	 * Data to be transmitted to Property.
	 * @return the value of SendData, type <code>Boolean</code>
	 */
	public Boolean getSendData() {
		return sendData;
	}

	/**
	 * Set the value of SendData.
	 * Data to be transmitted to Property.
	 * @param sendData in type <code>Boolean</code>
	 */
	public void setSendData(Boolean sendData) {
		this.sendData = sendData;
	}

	/**
	 * Get the value of HotelStatusCode.
	 * Code that provides information about the status of Property. OTA codification list. Uses this enumeration list StatusApplication = numbers 1, 40, 50, 55, 65.
	 * @return the value of HotelStatusCode, type <code>String</code>
	 */
	public String getHotelStatusCode() {
		return hotelStatusCode;
	}

	/**
	 * Set the value of HotelStatusCode.
	 * Code that provides information about the status of Property. OTA codification list. Uses this enumeration list StatusApplication = numbers 1, 40, 50, 55, 65.
	 * @param hotelStatusCode in type <code>String</code>
	 */
	public void setHotelStatusCode(String hotelStatusCode) {
		this.hotelStatusCode = hotelStatusCode;
	}

	/**
	 * Get the value of HotelStatus.
	 * Information about the Property's status. This attribute cannot be filled directly. We resort to the attribute HotelStatusCode to relieve it. Example: Operative (code 50), etc.
	 * @return the value of HotelStatus, type <code>String</code>
	 */
	public String getHotelStatus() {
		return hotelStatus;
	}

	/**
	 * Set the value of HotelStatus.
	 * Information about the Property's status. This attribute cannot be filled directly. We resort to the attribute HotelStatusCode to relieve it. Example: Operative (code 50), etc.
	 * @param hotelStatus in type <code>String</code>
	 */
	public void setHotelStatus(String hotelStatus) {
		this.hotelStatus = hotelStatus;
	}

	// Constructors
	public HotelInfo() {
	}
	public HotelInfo(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		setSendData(XmlUtils.getAttrBoolean(root,"SendData",true));
		setHotelStatusCode(XmlUtils.getAttrString(root,"HotelStatusCode",true));
		setHotelStatus(XmlUtils.getAttrString(root,"HotelStatus",true));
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
			root = doc.createElementNS(NS,"HotelInfo");
		}
		XmlUtils.setAttrBoolean(root,"SendData",sendData,true);
		XmlUtils.setAttrString(root,"HotelStatusCode",hotelStatusCode,true);
		XmlUtils.setAttrString(root,"HotelStatus",hotelStatus,true);
		return root;
	}
}
