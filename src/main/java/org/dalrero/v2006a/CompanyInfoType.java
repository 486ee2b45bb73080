package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.NodeList;

public class CompanyInfoType
{
	/**
	 * The same namespace is used to find child elements when reading and to create every element
	 * when writing, so reading picks up only elements in this namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * These are raw collections, and each must hold only the type its add method takes. toXML
	 * casts every entry to that type, so any other object put in through a getter's list raises
	 * ClassCastException when the object is written.
	 */
	private Collection paymentForm = new ArrayList();
	private Collection email = new ArrayList();
	private Collection travelArranger = new ArrayList();
	private Collection contactPerson = new ArrayList();
	private Collection businessLocale = new ArrayList();
	private Collection addressInfo = new ArrayList();
	private Collection url = new ArrayList();
	private Collection telephoneInfo = new ArrayList();
	private Collection loyaltyProgram = new ArrayList();
	private Collection companyName = new ArrayList();

	public CompanyInfoType()
	{
	}

	/**
	 * A null root leaves every list empty. getElementsByTagNameNS matches descendants at any
	 * depth, not only direct children, so nested elements with these names are collected too;
	 * Email, URL and CompanyName are kept only as direct children.
	 */
	public CompanyInfoType(org.w3c.dom.Element root) throws XmlException
	{
		if (root == null) return;

		// A PaymentForm found deeper in the tree is still stored here and is later written as a
		// direct child of the new root, so a read followed by a write can move it up a level.
		NodeList elPaymentForm = root.getElementsByTagNameNS(NS,"PaymentForm");
		// The node list is live, but the loop never changes the tree, so its length stays fixed
		// while iterating.
		for (int i=0; i<elPaymentForm.getLength(); i++)
		{
			// getElementsByTagNameNS returns only element nodes, so this cast cannot fail.
			org.w3c.dom.Element elPaymentFormItem = (org.w3c.dom.Element)elPaymentForm.item(i);
			if (elPaymentFormItem != null)
				addPaymentForm(new PaymentFormType(elPaymentFormItem));
		}

		NodeList elEmail = root.getElementsByTagNameNS(NS,"Email");
		for (int i=0; i<elEmail.getLength(); i++)
		{
			org.w3c.dom.Element elEmailItem = (org.w3c.dom.Element)elEmail.item(i);
			// Only direct children: a ContactPerson carries its own Email.
			if (elEmailItem != null && elEmailItem.getParentNode() == root)
				addEmail(new EmailType(elEmailItem));
		}

		NodeList elTravelArranger = root.getElementsByTagNameNS(NS,"TravelArranger");
		for (int i=0; i<elTravelArranger.getLength(); i++)
		{
			org.w3c.dom.Element elTravelArrangerItem = (org.w3c.dom.Element)elTravelArranger.item(i);
			if (elTravelArrangerItem != null)
				addTravelArranger(new TravelArrangerType(elTravelArrangerItem));
		}

		NodeList elContactPerson = root.getElementsByTagNameNS(NS,"ContactPerson");
		for (int i=0; i<elContactPerson.getLength(); i++)
		{
			org.w3c.dom.Element elContactPersonItem = (org.w3c.dom.Element)elContactPerson.item(i);
			if (elContactPersonItem != null)
				addContactPerson(new ContactPersonType(elContactPersonItem));
		}

		NodeList elBusinessLocale = root.getElementsByTagNameNS(NS,"BusinessLocale");
		for (int i=0; i<elBusinessLocale.getLength(); i++)
		{
			org.w3c.dom.Element elBusinessLocaleItem = (org.w3c.dom.Element)elBusinessLocale.item(i);
			// BusinessLocale entries are parsed with the general AddressType, and toXML writes
			// them back under the BusinessLocale name.
			if (elBusinessLocaleItem != null)
				addBusinessLocale(new AddressType(elBusinessLocaleItem));
		}

		NodeList elAddressInfo = root.getElementsByTagNameNS(NS,"AddressInfo");
		for (int i=0; i<elAddressInfo.getLength(); i++)
		{
			org.w3c.dom.Element elAddressInfoItem = (org.w3c.dom.Element)elAddressInfo.item(i);
			if (elAddressInfoItem != null)
				addAddressInfo(new AddressInfoType(elAddressInfoItem));
		}

		NodeList elURL = root.getElementsByTagNameNS(NS,"URL");
		for (int i=0; i<elURL.getLength(); i++)
		{
			org.w3c.dom.Element elURLItem = (org.w3c.dom.Element)elURL.item(i);
			// Only direct children: a ContactPerson carries its own URL.
			if (elURLItem != null && elURLItem.getParentNode() == root)
				addUrl(new URL_Type(elURLItem));
		}

		NodeList elTelephoneInfo = root.getElementsByTagNameNS(NS,"TelephoneInfo");
		for (int i=0; i<elTelephoneInfo.getLength(); i++)
		{
			org.w3c.dom.Element elTelephoneInfoItem = (org.w3c.dom.Element)elTelephoneInfo.item(i);
			if (elTelephoneInfoItem != null)
				addTelephoneInfo(new TelephoneInfoType(elTelephoneInfoItem));
		}

		NodeList elLoyaltyProgram = root.getElementsByTagNameNS(NS,"LoyaltyProgram");
		for (int i=0; i<elLoyaltyProgram.getLength(); i++)
		{
			org.w3c.dom.Element elLoyaltyProgramItem = (org.w3c.dom.Element)elLoyaltyProgram.item(i);
			if (elLoyaltyProgramItem != null)
				addLoyaltyProgram(new LoyaltyProgramType(elLoyaltyProgramItem));
		}

		NodeList elCompanyName = root.getElementsByTagNameNS(NS,"CompanyName");
		for (int i=0; i<elCompanyName.getLength(); i++)
		{
			org.w3c.dom.Element elCompanyNameItem = (org.w3c.dom.Element)elCompanyName.item(i);
			// Only direct children: a DirectBill or a ContactPerson carries its own CompanyName.
			if (elCompanyNameItem != null && elCompanyNameItem.getParentNode() == root)
				addCompanyName(new CompanyNameType(elCompanyNameItem));
		}
	}

	public Collection getPaymentForm()
	{
		return paymentForm;
	}

	public void addPaymentForm(PaymentFormType paymentForm)
	{
		this.paymentForm.add(paymentForm);
	}

	public Collection getEmail()
	{
		return email;
	}

	public void addEmail(EmailType email)
	{
		this.email.add(email);
	}

	public Collection getTravelArranger()
	{
		return travelArranger;
	}

	public void addTravelArranger(TravelArrangerType travelArranger)
	{
		this.travelArranger.add(travelArranger);
	}

	public Collection getContactPerson()
	{
		return contactPerson;
	}

	public void addContactPerson(ContactPersonType contactPerson)
	{
		this.contactPerson.add(contactPerson);
	}

	public Collection getBusinessLocale()
	{
		return businessLocale;
	}

	public void addBusinessLocale(AddressType businessLocale)
	{
		this.businessLocale.add(businessLocale);
	}

	public Collection getAddressInfo()
	{
		return addressInfo;
	}

	public void addAddressInfo(AddressInfoType addressInfo)
	{
		this.addressInfo.add(addressInfo);
	}

	public Collection getUrl()
	{
		return url;
	}

	public void addUrl(URL_Type url)
	{
		this.url.add(url);
	}

	public Collection getTelephoneInfo()
	{
		return telephoneInfo;
	}

	public void addTelephoneInfo(TelephoneInfoType telephoneInfo)
	{
		this.telephoneInfo.add(telephoneInfo);
	}

	public Collection getLoyaltyProgram()
	{
		return loyaltyProgram;
	}

	public void addLoyaltyProgram(LoyaltyProgramType loyaltyProgram)
	{
		this.loyaltyProgram.add(loyaltyProgram);
	}

	public Collection getCompanyName()
	{
		return companyName;
	}

	public void addCompanyName(CompanyNameType companyName)
	{
		this.companyName.add(companyName);
	}

	/**
	 * Each call makes a new document, so documents from repeated calls share no nodes.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException
	{
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException
	{
		return toXML(doc,null);
	}

	/**
	 * A null or empty elementName gives a root named CompanyInfoType. A parent embedding this
	 * object passes the name it needs instead, as this method does for its own children.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc,String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS,"CompanyInfoType");

		{ // Add PaymentForm
			// Output order is set by these blocks, not by the source. For example, input children
			// Email, PaymentForm, Email come out as PaymentForm, Email, Email, because each list
			// is written whole before the next.
			Iterator itPaymentForm = paymentForm.iterator();
			while(itPaymentForm.hasNext())
			{
				PaymentFormType paymentForm = (PaymentFormType)itPaymentForm.next();
				// Children are created in the same doc as root, so they can be appended directly
				// without importing them first.
				root.appendChild(paymentForm.toXML(doc,"PaymentForm"));
			}
		}

		{ // Add Email
			Iterator itEmail = email.iterator();
			while(itEmail.hasNext())
			{
				EmailType email = (EmailType)itEmail.next();
				root.appendChild(email.toXML(doc,"Email"));
			}
		}

		{ // Add TravelArranger
			Iterator itTravelArranger = travelArranger.iterator();
			while(itTravelArranger.hasNext())
			{
				TravelArrangerType travelArranger = (TravelArrangerType)itTravelArranger.next();
				root.appendChild(travelArranger.toXML(doc,"TravelArranger"));
			}
		}

		{ // Add ContactPerson
			Iterator itContactPerson = contactPerson.iterator();
			while(itContactPerson.hasNext())
			{
				ContactPersonType contactPerson = (ContactPersonType)itContactPerson.next();
				root.appendChild(contactPerson.toXML(doc,"ContactPerson"));
			}
		}

		{ // Add BusinessLocale
			Iterator itBusinessLocale = businessLocale.iterator();
			while(itBusinessLocale.hasNext())
			{
				AddressType businessLocale = (AddressType)itBusinessLocale.next();
				root.appendChild(businessLocale.toXML(doc,"BusinessLocale"));
			}
		}

		{ // Add AddressInfo
			Iterator itAddressInfo = addressInfo.iterator();
			while(itAddressInfo.hasNext())
			{
				AddressInfoType addressInfo = (AddressInfoType)itAddressInfo.next();
				root.appendChild(addressInfo.toXML(doc,"AddressInfo"));
			}
		}

		{ // Add URL
			Iterator itUrl = url.iterator();
			while(itUrl.hasNext())
			{
				URL_Type url = (URL_Type)itUrl.next();
				// The getter is getUrl, but the element written is URL, the same name the
				// constructor reads.
				root.appendChild(url.toXML(doc,"URL"));
			}
		}

		{ // Add TelephoneInfo
			Iterator itTelephoneInfo = telephoneInfo.iterator();
			while(itTelephoneInfo.hasNext())
			{
				TelephoneInfoType telephoneInfo = (TelephoneInfoType)itTelephoneInfo.next();
				root.appendChild(telephoneInfo.toXML(doc,"TelephoneInfo"));
			}
		}

		{ // Add LoyaltyProgram
			Iterator itLoyaltyProgram = loyaltyProgram.iterator();
			while(itLoyaltyProgram.hasNext())
			{
				LoyaltyProgramType loyaltyProgram = (LoyaltyProgramType)itLoyaltyProgram.next();
				root.appendChild(loyaltyProgram.toXML(doc,"LoyaltyProgram"));
			}
		}

		{ // Add CompanyName
			Iterator itCompanyName = companyName.iterator();
			while(itCompanyName.hasNext())
			{
				CompanyNameType companyName = (CompanyNameType)itCompanyName.next();
				root.appendChild(companyName.toXML(doc,"CompanyName"));
			}
		}

		return root;
	}
}
