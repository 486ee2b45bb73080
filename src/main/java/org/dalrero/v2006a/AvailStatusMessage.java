package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AvailStatusMessage
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Boxed types, so each can hold null; the getAttr calls in the parsing constructor fill them
	 * and the setAttr calls in toXML write them back.
	 */
	private Integer bookingLimit;
	private Boolean override;
	private String bookingLimitMessageType;

	private RestrictionStatusType restrictionStatus;
	private StatusApplicationControlType statusApplicationControl;
	private CurrencyAmountType hurdleRate;
	private Delta delta;
	private UniqueID_Type uniqueID;
	private LengthsOfStay lengthsOfStay;
	/**
	 * Although declared after the child fields, locatorID is an attribute, read and written right
	 * after BookingLimit.
	 */
	private Integer locatorID;

	public AvailStatusMessage()
	{
	}

	//Constructor which parses the element.
	public AvailStatusMessage(Element root) throws XmlException
	{
		// With a null element nothing is read and every field stays null.
		if (root == null) return;

		// The order of attribute reads does not matter to XML; only the names must match those
		// used in toXML.
		setBookingLimit(XmlUtils.getAttrInteger(root, "BookingLimit", true));
		setLocatorID(XmlUtils.getAttrInteger(root, "LocatorID", true));
		setOverride(XmlUtils.getAttrBoolean(root, "Override", true));
		setBookingLimitMessageType(XmlUtils.getAttrString(root, "BookingLimitMessageType", true));


		// Each child is found by namespace and local name, so its position among its siblings does
		// not affect parsing.
		Element elRestrictionStatus = XmlUtils.getElement(root, NS, "RestrictionStatus", true);
		if (elRestrictionStatus != null)
		{
			setRestrictionStatus(new RestrictionStatusType(elRestrictionStatus));
		}

		Element elStatusApplicationControl = XmlUtils.getElement(root, NS, "StatusApplicationControl", true);
		if (elStatusApplicationControl != null)
		{
			setStatusApplicationControl(
				new StatusApplicationControlType(elStatusApplicationControl));
		}

		Element elHurdleRate = XmlUtils.getElement(root, NS, "HurdleRate", true);
		if (elHurdleRate != null)
		{
			setHurdleRate(new CurrencyAmountType(elHurdleRate));
		}

		Element elDelta = XmlUtils.getElement(root, NS, "Delta", true);
		if (elDelta != null)
		{
			setDelta(new Delta(elDelta));
		}

		Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
		if (elUniqueID != null)
		{
			setUniqueID(new UniqueID_Type(elUniqueID));
		}

		Element elLengthsOfStay = XmlUtils.getElement(root, NS, "LengthsOfStay", true);
		if (elLengthsOfStay != null)
		{
			setLengthsOfStay(new LengthsOfStay(elLengthsOfStay));
		}
	}

	//Gets BookingLimit
	public Integer getBookingLimit()
	{
		return bookingLimit;
	}

	//Sets BookingLimit
	public void setBookingLimit(Integer bookingLimit)
	{
		this.bookingLimit = bookingLimit;
	}

	//Gets Override
	public Boolean getOverride()
	{
		return override;
	}

	//Sets Override
	public void setOverride(Boolean override)
	{
		this.override = override;
	}

	//Gets BookingLimitMessageType
	public String getBookingLimitMessageType()
	{
		return bookingLimitMessageType;
	}

	//Sets BookingLimitMessageType
	public void setBookingLimitMessageType(String bookingLimitMessageType)
	{
		this.bookingLimitMessageType = bookingLimitMessageType;
	}

	//Gets RestrictionStatus
	public RestrictionStatusType getRestrictionStatus()
	{
		return restrictionStatus;
	}

	//Sets RestrictionStatus
	public void setRestrictionStatus(RestrictionStatusType restrictionStatus)
	{
		this.restrictionStatus = restrictionStatus;
	}

	//Gets StatusApplicationControl
	public StatusApplicationControlType getStatusApplicationControl()
	{
		return statusApplicationControl;
	}

	//Sets StatusApplicationControl
	public void setStatusApplicationControl(
		StatusApplicationControlType statusApplicationControl)
	{
		this.statusApplicationControl = statusApplicationControl;
	}

	//Gets HurdleRate
	public CurrencyAmountType getHurdleRate()
	{
		return hurdleRate;
	}

	//Sets HurdleRate
	public void setHurdleRate(CurrencyAmountType hurdleRate)
	{
		this.hurdleRate = hurdleRate;
	}

	//Gets Delta
	public Delta getDelta()
	{
		return delta;
	}

	//Sets Delta
	public void setDelta(Delta delta)
	{
		this.delta = delta;
	}

	//Gets UniqueID
	public UniqueID_Type getUniqueID()
	{
		return uniqueID;
	}

	//Sets UniqueID
	public void setUniqueID(UniqueID_Type uniqueID)
	{
		this.uniqueID = uniqueID;
	}

	//Gets LengthsOfStay
	public LengthsOfStay getLengthsOfStay()
	{
		return lengthsOfStay;
	}

	//Sets LengthsOfStay
	public void setLengthsOfStay(LengthsOfStay lengthsOfStay)
	{
		this.lengthsOfStay = lengthsOfStay;
	}

	//Gets LocatorID
	public Integer getLocatorID()
	{
		return locatorID;
	}

	//Sets LocatorID
	public void setLocatorID(Integer locatorID)
	{
		this.locatorID = locatorID;
	}

	//Creates a new document.
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

		// Passing this doc matters, because every element is created by it, and DOM does not allow
		// appending nodes owned by a different document.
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
		// Null or empty names fall back to AvailStatusMessage; for example toXML(doc) yields
		// AvailStatusMessage and toXML(doc, "Status") yields Status, both in NS.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS(NS, elementName);
		}
		else
		{
			root = doc.createElementNS(NS, "AvailStatusMessage");
		}

		XmlUtils.setAttrInteger(root, "BookingLimit", bookingLimit, true);
		XmlUtils.setAttrInteger(root, "LocatorID", locatorID, true);
		XmlUtils.setAttrBoolean(root, "Override", override, true);
		XmlUtils.setAttrString(root, "BookingLimitMessageType", bookingLimitMessageType, true);


		// Null children are skipped, so an unset child produces no element. Present ones are
		// written in this fixed order regardless of their order in the parsed input.
		if (restrictionStatus != null)
		{
			root.appendChild(restrictionStatus.toXML(doc, "RestrictionStatus"));
		}

		if (statusApplicationControl != null)
		{
			root.appendChild(
				statusApplicationControl.toXML(doc, "StatusApplicationControl"));
		}

		if (hurdleRate != null)
		{
			root.appendChild(hurdleRate.toXML(doc, "HurdleRate"));
		}

		if (delta != null)
		{
			root.appendChild(delta.toXML(doc, "Delta"));
		}

		if (uniqueID != null)
		{
			root.appendChild(uniqueID.toXML(doc, "UniqueID"));
		}

		if (lengthsOfStay != null)
		{
			root.appendChild(lengthsOfStay.toXML(doc, "LengthsOfStay"));
		}

		return root;
	}
}
