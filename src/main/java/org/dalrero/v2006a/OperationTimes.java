package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * <p>
 * Class that represents the XML element
 * http://www.opentravel.org/OTA/2003/05:OperationTimes.
 *
 */
public class OperationTimes
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection operationTime = new ArrayList();

	/**
	 * Constructor.
	 *
	 */
	public OperationTimes()
	{
		// do nothing
	}

	/**
	 * Constructor.
	 *
	 * @param root object input from XML
	 * @exception XmlException 
	 */
	public OperationTimes(final org.w3c.dom.Element root) throws XmlException
	{
		// A null element leaves the list of operation times empty.
		if (root == null) return;

		// Members
		NodeList elOperationTime = root.getElementsByTagNameNS(NS, "OperationTime");
		// getElementsByTagNameNS returns OperationTime elements at any depth under root, not only
		// direct children. Each match is added in document order.
		for (int i=0; i < elOperationTime.getLength(); i++)
		{
			org.w3c.dom.Element elOperationTimeItem = (org.w3c.dom.Element)elOperationTime.item(i);
			if (elOperationTimeItem != null) addOperationTime(new OperationTime(elOperationTimeItem));
		}

	}

	/**
	 * The internal list is returned directly. Anything added must be OperationTime, or toXML fails
	 * on the cast.
	 */
	public Collection getOperationTime()
	{
		return operationTime;
	}

	public void addOperationTime(final OperationTime operationTime)
	{
		this.operationTime.add(operationTime);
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
		// The namespace is declared on the root after it is appended to the new document.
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
		// A null or empty name makes the element "OperationTimes". Each child is always written as
		// "OperationTime", in list order.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OperationTimes");

		// Members
		Iterator itOperationTime = this.operationTime.iterator();
		while (itOperationTime.hasNext())
		{
			OperationTime operationTime = (OperationTime)itOperationTime.next();
			root.appendChild(operationTime.toXML(doc, "OperationTime"));
		}

		return root;
	}
}
