package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public  class TelephoneType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String  extension;
	private String  pin;
	private String  phoneLocationType;
	private String  phoneTechType;
	private String  shareMarketInd;
	private String  countryAccessCode;
	private String  shareSynchInd;
	/**
	 * Boxed Boolean, so it can hold null like every other field here when FormattedInd has not
	 * been read or set.
	 */
	private Boolean formattedInd;
	private String  areaCityCode;
	private String  phoneNumber;

	public TelephoneType() {
		
	}

	public TelephoneType(Element root) throws XmlException {			
		// A null element leaves every field null, the same as the no-argument constructor.
		if (root == null) return;
		this.setExtension(XmlUtils.getAttrString(root,"Extension",true));
		this.setPin(XmlUtils.getAttrString(root,"PIN",true));
		// PhoneNumber is the only attribute in this class read with the flag false. toXML writes
		// it with false as well, so a change to either call should be made to both.
		this.setPhoneNumber(XmlUtils.getAttrString(root,"PhoneNumber",false));
		this.setPhoneLocationType(XmlUtils.getAttrString(root,"PhoneLocationType",true));
		this.setPhoneTechType(XmlUtils.getAttrString(root,"PhoneTechType",true));
		this.setShareMarketInd(XmlUtils.getAttrString(root,"ShareMarketInd",true));
		this.setCountryAccessCode(XmlUtils.getAttrString(root,"CountryAccessCode",true));
		this.setShareSynchInd(XmlUtils.getAttrString(root,"ShareSynchInd",true));
		this.setFormattedInd(XmlUtils.getAttrBoolean(root,"FormattedInd",true));
		this.setAreaCityCode(XmlUtils.getAttrString(root,"AreaCityCode",true));
	}


	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneLocationType() {
		return phoneLocationType;
	}
	public void setPhoneLocationType(String phoneLocationType) {
		this.phoneLocationType = phoneLocationType;
	}
	public String getPhoneTechType() {
		return phoneTechType;
	}
	public void setPhoneTechType(String phoneTechType) {
		this.phoneTechType = phoneTechType;
	}
	public String getShareMarketInd() {
		return shareMarketInd;
	}
	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}
	public String getCountryAccessCode() {
		return countryAccessCode;
	}
	public void setCountryAccessCode(String countryAccessCode) {
		this.countryAccessCode = countryAccessCode;
	}
	public String getShareSynchInd() {
		return shareSynchInd;
	}
	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}
	public Boolean getFormattedInd() {
		return formattedInd;
	}
	public void setFormattedInd(Boolean formattedInd) {
		this.formattedInd = formattedInd;
	}
	public String getAreaCityCode() {
		return areaCityCode;
	}
	public void setAreaCityCode(String areaCityCode) {
		this.areaCityCode = areaCityCode;
	}
	
	public Document toDoc() throws XmlException {
		// Builds an empty Document, attaches the element from toXML as its root, and only then
		// declares NS on that root with a null prefix.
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
		// A null or empty name falls back to the type name. For example, toXML(doc, "") and
		// toXML(doc) both produce an element named TelephoneType in NS.
		if (elementName == null || elementName.length()==0)
			root = doc.createElementNS(NS,"TelephoneType");
		else
			root = doc.createElementNS(NS,elementName);

		// These use the same names, flags and order as the constructor's reads; the names must
		// stay identical for an element written here to be read back by TelephoneType(Element).
		XmlUtils.setAttrString(root,"Extension",extension,true);
		XmlUtils.setAttrString(root,"PIN",pin,true);
		XmlUtils.setAttrString(root,"PhoneNumber",phoneNumber,false);
		XmlUtils.setAttrString(root,"PhoneLocationType",phoneLocationType,true);
		XmlUtils.setAttrString(root,"PhoneTechType",phoneTechType,true);
		XmlUtils.setAttrString(root,"ShareMarketInd",shareMarketInd,true);
		XmlUtils.setAttrString(root,"CountryAccessCode",countryAccessCode,true);
		XmlUtils.setAttrString(root,"ShareSynchInd",shareSynchInd,true);
		// FormattedInd goes through the Boolean helper, matching getAttrBoolean in the
		// constructor.
		XmlUtils.setAttrBoolean(root,"FormattedInd",formattedInd,true);
		XmlUtils.setAttrString(root,"AreaCityCode",areaCityCode,true);

		return root;
		
	}
		
}
