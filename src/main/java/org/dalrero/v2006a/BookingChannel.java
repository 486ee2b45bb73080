package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class BookingChannel {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Boolean wrapper rather than boolean, so the field can be null, which it is until set.
	 */
	private Boolean primary;
	private String type;
	private CompanyNameType companyName;

	public BookingChannel()
	{
	}

	public BookingChannel(org.w3c.dom.Element root) throws XmlException
	{
		if(root == null) return;

		// Attributes
		this.setType(XmlUtils.getAttrString(root, "Type", true));
		this.setPrimary(XmlUtils.getAttrBoolean(root, "Primary", true));

		// Elements
		org.w3c.dom.Element elCompanyName = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05","CompanyName", true);
		// A CompanyNameType is created only when a CompanyName element is found; otherwise the
		// field stays null and toXML adds no child.
		if(elCompanyName != null) this.setCompanyName(new CompanyNameType(elCompanyName));

	}

	public String getType()
	{
		return this.type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public Boolean getPrimary()
	{
		return this.primary;
	}

	public void setPrimary(Boolean primary)
	{
		this.primary = primary;
	}

	public CompanyNameType getCompanyName()
	{
		return this.companyName;
	}

	public void setCompanyName(CompanyNameType companyName)
	{
		this.companyName = companyName;
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = this.toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException
	{
		return this.toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
	{
		// Element
		org.w3c.dom.Element root = null;
		// A null or empty elementName falls back to BookingChannel; a non-empty name such as
		// "Channel" is used as given in the OTA namespace.
		if(elementName != null && elementName.length() != 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "BookingChannel");

		// Attributes
		XmlUtils.setAttrString(root, "Type", this.type, true);
		XmlUtils.setAttrBoolean(root, "Primary", this.primary, true);

		// Elements
		if(this.companyName != null)
		{
			root.appendChild(this.companyName.toXML(doc, "CompanyName"));
		}

		return root;
	}

}
