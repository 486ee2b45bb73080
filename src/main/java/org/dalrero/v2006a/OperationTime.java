package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 * <p>
 * Class that represents the XML element
 * http://www.opentravel.org/OTA/2003/05:OperationTime.
 *
 */
public class OperationTime
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String additionalOperationInfoCode;
	/**
	 * Flags, dates and duration are boxed types, so each can hold null; the no-argument
	 * constructor leaves every field null.
	 */
	private Boolean mon;
	private Boolean sun;
	private java.util.Date start;
	private Boolean tue;
	private Boolean sat;
	private Boolean weds;
	private java.util.Date end;
	private Integer duration;
	private Boolean thur;
	private Boolean fri;

	/**
	 * Constructor.
	 *
	 */
	public OperationTime()
	{
		// do nothing
	}

	/**
	 * Constructor.
	 *
	 * @param root object input from XML
	 * @exception XmlException 
	 */
	public OperationTime(final org.w3c.dom.Element root) throws XmlException
	{
		// A null root yields the same all-null object as the no-argument constructor, with no
		// exception.
		if (root == null) return;

		// Attributes
		setAdditionalOperationInfoCode(XmlUtils.getAttrString(root, "AdditionalOperationInfoCode", true));
		setMon(XmlUtils.getAttrBoolean(root, "Mon", true));
		setSun(XmlUtils.getAttrBoolean(root, "Sun", true));
		setStart(XmlUtils.getAttrDate(root, "Start", true));
		setTue(XmlUtils.getAttrBoolean(root, "Tue", true));
		setSat(XmlUtils.getAttrBoolean(root, "Sat", true));
		setWeds(XmlUtils.getAttrBoolean(root, "Weds", true));
		setEnd(XmlUtils.getAttrDate(root, "End", true));
		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
		setThur(XmlUtils.getAttrBoolean(root, "Thur", true));
		setFri(XmlUtils.getAttrBoolean(root, "Fri", true));

	}

	public String getAdditionalOperationInfoCode()
	{
		return additionalOperationInfoCode;
	}

	public void setAdditionalOperationInfoCode(final String additionalOperationInfoCode)
	{
		this.additionalOperationInfoCode = additionalOperationInfoCode;
	}

	public Boolean getMon()
	{
		return mon;
	}

	public void setMon(final Boolean mon)
	{
		this.mon = mon;
	}

	public Boolean getSun()
	{
		return sun;
	}

	public void setSun(final Boolean sun)
	{
		this.sun = sun;
	}

	public java.util.Date getStart()
	{
		return start;
	}

	public void setStart(final java.util.Date start)
	{
		this.start = start;
	}

	public Boolean getTue()
	{
		return tue;
	}

	public void setTue(final Boolean tue)
	{
		this.tue = tue;
	}

	public Boolean getSat()
	{
		return sat;
	}

	public void setSat(final Boolean sat)
	{
		this.sat = sat;
	}

	public Boolean getWeds()
	{
		return weds;
	}

	public void setWeds(final Boolean weds)
	{
		this.weds = weds;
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

	public Boolean getThur()
	{
		return thur;
	}

	public void setThur(final Boolean thur)
	{
		this.thur = thur;
	}

	public Boolean getFri()
	{
		return fri;
	}

	public void setFri(final Boolean fri)
	{
		this.fri = fri;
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
		// toXML only creates the element through doc; it is not part of the tree until the next
		// line appends it as the document root.
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared on the root after it is attached, so the output document
		// carries NS on its single top element.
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
		// Passing null selects the fallback name in the two-argument overload, giving an element
		// named OperationTime.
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
		// Null and empty names both fall back to OperationTime; for example toXML(doc, "") gives
		// OperationTime, while toXML(doc, "Slot") gives an element named Slot in NS with the same
		// attributes.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "OperationTime");

		// Attributes
		XmlUtils.setAttrString(root, "AdditionalOperationInfoCode", additionalOperationInfoCode, true);
		XmlUtils.setAttrBoolean(root, "Mon", mon, true);
		XmlUtils.setAttrBoolean(root, "Sun", sun, true);
		XmlUtils.setAttrDate(root, "Start", start, true);
		XmlUtils.setAttrBoolean(root, "Tue", tue, true);
		XmlUtils.setAttrBoolean(root, "Sat", sat, true);
		XmlUtils.setAttrBoolean(root, "Weds", weds, true);
		XmlUtils.setAttrDate(root, "End", end, true);
		XmlUtils.setAttrInteger(root, "Duration", duration, true);
		XmlUtils.setAttrBoolean(root, "Thur", thur, true);
		XmlUtils.setAttrBoolean(root, "Fri", fri, true);

		return root;
	}
}
