package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;
import cyvonia.protocolframework.runtime.xerces.Document;

public class HotelDescriptiveInfoRequestType {
	/*
	@generated
		<complexType name="HotelDescriptiveInfoRequestType">
		  <sequence>
		    <element name="MultimediaObjects" type="OTA:MultimediaObjects" minOccurs="0">
		      <annotation>
		        <documentation>Images of the Properties. Only those dedicated to a specific product cannot be requested. All property information requested by OTA_HotelDescriptionInfoRQ will be in the response. It is not necessary noticing each of them individually.</documentation>
		      </annotation>
		    </element>
		    <element name="ContactInfo" type="OTA:ContactInfo" minOccurs="0">
		      <annotation>
		        <documentation>Basic information of Property.</documentation>
		      </annotation>
		    </element>
		    <element name="AffiliationInfo" type="OTA:AffiliationInfo" minOccurs="0">
		      <annotation>
		        <documentation>Affilliation information of Property.</documentation>
		      </annotation>
		    </element>
		    <element name="HotelInfo" type="OTA:HotelInfo" minOccurs="0">
		      <annotation>
		        <documentation>Basic information of Property.</documentation>
		      </annotation>
		    </element>
		    <element name="AreaInfo" type="OTA:AreaInfo" minOccurs="0">
		      <annotation>
		        <documentation>Rooms units included in one or more Property concepts.</documentation>
		      </annotation>
		    </element>
		    <element name="Policies" type="OTA:Policies" minOccurs="0">
		      <annotation>
		        <documentation>Information about Property's conditions.</documentation>
		      </annotation>
		    </element>
		    <element name="FacilityInfo" type="OTA:FacilityInfo" minOccurs="0">
		      <annotation>
		        <documentation>Place or equipment that provides a fixed Property service .</documentation>
		      </annotation>
		    </element>
		  </sequence>
		  <attribute name="HotelCode" type="xsd:string">
		    <annotation>
		      <documentation>Property's Identification. Property's code assigned by EXTERNAL agent.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="HotelCodeContext" type="xsd:string">
		    <annotation>
		      <documentation>Error's code linked to the requested code.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="BrandCode" type="xsd:string">
		    <annotation>
		      <documentation>Contains brand code.</documentation>
		    </annotation>
		  </attribute>
		  <attribute name="AreaID" type="xsd:string"/>
		  <attribute name="BrandName" type="xsd:string"/>
		  <attribute name="HotelName" type="xsd:string"/>
		  <attribute name="ChainCode" type="xsd:string"/>
		  <attribute name="ChainName" type="xsd:string"/>
		  <attribute name="HotelCityCode" type="xsd:string"/>
		</complexType>
		
*/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String hotelCode;
	private String hotelCodeContext;
	private String brandCode;
	private String areaID;
	private String brandName;
	private String hotelName;
	private String chainCode;
	private String chainName;
	private String hotelCityCode;
	private org.dalrero.v2006a.MultimediaObjects multimediaObjects;
	private org.dalrero.v2006a.ContactInfo contactInfo;
	private org.dalrero.v2006a.AffiliationInfo affiliationInfo;
	private org.dalrero.v2006a.HotelInfo hotelInfo;
	private org.dalrero.v2006a.AreaInfo areaInfo;
	private org.dalrero.v2006a.Policies policies;
	private org.dalrero.v2006a.FacilityInfo facilityInfo;

	/**
	 * Get the value of HotelCode.
	 * Property's Identification. Property's code assigned by EXTERNAL agent.
	 * @return the value of HotelCode, type <code>String</code>
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Set the value of HotelCode.
	 * Property's Identification. Property's code assigned by EXTERNAL agent.
	 * @param hotelCode in type <code>String</code>
	 */
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	/**
	 * Get the value of HotelCodeContext.
	 * Error's code linked to the requested code.
	 * @return the value of HotelCodeContext, type <code>String</code>
	 */
	public String getHotelCodeContext() {
		return hotelCodeContext;
	}

	/**
	 * Set the value of HotelCodeContext.
	 * Error's code linked to the requested code.
	 * @param hotelCodeContext in type <code>String</code>
	 */
	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}

	/**
	 * Get the value of BrandCode.
	 * Contains brand code.
	 * @return the value of BrandCode, type <code>String</code>
	 */
	public String getBrandCode() {
		return brandCode;
	}

	/**
	 * Set the value of BrandCode.
	 * Contains brand code.
	 * @param brandCode in type <code>String</code>
	 */
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	/**
	 * Get the value of AreaID.
	 * @return the value of AreaID, type <code>String</code>
	 */
	public String getAreaID() {
		return areaID;
	}

	/**
	 * Set the value of AreaID.
	 * @param areaID in type <code>String</code>
	 */
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}

	/**
	 * Get the value of BrandName.
	 * @return the value of BrandName, type <code>String</code>
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * Set the value of BrandName.
	 * @param brandName in type <code>String</code>
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Get the value of HotelName.
	 * @return the value of HotelName, type <code>String</code>
	 */
	public String getHotelName() {
		return hotelName;
	}

	/**
	 * Set the value of HotelName.
	 * @param hotelName in type <code>String</code>
	 */
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	/**
	 * Get the value of ChainCode.
	 * @return the value of ChainCode, type <code>String</code>
	 */
	public String getChainCode() {
		return chainCode;
	}

	/**
	 * Set the value of ChainCode.
	 * @param chainCode in type <code>String</code>
	 */
	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}

	/**
	 * Get the value of ChainName.
	 * @return the value of ChainName, type <code>String</code>
	 */
	public String getChainName() {
		return chainName;
	}

	/**
	 * Set the value of ChainName.
	 * @param chainName in type <code>String</code>
	 */
	public void setChainName(String chainName) {
		this.chainName = chainName;
	}

	/**
	 * Get the value of HotelCityCode.
	 * @return the value of HotelCityCode, type <code>String</code>
	 */
	public String getHotelCityCode() {
		return hotelCityCode;
	}

	/**
	 * Set the value of HotelCityCode.
	 * @param hotelCityCode in type <code>String</code>
	 */
	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}

	/**
	 * Get the value of MultimediaObjects.
	 * Images of the Properties. Only those dedicated to a specific product cannot be requested. All property information requested by OTA_HotelDescriptionInfoRQ will be in the response. It is not necessary noticing each of them individually.
	 * @return the value of MultimediaObjects, type <code>org.dalrero.v2006a.MultimediaObjects</code>
	 */
	public org.dalrero.v2006a.MultimediaObjects getMultimediaObjects() {
		return multimediaObjects;
	}

	/**
	 * Set the value of MultimediaObjects.
	 * Images of the Properties. Only those dedicated to a specific product cannot be requested. All property information requested by OTA_HotelDescriptionInfoRQ will be in the response. It is not necessary noticing each of them individually.
	 * @param multimediaObjects in type <code>org.dalrero.v2006a.MultimediaObjects</code>
	 */
	public void setMultimediaObjects(org.dalrero.v2006a.MultimediaObjects multimediaObjects) {
		this.multimediaObjects = multimediaObjects;
	}

	/**
	 * Get the value of ContactInfo.
	 * Basic information of Property.
	 * @return the value of ContactInfo, type <code>org.dalrero.v2006a.ContactInfo</code>
	 */
	public org.dalrero.v2006a.ContactInfo getContactInfo() {
		return contactInfo;
	}

	/**
	 * Set the value of ContactInfo.
	 * Basic information of Property.
	 * @param contactInfo in type <code>org.dalrero.v2006a.ContactInfo</code>
	 */
	public void setContactInfo(org.dalrero.v2006a.ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	/**
	 * Get the value of AffiliationInfo.
	 * Affilliation information of Property.
	 * @return the value of AffiliationInfo, type <code>org.dalrero.v2006a.AffiliationInfo</code>
	 */
	public org.dalrero.v2006a.AffiliationInfo getAffiliationInfo() {
		return affiliationInfo;
	}

	/**
	 * Set the value of AffiliationInfo.
	 * Affilliation information of Property.
	 * @param affiliationInfo in type <code>org.dalrero.v2006a.AffiliationInfo</code>
	 */
	public void setAffiliationInfo(org.dalrero.v2006a.AffiliationInfo affiliationInfo) {
		this.affiliationInfo = affiliationInfo;
	}

	/**
	 * Get the value of HotelInfo.
	 * Basic information of Property.
	 * @return the value of HotelInfo, type <code>org.dalrero.v2006a.HotelInfo</code>
	 */
	public org.dalrero.v2006a.HotelInfo getHotelInfo() {
		return hotelInfo;
	}

	/**
	 * Set the value of HotelInfo.
	 * Basic information of Property.
	 * @param hotelInfo in type <code>org.dalrero.v2006a.HotelInfo</code>
	 */
	public void setHotelInfo(org.dalrero.v2006a.HotelInfo hotelInfo) {
		this.hotelInfo = hotelInfo;
	}

	/**
	 * Get the value of AreaInfo.
	 * Rooms units included in one or more Property concepts.
	 * @return the value of AreaInfo, type <code>org.dalrero.v2006a.AreaInfo</code>
	 */
	public org.dalrero.v2006a.AreaInfo getAreaInfo() {
		return areaInfo;
	}

	/**
	 * Set the value of AreaInfo.
	 * Rooms units included in one or more Property concepts.
	 * @param areaInfo in type <code>org.dalrero.v2006a.AreaInfo</code>
	 */
	public void setAreaInfo(org.dalrero.v2006a.AreaInfo areaInfo) {
		this.areaInfo = areaInfo;
	}

	/**
	 * Get the value of Policies.
	 * Information about Property's conditions.
	 * @return the value of Policies, type <code>org.dalrero.v2006a.Policies</code>
	 */
	public org.dalrero.v2006a.Policies getPolicies() {
		return policies;
	}

	/**
	 * Set the value of Policies.
	 * Information about Property's conditions.
	 * @param policies in type <code>org.dalrero.v2006a.Policies</code>
	 */
	public void setPolicies(org.dalrero.v2006a.Policies policies) {
		this.policies = policies;
	}

	/**
	 * Get the value of FacilityInfo.
	 * Place or equipment that provides a fixed Property service .
	 * @return the value of FacilityInfo, type <code>org.dalrero.v2006a.FacilityInfo</code>
	 */
	public org.dalrero.v2006a.FacilityInfo getFacilityInfo() {
		return facilityInfo;
	}

	/**
	 * Set the value of FacilityInfo.
	 * Place or equipment that provides a fixed Property service .
	 * @param facilityInfo in type <code>org.dalrero.v2006a.FacilityInfo</code>
	 */
	public void setFacilityInfo(org.dalrero.v2006a.FacilityInfo facilityInfo) {
		this.facilityInfo = facilityInfo;
	}

	// Constructors
	public HotelDescriptiveInfoRequestType() {
	}
	public HotelDescriptiveInfoRequestType(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		setHotelCode(XmlUtils.getAttrString(root,"HotelCode",true));
		setHotelCodeContext(XmlUtils.getAttrString(root,"HotelCodeContext",true));
		setBrandCode(XmlUtils.getAttrString(root,"BrandCode",true));
		setAreaID(XmlUtils.getAttrString(root,"AreaID",true));
		setBrandName(XmlUtils.getAttrString(root,"BrandName",true));
		setHotelName(XmlUtils.getAttrString(root,"HotelName",true));
		setChainCode(XmlUtils.getAttrString(root,"ChainCode",true));
		setChainName(XmlUtils.getAttrString(root,"ChainName",true));
		setHotelCityCode(XmlUtils.getAttrString(root,"HotelCityCode",true));
		org.w3c.dom.Element elMultimediaObjects = XmlUtils.getElement(root, NS, "MultimediaObjects",true);
		if (elMultimediaObjects != null) {
			setMultimediaObjects(new org.dalrero.v2006a.MultimediaObjects(elMultimediaObjects));
		}
		org.w3c.dom.Element elContactInfo = XmlUtils.getElement(root, NS, "ContactInfo",true);
		if (elContactInfo != null) {
			setContactInfo(new org.dalrero.v2006a.ContactInfo(elContactInfo));
		}
		org.w3c.dom.Element elAffiliationInfo = XmlUtils.getElement(root, NS, "AffiliationInfo",true);
		if (elAffiliationInfo != null) {
			setAffiliationInfo(new org.dalrero.v2006a.AffiliationInfo(elAffiliationInfo));
		}
		org.w3c.dom.Element elHotelInfo = XmlUtils.getElement(root, NS, "HotelInfo",true);
		if (elHotelInfo != null) {
			setHotelInfo(new org.dalrero.v2006a.HotelInfo(elHotelInfo));
		}
		org.w3c.dom.Element elAreaInfo = XmlUtils.getElement(root, NS, "AreaInfo",true);
		if (elAreaInfo != null) {
			setAreaInfo(new org.dalrero.v2006a.AreaInfo(elAreaInfo));
		}
		org.w3c.dom.Element elPolicies = XmlUtils.getElement(root, NS, "Policies",true);
		if (elPolicies != null) {
			setPolicies(new org.dalrero.v2006a.Policies(elPolicies));
		}
		org.w3c.dom.Element elFacilityInfo = XmlUtils.getElement(root, NS, "FacilityInfo",true);
		if (elFacilityInfo != null) {
			setFacilityInfo(new org.dalrero.v2006a.FacilityInfo(elFacilityInfo));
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
			root = doc.createElementNS(NS,"HotelDescriptiveInfoRequestType");
		}
		XmlUtils.setAttrString(root,"HotelCode",hotelCode,true);
		XmlUtils.setAttrString(root,"HotelCodeContext",hotelCodeContext,true);
		XmlUtils.setAttrString(root,"BrandCode",brandCode,true);
		XmlUtils.setAttrString(root,"AreaID",areaID,true);
		XmlUtils.setAttrString(root,"BrandName",brandName,true);
		XmlUtils.setAttrString(root,"HotelName",hotelName,true);
		XmlUtils.setAttrString(root,"ChainCode",chainCode,true);
		XmlUtils.setAttrString(root,"ChainName",chainName,true);
		XmlUtils.setAttrString(root,"HotelCityCode",hotelCityCode,true);
		if (multimediaObjects != null) {
			root.appendChild(multimediaObjects.toXML(doc,"MultimediaObjects"));
		}
		if (contactInfo != null) {
			root.appendChild(contactInfo.toXML(doc,"ContactInfo"));
		}
		if (affiliationInfo != null) {
			root.appendChild(affiliationInfo.toXML(doc,"AffiliationInfo"));
		}
		if (hotelInfo != null) {
			root.appendChild(hotelInfo.toXML(doc,"HotelInfo"));
		}
		if (areaInfo != null) {
			root.appendChild(areaInfo.toXML(doc,"AreaInfo"));
		}
		if (policies != null) {
			root.appendChild(policies.toXML(doc,"Policies"));
		}
		if (facilityInfo != null) {
			root.appendChild(facilityInfo.toXML(doc,"FacilityInfo"));
		}
		return root;
	}
}
