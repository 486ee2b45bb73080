package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>
 * Class that represents the XSD type
 * http://www.opentravel.org/OTA/2003/05:OptionalCodeOptionalNameType.
 *
 */
public class OptionalCodeOptionalNameType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Both fields are optional; either or both may be null.
	 */
	private String code;
	private String name;

	/**
	 * Constructor.
	 *
	 */
	public OptionalCodeOptionalNameType()
	{
		// do nothing
	}

	/**
	 * Constructor.
	 *
	 * @param root object input from XML
	 * @exception XmlException 
	 */
	public OptionalCodeOptionalNameType(final org.w3c.dom.Element root) throws XmlException
	{
		// A null element leaves code and name null.
		if (root == null) return;

		// Attributes
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setName(XmlUtils.getAttrString(root, "Name", true));

	}

	public String getCode()
	{
		return code;
	}

	public void setCode(final String code)
	{
		this.code = code;
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	/**
	 * This method creates the XML document.
	 *
	 * @return Document containing the specific XML representation.
	 * @exception XmlException
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared on the root once it is the document element.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * This method marshalls the object to XML, using the default element name.
	 *
	 * @param doc instanceof <code>Document</code>
	 * @return a populated XML DOM element <code>Element</code>
	 * @exception XmlException
	 */
	public org.w3c.dom.Element toXML(final Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	/**
	 * This method marshalls the object to XML, given the attribute element name.
	 *
	 * @param doc instanceof <code>Document</code>
	 * @return a populated XML DOM element <code>Element</code>
	 * @exception XmlException
	 */
	public org.w3c.dom.Element toXML(final Document doc, final String elementName) throws XmlException
	{
		org.w3c.dom.Element root = null;
		// A null or empty name falls back to "OptionalCodeOptionalNameType".
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OptionalCodeOptionalNameType");

		// Attributes
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrString(root, "Name", name, true);

		return root;
	}
}
