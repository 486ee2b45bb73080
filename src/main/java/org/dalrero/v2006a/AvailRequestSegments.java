package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AvailRequestSegments
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Double maximumWaitTime;
	/**
	 * A raw list created at declaration, so every instance starts empty. It must hold only
	 * non-null AvailRequestSegment objects, because toXML casts each item and calls toXML on it.
	 */
	private Collection availRequestSegment = new ArrayList();

	public AvailRequestSegments()
	{
	}

	//Constructor which parses the element.
	public AvailRequestSegments(Element root) throws XmlException
	{
		// A null element leaves the wait time null and the list empty.
		if (root == null) return;

		setMaximumWaitTime(XmlUtils.getAttrDouble(root, "MaximumWaitTime", true));

		// getElementsByTagNameNS matches descendants at any depth, not only direct children, and
		// returns them in document order.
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

	//Gets MaximumWaitTime
	public Double getMaximumWaitTime()
	{
		return maximumWaitTime;
	}

	//Sets MaximumWaitTime
	public void setMaximumWaitTime(Double maximumWaitTime)
	{
		this.maximumWaitTime = maximumWaitTime;
	}

	//Gets a list of AvailRequestSegment
	public Collection getAvailRequestSegment()
	{
		// Returns the live list, not a copy, so items added through it are written by toXML.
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
			root = doc.createElementNS(NS, "AvailRequestSegments");
		}

		XmlUtils.setAttrDouble(root, "MaximumWaitTime", maximumWaitTime, true);

		// Items are written in iteration order, which for the ArrayList is insertion order, each
		// under the name the constructor searches for.
		for (Iterator itAvailRequestSegment = availRequestSegment.iterator(); itAvailRequestSegment.hasNext();)
		{
			AvailRequestSegment availRequestSegment = (AvailRequestSegment)itAvailRequestSegment.next();

			root.appendChild(availRequestSegment.toXML(doc, "AvailRequestSegment"));
		}

		return root;
	}
}
