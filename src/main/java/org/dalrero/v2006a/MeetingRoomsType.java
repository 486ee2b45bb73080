/*
 * Holds a property's meeting-room summary: nine size and capacity attributes plus a list of
 * MeetingRoom entries, with no Codes child. The Element constructor reads the attributes, then
 * parses every MeetingRoom element into the list through MeetingRoom's own constructor. toXML
 * writes the attributes and then each room in list order under the same names. The summary values
 * are kept as read and are never derived from the list or checked against it.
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

public class MeetingRoomsType
{
	/**
	 * Namespace used to find MeetingRoom elements while parsing and to create every element in
	 * toXML.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	///////////////////////////////////////////////////////////////////////
	// Fields

	/** Size of space of all meeting rooms combined with units indicated using Unit of Measure. */
	private Integer totalRoomSpace;

	/** Size of smallest space for any room. */
	private Integer smallestRoomSpace;

	/** The type of unit of measure. */
	private String unitOfMeasure;

	/** Total number of meeting rooms in a property. */
	private Integer meetingRoomCount;

	/** Capacity of room when set up for a meeting (smallest room). */
	private Integer smallestSeatingCapacity;

	/** Capacity of room when set up for a meeting (second largest room). */
	private Integer secondLargestSeatingCapacity;

	/** Capacity of room when used for a meeting (largest room). */
	private Integer largestSeatingCapacity;

	/** The quantity of units measured. */
	private Double unitOfMeasureQuantity;

	/** Size of largest space for any room. */
	private Integer largestRoomSpace;
	/**
	 * Live list of rooms, filled by the constructor and addMeetingRoom and written in insertion
	 * order; it is a raw Collection, so toXML casts each entry back to MeetingRoom.
	 */
	private Collection meetingRoom = new ArrayList();

	///////////////////////////////////////////////////////////////////////
	// Constructors

	public MeetingRoomsType()
	{
	}

	/**
	 * A null root returns early, leaving every attribute field null and the room list empty.
	 */
	public MeetingRoomsType(final Element root) throws XmlException
	{
		if (root == null)
			return;

		setTotalRoomSpace(XmlUtils.getAttrInteger(root, "TotalRoomSpace", true));
		setSmallestRoomSpace(XmlUtils.getAttrInteger(root, "SmallestRoomSpace", true));
		setUnitOfMeasure(XmlUtils.getAttrString(root, "UnitOfMeasure", true));
		// The count is read from its attribute as given; it is not compared with how many
		// MeetingRoom elements follow.
		setMeetingRoomCount(XmlUtils.getAttrInteger(root, "MeetingRoomCount", true));
		setSmallestSeatingCapacity(XmlUtils.getAttrInteger(root, "SmallestSeatingCapacity", true));
		setSecondLargestSeatingCapacity(XmlUtils.getAttrInteger(root, "SecondLargestSeatingCapacity", true));
		setLargestSeatingCapacity(XmlUtils.getAttrInteger(root, "LargestSeatingCapacity", true));
		setUnitOfMeasureQuantity(XmlUtils.getAttrDouble(root, "UnitOfMeasureQuantity", true));
		setLargestRoomSpace(XmlUtils.getAttrInteger(root, "LargestRoomSpace", true));

		{
			// Matches every descendant MeetingRoom element in document order, not only direct
			// children, so each match becomes one entry in the list.
			final NodeList elMeetingRoom = root.getElementsByTagNameNS(NS, "MeetingRoom");
			for (int i = 0; i < elMeetingRoom.getLength(); i++)
			{
				final Element elMeetingRoomItem = (Element) elMeetingRoom.item(i);
				if (elMeetingRoomItem != null)
					this.addMeetingRoom(new MeetingRoom(elMeetingRoomItem));
			}
		}
	}

	///////////////////////////////////////////////////////////////////////
	// Methods

	public Integer getTotalRoomSpace()
	{
		return totalRoomSpace;
	}

	public void setTotalRoomSpace(final Integer totalRoomSpace)
	{
		this.totalRoomSpace = totalRoomSpace;
	}

	public Integer getSmallestRoomSpace()
	{
		return smallestRoomSpace;
	}

	public void setSmallestRoomSpace(final Integer smallestRoomSpace)
	{
		this.smallestRoomSpace = smallestRoomSpace;
	}

	public String getUnitOfMeasure()
	{
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(final String unitOfMeasure)
	{
		this.unitOfMeasure = unitOfMeasure;
	}

	public Integer getMeetingRoomCount()
	{
		return meetingRoomCount;
	}

	public void setMeetingRoomCount(final Integer meetingRoomCount)
	{
		this.meetingRoomCount = meetingRoomCount;
	}

	public Integer getSmallestSeatingCapacity()
	{
		return smallestSeatingCapacity;
	}

	public void setSmallestSeatingCapacity(final Integer smallestSeatingCapacity)
	{
		this.smallestSeatingCapacity = smallestSeatingCapacity;
	}

	public Integer getSecondLargestSeatingCapacity()
	{
		return secondLargestSeatingCapacity;
	}

	public void setSecondLargestSeatingCapacity(final Integer secondLargestSeatingCapacity)
	{
		this.secondLargestSeatingCapacity = secondLargestSeatingCapacity;
	}

	public Integer getLargestSeatingCapacity()
	{
		return largestSeatingCapacity;
	}

	public void setLargestSeatingCapacity(final Integer largestSeatingCapacity)
	{
		this.largestSeatingCapacity = largestSeatingCapacity;
	}

	public Double getUnitOfMeasureQuantity()
	{
		return unitOfMeasureQuantity;
	}

	public void setUnitOfMeasureQuantity(final Double unitOfMeasureQuantity)
	{
		this.unitOfMeasureQuantity = unitOfMeasureQuantity;
	}

	public Integer getLargestRoomSpace()
	{
		return largestRoomSpace;
	}

	public void setLargestRoomSpace(final Integer largestRoomSpace)
	{
		this.largestRoomSpace = largestRoomSpace;
	}

	/**
	 * Returns the backing list itself, so changes made through it show up in toXML output.
	 */
	public Collection getMeetingRoom()
	{
		return meetingRoom;
	}

	/**
	 * Appends without checks: duplicates are kept, and a null entry makes toXML throw
	 * NullPointerException when the loop reaches it.
	 */
	public void addMeetingRoom(final MeetingRoom meetingRoom)
	{
		this.meetingRoom.add(meetingRoom);
	}

	/**
	 * Builds a new document whose root is the default-named element from toXML, then declares NS
	 * on that root with no prefix.
	 */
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

	public Element toXML(final Document doc, final String elementName) throws XmlException
	{
		Element root = null;
		// A null or empty elementName falls back to MeetingRoomsType; for example, toXML(doc, "")
		// gives a MeetingRoomsType element, while toXML(doc, "MeetingRooms") gives a MeetingRooms
		// element.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "MeetingRoomsType");

		XmlUtils.setAttrInteger(root, "TotalRoomSpace", this.totalRoomSpace, true);
		XmlUtils.setAttrInteger(root, "SmallestRoomSpace", this.smallestRoomSpace, true);
		XmlUtils.setAttrString(root, "UnitOfMeasure", this.unitOfMeasure, true);
		XmlUtils.setAttrInteger(root, "MeetingRoomCount", this.meetingRoomCount, true);
		XmlUtils.setAttrInteger(root, "SmallestSeatingCapacity", this.smallestSeatingCapacity, true);
		XmlUtils.setAttrInteger(root, "SecondLargestSeatingCapacity", this.secondLargestSeatingCapacity, true);
		XmlUtils.setAttrInteger(root, "LargestSeatingCapacity", this.largestSeatingCapacity, true);
		XmlUtils.setAttrDouble(root, "UnitOfMeasureQuantity", this.unitOfMeasureQuantity, true);
		XmlUtils.setAttrInteger(root, "LargestRoomSpace", this.largestRoomSpace, true);

		{
			// Each room is written as a MeetingRoom child in insertion order; an empty list leaves
			// the element with no children.
			Iterator itMeetingRoom = this.meetingRoom.iterator();
			while (itMeetingRoom.hasNext())
			{
				MeetingRoom meetingRoom = (MeetingRoom) itMeetingRoom.next();
				root.appendChild(meetingRoom.toXML(doc, "MeetingRoom"));
			}
		}

		return root;
	}
}
