package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Pairs a Code attribute with a Name attribute on one element in NS. There are no child elements,
 * and a null root element leaves both null.
 */
public class NameOptionalCodeType
{
	public NameOptionalCodeType()
	{

	}

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
Get the value of Code
	*/
	public String getCode()
	{
		return this.code;
	}

	/**
Set the value of Code
	*/
	public void setCode(String code)
	{
		this.code = code;
	}

	private String code;
	
	/**
Get the value of Name
	*/
	public String getName()
	{
		return this.name;
	}

	/**
Set the value of Name
	*/
	public void setName(String name)
	{
		this.name = name;
	}

	private String name;
	
	/**
Constructor for NameOptionalCodeType
@param rootElement The root element.
	*/
	public NameOptionalCodeType(Element rootElement) throws XmlException
	{
		// Bail if there is no root element node.
		if (rootElement == null)
			return;

		// Parse the attributes.
		setCode(XmlUtils.getAttrString(rootElement, "Code", true));
		// Name uses false as the last argument where Code uses true. The reader here and the
		// writer in toXML must keep the same flag for each attribute.
		setName(XmlUtils.getAttrString(rootElement, "Name", false));
	}

	/**
Return a document as root document loaded with the contents of this object.
	*/
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element rootElement = toXML(doc);
		doc.appendChild(rootElement);
		XmlUtils.declareNamespace(rootElement, null, NS);
		return doc;
	}

	/**
Return an element loaded with the contents of this object.
	*/
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	/**
Return an element loaded with the contents of this object.
	*/

	public Element toXML(Document doc, String name) throws XmlException
	{
		// Create the element to return.
		Element elThis = null;
		// A null or empty name falls back to "NameOptionalCodeType".
		if (name != null && name.length() != 0)
			elThis = doc.createElementNS(NS, name);
		else
			elThis = doc.createElementNS(NS, "NameOptionalCodeType");

		// Set the attributes.
		XmlUtils.setAttrString(elThis, "Code", this.code, true);
		XmlUtils.setAttrString(elThis, "Name", this.name, false);




		// Return the element.
		return elThis;
	}

	
}
