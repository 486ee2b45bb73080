package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomRateLiteType
{
	// name
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	// fields 
	private String ratePlanType;
	/**
	 * Boxed types here and below let a field stay null, which is what both the no-arg constructor
	 * and a null root leave in place.
	 */
	private Integer numberOfUnits;
	private String promotionCode;
	private String ratePlanID;
	private Boolean ratePlanQualifier;
	private String ratePlanCategory;
	/**
	 * ExpireDate and EffectiveDate are parsed and formatted by XmlUtils date helpers; nothing in
	 * this class checks how the two dates relate to each other.
	 */
	private java.util.Date expireDate;
	private java.util.Date effectiveDate;
	private String invBlockCode;
	private String ratePlanCode;
	private String roomTypeCode;
	/**
	 * Holds the nested Rates content as RateLiteType, unlike RoomRateType, which uses RateType for
	 * its Rates element.
	 */
	private RateLiteType rates;
	
	// constructors 
	public RoomRateLiteType()
	{
	}
	public RoomRateLiteType(org.w3c.dom.Element root) throws XmlException
	{
		// With a null element every field stays null, the same as after the no-arg constructor.
		if(root==null)
			return;
		//ratePlanType
		setRatePlanType(XmlUtils.getAttrString(root,"RatePlanType",true));
		//numberOfUnits
		setNumberOfUnits(XmlUtils.getAttrInteger(root,"NumberOfUnits",true));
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
		//rates
		org.w3c.dom.Element elRates = XmlUtils.getElement(root,NS,"Rates",true);
		// Rates is a child element, not an attribute, and is built only when XmlUtils finds it;
		// otherwise rates stays null.
		if(elRates!=null)
			setRates(new RateLiteType(elRates));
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
	public RateLiteType getRates()
	{
		return rates; 
	}
 
	public void setRates( RateLiteType rates )
	{
		this.rates = rates;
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
		// A null or empty elementName selects RoomRateLiteType as the tag.
		if( (elementName==null)||(elementName.length()==0) )
			root=doc.createElementNS(NS,"RoomRateLiteType");
		else
			root=doc.createElementNS(NS,elementName);

		//ratePlanType
		XmlUtils.setAttrString(root,"RatePlanType",ratePlanType,true);
		//numberOfUnits
		XmlUtils.setAttrInteger(root,"NumberOfUnits",numberOfUnits,true);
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
		//rates
		if(rates!=null)
			root.appendChild(rates.toXML(doc,"Rates"));

		// Only attributes and the optional Rates child are written; this method adds no text
		// content to the element.
		return root; 
	}

}
