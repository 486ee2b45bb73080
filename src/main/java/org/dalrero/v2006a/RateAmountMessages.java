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
 * Groups rate amount messages for one hotel. It has nine optional string attributes naming the
 * property, brand, chain and area, plus a list of RateAmountMessage children.
 */
public class RateAmountMessages {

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

	/**
	 * This is a raw collection, so every element must be a RateAmountMessage. toXML casts each one
	 * and throws ClassCastException on anything else.
	 */
	private Collection rateAmountMessage = new ArrayList();

	public RateAmountMessages() {

	}

	/**
	 * A null root leaves all attributes null and the list empty.
	 */
	public RateAmountMessages(Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
		setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext",
				true));
		setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
		setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
		setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
		setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
		setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
		setChainName(XmlUtils.getAttrString(root, "ChainName", true));
		setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));

		// getElementsByTagNameNS matches descendants at any depth, not only direct children. It
		// returns them in document order, so the list follows the source document.
		final NodeList elRateAmountMessage = root
				.getElementsByTagNameNS(RateAmountMessages.NS,
						"RateAmountMessage");
		for (int i = 0; i < elRateAmountMessage.getLength(); i++) {
			final Element elRateAmountMessageItem = (Element) elRateAmountMessage
					.item(i);
			if (elRateAmountMessageItem != null) {
				addRateAmountMessage(new RateAmountMessage(
						elRateAmountMessageItem));
			}
		}

	}

	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Use this attribute to uniquely identify the hotel using the entry
	 * assigned by the central reservation system.
	 * 
	 */
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getHotelCodeContext() {
		return hotelCodeContext;
	}

	/**
	 * Use this attribute to support the assignment of multiple property
	 * identifications linked to a primary hotel identification (that is a
	 * corporate HotelCode).
	 * 
	 */
	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}

	public String getBrandCode() {
		return brandCode;
	}

	/**
	 * Use this attribute to uniquely identify the brand or company owning the
	 * inventory being updated.
	 * 
	 */
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getAreaID() {
		return areaID;
	}

	/**
	 * This is the area for which rates are dispatched.
	 * 
	 */
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}

	public String getBrandName() {
		return brandName;
	}

	/**
	 * Use this attribute to designate the brand or company owning the
	 * inventory.
	 * 
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getHotelName() {
		return hotelName;
	}

	/**
	 * Use this attribute to designate the name used to refer to the property.
	 * 
	 */
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getChainCode() {
		return chainCode;
	}

	/**
	 * Use this attribute to uniquely identify the chain.
	 * 
	 */
	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}

	public String getChainName() {
		return chainName;
	}

	/**
	 * Use this attribute to designate the chain.
	 * 
	 */
	public void setChainName(String chainName) {
		this.chainName = chainName;
	}

	public String getHotelCityCode() {
		return hotelCityCode;
	}

	/**
	 * Use this attribute to link a hotel code to a specific city (such as an
	 * airport code).
	 * 
	 */
	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}

	/**
	 * Returns the live list, not a copy. Changes made through it show up in later toXML output.
	 */
	public Collection getRateAmountMessage() {
		return rateAmountMessage;
	}

	/**
	 * Adds one of the rates being indicated by this message.
	 * 
	 */
	public void addRateAmountMessage(RateAmountMessage rateAmountMessage) {
		this.rateAmountMessage.add(rateAmountMessage);
	}

	/**
	 * Builds a fresh document with this object as its root, then declares NS on that root with a
	 * null prefix.
	 */
	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RateAmountMessages.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "RateAmountMessages". Attributes are written
	 * before children. Each message becomes a "RateAmountMessage" child, in insertion order.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RateAmountMessages.NS, elementName);
		} else {
			root = doc.createElementNS(RateAmountMessages.NS,
					"RateAmountMessages");
		}
		XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
		XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
		XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
		XmlUtils.setAttrString(root, "AreaID", areaID, true);
		XmlUtils.setAttrString(root, "BrandName", brandName, true);
		XmlUtils.setAttrString(root, "HotelName", hotelName, true);
		XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
		XmlUtils.setAttrString(root, "ChainName", chainName, true);
		XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
		{
			final Iterator itRateAmountMessage = this.rateAmountMessage
					.iterator();
			while (itRateAmountMessage.hasNext()) {
				final RateAmountMessage rateAmountMessage = (RateAmountMessage) itRateAmountMessage
						.next();
				root
						.appendChild(rateAmountMessage.toXML(doc,
								"RateAmountMessage"));
			}
		}
		return root;
	}

}
