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
 * Class that represents the XSD type
 * http://www.opentravel.org/OTA/2003/05:OperationSchedulesPlusChargeType.
 *
 */
public class OperationSchedulesPlusChargeType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection operationSchedule = new ArrayList();

	/**
	 * Constructor.
	 *
	 */
	public OperationSchedulesPlusChargeType()
	{
		// do nothing
	}

	/**
	 * Constructor.
	 *
	 * @param root object input from XML
	 * @exception XmlException 
	 */
	public OperationSchedulesPlusChargeType(final org.w3c.dom.Element root) throws XmlException
	{
		// A null element leaves the schedule list empty, as with the no-arg constructor.
		if (root == null) return;

		// Members
		NodeList elOperationSchedule = root.getElementsByTagNameNS(NS, "OperationSchedule");
		// This picks up OperationSchedule elements at any depth, in document order. Each match is
		// parsed on its own, including its own Charge descendants.
		for (int i=0; i < elOperationSchedule.getLength(); i++)
		{
			org.w3c.dom.Element elOperationScheduleItem = (org.w3c.dom.Element)elOperationSchedule.item(i);
			if (elOperationScheduleItem != null) addOperationSchedule(new OperationSchedule(elOperationScheduleItem));
		}

	}

	/**
	 * Returns the live list. Items added through it must be OperationSchedule, or the cast in
	 * toXML throws.
	 */
	public Collection getOperationSchedule()
	{
		return operationSchedule;
	}

	public void addOperationSchedule(final OperationSchedule operationSchedule)
	{
		this.operationSchedule.add(operationSchedule);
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
		// The namespace is declared on the root only, after it is appended to the document.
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
		// A null or empty name falls back to the type name. Child elements are always named
		// "OperationSchedule", whatever the parent is called.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OperationSchedulesPlusChargeType");

		// Members
		Iterator itOperationSchedule = this.operationSchedule.iterator();
		while (itOperationSchedule.hasNext())
		{
			OperationSchedule operationSchedule = (OperationSchedule)itOperationSchedule.next();
			root.appendChild(operationSchedule.toXML(doc, "OperationSchedule"));
		}

		return root;
	}
}
