package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all" )
public class ContactInfoRootType
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private Boolean removal;
	/**
	 * A java.util.Date that the getter returns as the same object, so changes to the returned
	 * value reach this field.
	 */
	private java.util.Date lastUpdated;
	private String contactProfileType;
	private String contactProfileID;
	private URLsType uRLs;
	private EmailsType emails;
	private PhonesType phones;
	private ContactsType names;
	private AddressesType addresses;
	private CompanyNameType4 companyName;
	

	/* ------------------ Constructor / Initializer ----------------- */
	
	public ContactInfoRootType() { }

	public ContactInfoRootType(Element root) throws XmlException
	{ 
		// Without an element all ten fields stay null, as with the no-argument constructor.
		if (root == null) {
			return ;
		}

		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		// The timestamp goes through XmlUtils' DateTime methods in both directions, while the
		// profile type and ID go through the String methods.
		setLastUpdated(XmlUtils.getAttrDateTime(root, "LastUpdated", true));
		setContactProfileType(XmlUtils.getAttrString(root, "ContactProfileType", true));
		setContactProfileID(XmlUtils.getAttrString(root, "ContactProfileID", true));
		{
			// Each child lookup sits in its own braced block, so its Element variable is visible
			// only inside that block.
			Element elURLs = XmlUtils.getElement(root, NS, "URLs", true);
			if (elURLs != null) {
				setURLs(new URLsType(elURLs));
			}
		}
		{
			Element elEmails = XmlUtils.getElement(root, NS, "Emails", true);
			if (elEmails != null) {
				setEmails(new EmailsType(elEmails));
			}
		}
		{
			Element elPhones = XmlUtils.getElement(root, NS, "Phones", true);
			if (elPhones != null) {
				setPhones(new PhonesType(elPhones));
			}
		}
		{
			Element elNames = XmlUtils.getElement(root, NS, "Names", true);
			if (elNames != null) {
				setNames(new ContactsType(elNames));
			}
		}
		{
			Element elAddresses = XmlUtils.getElement(root, NS, "Addresses", true);
			if (elAddresses != null) {
				setAddresses(new AddressesType(elAddresses));
			}
		}
		{
			Element elCompanyName = XmlUtils.getElement(root, NS, "CompanyName", true);
			if (elCompanyName != null) {
				// Parsed as CompanyNameType4, as in Contact, so the company's ID and Department
				// are kept.
				setCompanyName(new CompanyNameType4(elCompanyName));
			}
		}

	}

	/* ------------------ Accessor / Mutators ----------------- */

	
	
	
	
	public Boolean getRemoval() {
		return removal;
	}
	public void setRemoval(Boolean removal) {
		this.removal = removal;
	}
	
	
	
	public java.util.Date getLastUpdated() {
		return lastUpdated;
	}
	public void setLastUpdated(java.util.Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	
	
	public String getContactProfileType() {
		return contactProfileType;
	}
	public void setContactProfileType(String contactProfileType) {
		this.contactProfileType = contactProfileType;
	}
	
	
	public String getContactProfileID() {
		return contactProfileID;
	}
	public void setContactProfileID(String contactProfileID) {
		this.contactProfileID = contactProfileID;
	}
	
	
	public URLsType getURLs() {
		return uRLs;
	}
	public void setURLs(URLsType uRLs) {
		this.uRLs = uRLs;
	}
	
	
	public EmailsType getEmails() {
		return emails;
	}
	public void setEmails(EmailsType emails) {
		this.emails = emails;
	}
	
	
	public PhonesType getPhones() {
		return phones;
	}
	public void setPhones(PhonesType phones) {
		this.phones = phones;
	}
	
	
	public ContactsType getNames() {
		return names;
	}
	public void setNames(ContactsType names) {
		this.names = names;
	}
	
	
	public AddressesType getAddresses() {
		return addresses;
	}
	public void setAddresses(AddressesType addresses) {
		this.addresses = addresses;
	}
	
	
	public CompanyNameType4 getCompanyName() {
		return companyName;
	}
	public void setCompanyName(CompanyNameType4 companyName) {
		this.companyName = companyName;
	}
	
	
	
	
	
	
	
	
	
	
	/* ------------------- Marshall Interface -------------------
	* 
	* the following method only provides easy stand-alone 
	* marshall-ability for this link class. 
	* 
	* ----------------------------------------------------------------------
	*/

	public Document toDoc() throws XmlException
	{
		// The element is built with its default name, attached as the document root, and then NS
		// is declared on it with a null prefix.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/* ------------------- Marshall Interface -------------------
	 *
     * toXML(Document)
 	 *
     * uses the default element name
     *
	 */

	public Element toXML(Document doc) throws XmlException {return toXML(doc, null);}

	/** ------------------- Marshall Interface -------------------
     *
	 * toXML(Document, elementName)
 	 * ----------------------------------------------------------
     * allow the user to override the default element name
     *
	 */

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;

		// A null or empty name falls back to ContactInfoRootType, e.g. toXML(doc) creates an
		// element of that name in NS.
		if (elementName != null && elementName.length()!=0)
			root = doc.createElementNS(NS, elementName);
		else root = doc.createElementNS(NS, "ContactInfoRootType");

		
		// Attributes are written in a different order from the constructor's reads; each is read
		// on its own by name, so this does not affect reading.
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrString(root, "ContactProfileID", contactProfileID, true);
		XmlUtils.setAttrString(root, "ContactProfileType", contactProfileType, true);
		XmlUtils.setAttrDateTime(root, "LastUpdated", lastUpdated, true);

		// Children are appended in the order of these blocks, so moving a block changes the child
		// order of the produced element; the constructor fetches each child separately by name.
		if (names != null) {
			root.appendChild(names.toXML(doc, "Names"));
		}

		if (addresses != null) {
			root.appendChild(addresses.toXML(doc, "Addresses"));
		}

		if (phones != null) {
			root.appendChild(phones.toXML(doc, "Phones"));
		}

		if (emails != null) {
			root.appendChild(emails.toXML(doc, "Emails"));
		}

		if (uRLs != null) {
			root.appendChild(uRLs.toXML(doc, "URLs"));
		}

		// The company name is appended last in both Contact and this type, but the other five
		// children come out in a different order here than in Contact.
		if (companyName != null) {
			root.appendChild(companyName.toXML(doc, "CompanyName"));
		}
		
		return root;
	}
}
