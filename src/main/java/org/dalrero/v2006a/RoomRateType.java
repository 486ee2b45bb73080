package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomRateType
{
	// name
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	// fields 
	private String ratePlanType;
	private Integer numberOfUnits;
	/**
	 * BookingCode is the one attribute this type has beyond the set in RoomRateLiteType.
	 */
	private String bookingCode;
	private String promotionCode;
	private String ratePlanID;
	private Boolean ratePlanQualifier;
	private String ratePlanCategory;
	private java.util.Date expireDate;
	private java.util.Date effectiveDate;
	private String invBlockCode;
	private String ratePlanCode;
	private String roomTypeCode;
	/**
	 * In RoomRateInfo, RoomRateDescription is a FormattedTextTextType; here the same element name
	 * is parsed as ParagraphType.
	 */
	private ParagraphType roomRateDescription;
	private RateType rates;
	/**
	 * Parsed and written through the Features class's own element constructor and its toXML(doc,
	 * name).
	 */
	private Features features;
	
	// constructors 
	public RoomRateType()
	{
	}
	public RoomRateType(org.w3c.dom.Element root) throws XmlException
	{
		// A null element returns at once, leaving all fifteen fields null.
		if(root==null)
			return;
		//ratePlanType
		setRatePlanType(XmlUtils.getAttrString(root,"RatePlanType",true));
		//numberOfUnits
		setNumberOfUnits(XmlUtils.getAttrInteger(root,"NumberOfUnits",true));
		//bookingCode
		setBookingCode(XmlUtils.getAttrString(root,"BookingCode",true));
		//promotionCode
		setPromotionCode(XmlUtils.getAttrString(root,"PromotionCode",true));
		//ratePlanID
		setRatePlanID(XmlUtils.getAttrString(root,"RatePlanID",true));
		//ratePlanQualifier
		setRatePlanQualifier(XmlUtils.getAttrBoolean(root,"RatePlanQualifier",true));
		//ratePlanCategory
		setRatePlanCategory(XmlUtils.getAttrString(root,"RatePlanCategory",true));
		//expireDate
		setExpireDate(XmlUtils.getAttrDate(root,"ExpireDate",true));
		//effectiveDate
		setEffectiveDate(XmlUtils.getAttrDate(root,"EffectiveDate",true));
		//invBlockCode
		setInvBlockCode(XmlUtils.getAttrString(root,"InvBlockCode",true));
		//ratePlanCode
		setRatePlanCode(XmlUtils.getAttrString(root,"RatePlanCode",true));
		//roomTypeCode
		setRoomTypeCode(XmlUtils.getAttrString(root,"RoomTypeCode",true));
		//roomRateDescription
		org.w3c.dom.Element elRoomRateDescription = XmlUtils.getElement(root,NS,"RoomRateDescription",true);
		// Each child lookup is independent: a missing RoomRateDescription does not stop Rates or
		// Features from being read.
		if(elRoomRateDescription!=null)
			setRoomRateDescription(new ParagraphType(elRoomRateDescription));
		//rates
		org.w3c.dom.Element elRates = XmlUtils.getElement(root,NS,"Rates",true);
		if(elRates!=null)
			setRates(new RateType(elRates));
		//features
		org.w3c.dom.Element elFeatures = XmlUtils.getElement(root,NS,"Features",true);
		if(elFeatures!=null)
			setFeatures(new Features(elFeatures));
	}
	
	// methods
	public String getRatePlanType()
	{
		return ratePlanType; 
	}
 
	public void setRatePlanType( String ratePlanType )
	{
		this.ratePlanType = ratePlanType;
	}
	public Integer getNumberOfUnits()
	{
		return numberOfUnits; 
	}
 
	public void setNumberOfUnits( Integer numberOfUnits )
	{
		this.numberOfUnits = numberOfUnits;
	}
	public String getBookingCode()
	{
		return bookingCode; 
	}
 
	public void setBookingCode( String bookingCode )
	{
		this.bookingCode = bookingCode;
	}
	public String getPromotionCode()
	{
		return promotionCode; 
	}
 
	public void setPromotionCode( String promotionCode )
	{
		this.promotionCode = promotionCode;
	}
	public String getRatePlanID()
	{
		return ratePlanID; 
	}
 
	public void setRatePlanID( String ratePlanID )
	{
		this.ratePlanID = ratePlanID;
	}
	public Boolean getRatePlanQualifier()
	{
		return ratePlanQualifier; 
	}
 
	public void setRatePlanQualifier( Boolean ratePlanQualifier )
	{
		this.ratePlanQualifier = ratePlanQualifier;
	}
	public String getRatePlanCategory()
	{
		return ratePlanCategory; 
	}
 
	public void setRatePlanCategory( String ratePlanCategory )
	{
		this.ratePlanCategory = ratePlanCategory;
	}
	public java.util.Date getExpireDate()
	{
		return expireDate; 
	}
 
	public void setExpireDate( java.util.Date expireDate )
	{
		this.expireDate = expireDate;
	}
	public java.util.Date getEffectiveDate()
	{
		return effectiveDate; 
	}
 
	public void setEffectiveDate( java.util.Date effectiveDate )
	{
		this.effectiveDate = effectiveDate;
	}
	public String getInvBlockCode()
	{
		return invBlockCode; 
	}
 
	public void setInvBlockCode( String invBlockCode )
	{
		this.invBlockCode = invBlockCode;
	}
	public String getRatePlanCode()
	{
		return ratePlanCode; 
	}
 
	public void setRatePlanCode( String ratePlanCode )
	{
		this.ratePlanCode = ratePlanCode;
	}
	public String getRoomTypeCode()
	{
		return roomTypeCode; 
	}
 
	public void setRoomTypeCode( String roomTypeCode )
	{
		this.roomTypeCode = roomTypeCode;
	}
	public ParagraphType getRoomRateDescription()
	{
		return roomRateDescription; 
	}
 
	public void setRoomRateDescription( ParagraphType roomRateDescription )
	{
		this.roomRateDescription = roomRateDescription;
	}
	public RateType getRates()
	{
		return rates; 
	}
 
	public void setRates( RateType rates )
	{
		this.rates = rates;
	}
	public Features getFeatures()
	{
		return features; 
	}
 
	public void setFeatures( Features features )
	{
		this.features = features;
	}

	/**
	 * Builds a standalone Document: the element from toXML(doc) becomes its root, and NS is then
	 * declared on that root with a null prefix.
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root=toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc)	throws XmlException
	{
		return toXML(doc, null); 
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName)	throws XmlException
	{
		org.w3c.dom.Element root = null;
		// A null or empty elementName selects RoomRateType as the tag; callers that embed this
		// type can pass their own element name instead.
		if( (elementName==null)||(elementName.length()==0) )
			root=doc.createElementNS(NS,"RoomRateType");
		else
			root=doc.createElementNS(NS,elementName);

		//ratePlanType
		XmlUtils.setAttrString(root,"RatePlanType",ratePlanType,true);
		//numberOfUnits
		XmlUtils.setAttrInteger(root,"NumberOfUnits",numberOfUnits,true);
		//bookingCode
		XmlUtils.setAttrString(root,"BookingCode",bookingCode,true);
		//promotionCode
		XmlUtils.setAttrString(root,"PromotionCode",promotionCode,true);
		//ratePlanID
		XmlUtils.setAttrString(root,"RatePlanID",ratePlanID,true);
		//ratePlanQualifier
		XmlUtils.setAttrBoolean(root,"RatePlanQualifier",ratePlanQualifier,true);
		//ratePlanCategory
		XmlUtils.setAttrString(root,"RatePlanCategory",ratePlanCategory,true);
		//expireDate
		XmlUtils.setAttrDate(root,"ExpireDate",expireDate,true);
		//effectiveDate
		XmlUtils.setAttrDate(root,"EffectiveDate",effectiveDate,true);
		//invBlockCode
		XmlUtils.setAttrString(root,"InvBlockCode",invBlockCode,true);
		//ratePlanCode
		XmlUtils.setAttrString(root,"RatePlanCode",ratePlanCode,true);
		//roomTypeCode
		XmlUtils.setAttrString(root,"RoomTypeCode",roomTypeCode,true);
		//roomRateDescription
		if(roomRateDescription!=null)
			root.appendChild(roomRateDescription.toXML(doc,"RoomRateDescription"));
		//rates
		if(rates!=null)
			root.appendChild(rates.toXML(doc,"Rates"));
		//features
		if(features!=null)
			root.appendChild(features.toXML(doc,"Features"));

		// For example, an instance with only rates set yields an element whose one child is Rates;
		// RoomRateDescription and Features are left out because their fields are null.
		return root; 
	}

}
