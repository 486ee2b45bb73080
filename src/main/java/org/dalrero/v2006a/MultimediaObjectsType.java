package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds an optional LastUpdated timestamp and a list of MultimediaObject children, all in NS. A
 * null root element leaves the date null and the list empty.
 */
public class MultimediaObjectsType
{
	public MultimediaObjectsType()
	{

	}

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
Get the value of LastUpdated
	*/
	public java.util.Date getLastUpdated()
	{
		return this.lastUpdated;
	}

	/**
Set the value of LastUpdated
	*/
	public void setLastUpdated(java.util.Date lastUpdated)
	{
		this.lastUpdated = lastUpdated;
	}

	private java.util.Date lastUpdated;
	
	/**
Get the value of MultimediaObject
	*/
    public Collection getMultimediaObject()
    {
        // Returns the live list, not a copy. Anything added through it must be a MultimediaObject,
        // or the cast in toXML fails.
        return this.multimediaObject;
    }

	/**
Add a value to MultimediaObject
	*/
    public void addMultimediaObject(MultimediaObject multimediaObject)
    {
        this.multimediaObject.add(multimediaObject);
    }

	private Collection /*of MultimediaObject*/ multimediaObject = new ArrayList();
	
	/**
Constructor for MultimediaObjectsType
@param rootElement The root element.
	*/
	public MultimediaObjectsType(Element rootElement) throws XmlException
	{
		// Bail if there is no root element node.
		if (rootElement == null)
			return;

		// Parse the attributes.
		setLastUpdated(XmlUtils.getAttrDateTime(rootElement, "LastUpdated", false));
	
		// Parse the child elements.
		{
			// getElementsByTagNameNS matches descendants at any depth, in document order, not only
			// direct children. A MultimediaObject nested inside another one is collected as well.
			NodeList nlMultimediaObject = rootElement.getElementsByTagNameNS(NS, "MultimediaObject");
			for (int i=0; i < nlMultimediaObject.getLength(); i++)
			{
				Element elMultimediaObject = (Element)nlMultimediaObject.item(i);
				if (elMultimediaObject != null)
				{
					// Add a value to the collection property.
					addMultimediaObject(new MultimediaObject(elMultimediaObject));
				}
			}
		}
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
		if (name != null && name.length() != 0)
			elThis = doc.createElementNS(NS, name);
		else
			elThis = doc.createElementNS(NS, "MultimediaObjectsType");

		// Set the attributes.
		XmlUtils.setAttrDateTime(elThis, "LastUpdated", this.lastUpdated, false);




		// Set the child element.
		{
			// Each entry is written under the tag "MultimediaObject", whatever its own default tag
			// would be. An empty list writes no children.
			java.util.Iterator itMultimediaObject = multimediaObject.iterator();
			while (itMultimediaObject.hasNext())
			{
				MultimediaObject multimediaObject = (MultimediaObject)itMultimediaObject.next();
				elThis.appendChild(multimediaObject.toXML(doc, "MultimediaObject"));
			}
		}

		// Return the element.
		return elThis;
	}

	
}
