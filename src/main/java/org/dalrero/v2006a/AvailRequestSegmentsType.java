/*
 * Holds an ordered list of AvailRequestSegment objects and converts it to and from a DOM element
 * in NS. It follows the same parse and write steps as AvailRequestSegments, but has no wait-time
 * attribute. Its default element name is AvailRequestSegmentsType, so toXML(doc) produces that
 * name unless another is passed.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AvailRequestSegmentsType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Starts empty. Items must be non-null AvailRequestSegment objects, since toXML casts each
	 * one.
	 */
	private Collection availRequestSegment = new ArrayList();

	public AvailRequestSegmentsType()
	{
	}

	//Constructor which parses the element.
	public AvailRequestSegmentsType(Element root) throws XmlException
	{
		// A null element leaves the list empty.
		if (root == null) return;

		// Matches AvailRequestSegment elements at any depth below root, in document order, so
		// nested ones are collected as well.
		NodeList elAvailRequestSegment = root.getElementsByTagNameNS(NS, "AvailRequestSegment");
		for (int i = 0; i < elAvailRequestSegment.getLength(); i++)
		{
			Element elAvailRequestSegmentItem = (org.w3c.dom.Element)elAvailRequestSegment.item(i);
			if (elAvailRequestSegmentItem != null)
			{
				addAvailRequestSegment(new AvailRequestSegment(elAvailRequestSegmentItem));
			}
		}
	}

	//Gets a list of AvailRequestSegment
	public Collection getAvailRequestSegment()
	{
		// Returns the live list, so callers can add to it directly.
		return availRequestSegment;
	}

	//Adds an AvailRequestSegment to the list
	public void addAvailRequestSegment(AvailRequestSegment availRequestSegment)
	{
		this.availRequestSegment.add(availRequestSegment);
	}

	//Creates a new document.
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	//Creates and returns its direct representation as an XML element.
	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	//Creates and returns its direct representation as an XML element.
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "AvailRequestSegmentsType");
		}

		// Each item is written under the fixed name AvailRequestSegment, which is the name the
		// constructor searches for, so output parses back into the same number of items.
		for (Iterator itAvailRequestSegment = availRequestSegment.iterator(); itAvailRequestSegment.hasNext();)
		{
			AvailRequestSegment availRequestSegment = (AvailRequestSegment)itAvailRequestSegment.next();

			root.appendChild(availRequestSegment.toXML(doc, "AvailRequestSegment"));
		}

		return root;
	}
}
