package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
  * Elements included in this type: None
  */
public class HotelAmenity
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String code;

	public HotelAmenity()
	{
	}

	/**
	 * A null root leaves code null, which is the same state the no-argument constructor gives.
	 */
	public HotelAmenity(org.w3c.dom.Element root)
		throws XmlException
	{
		if (root == null)
			return;

		this.setCode(XmlUtils.getAttrString(root, "Code", true));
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
	
	/**
	 * A null or empty elementName falls back to "HotelAmenity", so toXML(doc, "") and toXML(doc)
	 * produce the same tag.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "HotelAmenity");

		XmlUtils.setAttrString(root, "Code", code, true);

		return root;
	}
}
