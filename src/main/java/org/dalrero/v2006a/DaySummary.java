package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class DaySummary
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Wrapper types allow null, the state of every field after the no-argument constructor or a
	 * null root.
	 */
	private Double totalMeetingRoomRentalAmount;
	/**
	 * Stored as read; nothing in this class rounds or scales the Double amounts by it.
	 */
	private Integer decimalPlaces;
	private Integer roomPickupQuantity;
	private Double totalMiscAmount;
	private Double totalAudioVisualRentalAmount;
	/**
	 * Kept apart from the amounts; this class never checks its form or pairs it with any amount.
	 */
	private String currencyCode;
	private Double totalFoodAndBevAmount;
	private Integer dayNumber;
	private Double totalGuestRoomAmount;
	private Integer roomBlockQuantity;
	private Integer attendeeQuantity;


	public DaySummary()
	{
	}


	public DaySummary( org.w3c.dom.Element root ) 
		throws XmlException
	{
		if( root==null )
		{
			// A null element leaves all eleven fields null.
			return;
		}


		// Each attribute name here must match the name used in toXML, or a parse-then-write round
		// trip drops or renames that value.
		setTotalMeetingRoomRentalAmount( XmlUtils.getAttrDouble(root, "TotalMeetingRoomRentalAmount", true) );
		setDecimalPlaces( XmlUtils.getAttrInteger(root, "DecimalPlaces", true) );
		setRoomPickupQuantity( XmlUtils.getAttrInteger(root, "RoomPickupQuantity", true) );
		setTotalMiscAmount( XmlUtils.getAttrDouble(root, "TotalMiscAmount", true) );
		setTotalAudioVisualRentalAmount( XmlUtils.getAttrDouble(root, "TotalAudioVisualRentalAmount", true) );
		setCurrencyCode( XmlUtils.getAttrString(root, "CurrencyCode", true) );
		setTotalFoodAndBevAmount( XmlUtils.getAttrDouble(root, "TotalFoodAndBevAmount", true) );
		setDayNumber( XmlUtils.getAttrInteger(root, "DayNumber", true) );
		setTotalGuestRoomAmount( XmlUtils.getAttrDouble(root, "TotalGuestRoomAmount", true) );
		setRoomBlockQuantity( XmlUtils.getAttrInteger(root, "RoomBlockQuantity", true) );
		setAttendeeQuantity( XmlUtils.getAttrInteger(root, "AttendeeQuantity", true) );
	}


	public Double getTotalMeetingRoomRentalAmount()
	{
		return totalMeetingRoomRentalAmount;
	}

	/**
	 * Setters assign without checks, so negative counts or mismatched currency codes are stored
	 * and written as given.
	 */
	public void setTotalMeetingRoomRentalAmount( Double totalMeetingRoomRentalAmount )
	{
		this.totalMeetingRoomRentalAmount = totalMeetingRoomRentalAmount;
	}


	public Integer getDecimalPlaces()
	{
		return decimalPlaces;
	}

	public void setDecimalPlaces( Integer decimalPlaces )
	{
		this.decimalPlaces = decimalPlaces;
	}


	public Integer getRoomPickupQuantity()
	{
		return roomPickupQuantity;
	}

	public void setRoomPickupQuantity( Integer roomPickupQuantity )
	{
		this.roomPickupQuantity = roomPickupQuantity;
	}


	public Double getTotalMiscAmount()
	{
		return totalMiscAmount;
	}

	public void setTotalMiscAmount( Double totalMiscAmount )
	{
		this.totalMiscAmount = totalMiscAmount;
	}


	public Double getTotalAudioVisualRentalAmount()
	{
		return totalAudioVisualRentalAmount;
	}

	public void setTotalAudioVisualRentalAmount( Double totalAudioVisualRentalAmount )
	{
		this.totalAudioVisualRentalAmount = totalAudioVisualRentalAmount;
	}


	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode( String currencyCode )
	{
		this.currencyCode = currencyCode;
	}


	public Double getTotalFoodAndBevAmount()
	{
		return totalFoodAndBevAmount;
	}

	public void setTotalFoodAndBevAmount( Double totalFoodAndBevAmount )
	{
		this.totalFoodAndBevAmount = totalFoodAndBevAmount;
	}


	public Integer getDayNumber()
	{
		return dayNumber;
	}

	public void setDayNumber( Integer dayNumber )
	{
		this.dayNumber = dayNumber;
	}


	public Double getTotalGuestRoomAmount()
	{
		return totalGuestRoomAmount;
	}

	public void setTotalGuestRoomAmount( Double totalGuestRoomAmount )
	{
		this.totalGuestRoomAmount = totalGuestRoomAmount;
	}


	public Integer getRoomBlockQuantity()
	{
		return roomBlockQuantity;
	}

	public void setRoomBlockQuantity( Integer roomBlockQuantity )
	{
		this.roomBlockQuantity = roomBlockQuantity;
	}


	public Integer getAttendeeQuantity()
	{
		return attendeeQuantity;
	}

	public void setAttendeeQuantity( Integer attendeeQuantity )
	{
		this.attendeeQuantity = attendeeQuantity;
	}


	public Document toDoc()
		throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML( doc );
		doc.appendChild( root );
		XmlUtils.declareNamespace( root, null, "http://www.opentravel.org/OTA/2003/05" );
		return doc;
	}


	/**
	 * Delegates with a null name, so the default element name applies.
	 */
	public org.w3c.dom.Element toXML( Document doc )
		throws XmlException
	{
		return toXML( doc, null );
	}


	public org.w3c.dom.Element toXML( Document doc, String elementName )
		throws XmlException
	{
		org.w3c.dom.Element root = null;
		// A null or empty name yields a DaySummary element, e.g. toXML(doc, null) and toXML(doc,
		// "") give the same result.
		if( elementName!=null && elementName.length()!=0 )
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", elementName );
		}
		else
		{
			root = doc.createElementNS( "http://www.opentravel.org/OTA/2003/05", "DaySummary" );
		}


		// Attributes go out in the same order the constructor reads them; each typed setter must
		// match the field's type, Double, Integer or String, as read in the constructor.
		XmlUtils.setAttrDouble( root, "TotalMeetingRoomRentalAmount", totalMeetingRoomRentalAmount, true );
		XmlUtils.setAttrInteger( root, "DecimalPlaces", decimalPlaces, true );
		XmlUtils.setAttrInteger( root, "RoomPickupQuantity", roomPickupQuantity, true );
		XmlUtils.setAttrDouble( root, "TotalMiscAmount", totalMiscAmount, true );
		XmlUtils.setAttrDouble( root, "TotalAudioVisualRentalAmount", totalAudioVisualRentalAmount, true );
		XmlUtils.setAttrString( root, "CurrencyCode", currencyCode, true );
		XmlUtils.setAttrDouble( root, "TotalFoodAndBevAmount", totalFoodAndBevAmount, true );
		XmlUtils.setAttrInteger( root, "DayNumber", dayNumber, true );
		XmlUtils.setAttrDouble( root, "TotalGuestRoomAmount", totalGuestRoomAmount, true );
		XmlUtils.setAttrInteger( root, "RoomBlockQuantity", roomBlockQuantity, true );
		XmlUtils.setAttrInteger( root, "AttendeeQuantity", attendeeQuantity, true );


		return root;
	}

}
