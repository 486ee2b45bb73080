package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds one transient RFP response: nine string attributes and three optional child elements. It
 * is read from and written back to a DOM element in the NS namespace.
 */
public class RFP_TransientResponseType
{
	/**
	 * Parsing uses this namespace to find child elements, and serializing uses it to create every
	 * element. Both directions share the constant, so output from toXML parses back into equal
	 * fields.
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
	private HotelDescription hotelDescription;
	private RFP_ResponseDetailType rFP_ResponseDetail;
	private AccountSpecificInformationType accountSpecificInformation;
	
	/**
	 * Constructs an empty instance. You can populate this by calling
	 * setXXXXXX() methods.
	 */
	public RFP_TransientResponseType()
	{
		
	}
	
	/**
	 * Constructs an RFP_TransientResponseType instance based on the specified Element.
	 * 
	 * @param root an XML Element with this type as the XSI-type.
	 * @throws XmlException an XML-related error with details.
	 */
	public RFP_TransientResponseType(Element root) throws XmlException
	{
		// A null element gives an empty instance with every field null instead of throwing. A
		// caller can therefore pass the result of a failed child lookup straight in.
		if (root == null)
		{
			return;
		}
		
		// Each attribute goes through its setter, and every read passes the same true flag. An
		// attribute missing from the element leaves its field null.
		setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
		setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
		setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
		setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
		setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
		setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
		setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
		setChainName(XmlUtils.getAttrString(root, "ChainName", true));
		setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));
		
		// Child elements are matched by both namespace and local name, so a HotelDescription in
		// another namespace is not found and the field stays null.
		Element elHotelDescription = XmlUtils.getElement(root, NS, "HotelDescription", 
			true);
		// A child is parsed only when present, so a null getter result means the element was
		// absent.
		if (elHotelDescription != null)
		{
			setHotelDescription(new HotelDescription(elHotelDescription));
		}
		Element elRFP_ResponseDetail = XmlUtils.getElement(root, NS, "RFP_ResponseDetail", 
			true);
		if (elRFP_ResponseDetail != null)
		{
			setRFP_ResponseDetail(new RFP_ResponseDetailType(elRFP_ResponseDetail));
		}
		Element elAccountSpecificInformation = XmlUtils.getElement(root, NS, "AccountSpecificInformation", 
			true);
		if (elAccountSpecificInformation != null)
		{
			setAccountSpecificInformation(new AccountSpecificInformationType(elAccountSpecificInformation));
		}
	}
	
	
	
	/**
	 * Returns the value of the HotelCode attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getHotelCode()
	{
		return hotelCode;
	}
	
	/**
	 * Sets the value of the HotelCode attribute.
	 * 
	 * @param hotelCode the value to set, or null to clear any existing value.
	 */
	public void setHotelCode(String hotelCode)
	{
		this.hotelCode = hotelCode;
	}
	
	/**
	 * Returns the value of the HotelCodeContext attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getHotelCodeContext()
	{
		return hotelCodeContext;
	}
	
	/**
	 * Sets the value of the HotelCodeContext attribute.
	 * 
	 * @param hotelCodeContext the value to set, or null to clear any existing value.
	 */
	public void setHotelCodeContext(String hotelCodeContext)
	{
		this.hotelCodeContext = hotelCodeContext;
	}
	
	/**
	 * Returns the value of the BrandCode attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getBrandCode()
	{
		return brandCode;
	}
	
	/**
	 * Sets the value of the BrandCode attribute.
	 * 
	 * @param brandCode the value to set, or null to clear any existing value.
	 */
	public void setBrandCode(String brandCode)
	{
		this.brandCode = brandCode;
	}
	
	/**
	 * Returns the value of the AreaID attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getAreaID()
	{
		return areaID;
	}
	
	/**
	 * Sets the value of the AreaID attribute.
	 * 
	 * @param areaID the value to set, or null to clear any existing value.
	 */
	public void setAreaID(String areaID)
	{
		this.areaID = areaID;
	}
	
	/**
	 * Returns the value of the BrandName attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getBrandName()
	{
		return brandName;
	}
	
	/**
	 * Sets the value of the BrandName attribute.
	 * 
	 * @param brandName the value to set, or null to clear any existing value.
	 */
	public void setBrandName(String brandName)
	{
		this.brandName = brandName;
	}
	
	/**
	 * Returns the value of the HotelName attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getHotelName()
	{
		return hotelName;
	}
	
	/**
	 * Sets the value of the HotelName attribute.
	 * 
	 * @param hotelName the value to set, or null to clear any existing value.
	 */
	public void setHotelName(String hotelName)
	{
		this.hotelName = hotelName;
	}
	
	/**
	 * Returns the value of the ChainCode attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getChainCode()
	{
		return chainCode;
	}
	
	/**
	 * Sets the value of the ChainCode attribute.
	 * 
	 * @param chainCode the value to set, or null to clear any existing value.
	 */
	public void setChainCode(String chainCode)
	{
		this.chainCode = chainCode;
	}
	
	/**
	 * Returns the value of the ChainName attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getChainName()
	{
		return chainName;
	}
	
	/**
	 * Sets the value of the ChainName attribute.
	 * 
	 * @param chainName the value to set, or null to clear any existing value.
	 */
	public void setChainName(String chainName)
	{
		this.chainName = chainName;
	}
	
	/**
	 * Returns the value of the HotelCityCode attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getHotelCityCode()
	{
		return hotelCityCode;
	}
	
	/**
	 * Sets the value of the HotelCityCode attribute.
	 * 
	 * @param hotelCityCode the value to set, or null to clear any existing value.
	 */
	public void setHotelCityCode(String hotelCityCode)
	{
		this.hotelCityCode = hotelCityCode;
	}
	
	/**
	 * Returns the value of the HotelDescription element.
	 * 
	 * @return the value, or null if not set.
	 */
	public HotelDescription getHotelDescription()
	{
		return hotelDescription;
	}
	
	/**
	 * Sets the value of the HotelDescription element.
	 * 
	 * @param hotelDescription the value to set, or null to clear any existing value.
	 */
	public void setHotelDescription(HotelDescription hotelDescription)
	{
		this.hotelDescription = hotelDescription;
	}
	
	/**
	 * Returns the value of the RFP_ResponseDetail element.
	 * 
	 * @return the value, or null if not set.
	 */
	public RFP_ResponseDetailType getRFP_ResponseDetail()
	{
		return rFP_ResponseDetail;
	}
	
	/**
	 * Sets the value of the RFP_ResponseDetail element.
	 * 
	 * @param rFP_ResponseDetail the value to set, or null to clear any existing value.
	 */
	public void setRFP_ResponseDetail(RFP_ResponseDetailType rFP_ResponseDetail)
	{
		this.rFP_ResponseDetail = rFP_ResponseDetail;
	}
	
	/**
	 * Returns the value of the AccountSpecificInformation element.
	 * 
	 * @return the value, or null if not set.
	 */
	public AccountSpecificInformationType getAccountSpecificInformation()
	{
		return accountSpecificInformation;
	}
	
	/**
	 * Sets the value of the AccountSpecificInformation element.
	 * 
	 * @param accountSpecificInformation the value to set, or null to clear any existing value.
	 */
	public void setAccountSpecificInformation(AccountSpecificInformationType accountSpecificInformation)
	{
		this.accountSpecificInformation = accountSpecificInformation;
	}
	
	/**
	 * Creates a new XML Document and adds this element (as RFP_TransientResponseType) to it.
	 * 
	 * @return an XML Document with this element.
	 * @throws XmlException an XML-related error with details.
	 */
	public Document toDoc() throws XmlException
	{
		// Builds a standalone document. The root element comes from toXML, is attached as the
		// document element, and then gets NS declared as its default namespace, so serialized
		// output carries the xmlns declaration.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Creates this element (as RFP_TransientResponseType) for an existing XML Document.
	 * 
	 * @param doc the Document used to create this element.
	 * @return the XML Element created from this object.
	 * @throws XmlException an XML-related error with details.
	 */
	public Element toXML(Document doc) throws XmlException
	{
		// A null name makes the element use the type name "RFP_TransientResponseType" as its tag.
		return toXML(doc, null);
	}
	
	/**
	 * Creates this element for an existing XML Document (using the specified element name and namespace).
	 * 
	 * @param doc the Document used to create this element.
	 * @param elementName the name of the element (namespace is filled in properly).
	 * @return the XML Element created from this object.
	 * @throws XmlException an XML-related error with details.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		// A null or empty name falls back to the type name, and any other name is used as given,
		// always in NS. For example, toXML(doc, "RFP_TransientResponse") produces an element named
		// RFP_TransientResponse, which is how RFP_TransientResponses writes its entries.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "RFP_TransientResponseType");
		}
		
		// Attributes are written under the same names and with the same flag the constructor
		// reads, so a round trip keeps every attribute that was set.
		XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
		XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
		XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
		XmlUtils.setAttrString(root, "AreaID", areaID, true);
		XmlUtils.setAttrString(root, "BrandName", brandName, true);
		XmlUtils.setAttrString(root, "HotelName", hotelName, true);
		XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
		XmlUtils.setAttrString(root, "ChainName", chainName, true);
		XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
		
		// Null children are skipped. Present ones are emitted in the fixed order HotelDescription,
		// RFP_ResponseDetail, AccountSpecificInformation, each under the local name the
		// constructor looks up.
		if (hotelDescription != null)
		{
			root.appendChild(hotelDescription.toXML(doc, "HotelDescription"));
		}
		if (rFP_ResponseDetail != null)
		{
			root.appendChild(rFP_ResponseDetail.toXML(doc, "RFP_ResponseDetail"));
		}
		if (accountSpecificInformation != null)
		{
			root.appendChild(accountSpecificInformation.toXML(doc, "AccountSpecificInformation"));
		}
		
		return root;
	}
	
}
