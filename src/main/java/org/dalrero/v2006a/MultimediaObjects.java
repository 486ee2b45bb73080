package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds one SendData flag, written as an attribute of the same name on an element in NS. There are
 * no child elements. With a null root element the flag stays null.
 */
public class MultimediaObjects
{
	public MultimediaObjects()
	{

	}

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
Get the value of SendData
Send Data switch indicates whether you or the associated parties expect to send more than just the image meta-data associated with the MultimediaObject information.
	*/
	public Boolean getSendData()
	{
		return this.sendData;
	}

	/**
Set the value of SendData
Send Data switch indicates whether you or the associated parties expect to send more than just the image meta-data associated with the MultimediaObject information.
	*/
	public void setSendData(Boolean sendData)
	{
		this.sendData = sendData;
	}

	/**
Send Data switch indicates whether you or the associated parties expect to send more than just the image meta-data associated with the MultimediaObject information.
	*/
	private Boolean sendData;
	
	/**
Constructor for MultimediaObjects
@param rootElement The root element.
	*/
	public MultimediaObjects(Element rootElement) throws XmlException
	{
		// Bail if there is no root element node.
		if (rootElement == null)
			return;

		// Parse the attributes.
		setSendData(XmlUtils.getAttrBoolean(rootElement, "SendData", true));
	}

	/**
Return a document as root document loaded with the contents of this object.
	*/
	public Document toDoc() throws XmlException
	{
		// toXML only creates the element, so it is appended here to become the document element.
		// The namespace is declared once on that root, and nested elements share NS.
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
		// A null or empty name falls back to "MultimediaObjects", so callers nesting this under
		// another tag pass that tag.
		if (name != null && name.length() != 0)
			elThis = doc.createElementNS(NS, name);
		else
			elThis = doc.createElementNS(NS, "MultimediaObjects");

		// Set the attributes.
		XmlUtils.setAttrBoolean(elThis, "SendData", this.sendData, true);




		// Return the element.
		return elThis;
	}

	
}
