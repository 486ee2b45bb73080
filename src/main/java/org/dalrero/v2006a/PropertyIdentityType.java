package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *
 * Identifying information about the property.
 *
 */
public class PropertyIdentityType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Public text content, set only from the element during parsing or by direct assignment, and
	 * written by toXML only when non-null.
	 */
	public String elementContent;

	private String hotelCode;
	private String hotelCodeContext;
	private String brandCode;
	private String areaID;
	private String brandName;
	private String contentURL;
	private String hotelName;
	private String chainCode;
	private String chainName;
	private String hotelCityCode;
	private String propertyClassType;

	public PropertyIdentityType() {}
	public PropertyIdentityType(Element element) throws XmlException {
		// A null element returns early, leaving every attribute field and the text null.
		if (element == null) return;
		elementContent = XmlUtils.getText(element);
		setHotelCode(XmlUtils.getAttrString(element, "HotelCode", true));
		setHotelCodeContext(XmlUtils.getAttrString(element, "HotelCodeContext", true));
		setBrandCode(XmlUtils.getAttrString(element, "BrandCode", true));
		setAreaID(XmlUtils.getAttrString(element, "AreaID", true));
		// PropertyClassType is the only attribute read with false as the last argument, and toXML
		// also passes false for it; keep the two calls matching.
		setPropertyClassType(XmlUtils.getAttrString(element, "PropertyClassType", false));
		setBrandName(XmlUtils.getAttrString(element, "BrandName", true));
		setContentURL(XmlUtils.getAttrString(element, "ContentURL", true));
		setHotelName(XmlUtils.getAttrString(element, "HotelName", true));
		setChainCode(XmlUtils.getAttrString(element, "ChainCode", true));
		setChainName(XmlUtils.getAttrString(element, "ChainName", true));
		setHotelCityCode(XmlUtils.getAttrString(element, "HotelCityCode", true));
	}

	public String getHotelCode() {
		return this.hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public String getHotelCodeContext() {
		return this.hotelCodeContext;
	}
	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}
	public String getBrandCode() {
		return this.brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getAreaID() {
		return this.areaID;
	}
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}
	public String getPropertyClassType() {
		return this.propertyClassType;
	}
	public void setPropertyClassType(String propertyClassType) {
		this.propertyClassType = propertyClassType;
	}
	public String getBrandName() {
		return this.brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getContentURL() {
		return this.contentURL;
	}
	public void setContentURL(String contentURL) {
		this.contentURL = contentURL;
	}
	public String getHotelName() {
		return this.hotelName;
	}
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	public String getChainCode() {
		return this.chainCode;
	}
	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}
	public String getChainName() {
		return this.chainName;
	}
	public void setChainName(String chainName) {
		this.chainName = chainName;
	}
	public String getHotelCityCode() {
		return this.hotelCityCode;
	}
	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}

	/**
	 * Builds the element with the default name, because toXML(doc) passes null. It then attaches
	 * the element as the document's root before passing it to declareNamespace with a null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String _elName) throws XmlException {
		Element root = null;
		// A null or empty _elName yields an element named "PropertyIdentityType"; for example,
		// "Identity" yields an Identity element in NS.
		if (_elName != null && _elName.length() != 0) {
			root = doc.createElementNS(NS, _elName);
		} else {
			root = doc.createElementNS(NS, "PropertyIdentityType");
		}
		// These attribute names must mirror those in the constructor, including case, or a parsed
		// value would be written under another name and not read back on the next parse.
		XmlUtils.setAttrString(root, "HotelCode", this.hotelCode, true);
		XmlUtils.setAttrString(root, "HotelCodeContext", this.hotelCodeContext, true);
		XmlUtils.setAttrString(root, "BrandCode", this.brandCode, true);
		XmlUtils.setAttrString(root, "AreaID", this.areaID, true);
		XmlUtils.setAttrString(root, "PropertyClassType", this.propertyClassType, false);
		XmlUtils.setAttrString(root, "BrandName", this.brandName, true);
		XmlUtils.setAttrString(root, "ContentURL", this.contentURL, true);
		XmlUtils.setAttrString(root, "HotelName", this.hotelName, true);
		XmlUtils.setAttrString(root, "ChainCode", this.chainCode, true);
		XmlUtils.setAttrString(root, "ChainName", this.chainName, true);
		XmlUtils.setAttrString(root, "HotelCityCode", this.hotelCityCode, true);
		// Text is set after the attributes and skipped when null.
		if (elementContent != null) {
			XmlUtils.setText(root, elementContent);
		}
		return root;
	}

}
