package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MeetingRoom
{
	/**
	 * Namespace URI used both to look up child elements while parsing and to create every element
	 * in toXML, so child elements in any other namespace are not picked up.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	///////////////////////////////////////////////////////////////////////
	// Fields

	private Boolean removal;

	/** Meeting-room capacity. */
	private Integer meetingRoomCapacity;

	/**
	 * Mapped to the Sort attribute in both directions and stored as read, with no range check.
	 */
	private Integer sort;

	private Boolean irregular;

	private String access;

	/** A meeting room's name. */
	private String roomName;

	/** System name for the property. */
	private String propertySystemName;

	/** Room id. */
	private String id;
	/**
	 * These five child objects stay null unless the matching child element is found or a setter is
	 * called, and toXML emits a child only when its field is non-null.
	 */
	private AvailableCapacities availableCapacities;
	private Codes codes;
	private ParagraphType description;
	private DimensionRoomType dimension;
	private FeaturesType features;

	///////////////////////////////////////////////////////////////////////
	// Constructors

	public MeetingRoom()
	{
	}

	/**
	 * Parses a MeetingRoom element; a null root returns at once and leaves every field null, the
	 * same state as the no-argument constructor.
	 */
	public MeetingRoom(final Element root) throws XmlException
	{
		if (root == null)
			return;

		// These attribute names must match the ones written in toXML, or a parsed room will not
		// serialize back to the same attributes.
		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		setMeetingRoomCapacity(XmlUtils.getAttrInteger(root, "MeetingRoomCapacity", true));
		setSort(XmlUtils.getAttrInteger(root, "Sort", true));
		setIrregular(XmlUtils.getAttrBoolean(root, "Irregular", true));
		setAccess(XmlUtils.getAttrString(root, "Access", true));
		setRoomName(XmlUtils.getAttrString(root, "RoomName", true));
		setPropertySystemName(XmlUtils.getAttrString(root, "PropertySystemName", true));
		setId(XmlUtils.getAttrString(root, "ID", true));

		// Each child lookup is in NS; a null result leaves the field null, and toXML then omits
		// that child.
		final Element elAvailableCapacities = XmlUtils.getElement(root, NS, "AvailableCapacities", true);
		if (elAvailableCapacities != null)
			setAvailableCapacities(new AvailableCapacities(elAvailableCapacities));

		final Element elCodes = XmlUtils.getElement(root, NS, "Codes", true);
		if (elCodes != null)
			setCodes(new Codes(elCodes));

		final Element elDescription = XmlUtils.getElement(root, NS, "Description", true);
		if (elDescription != null)
			setDescription(new ParagraphType(elDescription));

		final Element elDimension = XmlUtils.getElement(root, NS, "Dimension", true);
		if (elDimension != null)
			setDimension(new DimensionRoomType(elDimension));

		final Element elFeatures = XmlUtils.getElement(root, NS, "Features", true);
		if (elFeatures != null)
			setFeatures(new FeaturesType(elFeatures));
	}

	///////////////////////////////////////////////////////////////////////
	// Methods

	public Boolean getRemoval()
	{
		return removal;
	}

	public void setRemoval(final Boolean removal)
	{
		this.removal = removal;
	}

	public Integer getMeetingRoomCapacity()
	{
		return meetingRoomCapacity;
	}

	public void setMeetingRoomCapacity(final Integer meetingRoomCapacity)
	{
		this.meetingRoomCapacity = meetingRoomCapacity;
	}

	public Integer getSort()
	{
		return sort;
	}

	public void setSort(final Integer sort)
	{
		this.sort = sort;
	}

	public Boolean getIrregular()
	{
		return irregular;
	}

	public void setIrregular(final Boolean irregular)
	{
		this.irregular = irregular;
	}

	public String getAccess()
	{
		return access;
	}

	public void setAccess(final String access)
	{
		this.access = access;
	}

	public String getRoomName()
	{
		return roomName;
	}

	public void setRoomName(final String roomName)
	{
		this.roomName = roomName;
	}

	public String getPropertySystemName()
	{
		return propertySystemName;
	}

	public void setPropertySystemName(final String propertySystemName)
	{
		this.propertySystemName = propertySystemName;
	}

	public String getId()
	{
		return id;
	}

	public void setId(final String id)
	{
		this.id = id;
	}

	public AvailableCapacities getAvailableCapacities()
	{
		return availableCapacities;
	}

	public void setAvailableCapacities(final AvailableCapacities availableCapacities)
	{
		this.availableCapacities = availableCapacities;
	}

	public Codes getCodes()
	{
		return codes;
	}

	public void setCodes(final Codes codes)
	{
		this.codes = codes;
	}

	public ParagraphType getDescription()
	{
		return description;
	}

	public void setDescription(final ParagraphType description)
	{
		this.description = description;
	}

	public DimensionRoomType getDimension()
	{
		return dimension;
	}

	public void setDimension(final DimensionRoomType dimension)
	{
		this.dimension = dimension;
	}

	public FeaturesType getFeatures()
	{
		return features;
	}

	public void setFeatures(final FeaturesType features)
	{
		this.features = features;
	}

	/**
	 * Builds a standalone document: toXML is called with the new document as the element factory,
	 * the result becomes the document element, and NS is then declared on it with no prefix.
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);

		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	/**
	 * Passes a null name, so the two-argument form falls back to the MeetingRoom element name.
	 */
	public Element toXML(final Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	public Element toXML(final Document doc, final String elementName) throws XmlException
	{
		// A null or empty elementName falls back to MeetingRoom: toXML(doc, "") and toXML(doc,
		// null) both give a MeetingRoom element, while toXML(doc, "Room") gives a Room element.
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "MeetingRoom");

		XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);
		XmlUtils.setAttrInteger(root, "MeetingRoomCapacity", this.meetingRoomCapacity, true);
		XmlUtils.setAttrInteger(root, "Sort", this.sort, true);
		XmlUtils.setAttrBoolean(root, "Irregular", this.irregular, true);
		XmlUtils.setAttrString(root, "Access", this.access, true);
		XmlUtils.setAttrString(root, "RoomName", this.roomName, true);
		XmlUtils.setAttrString(root, "PropertySystemName", this.propertySystemName, true);
		XmlUtils.setAttrString(root, "ID", this.id, true);

		// Children are appended in a fixed order (AvailableCapacities, Codes, Description,
		// Dimension, Features), and each one is named by the string passed here rather than by its
		// own default name.
		if (this.availableCapacities != null)
			root.appendChild(this.availableCapacities.toXML(doc, "AvailableCapacities"));

		if (this.codes != null)
			root.appendChild(this.codes.toXML(doc, "Codes"));

		if (this.description != null)
			root.appendChild(this.description.toXML(doc, "Description"));

		if (this.dimension != null)
			root.appendChild(this.dimension.toXML(doc, "Dimension"));

		if (this.features != null)
			root.appendChild(this.features.toXML(doc, "Features"));

		return root;
	}
}
