package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds two string attributes, PreferLevel and RPH, with no child elements and no text.
 */
public class RPHPrefType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private String preferLevel;
	private String rph;
	
	/**
	 * Constructs an empty instance. You can populate this by calling
	 * setXXXXXX() methods.
	 */
	public RPHPrefType()
	{
		
	}
	
	/**
	 * Constructs an RPHPrefType instance based on the specified Element.
	 * 
	 * @param root an XML Element with this type as the XSI-type.
	 * @throws XmlException an XML-related error with details.
	 */
	public RPHPrefType(Element root) throws XmlException
	{
		// A null element gives an instance with both fields null.
		if (root == null)
		{
			return;
		}
		
		// Both values are kept as raw strings, and no format or allowed-value check happens here.
		setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
		setRph(XmlUtils.getAttrString(root, "RPH", true));
	}
	
	
	
	/**
	 * Returns the value of the PreferLevel attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getPreferLevel()
	{
		return preferLevel;
	}
	
	/**
	 * Sets the value of the PreferLevel attribute.
	 * 
	 * @param preferLevel the value to set, or null to clear any existing value.
	 */
	public void setPreferLevel(String preferLevel)
	{
		this.preferLevel = preferLevel;
	}
	
	/**
	 * Returns the value of the RPH attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public String getRph()
	{
		return rph;
	}
	
	/**
	 * Sets the value of the RPH attribute.
	 * 
	 * @param rph the value to set, or null to clear any existing value.
	 */
	public void setRph(String rph)
	{
		this.rph = rph;
	}
	
	/**
	 * Creates a new XML Document and adds this element (as RPHPrefType) to it.
	 * 
	 * @return an XML Document with this element.
	 * @throws XmlException an XML-related error with details.
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Creates this element (as RPHPrefType) for an existing XML Document.
	 * 
	 * @param doc the Document used to create this element.
	 * @return the XML Element created from this object.
	 * @throws XmlException an XML-related error with details.
	 */
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}
	
	/**
	 * Creates this element for an existing XML Document (using the specified element name and namespace).
	 * 
	 * @param doc the Document used to create this element.
	 * @param elementName the name of the element (namespace is filled in properly).
	 * @return the XML Element created from this object.
	 * @throws XmlException an XML-related error with details.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		// A null or empty name falls back to "RPHPrefType"; any other name is used as given, in
		// NS.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "RPHPrefType");
		}
		
		// Attribute names match the ones the constructor reads, so parsing the output restores
		// both fields.
		XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
		XmlUtils.setAttrString(root, "RPH", rph, true);
		
		return root;
	}
	
}
