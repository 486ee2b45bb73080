package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>ID of the user within the company system (represented by the Company element).</p>
 * <p>http://www.opentravel.org/OTA/2003/05:UserID</p>
 */
public class UserID{
	/** The namespace of this class root element. */
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * <p>User's ID type.</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:Type[@Type]</p>
	 */
	private String type;

	/**
	 * <p>Used to describe the context or source of the ID. In the case of the source of the ID, the value of the ID may have nagivated in any number of distribution channels before reaching this system. This is critical for transactional routing.</p>
	 * <p>Attribute: use="optional"</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:ID_Context[@ID_Context]</p>
	 */
	private String iD_Context;

	/**
	 * <p>Identifies an instance of the object.</p>
	 * <p>Attribute: use="optional"</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:Instance[@Instance]</p>
	 */
	private String instance;

	/**
	 * <p>Used to provide a location identifier for the source of the ID.</p>
	 * <p>Attribute: use="optional"</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:URL[@URL]</p>
	 */
	private String url;

	/**
	 * <p>Given a telephone extension, the PIN number is used to identify the individual requesting or performing the action. For example, a user picks up the phone and dials the 800 number to the catering company. The company then asks for a PIN as identification before a reservation is made. The PIN identifies the user and relates to a particular location. It is with this type of situation that the PIN may be used in conjunction with the ID.</p>
	 * <p>Attribute: use="optional"</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:PinNumber[@PinNumber]</p>
	 */
	private String pinNumber;

	/**
	 * <p>Identifies an instance of the object.</p>
	 * <p>Attribute: use="required"</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:ID[@ID]</p>
	 */
	private String id;

	/**
	 * <p>http://www.opentravel.org/OTA/2003/05:CompanyName</p>
	 */
	private CompanyNameType companyName;

	/**
	 * Constructs a new empty instance.
	 */
	public UserID(){
	}

	/**
	 * Constructs a new instance with values obtained from the specified <code>element</code>.
	 * @param element the element that holds the values.
	 */
	public UserID(Element element) throws XmlException{
		// A null element yields an empty instance, with every attribute and companyName null.
		if(element == null){
			return;
		}
		// Only Type and ID pass false as the last argument; the four attributes noted
		// use="optional" pass true, and ID is noted use="required". toXML passes the same flags,
		// so change both places together when an attribute's use changes.
		setType(XmlUtils.getAttrString(element,"Type",false));
		setID_Context(XmlUtils.getAttrString(element,"ID_Context",true));
		setInstance(XmlUtils.getAttrString(element,"Instance",true));
		// The XML names URL, ID and ID_Context differ in case from the fields url, id and
		// iD_Context; the strings here and in toXML must keep the XML spelling.
		setUrl(XmlUtils.getAttrString(element,"URL",true));
		setPinNumber(XmlUtils.getAttrString(element,"PinNumber",true));
		setId(XmlUtils.getAttrString(element,"ID",false));
		// CompanyName is the only child element; when it is absent, companyName stays null and
		// toXML writes no child.
		Element elCompanyName=XmlUtils.getElement(element,NS,"CompanyName",true);
		if(elCompanyName != null){
			setCompanyName(new CompanyNameType(elCompanyName));
		}
	}

	/**
	 * Return the value of the attribute type.
	 * @return the value of the attribute type or null.
	 */
	public String getType(){
		return type;
	}

	/**
	 * <p>Sets the value of the attribute type.</p>
	 * @param type the value to set.
	 */
	public void setType(String type){
		this.type=type;
	}

	/**
	 * <p>Return the value of the attribute iD_Context.</p>
	 * <p>Used to describe the context or source of the ID. In the case of the source of the ID, the value of the ID may have nagivated in any number of distribution channels before reaching this system. This is critical for transactional routing.</p>
	 * @return the value of the attribute iD_Context or null.
	 */
	public String getID_Context(){
		return iD_Context;
	}

	/**
	 * <p>Sets the value of the attribute iD_Context.</p>
	 * <p>Used to describe the context or source of the ID. In the case of the source of the ID, the value of the ID may have nagivated in any number of distribution channels before reaching this system. This is critical for transactional routing.</p>
	 * @param iD_Context the value to set.
	 */
	public void setID_Context(String iD_Context){
		this.iD_Context=iD_Context;
	}

	/**
	 * <p>Return the value of the attribute instance.</p>
	 * <p>Identifies an instance of the object.</p>
	 * @return the value of the attribute instance or null.
	 */
	public String getInstance(){
		return instance;
	}

	/**
	 * <p>Sets the value of the attribute instance.</p>
	 * <p>Identifies an instance of the object.</p>
	 * @param instance the value to set.
	 */
	public void setInstance(String instance){
		this.instance=instance;
	}

	/**
	 * <p>Return the value of the attribute url.</p>
	 * <p>Used to provide a location identifier for the source of the ID.</p>
	 * @return the value of the attribute url or null.
	 */
	public String getUrl(){
		return url;
	}

	/**
	 * <p>Sets the value of the attribute url.</p>
	 * <p>Used to provide a location identifier for the source of the ID.</p>
	 * @param url the value to set.
	 */
	public void setUrl(String url){
		this.url=url;
	}

	/**
	 * <p>Return the value of the attribute pinNumber.</p>
	 * <p>Given a telephone extension, the PIN number is used to identify the individual requesting or performing the action. For example, a user picks up the phone and dials the 800 number to the catering company. The company then asks for a PIN as identification before a reservation is made. The PIN identifies the user and relates to a particular location. It is with this type of situation that the PIN may be used in conjunction with the ID.</p>
	 * @return the value of the attribute pinNumber or null.
	 */
	public String getPinNumber(){
		return pinNumber;
	}

	/**
	 * <p>Sets the value of the attribute pinNumber.</p>
	 * <p>Given a telephone extension, the PIN number is used to identify the individual requesting or performing the action. For example, a user picks up the phone and dials the 800 number to the catering company. The company then asks for a PIN as identification before a reservation is made. The PIN identifies the user and relates to a particular location. It is with this type of situation that the PIN may be used in conjunction with the ID.</p>
	 * @param pinNumber the value to set.
	 */
	public void setPinNumber(String pinNumber){
		this.pinNumber=pinNumber;
	}

	/**
	 * <p>Return the value of the attribute id.</p>
	 * <p>Identifies an instance of the object.</p>
	 * @return the value of the attribute id or null.
	 */
	public String getId(){
		return id;
	}

	/**
	 * <p>Sets the value of the attribute id.</p>
	 * <p>Identifies an instance of the object.</p>
	 * @param id the value to set.
	 */
	public void setId(String id){
		// No check is made here, so ID, though noted use="required", may be left null.
		this.id=id;
	}

	/**
	 * <p>Return the value of the element companyName.</p>
	 * @return the value of the element companyName or null.
	 */
	public CompanyNameType getCompanyName(){
		return companyName;
	}

	/**
	 * Sets the value of the element companyName.
	 * @param companyName the value to set. If null, then no element is set.
	 */
	public void setCompanyName(CompanyNameType companyName){
		this.companyName=companyName;
	}

	/**
	 * Returns an XML Document representing this instance.
	 */
	public Document toDoc() throws XmlException{
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element element=toXML(doc);
		doc.appendChild(element);
		// Every element is created through createElementNS with NS, and the declaration is added
		// once, on the root, after it joins the document.
		XmlUtils.declareNamespace(element,null,NS);
		return doc;
	}

	/**
	 * Returns an XML Element representing this instance using the default element name.
	 * @return an XML Element representing this instance.
	 */
	public Element toXML(Document document) throws XmlException{
		return toXML(document,null);
	}

	/**
	 * <p>Returns an XML Element representing this instance.</p>
	 * @param document the document this element is to belong to.
	 * @param elementName the name of element to be constructed. If null or empty, uses the default name for this element.
	 * @return an XML Element representing this instance.
	 */
	public Element toXML(Document document,String elementName) throws XmlException{
		Element element=null;
		if(elementName == null || elementName.length() == 0){
			// With no name given the element is UserID; a parent can pass its own name and the
			// content stays the same.
			element=document.createElementNS(NS,"UserID");
		}else{
			element=document.createElementNS(NS,elementName);
		}
		// Attributes are written in the order and with the flags the constructor reads them.
		XmlUtils.setAttrString(element,"Type",type,false);
		XmlUtils.setAttrString(element,"ID_Context",iD_Context,true);
		XmlUtils.setAttrString(element,"Instance",instance,true);
		XmlUtils.setAttrString(element,"URL",url,true);
		XmlUtils.setAttrString(element,"PinNumber",pinNumber,true);
		XmlUtils.setAttrString(element,"ID",id,false);
		if(companyName != null){
			// The child always gets the fixed name CompanyName, the name the constructor looks
			// for.
			element.appendChild(companyName.toXML(document,"CompanyName"));
		}
		return element;
	}

}
