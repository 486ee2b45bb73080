package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>
 * Class that represents the XSD type
 * http://www.opentravel.org/OTA/2003/05:OperationScheduleType.
 *
 */
public class OperationScheduleType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Unlike the two schedule classes with charges, this type holds only attributes and one
	 * optional OperationTimes.
	 */
	private java.util.Date start;
	private java.util.Date end;
	private Integer duration;
	private OperationTimes operationTimes;

	/**
	 * Constructor.
	 *
	 */
	public OperationScheduleType()
	{
		// do nothing
	}

	/**
	 * Constructor.
	 *
	 * @param root object input from XML
	 * @exception XmlException 
	 */
	public OperationScheduleType(final org.w3c.dom.Element root) throws XmlException
	{
		// A null element leaves start, end, duration and operationTimes all null.
		if (root == null) return;

		// Attributes
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));

		// Members
		org.w3c.dom.Element elOperationTimes = XmlUtils.getElement(root, NS, "OperationTimes", true);
		// If OperationTimes is absent, the field stays null and toXML writes no OperationTimes
		// child.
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
		// The namespace is declared on the root element once it is attached to the new document.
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
		// A null or empty name makes the element "OperationScheduleType".
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OperationScheduleType");

		// Attributes
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);

		// Members
		if (operationTimes != null) root.appendChild(operationTimes.toXML(doc, "OperationTimes"));

		return root;
	}
}
