package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DistribSystem 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    public DistribSystem() {
    }

    /**
     * Returns straight away on a null root, leaving every field null. XmlUtils reads each
     * attribute and converts Removal to Boolean, and it also decides the value for an absent
     * attribute and whether XmlException is raised.
     */
    public DistribSystem(Element root) throws XmlException
    {
	if ( root == null ) {
	    return;
	}
	// attributes
	setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
	setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
	setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
	setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
	setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
	setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
	setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
	setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
	setChainName(XmlUtils.getAttrString(root, "ChainName", true));
	setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));

	// sub elements
	Element elCompanyName = XmlUtils.getElement(root, NS, "CompanyName", true);
	if ( elCompanyName != null ) {
	    setCompanyName(new CompanyNameType(elCompanyName));
	}

    }

	private Boolean removal;
	public Boolean getRemoval() {
		return removal;
	}
	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}

	private String hotelCode;
	public String getHotelCode() {
		return hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	private String hotelCodeContext;
	public String getHotelCodeContext() {
		return hotelCodeContext;
	}
	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}

	private String brandCode;
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	private String areaID;
	public String getAreaID() {
		return areaID;
	}
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}

	private String brandName;
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	private String hotelName;
	public String getHotelName() {
		return hotelName;
	}
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	private String chainCode;
	public String getChainCode() {
		return chainCode;
	}
	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}

	private String chainName;
	public String getChainName() {
		return chainName;
	}
	public void setChainName(String chainName) {
		this.chainName = chainName;
	}

	private String hotelCityCode;
	public String getHotelCityCode() {
		return hotelCityCode;
	}
	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}

	private CompanyNameType companyName;
	public CompanyNameType getCompanyName() {
		return companyName;
	}
	public void setCompanyName(CompanyNameType companyName) {
		this.companyName = companyName;
	}


	/**
	 * Builds a standalone document whose root is named DistribSystem, then declares NS on that
	 * root with a null prefix.
	 */
	public Document toDoc() throws XmlException {
	    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	    Element root = null;

	    root = toXML(doc);
	    
	    doc.appendChild(root);
	    XmlUtils.declareNamespace(root, null, NS);
	    return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
	    return toXML(doc, null);
	}
	/**
	 * A null or empty elementName falls back to DistribSystem. DistribSystems passes
	 * "DistribSystem" explicitly, so both paths produce the same tag.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
	    Element root = null;
	    String elName = "DistribSystem";
	    if ( elementName != null && elementName.length() != 0) {
		elName = elementName;
	    }
	    root = doc.createElementNS(NS, elName);
	    // Attributes
	    XmlUtils.setAttrBoolean(root, "Removal", removal, true);
	    XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
	    XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
	    XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
	    XmlUtils.setAttrString(root, "AreaID", areaID, true);
	    XmlUtils.setAttrString(root, "BrandName", brandName, true);
	    XmlUtils.setAttrString(root, "HotelName", hotelName, true);
	    XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
	    XmlUtils.setAttrString(root, "ChainName", chainName, true);
	    XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);

	    // Sub elements
	    if ( companyName != null ) {
		root.appendChild(companyName.toXML(doc, "CompanyName"));
	    }

	    return root;
	}

}
