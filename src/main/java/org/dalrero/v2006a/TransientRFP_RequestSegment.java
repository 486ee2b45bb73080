package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import static cyvonia.protocolframework.runtime.XmlUtils.*;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TransientRFP_RequestSegment {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Attribute values are held as plain strings and stay null until set or read from an element.
	 */
	private String                 hotelCode;
	private String                 hotelCodeContext;
	private String                 brandCode;
	private String                 areaID;
	private String                 brandName;
	private String                 hotelName;
	private String                 chainCode;
	private String                 chainName;
	private String                 intermediaryPropertyCode;
	private String                 hotelCityCode;
	/**
	 * Nested objects are created only when their child element is found, so null means the element
	 * was absent or the object was built without one.
	 */
	private ContactInfosType       contactInfos;
	private AccountSpecificInfo    accountSpecificInfo;
	private AddressPrefType        hotelAddress;


	/**
	 * Creates an object with every field null, for building a message in code before calling
	 * toXML.
	 */
	public TransientRFP_RequestSegment() {
	}

	/**
	 * Reads all attributes first, then the children in the order ContactInfos,
	 * AccountSpecificInfo, HotelAddress. A null root returns at once and leaves every field null,
	 * the same state as the no-argument constructor. Each read passes true as its last argument,
	 * the same flag toXML passes when writing.
	 */
	public TransientRFP_RequestSegment (Element root) throws XmlException {
		if (root == null) {return;}
		setHotelCode(
				getAttrString(root, "HotelCode", true)
		);
		setHotelCodeContext(
				getAttrString(root, "HotelCodeContext", true)
		);
		setBrandCode(
				getAttrString(root, "BrandCode", true)
		);
		setAreaID(
				getAttrString(root, "AreaID", true)
		);
		setBrandName(
				getAttrString(root, "BrandName", true)
		);
		setHotelName(
				getAttrString(root, "HotelName", true)
		);
		setChainCode(
				getAttrString(root, "ChainCode", true)
		);
		setChainName(
				getAttrString(root, "ChainName", true)
		);
		setIntermediaryPropertyCode(
				getAttrString(root, "IntermediaryPropertyCode", true)
		);
		setHotelCityCode(
				getAttrString(root, "HotelCityCode", true)
		);
		// A missing child leaves the field null rather than creating an empty nested object; the
		// same check guards the other two children.
		Element elContactInfos =
				getElement(root, NS, "ContactInfos", true);
		if (elContactInfos != null) {
			setContactInfos(
					new ContactInfosType(elContactInfos)
			);
		}
		Element elAccountSpecificInfo =
				getElement(root, NS, "AccountSpecificInfo", true);
		if (elAccountSpecificInfo != null) {
			setAccountSpecificInfo(
					new AccountSpecificInfo(elAccountSpecificInfo)
			);
		}
		Element elHotelAddress =
				getElement(root, NS, "HotelAddress", true);
		if (elHotelAddress != null) {
			setHotelAddress(
					new AddressPrefType(elHotelAddress)
			);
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

	public String getIntermediaryPropertyCode() {
		return intermediaryPropertyCode;
	}

	public void setIntermediaryPropertyCode(String intermediaryPropertyCode) {
		this.intermediaryPropertyCode = intermediaryPropertyCode;
	}

	public String getHotelCityCode() {
		return hotelCityCode;
	}

	public void setHotelCityCode(String hotelCityCode) {
		this.hotelCityCode = hotelCityCode;
	}

	public ContactInfosType getContactInfos() {
		return contactInfos;
	}

	public void setContactInfos(ContactInfosType contactInfos) {
		this.contactInfos = contactInfos;
	}

	public AccountSpecificInfo getAccountSpecificInfo() {
		return accountSpecificInfo;
	}

	public void setAccountSpecificInfo(AccountSpecificInfo accountSpecificInfo) {
		this.accountSpecificInfo = accountSpecificInfo;
	}

	public AddressPrefType getHotelAddress() {
		return hotelAddress;
	}

	public void setHotelAddress(AddressPrefType hotelAddress) {
		this.hotelAddress = hotelAddress;
	}



	/**
	 * Builds a standalone document whose root is this object's element under its default name. The
	 * root is appended to the new document before the namespace is declared on it.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	/**
	 * Delegates with a null name, which the two-argument toXML turns into the default element
	 * name.
	 */
	public Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * The element and every child are created from the caller's doc, so the returned subtree
	 * belongs to that document and can be appended anywhere in it. A null or empty elementName
	 * falls back to TransientRFP_RequestSegment; any other value, such as one chosen by a parent,
	 * is used as given.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName == null) || (elementName.length() == 0)) {
			root = doc.createElementNS(NS, "TransientRFP_RequestSegment");
		} else {
			root = doc.createElementNS(NS, elementName);
		}
		// The ten attributes are written in the same order the constructor reads them, each with
		// the same true flag.
		setAttrString(root, "HotelCode", hotelCode, true);
		setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
		setAttrString(root, "BrandCode", brandCode, true);
		setAttrString(root, "AreaID", areaID, true);
		setAttrString(root, "BrandName", brandName, true);
		setAttrString(root, "HotelName", hotelName, true);
		setAttrString(root, "ChainCode", chainCode, true);
		setAttrString(root, "ChainName", chainName, true);
		setAttrString(root, "IntermediaryPropertyCode", intermediaryPropertyCode, true);
		setAttrString(root, "HotelCityCode", hotelCityCode, true);
		// Null children are skipped, so an object parsed without a child writes none. Children
		// always appear in the fixed order ContactInfos, AccountSpecificInfo, HotelAddress,
		// whatever their order was in the input.
		if (contactInfos != null) {
			root.appendChild(
					contactInfos.toXML(doc, "ContactInfos")
			);
		}
		if (accountSpecificInfo != null) {
			root.appendChild(
					accountSpecificInfo.toXML(doc, "AccountSpecificInfo")
			);
		}
		if (hotelAddress != null) {
			root.appendChild(
					hotelAddress.toXML(doc, "HotelAddress")
			);
		}
		return root;
	}
}
