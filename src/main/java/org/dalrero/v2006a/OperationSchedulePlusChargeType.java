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
 * http://www.opentravel.org/OTA/2003/05:OperationSchedulePlusChargeType.
 *
 */
public class OperationSchedulePlusChargeType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * The same fields and XML handling as OperationSchedule, but with no Name attribute.
	 */
	private java.util.Date start;
	private java.util.Date end;
	private Integer duration;
	private Collection charge = new ArrayList();
	private OperationTimes operationTimes;

	/**
	 * Constructor.
	 *
	 */
	public OperationSchedulePlusChargeType()
	{
		// do nothing
	}

	/**
	 * Constructor.
	 *
	 * @param root object input from XML
	 * @exception XmlException 
	 */
	public OperationSchedulePlusChargeType(final org.w3c.dom.Element root) throws XmlException
	{
		// A null element leaves the object as the no-arg constructor does: null attributes, no
		// charges, no operation times.
		if (root == null) return;

		// Attributes
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));

		// Members
		NodeList elCharge = root.getElementsByTagNameNS(NS, "Charge");
		// Matching reaches Charge elements nested at any depth, not only direct children. All of
		// them end up as direct children when written back.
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

	/**
	 * This is the internal list itself. Callers may add to it, but only Charge objects, or toXML
	 * fails on the cast.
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
		// The default namespace is declared on the root only, after it becomes the document
		// element.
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
		// An empty or null name uses "OperationSchedulePlusChargeType" as the element name.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OperationSchedulePlusChargeType");

		// Attributes
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);

		// Members
		Iterator itCharge = this.charge.iterator();
		// Output order is fixed: every Charge in list order, then OperationTimes if set.
		while (itCharge.hasNext())
		{
			Charge charge = (Charge)itCharge.next();
			root.appendChild(charge.toXML(doc, "Charge"));
		}

		if (operationTimes != null) root.appendChild(operationTimes.toXML(doc, "OperationTimes"));

		return root;
	}
}
