package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RestrictionStatusType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String status;
	private String restriction;

	public RestrictionStatusType()
	{
	}

	public RestrictionStatusType(org.w3c.dom.Element root)
		throws XmlException
	{
		// With a null root both fields stay null.
		if(root == null) return;
		
		setStatus(XmlUtils.getAttrString(root, "Status", true));
		setRestriction(XmlUtils.getAttrString(root, "Restriction", true));
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getRestriction()
	{
		return restriction;
	}

	public void setRestriction(String restriction)
	{
		this.restriction = restriction;
	}

	public Document toDoc()
		throws XmlException
	{
		// Each call builds a fresh document, so the returned tree shares no nodes with earlier
		// results.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc)
		throws XmlException
	{
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName)
		throws XmlException
	{
		org.w3c.dom.Element root = null;

		// A null or empty name gives an element named RestrictionStatusType.
		if(elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "RestrictionStatusType");


		// A null field is passed to XmlUtils as it is; whether the attribute is then left out
		// depends on XmlUtils.
		XmlUtils.setAttrString(root, "Status", status, true);
		XmlUtils.setAttrString(root, "Restriction", restriction, true);

		return root;
	}

}
