package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TelephoneInfoType
{
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";
    
	private String             pin;
	private String             extension;
	private String             phoneNumber;
	private String             phoneLocationType;
	private String             phoneUseType;
	private String             shareMarketInd;
	private String             phoneTechType;
	/**
	 * Uses a boxed Boolean, so an instance built with the no-arg constructor holds null here
	 * instead of false.
	 */
	private Boolean            defaultInd;
	private String             shareSynchInd;
	private String             countryAccessCode;
	private String             areaCityCode;
	/**
	 * Like defaultInd, this is boxed and goes through the Boolean helpers of XmlUtils rather than
	 * the String ones used by the other attributes.
	 */
	private Boolean            formattedInd;
	private String             RPH;
	public TelephoneInfoType()
	{		
	}
	
	public TelephoneInfoType(Element el) throws XmlException
	{
		// A null element leaves all thirteen fields null.
		if (el == null) { return; }

		// Field pin is read from and written to the attribute PIN; every other field maps to its
		// own name with a capital first letter.
		this.setPin( XmlUtils.getAttrString (el,"PIN",true) );
		this.setExtension( XmlUtils.getAttrString (el,"Extension",true) );
		// PhoneNumber alone passes false as the last argument, here and in toXML, unlike the
		// twelve other attributes.
		this.setPhoneNumber( XmlUtils.getAttrString (el,"PhoneNumber",false) );
		this.setPhoneLocationType( XmlUtils.getAttrString (el,"PhoneLocationType",true) );
		this.setPhoneUseType( XmlUtils.getAttrString (el,"PhoneUseType",true) );
		this.setShareMarketInd( XmlUtils.getAttrString (el,"ShareMarketInd",true) );
		this.setPhoneTechType( XmlUtils.getAttrString (el,"PhoneTechType",true) );
		this.setDefaultInd( XmlUtils.getAttrBoolean (el,"DefaultInd",true) );
		this.setShareSynchInd( XmlUtils.getAttrString (el,"ShareSynchInd",true) );
		this.setCountryAccessCode( XmlUtils.getAttrString (el,"CountryAccessCode",true) );
		this.setAreaCityCode( XmlUtils.getAttrString (el,"AreaCityCode",true) );
		this.setFormattedInd( XmlUtils.getAttrBoolean (el,"FormattedInd",true) );
		this.setRPH( XmlUtils.getAttrString (el,"RPH",true) );
	}
	
// Begin accessor methods for attributes
	public String getPin()
	{
		return pin;
	}
	public void setPin( String pin )
	{
		this.pin = pin;
	}
	
	public String getExtension()
	{
		return extension;
	}
	public void setExtension( String extension )
	{
		this.extension = extension;
	}
	
	public String getPhoneNumber()
	{
		return phoneNumber;
	}
	public void setPhoneNumber( String phoneNumber )
	{
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneLocationType()
	{
		return phoneLocationType;
	}
	public void setPhoneLocationType( String phoneLocationType )
	{
		this.phoneLocationType = phoneLocationType;
	}
	
	public String getPhoneUseType()
	{
		return phoneUseType;
	}
	public void setPhoneUseType( String phoneUseType )
	{
		this.phoneUseType = phoneUseType;
	}
	
	public String getShareMarketInd()
	{
		return shareMarketInd;
	}
	public void setShareMarketInd( String shareMarketInd )
	{
		this.shareMarketInd = shareMarketInd;
	}
	
	public String getPhoneTechType()
	{
		return phoneTechType;
	}
	public void setPhoneTechType( String phoneTechType )
	{
		this.phoneTechType = phoneTechType;
	}
	
	public Boolean getDefaultInd()
	{
		return defaultInd;
	}
	public void setDefaultInd( Boolean defaultInd )
	{
		this.defaultInd = defaultInd;
	}
	
	public String getShareSynchInd()
	{
		return shareSynchInd;
	}
	public void setShareSynchInd( String shareSynchInd )
	{
		this.shareSynchInd = shareSynchInd;
	}
	
	public String getCountryAccessCode()
	{
		return countryAccessCode;
	}
	public void setCountryAccessCode( String countryAccessCode )
	{
		this.countryAccessCode = countryAccessCode;
	}
	
	public String getAreaCityCode()
	{
		return areaCityCode;
	}
	public void setAreaCityCode( String areaCityCode )
	{
		this.areaCityCode = areaCityCode;
	}
	
	public Boolean getFormattedInd()
	{
		return formattedInd;
	}
	public void setFormattedInd( Boolean formattedInd )
	{
		this.formattedInd = formattedInd;
	}
	
	public String getRPH()
	{
		return RPH;
	}
	public void setRPH( String RPH )
	{
		this.RPH = RPH;
	}
	
// End accessor methods for attributes 

// Begin XML marshaling methods
	public Document toDoc() throws XmlException
	{
		// Only here is NS declared, on the root; toXML(doc) alone adds no xmlns attribute.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element el = toXML(doc);
		doc.appendChild(el);
		XmlUtils.declareNamespace(el,null,NS); 
		return doc; 
	}
	
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null); 
	}	

	public Element toXML(Document doc, String elementName) throws XmlException
	{
	    Element el = null;
		// A null or empty elementName gives a TelephoneInfoType element.
		if(elementName != null && elementName.length() != 0)
	        el = doc.createElementNS(NS,elementName);
		else
		    el = doc.createElementNS(NS,"TelephoneInfoType");

		XmlUtils.setAttrString(el,"PIN",pin,true);
		XmlUtils.setAttrString(el,"Extension",extension,true);
		XmlUtils.setAttrString(el,"PhoneNumber",phoneNumber,false);
		XmlUtils.setAttrString(el,"PhoneLocationType",phoneLocationType,true);
		XmlUtils.setAttrString(el,"PhoneUseType",phoneUseType,true);
		XmlUtils.setAttrString(el,"ShareMarketInd",shareMarketInd,true);
		XmlUtils.setAttrString(el,"PhoneTechType",phoneTechType,true);
		XmlUtils.setAttrBoolean(el,"DefaultInd",defaultInd,true);
		XmlUtils.setAttrString(el,"ShareSynchInd",shareSynchInd,true);
		XmlUtils.setAttrString(el,"CountryAccessCode",countryAccessCode,true);
		XmlUtils.setAttrString(el,"AreaCityCode",areaCityCode,true);
		// RPH is set before FormattedInd here, the reverse of the read order; each attribute is
		// set once, so the element ends with the same set of attributes either way.
		XmlUtils.setAttrString(el,"RPH",RPH,true);
		XmlUtils.setAttrBoolean(el,"FormattedInd",formattedInd,true);
		return el;
	}	
// End XML marshaling methods 
}
