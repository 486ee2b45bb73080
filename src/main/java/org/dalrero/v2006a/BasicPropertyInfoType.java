package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BasicPropertyInfoType
{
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
	 * Single optional children: each stays null when the matching element is absent, and toXML
	 * then omits it.
	 */
	private RelativePosition relativePosition;
	private AddressInfoType address;
	private PositionType position;
	/**
	 * Repeating children, kept in the order they were added or found; they start empty rather than
	 * null, so the toXML loops need no null check.
	 */
	private Collection award = new ArrayList();
	private ContactNumbers contactNumbers;
	private Collection vendorMessages = new ArrayList();

	public BasicPropertyInfoType() {
	}

	public BasicPropertyInfoType(Element root) throws XmlException {
		// A null element returns early, with all attributes and single children null and both
		// lists empty.
		if (root == null)
			return;
		
		// BasicPropertyInfoType Attributes
		setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
		setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
		setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
		setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
		setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
		setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
		setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
		setChainName(XmlUtils.getAttrString(root, "ChainName", true));
		setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));
		
		// BasicPropertyInfoType elements
		Element elRelativePosition = XmlUtils.getElement(root, NS, "RelativePosition", true);
		// Each single child is read only when XmlUtils.getElement returns an element; otherwise
		// the field keeps its null default.
		if(elRelativePosition != null)
			setRelativePosition(new RelativePosition(elRelativePosition));

		Element elAddress = XmlUtils.getElement(root, NS, "Address", true);
		if(elAddress != null)
			setAddress(new AddressInfoType(elAddress));

		Element elPosition = XmlUtils.getElement(root, NS, "Position", true);
		if(elPosition != null)
			setPosition(new PositionType(elPosition));

		// getElementsByTagNameNS searches all descendants in document order, not only direct
		// children, so Award elements nested deeper inside other children of root are also
		// collected here.
		NodeList elAward = root.getElementsByTagNameNS(NS, "Award");
		for (int i = 0; i < elAward.getLength(); ++i) {
			Element elAwardItem = (Element)elAward.item(i);
			if(elAwardItem != null)
				addAward(new Award(elAwardItem));
			}

		Element elContactNumbers = XmlUtils.getElement(root, NS, "ContactNumbers", true);
		if(elContactNumbers != null)
			setContactNumbers(new ContactNumbers(elContactNumbers));

		// Same descendant search for VendorMessages; each match becomes one VendorMessagesType, so
		// two VendorMessages elements yield a list of size two.
		NodeList elVendorMessages = root.getElementsByTagNameNS(NS, "VendorMessages");
		for (int i = 0; i < elVendorMessages.getLength(); ++i) {
			Element elVendorMessagesItem = (Element)elVendorMessages.item(i);
			if(elVendorMessagesItem != null)
				addVendorMessages(new VendorMessagesType(elVendorMessagesItem));
			}

	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getHotelCodeContext() {
		return hotelCodeContext;
	}

	public void setHotelCodeContext(String hotelCodeContext) {
		this.hotelCodeContext = hotelCodeContext;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getAreaID() {
		return areaID;
	}

	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getChainCode() {
		return chainCode;
	}

	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}

	public String getChainName() {
		return chainName;
	}

	public void setChainName(String chainName) {
		this.chainName = chainName;
	}

	public String getHotelCityCode() {
		return hotelCityCode;
	}

	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}

	public RelativePosition getRelativePosition() {
		return relativePosition;
	}

	public void setRelativePosition(RelativePosition relativePosition) {
		this.relativePosition = relativePosition;
	}

	public AddressInfoType getAddress() {
		return address;
	}

	public void setAddress(AddressInfoType address) {
		this.address = address;
	}

	public PositionType getPosition() {
		return position;
	}

	public void setPosition(PositionType position) {
		this.position = position;
	}

	/**
	 * Returns the live list itself, so callers that add to it or clear it change what toXML
	 * writes.
	 */
	public Collection getAward() {
		return award;
	}

	/**
	 * Appends without any check, so a null or a repeated item is stored as is; a null entry would
	 * make toXML throw a NullPointerException when it calls toXML on that entry.
	 */
	public void addAward(Award award) {
		this.award.add(award);
	}

	public ContactNumbers getContactNumbers() {
		return contactNumbers;
	}

	public void setContactNumbers(ContactNumbers contactNumbers) {
		this.contactNumbers = contactNumbers;
	}

	public Collection getVendorMessages() {
		return vendorMessages;
	}

	public void addVendorMessages(VendorMessagesType vendorMessages) {
		this.vendorMessages.add(vendorMessages);
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		// A null or empty elementName falls back to "BasicPropertyInfoType" as the element name.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "BasicPropertyInfoType");
		// BasicPropertyInfoType Attributes
		XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
		XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
		XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
		XmlUtils.setAttrString(root, "AreaID", areaID, true);
		XmlUtils.setAttrString(root, "BrandName", brandName, true);
		XmlUtils.setAttrString(root, "HotelName", hotelName, true);
		XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
		XmlUtils.setAttrString(root, "ChainName", chainName, true);
		XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);

		// BasicPropertyInfoType elements
		if(relativePosition != null)
			root.appendChild(relativePosition.toXML(doc,"RelativePosition"));
		// Children are written in a fixed order, starting with RelativePosition above: Address,
		// Position, each Award, ContactNumbers, then each VendorMessages, whatever order they had
		// in the input.
		if(address != null)
			root.appendChild(address.toXML(doc,"Address"));
		if(position != null)
			root.appendChild(position.toXML(doc,"Position"));
		for(Iterator itAward=award.iterator();itAward.hasNext();) {
			// The loop variable award shadows the field, so inside the loop award is the current
			// Award item, not the list.
			Award award = (Award)itAward.next();
			root.appendChild(award.toXML(doc,"Award"));
		}
		if(contactNumbers != null)
			root.appendChild(contactNumbers.toXML(doc,"ContactNumbers"));
		for(Iterator itVendorMessages=vendorMessages.iterator();itVendorMessages.hasNext();) {
			// One VendorMessages child is written per list entry, tagged VendorMessages whatever
			// its class name.
			VendorMessagesType vendorMessages = (VendorMessagesType)itVendorMessages.next();
			root.appendChild(vendorMessages.toXML(doc,"VendorMessages"));
		}

		return root;
	}
}
