package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
  * Elements included in this type: None
  */
public class HotelCategory
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Boxed Boolean, so an unset flag can stay null rather than taking the primitive default of
	 * false.
	 */
	private Boolean removal;
	private String codeDetail;
	private String code;

	public HotelCategory()
	{
	}

	public HotelCategory(org.w3c.dom.Element root)
		throws XmlException
	{
		// With a null root, every field stays null.
		if (root == null)
			return;

		this.setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		this.setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
		this.setCode(XmlUtils.getAttrString(root, "Code", true));
	}

	public Boolean getRemoval()
	{
		return removal;
	}

	public void setRemoval(Boolean removal)
	{
		this.removal = removal;
	}

	public String getCodeDetail()
	{
		return codeDetail;
	}

	public void setCodeDetail(String codeDetail)
	{
		this.codeDetail = codeDetail;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public org.w3c.dom.Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
		throws XmlException
	{
		return toXML(doc, null);
	}
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		// An empty name is treated like null: both give the "HotelCategory" tag, while a non-empty
		// name such as "Category" is used as given.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "HotelCategory");

		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
		XmlUtils.setAttrString(root, "Code", code, true);

		return root;
	}
}
