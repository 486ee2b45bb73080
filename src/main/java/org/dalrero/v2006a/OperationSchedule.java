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
 * http://www.opentravel.org/OTA/2003/05:OperationSchedule.
 *
 */
public class OperationSchedule
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.util.Date start;
	private java.util.Date end;
	private Integer duration;
	private String name;
	private Collection charge = new ArrayList();
	private OperationTimes operationTimes;

	/**
	 * Constructor.
	 *
	 */
	public OperationSchedule()
	{
		// do nothing
	}

	/**
	 * Constructor.
	 *
	 * @param root object input from XML
	 * @exception XmlException 
	 */
	public OperationSchedule(final org.w3c.dom.Element root) throws XmlException
	{
		// A null element gives the same result as the no-arg constructor: all attributes null, an
		// empty charge list and no operation times.
		if (root == null) return;

		// Attributes
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setName(XmlUtils.getAttrString(root, "Name", true));

		// Members
		NodeList elCharge = root.getElementsByTagNameNS(NS, "Charge");
		// getElementsByTagNameNS matches Charge elements at any depth below root, in document
		// order, not just direct children. toXML then writes each one back as a direct child of
		// this element.
		for (int i=0; i < elCharge.getLength(); i++)
		{
			org.w3c.dom.Element elChargeItem = (org.w3c.dom.Element)elCharge.item(i);
			if (elChargeItem != null) addCharge(new Charge(elChargeItem));
		}

		org.w3c.dom.Element elOperationTimes = XmlUtils.getElement(root, NS, "OperationTimes", true);
		if (elOperationTimes != null)	setOperationTimes(new OperationTimes(elOperationTimes));
	}

	public java.util.Date getStart()
	{
		return start;
	}

	public void setStart(final java.util.Date start)
	{
		this.start = start;
	}

	public java.util.Date getEnd()
	{
		return end;
	}

	public void setEnd(final java.util.Date end)
	{
		this.end = end;
	}

	public Integer getDuration()
	{
		return duration;
	}

	public void setDuration(final Integer duration)
	{
		this.duration = duration;
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	/**
	 * Returns the live list, not a copy. Anything added through it must be a Charge, or the cast
	 * in toXML throws ClassCastException.
	 */
	public Collection getCharge()
	{
		return charge;
	}

	public void addCharge(final Charge charge)
	{
		this.charge.add(charge);
	}

	/**
	 * Returns the operation times.
	 *
	 * @return OperationTimes
	 */
	public OperationTimes getOperationTimes()
	{
		return operationTimes;
	}

	/**
	 * Sets the operation times.
	 *
	 * @param operationTimes operation times to set
	 */
	public void setOperationTimes(final OperationTimes operationTimes)
	{
		this.operationTimes = operationTimes;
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
		// The namespace is declared once on the root after it is attached. Child elements are all
		// created in the same NS.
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
		// A null or empty name falls back to "OperationSchedule".
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OperationSchedule");

		// Attributes
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrString(root, "Name", name, true);

		// Members
		Iterator itCharge = this.charge.iterator();
		// Charges are written in list order and always before OperationTimes, whatever order they
		// had in the source document.
		while (itCharge.hasNext())
		{
			Charge charge = (Charge)itCharge.next();
			root.appendChild(charge.toXML(doc, "Charge"));
		}

		if (operationTimes != null) root.appendChild(operationTimes.toXML(doc, "OperationTimes"));

		return root;
	}
}
