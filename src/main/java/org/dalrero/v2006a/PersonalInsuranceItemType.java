package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * One insurance item, made of a required Code attribute and an optional CustomerCounts child.
 */
public class PersonalInsuranceItemType{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private String code; // required
	private CustomerCountsType customerCounts; // optional

	/**
	 * Creates an empty PersonalInsuranceItemType.
	 */
	public PersonalInsuranceItemType(){
	}

	/**
	 * Creates a PersonalInsuranceItemType from an XML representation stored in a Document Object Model.
	 * 
	 * @param root the root of the Document Object Model that contains the XML representation of the object.
	 * @throws 	XmlException 	when parsing exception occurs.
	 */
	public PersonalInsuranceItemType(org.w3c.dom.Element root) throws XmlException{
		// A null root leaves code and customerCounts null.
		if(root == null){
			return;
		}
		// Passes false, unlike the optional reads elsewhere, because Code is required.
		setCode(XmlUtils.getAttrString(root, "Code", false)); // required

		// A CustomerCountsType is built only when the child exists. Otherwise customerCounts stays
		// null.
		org.w3c.dom.Element elCustomerCounts = XmlUtils.getElement(root, NS,"CustomerCounts", true); // optional
		if(elCustomerCounts != null){
			setCustomerCounts(new CustomerCountsType(elCustomerCounts));
		}
	}

	/**
	 * Gets the Code attribute.
	 * * Description: REQUIRED. Code that identifies a type of personal insurance.
	 * 
	 * @return the Code attribute.	
	 */
	public String getCode(){
		return code;
	}

	/**
	 * Sets the Code attribute.
	 * * Description: REQUIRED. Code that identifies a type of personal insurance.
	 * 
	 * @param 	code 	the Code attribute.
	 */
	public void setCode(String code){
		this.code = code;
	}

	/**
	 * Gets the CustomerCounts element.
	 * 
	 * @return the CustomerCounts optional element.
	 */
	public CustomerCountsType getCustomerCounts(){
		return customerCounts;
	}

	/**
	 * Sets the CustomerCounts element.
	 * @param 	customerCounts 	the CustomerCounts element.
	 */
	public void setCustomerCounts(CustomerCountsType customerCounts){
		this.customerCounts = customerCounts;
	}

	/**
	 * Generates a Document Object Model XML representation into a new document.
	 * By default root element is used with a "PersonalInsuranceItemType" element name.
	 *
	 * @return DOM Document with XML representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public Document toDoc()throws XmlException{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared on the root after it is attached to the new document.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Generates a Document Object Model XML element representing the object.
	 * By default root element is used with a "PersonalInsuranceItemType" element name.
	 * 
	 * @param doc the Document that will be used to create elements.
	 * @return XML DOM representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public org.w3c.dom.Element toXML(Document doc)throws XmlException{
		return toXML(doc, null);
	}

	/**
	 * Generates a Document Object Model XML element representing the object.
	 * 
	 * @param doc the Document that will be used to create elements.
	 * @param elementName custom name of the root element of this object.
	 * @return XML DOM representation of the object.
	 * @throws 	XmlException 	when representation conversion exception occurs.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName)throws XmlException{
		org.w3c.dom.Element root = null;
		if(elementName == null || elementName.length() == 0){
			// Null and empty names both fall back to "PersonalInsuranceItemType".
			root = doc.createElementNS(NS, "PersonalInsuranceItemType");
		}else{
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "Code", code, false); // required
		// A null customerCounts writes no child. A present one is always named "CustomerCounts",
		// whatever its own default name.
		if(customerCounts != null){
			root.appendChild(customerCounts.toXML(doc, "CustomerCounts"));
		}
		return root;
	}
}
