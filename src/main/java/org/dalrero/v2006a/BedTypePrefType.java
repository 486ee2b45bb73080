package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BedTypePrefType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String bedType;
	private String preferLevel;
	/**
	 * Public and set directly, with no accessor; it holds the element's text as returned by
	 * XmlUtils.getText.
	 */
	public String elementContent;

	public BedTypePrefType() {
	}

	public BedTypePrefType(Element root) throws XmlException {
		if (root == null)
			return;
		elementContent = XmlUtils.getText(root);
		
		// BedTypePrefType Attributes
		setBedType(XmlUtils.getAttrString(root, "BedType", true));
		setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));

	}

	public String getBedType() {
		return bedType;
	}

	public void setBedType(String bedType) {
		this.bedType = bedType;
	}

	public String getPreferLevel() {
		return preferLevel;
	}

	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "BedTypePrefType");
		// BedTypePrefType Attributes
		XmlUtils.setAttrString(root, "BedType", bedType, true);
		XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);

		// Text is written only when it is non-null, so an object built with the no-argument
		// constructor yields an element with attributes only.
		if (elementContent != null) {
			XmlUtils.setText(root, elementContent);
		}

		return root;
	}
}
