package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds a list of RFP_TransientResponse elements, each kept as an RFP_TransientResponseType.
 */
public class RFP_TransientResponses
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * The collection is raw. toXML casts every entry to RFP_TransientResponseType, so any other
	 * object added through the returned collection makes serialization throw ClassCastException.
	 */
	private Collection rFP_TransientResponse = new ArrayList(); //element list
	
	/**
	 * Constructs an empty instance. You can populate this by calling
	 * addXXXXXX() methods.
	 */
	public RFP_TransientResponses()
	{
		
	}
	
	/**
	 * Constructs an RFP_TransientResponses instance based on the specified Element.
	 * 
	 * @param root an XML Element with this type as the XSI-type.
	 * @throws XmlException an XML-related error with details.
	 */
	public RFP_TransientResponses(Element root) throws XmlException
	{
		if (root == null)
		{
			return;
		}
		
		// getElementsByTagNameNS matches descendants at any depth in document order, not only
		// direct children.
		NodeList elRFP_TransientResponse = root.getElementsByTagNameNS(NS, "RFP_TransientResponse");
		for (int i=0; i < elRFP_TransientResponse.getLength(); i++)
		{
			Element elRFP_TransientResponseItem = (Element)elRFP_TransientResponse.item(i);
			if (elRFP_TransientResponseItem != null)
			{
				addRFP_TransientResponse(new RFP_TransientResponseType(elRFP_TransientResponseItem));
			}
		}
	}
	
	/**
	 * Returns a collection of RFP_TransientResponse elements.
	 * 
	 * @return the list of elements.
	 */
	public Collection getRFP_TransientResponse()
	{
		// Returns the live list rather than a copy, so changes made through it appear in later
		// toXML output.
		return rFP_TransientResponse;
	}
	
	/**
	 * Adds an RFP_TransientResponse element to this instance's list of elements.
	 * 
	 * @param rFP_TransientResponse the value to add to the list.
	 */
	public void addRFP_TransientResponse(RFP_TransientResponseType rFP_TransientResponse)
	{
		this.rFP_TransientResponse.add(rFP_TransientResponse);
	}
	
	/**
	 * Creates a new XML Document and adds this element (as RFP_TransientResponses) to it.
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
	 * Creates this element (as RFP_TransientResponses) for an existing XML Document.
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
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "RFP_TransientResponses");
		}
		// Entries are written in insertion order, each under the name "RFP_TransientResponse". An
		// empty list yields an element with no children.
		Iterator itRFP_TransientResponse = this.rFP_TransientResponse.iterator();
		while (itRFP_TransientResponse.hasNext())
		{
			RFP_TransientResponseType rFP_TransientResponse = (RFP_TransientResponseType)itRFP_TransientResponse.next();
			root.appendChild(rFP_TransientResponse.toXML(doc, "RFP_TransientResponse"));
		}
		return root;
	}
	
}
