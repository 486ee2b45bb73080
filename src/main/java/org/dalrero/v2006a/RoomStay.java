package org.dalrero.v2006a;

/**
 * One room stay: five scalar attributes, a set of optional typed children, and a list of Guarantee
 * texts. Every field except guarantee may be null.
 */
public class RoomStay
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String discountCode;
    private String sourceOfBusiness;
    private String promotionCode;
    private Integer indexNumber;
    private String marketCode;
    private GuestCountType guestCounts;
    private RatePlans ratePlans;
    private MembershipType memberships;
    private ResGuestRPHsType resGuestRPHs;
    private DateTimeSpanType timeSpan;
    private SpecialRequestType specialRequests;
    private RoomTypes roomTypes;
    private CancelPenaltiesType cancelPenalties;
    private TotalType total;
    private RequiredPaymentsType depositPayments;
    private ServiceRPHsType serviceRPHs;
    private java.util.Collection guarantee = new java.util.ArrayList();
    private CommentType comments;
    private BasicPropertyInfoType basicPropertyInfo;
    private DiscountType discount;
    private RoomRates roomRates;
    private TPA_Extensions tPA_Extensions;

    public RoomStay() {}

    /**
     * A null root leaves every field null and the guarantee list empty, which equals the
     * no-argument constructor.
     */
    public RoomStay(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        if (root == null) return;

        // Attributes are read before children. Each child is looked up separately by name, so the
        // order of these reads does not affect the result.
        setDiscountCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "DiscountCode", true));
        setSourceOfBusiness(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "SourceOfBusiness", true));
        setPromotionCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "PromotionCode", true));
        setIndexNumber(cyvonia.protocolframework.runtime.XmlUtils.getAttrInteger(root, "IndexNumber", true));
        setMarketCode(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "MarketCode", true));
        org.w3c.dom.Element elGuestCounts = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "GuestCounts", true);
        if (elGuestCounts != null) {
                setGuestCounts(new GuestCountType(elGuestCounts));
        }
        org.w3c.dom.Element elRatePlans = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "RatePlans", true);
        if (elRatePlans != null) {
                setRatePlans(new RatePlans(elRatePlans));
        }
        org.w3c.dom.Element elMemberships = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "Memberships", true);
        if (elMemberships != null) {
                setMemberships(new MembershipType(elMemberships));
        }
        org.w3c.dom.Element elResGuestRPHs = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "ResGuestRPHs", true);
        if (elResGuestRPHs != null) {
                setResGuestRPHs(new ResGuestRPHsType(elResGuestRPHs));
        }
        org.w3c.dom.Element elTimeSpan = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "TimeSpan", true);
        if (elTimeSpan != null) {
                setTimeSpan(new DateTimeSpanType(elTimeSpan));
        }
        org.w3c.dom.Element elSpecialRequests = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "SpecialRequests", true);
        if (elSpecialRequests != null) {
                setSpecialRequests(new SpecialRequestType(elSpecialRequests));
        }
        org.w3c.dom.Element elRoomTypes = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "RoomTypes", true);
        if (elRoomTypes != null) {
                setRoomTypes(new RoomTypes(elRoomTypes));
        }
        org.w3c.dom.Element elCancelPenalties = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "CancelPenalties", true);
        if (elCancelPenalties != null) {
                setCancelPenalties(new CancelPenaltiesType(elCancelPenalties));
        }
        org.w3c.dom.Element elTotal = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "Total", true);
        if (elTotal != null) {
                setTotal(new TotalType(elTotal));
        }
        org.w3c.dom.Element elDepositPayments = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "DepositPayments", true);
        if (elDepositPayments != null) {
                setDepositPayments(new RequiredPaymentsType(elDepositPayments));
        }
        org.w3c.dom.Element elServiceRPHs = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "ServiceRPHs", true);
        if (elServiceRPHs != null) {
                setServiceRPHs(new ServiceRPHsType(elServiceRPHs));
        }
        // Guarantee uses a descendant match in document order, but only direct children are
        // taken: a RatePlan carries its own.
        org.w3c.dom.NodeList elGuarantee = root.getElementsByTagNameNS(NS, "Guarantee");
        for(int i = 0; i < elGuarantee.getLength(); i++) {
            org.w3c.dom.Element elGuaranteeItem = (org.w3c.dom.Element) elGuarantee.item(i);
            if (elGuaranteeItem != null && elGuaranteeItem.getParentNode() == root) {
                // Each Guarantee is kept only as a String made from the element's text, not as a
                // typed object. Any child structure is not carried over.
                addGuarantee(
                cyvonia.protocolframework.runtime.XmlUtils.toString(cyvonia.protocolframework.runtime.XmlUtils.getText(elGuaranteeItem)));
            }
        }            
        org.w3c.dom.Element elComments = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "Comments", true);
        if (elComments != null) {
                setComments(new CommentType(elComments));
        }
        org.w3c.dom.Element elBasicPropertyInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "BasicPropertyInfo", true);
        if (elBasicPropertyInfo != null) {
                setBasicPropertyInfo(new BasicPropertyInfoType(elBasicPropertyInfo));
        }
        org.w3c.dom.Element elDiscount = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "Discount", true);
        if (elDiscount != null) {
                setDiscount(new DiscountType(elDiscount));
        }
        // RoomRates itself collects every RoomRate descendant of this element.
        org.w3c.dom.Element elRoomRates = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "RoomRates", true);
        if (elRoomRates != null) {
                setRoomRates(new RoomRates(elRoomRates));
        }
        org.w3c.dom.Element elTPA_Extensions = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if (elTPA_Extensions != null) {
                setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
        }
    }
    /**
     * The setters do no checks. Setting null clears a field, and toXML then omits that child
     * element.
     */
    public String getDiscountCode() { return discountCode; }
    public void setDiscountCode(String discountCode) { this.discountCode = discountCode; }
    public String getSourceOfBusiness() { return sourceOfBusiness; }
    public void setSourceOfBusiness(String sourceOfBusiness) { this.sourceOfBusiness = sourceOfBusiness; }
    public String getPromotionCode() { return promotionCode; }
    public void setPromotionCode(String promotionCode) { this.promotionCode = promotionCode; }
    public Integer getIndexNumber() { return indexNumber; }
    public void setIndexNumber(Integer indexNumber) { this.indexNumber = indexNumber; }
    public String getMarketCode() { return marketCode; }
    public void setMarketCode(String marketCode) { this.marketCode = marketCode; }
    public GuestCountType getGuestCounts() { return guestCounts; }
    public void setGuestCounts(GuestCountType guestCounts) { this.guestCounts = guestCounts; }
    public RatePlans getRatePlans() { return ratePlans; }
    public void setRatePlans(RatePlans ratePlans) { this.ratePlans = ratePlans; }
    public MembershipType getMemberships() { return memberships; }
    public void setMemberships(MembershipType memberships) { this.memberships = memberships; }
    public ResGuestRPHsType getResGuestRPHs() { return resGuestRPHs; }
    public void setResGuestRPHs(ResGuestRPHsType resGuestRPHs) { this.resGuestRPHs = resGuestRPHs; }
    public DateTimeSpanType getTimeSpan() { return timeSpan; }
    public void setTimeSpan(DateTimeSpanType timeSpan) { this.timeSpan = timeSpan; }
    public SpecialRequestType getSpecialRequests() { return specialRequests; }
    public void setSpecialRequests(SpecialRequestType specialRequests) { this.specialRequests = specialRequests; }
    public RoomTypes getRoomTypes() { return roomTypes; }
    public void setRoomTypes(RoomTypes roomTypes) { this.roomTypes = roomTypes; }
    public CancelPenaltiesType getCancelPenalties() { return cancelPenalties; }
    public void setCancelPenalties(CancelPenaltiesType cancelPenalties) { this.cancelPenalties = cancelPenalties; }
    public TotalType getTotal() { return total; }
    public void setTotal(TotalType total) { this.total = total; }
    public RequiredPaymentsType getDepositPayments() { return depositPayments; }
    public void setDepositPayments(RequiredPaymentsType depositPayments) { this.depositPayments = depositPayments; }
    public ServiceRPHsType getServiceRPHs() { return serviceRPHs; }
    public void setServiceRPHs(ServiceRPHsType serviceRPHs) { this.serviceRPHs = serviceRPHs; }
    /**
     * Returns the live list. Strings added through it are written out as Guarantee entries.
     */
    public java.util.Collection getGuarantee() { return guarantee; }
    public void addGuarantee(String guarantee) { this.guarantee.add(guarantee); }
    public CommentType getComments() { return comments; }
    public void setComments(CommentType comments) { this.comments = comments; }
    public BasicPropertyInfoType getBasicPropertyInfo() { return basicPropertyInfo; }
    public void setBasicPropertyInfo(BasicPropertyInfoType basicPropertyInfo) { this.basicPropertyInfo = basicPropertyInfo; }
    public DiscountType getDiscount() { return discount; }
    public void setDiscount(DiscountType discount) { this.discount = discount; }
    public RoomRates getRoomRates() { return roomRates; }
    public void setRoomRates(RoomRates roomRates) { this.roomRates = roomRates; }
    public TPA_Extensions getTPA_Extensions() { return tPA_Extensions; }
    public void setTPA_Extensions(TPA_Extensions tPA_Extensions) { this.tPA_Extensions = tPA_Extensions; }

    /**
     * The tree is built unattached by toXML, made the document element, and only then given the
     * namespace declaration.
     */
    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
         org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
         org.w3c.dom.Element root = toXML(doc);
         doc.appendChild(root);
         cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);   
         return doc;
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException {
         return toXML(doc, null);
    }
    
    /**
     * A null or empty elementName falls back to RoomStay. Nested children always get their fixed
     * tag names.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException
    {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RoomStay");
        // Attributes are set before any child is appended. Each scalar field maps to one attribute
        // of the same name.
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "DiscountCode", discountCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "SourceOfBusiness", sourceOfBusiness, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root, "IndexNumber", indexNumber, true);
        cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "MarketCode", marketCode, true);

        // This child order differs from the constructor's reading order and alone fixes the
        // sequence in the output. Reordering these blocks changes the serialized document but not
        // what the constructor reads back.
        if (roomTypes != null) {
            root.appendChild(roomTypes.toXML(doc, "RoomTypes"));
        }
        if (ratePlans != null) {
            root.appendChild(ratePlans.toXML(doc, "RatePlans"));
        }
        if (roomRates != null) {
            root.appendChild(roomRates.toXML(doc, "RoomRates"));
        }
        if (guestCounts != null) {
            root.appendChild(guestCounts.toXML(doc, "GuestCounts"));
        }
        if (timeSpan != null) {
            root.appendChild(timeSpan.toXML(doc, "TimeSpan"));
        }
        if (memberships != null) {
            root.appendChild(memberships.toXML(doc, "Memberships"));
        }
        if (resGuestRPHs != null) {
            root.appendChild(resGuestRPHs.toXML(doc, "ResGuestRPHs"));
        }
        if (specialRequests != null) {
            root.appendChild(specialRequests.toXML(doc, "SpecialRequests"));
        }
        if (cancelPenalties != null) {
            root.appendChild(cancelPenalties.toXML(doc, "CancelPenalties"));
        }
        if (discount != null) {
            root.appendChild(discount.toXML(doc, "Discount"));
        }
        if (total != null) {
            root.appendChild(total.toXML(doc, "Total"));
        }
        if (basicPropertyInfo != null) {
            root.appendChild(basicPropertyInfo.toXML(doc, "BasicPropertyInfo"));
        }
        if (depositPayments != null) {
            root.appendChild(depositPayments.toXML(doc, "DepositPayments"));
        }
        if (serviceRPHs != null) {
            root.appendChild(serviceRPHs.toXML(doc, "ServiceRPHs"));
        }

        // Guarantee strings are written after ServiceRPHs and before Comments, through
        // XmlUtils.setString on root, in list order.
        for(java.util.Iterator itGuarantee = guarantee.iterator(); itGuarantee.hasNext();) {
	    String guarantee = (String) itGuarantee.next();
            cyvonia.protocolframework.runtime.XmlUtils.setString(root, "Guarantee", guarantee, true);
        }

        if (comments != null) {
            root.appendChild(comments.toXML(doc, "Comments"));
        }
        // TPA_Extensions is always the last child when present.
        if (tPA_Extensions != null) {
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        }

        return root;
    }
}
