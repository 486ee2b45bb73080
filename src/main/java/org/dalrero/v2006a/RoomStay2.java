package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class RoomStay2
{
    /**
     * Namespace URI used for every child lookup when parsing and for every element created in
     * toXML; the Guarantee search is namespace-aware, so Guarantee elements in any other namespace
     * are ignored.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    
    
    /**
     * Each of the five String fields matches the attribute with the same capitalised name, e.g.
     * discountCode to DiscountCode; each stays null until it is read or set.
     */
    private String  discountCode;
    private String  roomStay;
    private String  sourceOfBusiness;
    private String  promotionCode;
    private String  marketCode;
    /**
     * Optional child parts; a field stays null when its element was absent or was never set, and
     * toXML then leaves that child out.
     */
    private GuestCountType  guestCounts;
    private RatePlans  ratePlans;
    private DateTimeSpanType  timeSpan;
    private RoomTypes  roomTypes;
    private CancelPenaltiesType  cancelPenalties;
    private HotelReservationIDsType  hotelReservationIDs;
    private TotalType  total;
    private RequiredPaymentsType  depositPayments;
    /**
     * Guarantee texts in insertion order, with duplicates kept; the list starts empty rather than
     * null. Only Strings belong here, because toXML casts each entry to String.
     */
    private Collection  guarantee = new ArrayList();
    private BasicPropertyInfoType  basicPropertyInfo;
    private DiscountType  discount;
    private RoomRates  roomRates;
    private RoomSharesType  roomShares;
    private UniqueID_Type  uniqueID;
    private TPA_Extensions  tPA_Extensions;

    /**
     * Leaves every field null and the guarantee list empty, so the object can be filled through
     * the setters.
     */
    public RoomStay2(){
    }

    /**
     * Reads the attributes first and then each child element by name; a missing child leaves its
     * field null, and any XmlException raised while building a nested part propagates and aborts
     * construction.
     */
    public RoomStay2 (Element root) throws XmlException
    {
        // A null root gives the same empty object as the no-argument constructor instead of
        // failing.
        if (root == null)
        {
             return;
        }

        // These attribute names must match the ones written in toXML, or a parsed value would be
        // written back under a different name.
        setDiscountCode(XmlUtils.getAttrString(root, "DiscountCode", true));
        setRoomStay(XmlUtils.getAttrString(root, "RoomStay", true));
        setSourceOfBusiness(XmlUtils.getAttrString(root, "SourceOfBusiness", true));
        setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true));
        setMarketCode(XmlUtils.getAttrString(root, "MarketCode", true));

        // Each child follows the same pattern: look the element up by namespace and name, and only
        // when it is found, parse it into its type and store it.
        Element elGuestCounts = XmlUtils.getElement(root, NS, "GuestCounts", true);
        if (elGuestCounts != null){
            setGuestCounts(new GuestCountType(elGuestCounts));
        }

        Element elRatePlans = XmlUtils.getElement(root, NS, "RatePlans", true);
        if (elRatePlans != null){
            setRatePlans(new RatePlans(elRatePlans));
        }

        Element elTimeSpan = XmlUtils.getElement(root, NS, "TimeSpan", true);
        if (elTimeSpan != null){
            setTimeSpan(new DateTimeSpanType(elTimeSpan));
        }

        Element elRoomTypes = XmlUtils.getElement(root, NS, "RoomTypes", true);
        if (elRoomTypes != null){
            setRoomTypes(new RoomTypes(elRoomTypes));
        }

        Element elCancelPenalties = XmlUtils.getElement(root, NS, "CancelPenalties", true);
        if (elCancelPenalties != null){
            setCancelPenalties(new CancelPenaltiesType(elCancelPenalties));
        }

        Element elHotelReservationIDs = XmlUtils.getElement(root, NS, "HotelReservationIDs", true);
        if (elHotelReservationIDs != null){
            setHotelReservationIDs(new HotelReservationIDsType(elHotelReservationIDs));
        }

        Element elTotal = XmlUtils.getElement(root, NS, "Total", true);
        if (elTotal != null){
            setTotal(new TotalType(elTotal));
        }

        Element elDepositPayments = XmlUtils.getElement(root, NS, "DepositPayments", true);
        if (elDepositPayments != null){
            setDepositPayments(new RequiredPaymentsType(elDepositPayments));
        }

        // This lookup matches Guarantee elements at any depth below root; only direct children
        // are taken, in document order. Only the text of each match is kept, so attributes or
        // nested markup inside a Guarantee are dropped.
        NodeList elGuarantee = root.getElementsByTagNameNS(NS, "Guarantee");
        for (int i = 0; i < elGuarantee.getLength(); i++) {
            Element elGuaranteeItem = (Element)elGuarantee.item(i);
            // Example: if root has a Guarantee G1 and a DepositPayments child that itself holds a
            // Guarantee X, both elements match the search, but X's parent is DepositPayments, so
            // the list ends up as just [G1].
            if (elGuaranteeItem != null && elGuaranteeItem.getParentNode() == root){
                addGuarantee(XmlUtils.toString(XmlUtils.getText(elGuaranteeItem)));
            }
        }

        Element elBasicPropertyInfo = XmlUtils.getElement(root, NS, "BasicPropertyInfo", true);
        if (elBasicPropertyInfo != null){
            setBasicPropertyInfo(new BasicPropertyInfoType(elBasicPropertyInfo));
        }

        Element elDiscount = XmlUtils.getElement(root, NS, "Discount", true);
        if (elDiscount != null){
            setDiscount(new DiscountType(elDiscount));
        }

        Element elRoomRates = XmlUtils.getElement(root, NS, "RoomRates", true);
        if (elRoomRates != null){
            setRoomRates(new RoomRates(elRoomRates));
        }

        Element elRoomShares = XmlUtils.getElement(root, NS, "RoomShares", true);
        if (elRoomShares != null){
            setRoomShares(new RoomSharesType(elRoomShares));
        }

        Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
        if (elUniqueID != null){
            setUniqueID(new UniqueID_Type(elUniqueID));
        }

        Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null){
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }

    }

    
    

    public String getDiscountCode() {
        return discountCode ;
    }

    public void setDiscountCode(String discountCode) {
          this.discountCode = discountCode ;
    }

  

    public String getRoomStay() {
        return roomStay ;
    }

    public void setRoomStay(String roomStay) {
          this.roomStay = roomStay ;
    }

  

    public String getSourceOfBusiness() {
        return sourceOfBusiness ;
    }

    public void setSourceOfBusiness(String sourceOfBusiness) {
          this.sourceOfBusiness = sourceOfBusiness ;
    }

  

    public String getPromotionCode() {
        return promotionCode ;
    }

    public void setPromotionCode(String promotionCode) {
          this.promotionCode = promotionCode ;
    }

  

    public String getMarketCode() {
        return marketCode ;
    }

    public void setMarketCode(String marketCode) {
          this.marketCode = marketCode ;
    }

  

    public GuestCountType getGuestCounts() {
        return guestCounts ;
    }

    public void setGuestCounts(GuestCountType guestCounts) {
          this.guestCounts = guestCounts ;
    }

  

    public RatePlans getRatePlans() {
        return ratePlans ;
    }

    public void setRatePlans(RatePlans ratePlans) {
          this.ratePlans = ratePlans ;
    }

  

    public DateTimeSpanType getTimeSpan() {
        return timeSpan ;
    }

    public void setTimeSpan(DateTimeSpanType timeSpan) {
          this.timeSpan = timeSpan ;
    }

  

    public RoomTypes getRoomTypes() {
        return roomTypes ;
    }

    public void setRoomTypes(RoomTypes roomTypes) {
          this.roomTypes = roomTypes ;
    }

  

    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties ;
    }

    public void setCancelPenalties(CancelPenaltiesType cancelPenalties) {
          this.cancelPenalties = cancelPenalties ;
    }

  

    public HotelReservationIDsType getHotelReservationIDs() {
        return hotelReservationIDs ;
    }

    public void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs) {
          this.hotelReservationIDs = hotelReservationIDs ;
    }

  

    public TotalType getTotal() {
        return total ;
    }

    public void setTotal(TotalType total) {
          this.total = total ;
    }

  

    public RequiredPaymentsType getDepositPayments() {
        return depositPayments ;
    }

    public void setDepositPayments(RequiredPaymentsType depositPayments) {
          this.depositPayments = depositPayments ;
    }

  

    /**
     * Returns the live list itself, so adding to it or clearing it changes what a later toXML
     * writes.
     */
    public Collection getGuarantee() {
        return guarantee ;
    }
    /**
     * Appends at the end, so toXML writes guarantees in the order they were added; the same text
     * added twice is written twice.
     */
    public void addGuarantee(String guarantee) {
          this.guarantee.add(guarantee) ;
    }

  

    public BasicPropertyInfoType getBasicPropertyInfo() {
        return basicPropertyInfo ;
    }

    public void setBasicPropertyInfo(BasicPropertyInfoType basicPropertyInfo) {
          this.basicPropertyInfo = basicPropertyInfo ;
    }

  

    public DiscountType getDiscount() {
        return discount ;
    }

    public void setDiscount(DiscountType discount) {
          this.discount = discount ;
    }

  

    public RoomRates getRoomRates() {
        return roomRates ;
    }

    public void setRoomRates(RoomRates roomRates) {
          this.roomRates = roomRates ;
    }

  

    public RoomSharesType getRoomShares() {
        return roomShares ;
    }

    public void setRoomShares(RoomSharesType roomShares) {
          this.roomShares = roomShares ;
    }

  

    public UniqueID_Type getUniqueID() {
        return uniqueID ;
    }

    public void setUniqueID(UniqueID_Type uniqueID) {
          this.uniqueID = uniqueID ;
    }

  

    public TPA_Extensions getTPA_Extensions() {
        return tPA_Extensions ;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
          this.tPA_Extensions = tPA_Extensions ;
    }

 
    

    /**
     * Builds a new document whose root is this object under the default name RoomStay2, attaches
     * that root, and then declares NS on it with a null prefix.
     */
    public Document toDoc() throws XmlException{
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Same as toXML(doc, null), which names the element RoomStay2.
     */
    public Element toXML(Document doc )throws XmlException{
        return toXML(doc, null);
    }

    /**
     * Creates the element in doc but does not attach it. A null or empty elementName falls back to
     * RoomStay2, so toXML(doc, "") and toXML(doc) give the same name, while toXML(doc, "RoomStay")
     * gives an element named RoomStay.
     */
    public Element toXML(Document doc, String elementName)throws XmlException{
        Element root = null;
        if (elementName == null || (elementName.length() == 0)){
            root = doc.createElementNS(NS, "RoomStay2");
        }else{
            root = doc.createElementNS(NS, elementName);
        }

        
        
        XmlUtils.setAttrString(root, "DiscountCode", discountCode, true);
        XmlUtils.setAttrString(root, "RoomStay", roomStay, true);
        XmlUtils.setAttrString(root, "SourceOfBusiness", sourceOfBusiness, true);
        XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
        XmlUtils.setAttrString(root, "MarketCode", marketCode, true);
        // Children are appended in this fixed sequence, so the output order is set by this method
        // and not by the order in which the elements appeared in a parsed document; null parts are
        // skipped.
        if (guestCounts != null){
            // The element name is passed in explicitly, so the nested element is named after this
            // field (GuestCounts here) whatever name the nested type would choose on its own.
            root.appendChild(guestCounts.toXML(doc, "GuestCounts"));
        }
        if (ratePlans != null){
            root.appendChild(ratePlans.toXML(doc, "RatePlans"));
        }
        if (timeSpan != null){
            root.appendChild(timeSpan.toXML(doc, "TimeSpan"));
        }
        if (roomTypes != null){
            root.appendChild(roomTypes.toXML(doc, "RoomTypes"));
        }
        if (cancelPenalties != null){
            root.appendChild(cancelPenalties.toXML(doc, "CancelPenalties"));
        }
        if (hotelReservationIDs != null){
            root.appendChild(hotelReservationIDs.toXML(doc, "HotelReservationIDs"));
        }
        if (total != null){
            root.appendChild(total.toXML(doc, "Total"));
        }
        if (depositPayments != null){
            root.appendChild(depositPayments.toXML(doc, "DepositPayments"));
        }
        // Guarantees are written between DepositPayments and BasicPropertyInfo. Unlike the other
        // children, each one goes through XmlUtils.setString as text, one call per entry in list
        // order.
        Iterator itGuarantee = this.guarantee.iterator();
        while (itGuarantee.hasNext()) {
            // The cast throws ClassCastException if anything other than a String was added to the
            // list through getGuarantee.
            String guarantee = (String) itGuarantee.next();
            XmlUtils.setString(root, "Guarantee", guarantee, true);
        }
        if (basicPropertyInfo != null){
            root.appendChild(basicPropertyInfo.toXML(doc, "BasicPropertyInfo"));
        }
        if (discount != null){
            root.appendChild(discount.toXML(doc, "Discount"));
        }
        if (roomRates != null){
            root.appendChild(roomRates.toXML(doc, "RoomRates"));
        }
        if (roomShares != null){
            root.appendChild(roomShares.toXML(doc, "RoomShares"));
        }
        if (uniqueID != null){
            root.appendChild(uniqueID.toXML(doc, "UniqueID"));
        }
        if (tPA_Extensions != null){
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }

        return root;
	}
 }
