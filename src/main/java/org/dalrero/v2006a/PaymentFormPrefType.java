/*
 * Maps an element with text content and two attributes, PreferLevel and RPH, to an object and
 * back. The constructor copies the element's text into the public elementContent field and the
 * attributes into private fields. toXML writes the attributes, then sets the text only when
 * elementContent is non-null.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PaymentFormPrefType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String preferLevel;

	private String rph;

	/**
	 * Public and without accessors, unlike the attributes. When it is null, toXML writes no text.
	 */
	public String elementContent;

	public PaymentFormPrefType()
	{	}

	public PaymentFormPrefType(Element root) throws XmlException
	{
		if (root == null) return;

		// Reads the text before the attributes; the order makes no difference here because each
		// value goes to its own field.
		elementContent = XmlUtils.getText(root);

		setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));

		setRph(XmlUtils.getAttrString(root, "RPH", true));
	}

	public String getPreferLevel()
	{
		return preferLevel;
	}

	public void setPreferLevel(String preferLevel)
	{
		this.preferLevel = preferLevel;
	}

	public String getRph()
	{
		return rph;
	}

	public void setRph(String rph)
	{
		this.rph = rph;
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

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
		{
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		}
		else
		{
			// A null or empty elementName falls back to PaymentFormPrefType.
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PaymentFormPrefType");
		}

		XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);

		XmlUtils.setAttrString(root, "RPH", rph, true);

		// A null check stops the no-argument constructor's null content from being passed to
		// setText.
		if (elementContent != null)
			XmlUtils.setText(root, elementContent);

		return root;
	}
}
