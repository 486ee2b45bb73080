package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This element is used to hold address information.
 */
@SuppressWarnings("unused")
public class Address1 {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Attributes

	private String type;

	/**
	 * Removal, DefaultInd and FormattedInd are Boolean objects, so each can hold null as well as
	 * true or false, and null is what they hold until set.
	 */
	private Boolean removal;

	private String shareMarketInd;

	private String shareSynchInd;

	private String remark;

	private Boolean defaultInd;

	private Boolean formattedInd;

	private String useType;

	private String rph;

	private String id;

	// Elements

	private String postalCode;

	private CountryNameType countryName;

	private String cityName;

	private String bldgRoom;

	/**
	 * An ordered list of address lines. Within this class only addAddressLine adds to it.
	 * getAddressLine hands out the list itself, so a caller's changes reach toXML.
	 */
	private Collection addressLine = new ArrayList();

	private StreetNmbrType streetNmbr;

	private StateProvType stateProv;

	private String county;

	// Constructors ...

	public Address1() {}

	/**
	 * A null root leaves all fields null and addressLine empty, the same as the no-argument
	 * constructor.
	 */
	public Address1(Element root) throws XmlException {

		if (root == null)
			return;

		setType(XmlUtils.getAttrString(root, "Type", true));
		setRemark(XmlUtils.getAttrString(root, "Remark", true));
		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
		setDefaultInd(XmlUtils.getAttrBoolean(root, "DefaultInd", true));
		setFormattedInd(XmlUtils.getAttrBoolean(root, "FormattedInd", true));
		setUseType(XmlUtils.getAttrString(root, "UseType", true));
		// RPH is stored through setRPH and read back with getRPH, which use upper case unlike the
		// other accessors.
		setRPH(XmlUtils.getAttrString(root, "RPH", true));
		setId(XmlUtils.getAttrString(root, "ID", true));
		setPostalCode(XmlUtils.getString(root, NS, "PostalCode", true));

		Element elCountryName = XmlUtils.getElement(root, NS, "CountryName", true);
		if (elCountryName != null)
			setCountryName(new CountryNameType(elCountryName));

		setCityName(XmlUtils.getString(root, NS, "CityName", true));
		setBldgRoom(XmlUtils.getString(root, NS, "BldgRoom", true));

		// Matches AddressLine elements at any depth under root, in document order, so nested ones
		// are collected as well. Three AddressLine children give a three-entry list.
		NodeList elAddressLine = root.getElementsByTagNameNS(NS, "AddressLine");
		for (int i = 0; i < elAddressLine.getLength(); i++) {
			Element elAddressLineItem = (Element) elAddressLine.item(i);
			if (elAddressLineItem != null)
				addAddressLine(XmlUtils.toString(XmlUtils.getText(elAddressLineItem)));
		}

		// StreetNmbr and StateProv objects are built only when their element exists. Otherwise the
		// fields stay null and toXML writes nothing for them.
		Element elStreetNmbr = XmlUtils.getElement(root, NS, "StreetNmbr", true);
		if (elStreetNmbr != null)
			setStreetNmbr(new StreetNmbrType(elStreetNmbr));

		Element elStateProv = XmlUtils.getElement(root, NS, "StateProv", true);
		if (elStateProv != null)
			setStateProv(new StateProvType(elStateProv));

		setCounty(XmlUtils.getString(root, NS, "County", true));
	}

	// Attributes ...

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getRemoval() {
		return removal;
	}

	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}

	public String getShareMarketInd() {
		return shareMarketInd;
	}

	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}

	public String getShareSynchInd() {
		return shareSynchInd;
	}

	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}

	public Boolean getDefaultInd() {
		return defaultInd;
	}

	public void setDefaultInd(Boolean defaultInd) {
		this.defaultInd = defaultInd;
	}

	public Boolean getFormattedInd() {
		return formattedInd;
	}

	public void setFormattedInd(Boolean formattedInd) {
		this.formattedInd = formattedInd;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Elements ...

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public CountryNameType getCountryName() {
		return countryName;
	}

	public void setCountryName(CountryNameType countryName) {
		this.countryName = countryName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getBldgRoom() {
		return bldgRoom;
	}

	public void setBldgRoom(String bldgRoom) {
		this.bldgRoom = bldgRoom;
	}

	public void setRPH(String rph) {
		this.rph = rph;
	}

	public String getRPH() {
		return rph;
	}

	public Collection getAddressLine() {
		return addressLine;
	}

	public void addAddressLine(String addressLine) {
		this.addressLine.add(addressLine);
	}

	public StreetNmbrType getStreetNmbr() {
		return streetNmbr;
	}

	public void setStreetNmbr(StreetNmbrType streetNmbr) {
		this.streetNmbr = streetNmbr;
	}

	public StateProvType getStateProv() {
		return stateProv;
	}

	public void setStateProv(StateProvType stateProv) {
		this.stateProv = stateProv;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The root is the element toXML builds under the default name Address1. NS is declared on it
	 * with a null prefix after it is attached.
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

	/**
	 * Attributes are written first, then the children in this order: StreetNmbr, BldgRoom, each
	 * AddressLine, CityName, PostalCode, County, StateProv, CountryName. This is not the
	 * constructor's reading order, and the output follows the statement order below.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {

		Element root = null;

		// A null or empty elementName gives an element named Address1, not Address. Pass a name to
		// emit a different tag.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Address1");
		}

		XmlUtils.setAttrBoolean(root, "FormattedInd", formattedInd, true);
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
		XmlUtils.setAttrString(root, "Type", type, true);
		XmlUtils.setAttrString(root, "Remark", remark, true);
		XmlUtils.setAttrBoolean(root, "DefaultInd", defaultInd, true);
		XmlUtils.setAttrString(root, "UseType", useType, true);
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrString(root, "ID", id, true);
		XmlUtils.setAttrString(root, "RPH", rph, true);

		if (streetNmbr != null)
			root.appendChild(streetNmbr.toXML(doc, "StreetNmbr"));
		XmlUtils.setString(root, "BldgRoom", bldgRoom, true);

		// Each list entry becomes its own AddressLine sibling, in list order.
		for (Iterator itAddressLine = addressLine.iterator(); itAddressLine.hasNext(); ) {
			String addressLine = (String) itAddressLine.next();
			XmlUtils.setString(root, "AddressLine", addressLine, true);
		}

		XmlUtils.setString(root, "CityName", cityName, true);
		XmlUtils.setString(root, "PostalCode", postalCode, true);
		XmlUtils.setString(root, "County", county, true);
		// StateProv and CountryName are appended only when their fields are set. A null field adds
		// no child.
		if (stateProv != null)
			root.appendChild(stateProv.toXML(doc, "StateProv"));
		if (countryName != null)
			root.appendChild(countryName.toXML(doc, "CountryName"));

		return root;
	}

}
