package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An element carrying text content plus Start, End and Duration attributes.
 */
public class RPH_Type
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	private Date start;
	private Date end;
	private Integer duration;
	/**
	 * Public field with no accessor. toXML writes it only when it is non-null.
	 */
	public String elementContent; //element text content
	
	/**
	 * Constructs an empty instance. You can populate this by calling
	 * setXXXXXX() methods.
	 */
	public RPH_Type()
	{
		
	}
	
	/**
	 * Constructs an RPH_Type instance based on the specified Element.
	 * 
	 * @param root an XML Element with this type as the XSI-type.
	 * @throws XmlException an XML-related error with details.
	 */
	public RPH_Type(Element root) throws XmlException
	{
		if (root == null)
		{
			return;
		}
		
		// The text content is read separately from the attributes, so an element can carry both,
		// and a round trip keeps both.
		elementContent = XmlUtils.getText(root);
		
		// XmlUtils converts Start and End to Date and Duration to Integer. Nothing here ties
		// Duration to the gap between Start and End, so all three are stored independently.
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		
	}
	
	
	
	/**
	 * Returns the value of the Start attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public Date getStart()
	{
		return start;
	}
	
	/**
	 * Sets the value of the Start attribute.
	 * 
	 * @param start the value to set, or null to clear any existing value.
	 */
	public void setStart(Date start)
	{
		this.start = start;
	}
	
	/**
	 * Returns the value of the End attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public Date getEnd()
	{
		return end;
	}
	
	/**
	 * Sets the value of the End attribute.
	 * 
	 * @param end the value to set, or null to clear any existing value.
	 */
	public void setEnd(Date end)
	{
		this.end = end;
	}
	
	/**
	 * Returns the value of the Duration attribute.
	 * 
	 * @return the value, or null if not set.
	 */
	public Integer getDuration()
	{
		return duration;
	}
	
	/**
	 * Sets the value of the Duration attribute.
	 * 
	 * @param duration the value to set, or null to clear any existing value.
	 */
	public void setDuration(Integer duration)
	{
		this.duration = duration;
	}
	
	/**
	 * Creates a new XML Document and adds this element (as RPH_Type) to it.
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
	 * Creates this element (as RPH_Type) for an existing XML Document.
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
		// A null or empty name falls back to "RPH_Type"; any other name is used as given, in NS.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "RPH_Type");
		}
		
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		
		// Text is set only for a non-null value, so an instance built with the no-argument
		// constructor produces an element with attributes only.
		if (elementContent != null)
		{
			XmlUtils.setText(root, elementContent);
		}
		
		return root;
	}
	
}
