package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class CompanyNameType1
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String travelSector;
	private String companyShortName;
	private String contactName;
	private String code;
	private String codeContext;
	/**
	 * This field is public and set without a setter. toXML writes it as the element's text only
	 * when it is non-null, so leaving it null omits the text.
	 */
	public String elementContent;

	public CompanyNameType1()
	{
	}

	public CompanyNameType1(org.w3c.dom.Element root) throws XmlException
	{
		// With a null root every field stays null, and the object writes out as a bare element.
		if (root == null) return;
		elementContent = XmlUtils.getText(root);

		setTravelSector(XmlUtils.getAttrString(root,"TravelSector",true));
		setCompanyShortName(XmlUtils.getAttrString(root,"CompanyShortName",true));
		setContactName(XmlUtils.getAttrString(root,"ContactName",true));
		setCode(XmlUtils.getAttrString(root,"Code",true));
		setCodeContext(XmlUtils.getAttrString(root,"CodeContext",true));
	}

	public String getTravelSector()
	{
		return travelSector;
	}

	public void setTravelSector(String travelSector)
	{
		this.travelSector = travelSector;
	}

	public String getCompanyShortName()
	{
		return companyShortName;
	}

	public void setCompanyShortName(String companyShortName)
	{
		this.companyShortName = companyShortName;
	}

	public String getContactName()
	{
		return contactName;
	}

	public void setContactName(String contactName)
	{
		this.contactName = contactName;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getCodeContext()
	{
		return codeContext;
	}

	public void setCodeContext(String codeContext)
	{
		this.codeContext = codeContext;
	}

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
	 * A null or empty elementName gives an element named CompanyNameType1; a parent passes its own
	 * child element name instead.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc,String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS,elementName);
		else
			root = doc.createElementNS(NS,"CompanyNameType1");
		XmlUtils.setAttrString(root,"TravelSector",travelSector,true);
		XmlUtils.setAttrString(root,"CompanyShortName",companyShortName,true);
		XmlUtils.setAttrString(root,"ContactName",contactName,true);
		XmlUtils.setAttrString(root,"Code",code,true);
		XmlUtils.setAttrString(root,"CodeContext",codeContext,true);

		if (elementContent != null)
			XmlUtils.setText(root,elementContent);

		return root;
	}
}
