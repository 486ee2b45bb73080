/*
 * Models a contact made of a Removal flag and up to six optional children: URLs, emails, phones,
 * names, addresses and a company name. The Element constructor looks each child up by name in NS
 * and builds the matching type only when that child is found. toXML reverses this, appending one
 * child element for each non-null field in the same order the constructor reads them. Fields that
 * stay null are neither read nor written, so a partly filled Contact produces only the parts it
 * holds.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all" )
public class Contact
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Boxed Boolean, so the field can also be null, which is its value until set.
	 */
	private Boolean removal;
	private URLsType uRLs;
	private EmailsType emails;
	private PhonesType phones;
	private ContactsType names;
	private AddressesType addresses;
	/**
	 * Typed as CompanyNameType4, so a company name here carries ID and Department but has no
	 * SingleVendorInd.
	 */
	private CompanyNameType4 companyName;
	

	/* ------------------ Constructor / Initializer ----------------- */
	
	public Contact() { }

	public Contact(Element root) throws XmlException
	{ 
		if (root == null) {
			return ;
		}

		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		{
			// Each child is handled in its own braced block so that its Element variable is
			// confined to that block.
			Element elURLs = XmlUtils.getElement(root, NS, "URLs", true);
			if (elURLs != null) {
				// When the lookup yields null the setter is skipped and uRLs keeps its value,
				// which is null right after construction.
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

		if (elementName != null && elementName.length()!=0)
			root = doc.createElementNS(NS, elementName);
		else root = doc.createElementNS(NS, "Contact");

		
		// The attribute is set before any child is appended.
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);

		if (uRLs != null) {
			// The child element name is passed in explicitly, so the nested type's own default
			// element name is never used here.
			root.appendChild(uRLs.toXML(doc, "URLs"));
		}
		if (emails != null) {
			root.appendChild(emails.toXML(doc, "Emails"));
		}
		if (phones != null) {
			root.appendChild(phones.toXML(doc, "Phones"));
		}
		if (names != null) {
			root.appendChild(names.toXML(doc, "Names"));
		}
		if (addresses != null) {
			root.appendChild(addresses.toXML(doc, "Addresses"));
		}
		// The company name is written last, matching the constructor, which also reads it last.
		if (companyName != null) {
			root.appendChild(companyName.toXML(doc, "CompanyName"));
		}
		
		return root;
	}
}
