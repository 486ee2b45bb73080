package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MeetingRoomCapacityType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	///////////////////////////////////////////////////////////////////////
	// Fields

	private String meetingRoomFormatCode;
	private Occupancy occupancy;

	///////////////////////////////////////////////////////////////////////
	// Constructors

	public MeetingRoomCapacityType()
	{
	}

	/**
	 * A null root returns early with both fields null; an absent Occupancy child also leaves
	 * occupancy null.
	 */
	public MeetingRoomCapacityType(final Element root) throws XmlException
	{
		if (root == null)
			return;

		setMeetingRoomFormatCode(XmlUtils.getAttrString(root, "MeetingRoomFormatCode", true));

		final Element elOccupancy = XmlUtils.getElement(root, NS, "Occupancy", true);
		if (elOccupancy != null)
			setOccupancy(new Occupancy(elOccupancy));
	}

	///////////////////////////////////////////////////////////////////////
	// Methods

	public String getMeetingRoomFormatCode()
	{
		return meetingRoomFormatCode;
	}

	public void setMeetingRoomFormatCode(final String meetingRoomFormatCode)
	{
		this.meetingRoomFormatCode = meetingRoomFormatCode;
	}

	public Occupancy getOccupancy()
	{
		return occupancy;
	}

	public void setOccupancy(final Occupancy occupancy)
	{
		this.occupancy = occupancy;
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);

		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(final Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName yields a MeetingRoomCapacityType element; the Occupancy child is
	 * written only when occupancy is non-null, matching how the constructor reads it.
	 */
	public Element toXML(final Document doc, final String elementName) throws XmlException
	{
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "MeetingRoomCapacityType");

		XmlUtils.setAttrString(root, "MeetingRoomFormatCode", this.meetingRoomFormatCode, true);

		if (this.occupancy != null)
			root.appendChild(this.occupancy.toXML(doc, "Occupancy"));

		return root;
	}
}
