package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RoomStay1
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String discountCode;
    private String sourceOfBusiness;
    private String availabilityStatus;
    /**
     * Boxed Boolean, so unlike a primitive it can hold null, as it does on a newly constructed
     * object.
     */
    private Boolean isAlternate;
    private String promotionCode;
    private String marketCode;
    private String infoSource;
    private GuestCountType guestCounts;
    private RatePlans ratePlans;
    private DateTimeSpanType timeSpan;
    private RoomTypes roomTypes;
    private CancelPenaltiesType cancelPenalties;
    private TotalType total;
    private String alternateInfo;
    private RequiredPaymentsType depositPayments;
    /**
     * Starts as an empty list and is never reassigned, so toXML can iterate it without a null
     * check; toXML casts every entry to GuaranteeType.
     */
    private Collection guarantee = new ArrayList();
    private BasicPropertyInfoType basicPropertyInfo;
    private DiscountType discount;
    private RoomRates roomRates;
    private TPA_Extensions tPA_Extensions;

    /**
     * Leaves every field null except the empty guarantee list; callers fill it through the setters
     * before calling toXML.
     */
    public RoomStay1()
    {
    }

    public RoomStay1(org.w3c.dom.Element root)
        throws XmlException
    {
        // A null root gives the same empty state as the no-argument constructor instead of
        // throwing.
        if (root == null)
            return;
        
        // Attributes are read from the root itself with no namespace, while child elements below
        // are looked up in NS.
        setDiscountCode( XmlUtils.getAttrString(  root, "DiscountCode", true ) );
        setSourceOfBusiness( XmlUtils.getAttrString(  root, "SourceOfBusiness", true ) );
        setAvailabilityStatus( XmlUtils.getAttrString(  root, "AvailabilityStatus", true ) );
        setIsAlternate( XmlUtils.getAttrBoolean(  root, "IsAlternate", true ) );
        setPromotionCode( XmlUtils.getAttrString(  root, "PromotionCode", true ) );
        setMarketCode( XmlUtils.getAttrString(  root, "MarketCode", true ) );
        setInfoSource( XmlUtils.getAttrString(  root, "InfoSource", true ) );
        // Each optional child is built only when found, so a missing child keeps its field null
        // and toXML later omits it; an XmlException from a nested constructor propagates out of
        // this one.
        org.w3c.dom.Element elGuestCounts = XmlUtils.getElement( root, NS, "GuestCounts", true ); 
        if ( elGuestCounts != null )
            setGuestCounts( new GuestCountType(elGuestCounts) );
        org.w3c.dom.Element elRatePlans = XmlUtils.getElement( root, NS, "RatePlans", true ); 
        if ( elRatePlans != null )
            setRatePlans( new RatePlans(elRatePlans) );
        org.w3c.dom.Element elTimeSpan = XmlUtils.getElement( root, NS, "TimeSpan", true ); 
        if ( elTimeSpan != null )
            setTimeSpan( new DateTimeSpanType(elTimeSpan) );
        org.w3c.dom.Element elRoomTypes = XmlUtils.getElement( root, NS, "RoomTypes", true ); 
        if ( elRoomTypes != null )
            setRoomTypes( new RoomTypes(elRoomTypes) );
        org.w3c.dom.Element elCancelPenalties = XmlUtils.getElement( root, NS, "CancelPenalties", true ); 
        if ( elCancelPenalties != null )
            setCancelPenalties( new CancelPenaltiesType(elCancelPenalties) );
        org.w3c.dom.Element elTotal = XmlUtils.getElement( root, NS, "Total", true ); 
        if ( elTotal != null )
            setTotal( new TotalType(elTotal) );
        // AlternateInfo is kept as a plain string read from a child in NS rather than wrapped in
        // its own type.
        setAlternateInfo( XmlUtils.getString( root, NS, "AlternateInfo", true ) );
        org.w3c.dom.Element elDepositPayments = XmlUtils.getElement( root, NS, "DepositPayments", true ); 
        if ( elDepositPayments != null )
            setDepositPayments( new RequiredPaymentsType(elDepositPayments) );
        // Only direct Guarantee children, in document order: a RatePlan carries Guarantee
        // elements of its own.
        NodeList elGuarantee = root.getElementsByTagNameNS( NS, "Guarantee" );
        for( int i = 0; i < elGuarantee.getLength(); i++ ) 
        {
            org.w3c.dom.Element elGuaranteeItem = (org.w3c.dom.Element)elGuarantee.item(i);
            // Example: a Guarantee nested under RatePlans is returned by the descendant search but
            // its parent is not root, so it is skipped; two direct Guarantee children give a
            // two-entry list in document order.
            if ( elGuaranteeItem != null && elGuaranteeItem.getParentNode() == root )
                addGuarantee( new GuaranteeType(elGuaranteeItem) );
        }
        org.w3c.dom.Element elBasicPropertyInfo = XmlUtils.getElement( root, NS, "BasicPropertyInfo", true ); 
        if ( elBasicPropertyInfo != null )
            setBasicPropertyInfo( new BasicPropertyInfoType(elBasicPropertyInfo) );
        org.w3c.dom.Element elDiscount = XmlUtils.getElement( root, NS, "Discount", true ); 
        if ( elDiscount != null )
            setDiscount( new DiscountType(elDiscount) );
        org.w3c.dom.Element elRoomRates = XmlUtils.getElement( root, NS, "RoomRates", true ); 
        if ( elRoomRates != null )
            setRoomRates( new RoomRates(elRoomRates) );
        org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement( root, NS, "TPA_Extensions", true ); 
        if ( elTPA_Extensions != null )
            setTPA_Extensions( new TPA_Extensions(elTPA_Extensions) );
    }

    public String getDiscountCode()
    {
        return discountCode;
    }
    
    public void setDiscountCode( String discountCode)
    {
         this.discountCode = discountCode;
    }
            
    public String getSourceOfBusiness()
    {
        return sourceOfBusiness;
    }
    
    public void setSourceOfBusiness( String sourceOfBusiness)
    {
         this.sourceOfBusiness = sourceOfBusiness;
    }
            
    public String getAvailabilityStatus()
    {
        return availabilityStatus;
    }
    
    public void setAvailabilityStatus( String availabilityStatus)
    {
         this.availabilityStatus = availabilityStatus;
    }
            
    public Boolean getIsAlternate()
    {
        return isAlternate;
    }
    
    public void setIsAlternate( Boolean isAlternate)
    {
         this.isAlternate = isAlternate;
    }
            
    public String getPromotionCode()
    {
        return promotionCode;
    }
    
    public void setPromotionCode( String promotionCode)
    {
         this.promotionCode = promotionCode;
    }
            
    public String getMarketCode()
    {
        return marketCode;
    }
    
    public void setMarketCode( String marketCode)
    {
         this.marketCode = marketCode;
    }
            
    public GuestCountType getGuestCounts()
    {
        return guestCounts;
    }
    
    public String getInfoSource()
    {
        return infoSource;
    }
    
    public void setInfoSource( String infoSource)
    {
         this.infoSource = infoSource;
    }
            
    public void setGuestCounts( GuestCountType guestCounts)
    {
         this.guestCounts = guestCounts;
    }
            
    public RatePlans getRatePlans()
    {
        return ratePlans;
    }
    
    public void setRatePlans( RatePlans ratePlans)
    {
         this.ratePlans = ratePlans;
    }
            
    public DateTimeSpanType getTimeSpan()
    {
        return timeSpan;
    }
    
    public void setTimeSpan( DateTimeSpanType timeSpan)
    {
         this.timeSpan = timeSpan;
    }
            
    public RoomTypes getRoomTypes()
    {
        return roomTypes;
    }
    
    public void setRoomTypes( RoomTypes roomTypes)
    {
         this.roomTypes = roomTypes;
    }
            
    public CancelPenaltiesType getCancelPenalties()
    {
        return cancelPenalties;
    }
    
    public void setCancelPenalties( CancelPenaltiesType cancelPenalties)
    {
         this.cancelPenalties = cancelPenalties;
    }
            
    public TotalType getTotal()
    {
        return total;
    }
    
    public void setTotal( TotalType total)
    {
         this.total = total;
    }
            
    public String getAlternateInfo()
    {
        return alternateInfo;
    }
    
    public void setAlternateInfo( String alternateInfo)
    {
         this.alternateInfo = alternateInfo;
    }
            
    public RequiredPaymentsType getDepositPayments()
    {
        return depositPayments;
    }
    
    public void setDepositPayments( RequiredPaymentsType depositPayments)
    {
         this.depositPayments = depositPayments;
    }
            
    /**
     * Returns the list field itself, so changes made through it change what toXML writes.
     */
    public Collection getGuarantee()
    {
        return guarantee;
    }
    
    /**
     * Appends in call order and accepts duplicates; toXML writes one Guarantee element per entry.
     */
    public void addGuarantee( GuaranteeType guarantee)
    {
        this.guarantee.add(guarantee);
    }
    
    public BasicPropertyInfoType getBasicPropertyInfo()
    {
        return basicPropertyInfo;
    }
    
    public void setBasicPropertyInfo( BasicPropertyInfoType basicPropertyInfo)
    {
         this.basicPropertyInfo = basicPropertyInfo;
    }
            
    public DiscountType getDiscount()
    {
        return discount;
    }
    
    public void setDiscount( DiscountType discount)
    {
         this.discount = discount;
    }
            
    public RoomRates getRoomRates()
    {
        return roomRates;
    }
    
    public void setRoomRates( RoomRates roomRates)
    {
         this.roomRates = roomRates;
    }
            
    public TPA_Extensions getTPA_Extensions()
    {
        return tPA_Extensions;
    }
    
    public void setTPA_Extensions( TPA_Extensions tPA_Extensions)
    {
         this.tPA_Extensions = tPA_Extensions;
    }
            
    /**
     * Because toXML(doc) passes no name, the root element here is always named RoomStay1; the
     * namespace is declared only after the element has been attached to the document.
     */
    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace( root, null, NS );
        return doc;
    }

    /**
     * Delegates with a null name, which selects the default element name below.
     */
    public org.w3c.dom.Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc,null);
    }

    public org.w3c.dom.Element toXML(
        Document doc,
        String elementName)
        throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty name falls back to the default: toXML(doc, "RoomStay") yields a RoomStay
        // element, and toXML(doc, "") yields RoomStay1.
        if( elementName != null && elementName.length() != 0 )
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RoomStay1");

        // Attributes are set before any child is appended, all on the root element.
        XmlUtils.setAttrString(  root, "DiscountCode", discountCode, true );
        XmlUtils.setAttrString(  root, "SourceOfBusiness", sourceOfBusiness, true );
        XmlUtils.setAttrString(  root, "AvailabilityStatus", availabilityStatus, true );
        XmlUtils.setAttrBoolean(  root, "IsAlternate", isAlternate, true );
        XmlUtils.setAttrString(  root, "PromotionCode", promotionCode, true );
        XmlUtils.setAttrString(  root, "MarketCode", marketCode, true );
        XmlUtils.setString( root, "AlternateInfo", alternateInfo, true );
        XmlUtils.setAttrString(  root, "InfoSource", infoSource, true );
        // Children are appended in this fixed order whatever their order in the source: a parsed
        // stay whose Total came before RoomTypes is written with RoomTypes first. Each nested
        // toXML receives the same doc, so its element belongs to this document and can be appended
        // directly.
        if ( roomTypes != null ) 
            root.appendChild( roomTypes.toXML( doc, "RoomTypes" ) );
        if ( ratePlans != null ) 
            root.appendChild( ratePlans.toXML( doc, "RatePlans" ) );
        if ( roomRates != null ) 
            root.appendChild( roomRates.toXML( doc, "RoomRates" ) );
        if ( guestCounts != null ) 
            root.appendChild( guestCounts.toXML( doc, "GuestCounts" ) );
        if ( timeSpan != null ) 
            root.appendChild( timeSpan.toXML( doc, "TimeSpan" ) );
        // Guarantee elements are written in list order, after TimeSpan and before DepositPayments.
        for( Iterator itGuarantee = guarantee.iterator(); itGuarantee.hasNext(); ) 
        {
            // This local variable hides the field of the same name for the rest of the loop body.
            GuaranteeType guarantee = (GuaranteeType)itGuarantee.next();
            root.appendChild( guarantee.toXML( doc, "Guarantee" ) );
        }
        if ( depositPayments != null ) 
            root.appendChild( depositPayments.toXML( doc, "DepositPayments" ) );
        if ( cancelPenalties != null ) 
            root.appendChild( cancelPenalties.toXML( doc, "CancelPenalties" ) );
        if ( discount != null ) 
            root.appendChild( discount.toXML( doc, "Discount" ) );
        if ( total != null ) 
            root.appendChild( total.toXML( doc, "Total" ) );
        if ( basicPropertyInfo != null ) 
            root.appendChild( basicPropertyInfo.toXML( doc, "BasicPropertyInfo" ) );
        if ( tPA_Extensions != null ) 
            root.appendChild( tPA_Extensions.toXML( doc, "TPA_Extensions" ) );

        return root;
    }
}
