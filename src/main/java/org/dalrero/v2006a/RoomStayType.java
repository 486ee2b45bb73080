package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RoomStayType  {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * These four code strings are read from, and written to, attributes of the same names on the
	 * root element, not child elements.
	 */
	private String discountCode;
	private String sourceOfBusiness;
	private String promotionCode;
	private String marketCode;
	/**
	 * Holds the Guarantee texts in the order they were read or added. The list is created here and
	 * never replaced, so getGuarantee does not return null.
	 */
	private Collection guarantee = new ArrayList();
	private GuestCountType guestCounts;
	private RatePlans ratePlans;
	private DateTimeSpanType timeSpan;
	private RoomTypes roomTypes;
	private BasicPropertyInfoType basicPropertyInfo;
	private DiscountType discount;
	private CancelPenaltiesType cancelPenalties;
	private RoomRates roomRates;
	private TotalType total;
	private TPA_Extensions tPA_Extensions;
	/**
	 * Holds a single RequiredPaymentsType wrapper read from one DepositPayments child, unlike the
	 * per-payment list kept by RoomStayLiteType.
	 */
	private RequiredPaymentsType depositPayments;

	public RoomStayType() {
	}

	/**
	 * A null root returns before anything is read, which leaves every code string and child field
	 * null and the Guarantee list empty. Attributes are read first, then children, and a child
	 * that is not found only leaves its own field null.
	 */
	public RoomStayType(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
			// Whatever getAttrString returns for this attribute goes straight to the setter, with
			// no default applied here.
			setDiscountCode(XmlUtils.getAttrString(root, "DiscountCode", true) );	
			setSourceOfBusiness(XmlUtils.getAttrString(root, "SourceOfBusiness", true) );	
			setPromotionCode(XmlUtils.getAttrString(root, "PromotionCode", true) );	
			setMarketCode(XmlUtils.getAttrString(root, "MarketCode", true) );	
			// The search covers the whole subtree in document order. Only a Guarantee that is a
			// direct child of root is added here; one nested inside another child element is
			// skipped. Duplicates are kept.
			NodeList elGuarantee = root.getElementsByTagNameNS(NS, "Guarantee");
			// Suppose root holds a direct <Guarantee>A</Guarantee> and also some other child whose
			// subtree contains <Guarantee>B</Guarantee>; the list then ends as ["A"]. Two direct A
			// children give ["A", "A"].
			for(int i = 0; i < elGuarantee.getLength(); i++) {
				org.w3c.dom.Element elGuaranteeItem = (org.w3c.dom.Element)elGuarantee.item(i);
				if (elGuaranteeItem != null && elGuaranteeItem.getParentNode() == root) {
					addGuarantee(XmlUtils.toString(XmlUtils.getText(elGuaranteeItem)));	
				}	
			}

			org.w3c.dom.Element elGuestCounts = XmlUtils.getElement(root, NS, "GuestCounts", true);
			if (elGuestCounts != null) {
				setGuestCounts(new GuestCountType(elGuestCounts));
			}
			

			org.w3c.dom.Element elRatePlans = XmlUtils.getElement(root, NS, "RatePlans", true);
			if (elRatePlans != null) {
				setRatePlans(new RatePlans(elRatePlans));
			}
			

			org.w3c.dom.Element elTimeSpan = XmlUtils.getElement(root, NS, "TimeSpan", true);
			if (elTimeSpan != null) {
				setTimeSpan(new DateTimeSpanType(elTimeSpan));
			}
			

			org.w3c.dom.Element elRoomTypes = XmlUtils.getElement(root, NS, "RoomTypes", true);
			if (elRoomTypes != null) {
				setRoomTypes(new RoomTypes(elRoomTypes));
			}
			

			org.w3c.dom.Element elBasicPropertyInfo = XmlUtils.getElement(root, NS, "BasicPropertyInfo", true);
			if (elBasicPropertyInfo != null) {
				setBasicPropertyInfo(new BasicPropertyInfoType(elBasicPropertyInfo));
			}
			

			// Discount, CancelPenalties, Total and TPA_Extensions are not part of
			// RoomStayLiteType, and here each is read once and parsed by its own type.
			org.w3c.dom.Element elDiscount = XmlUtils.getElement(root, NS, "Discount", true);
			if (elDiscount != null) {
				setDiscount(new DiscountType(elDiscount));
			}
			

			org.w3c.dom.Element elCancelPenalties = XmlUtils.getElement(root, NS, "CancelPenalties", true);
			if (elCancelPenalties != null) {
				setCancelPenalties(new CancelPenaltiesType(elCancelPenalties));
			}
			

			org.w3c.dom.Element elRoomRates = XmlUtils.getElement(root, NS, "RoomRates", true);
			if (elRoomRates != null) {
				setRoomRates(new RoomRates(elRoomRates));
			}
			

			org.w3c.dom.Element elTotal = XmlUtils.getElement(root, NS, "Total", true);
			if (elTotal != null) {
				setTotal(new TotalType(elTotal));
			}
			

			org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
			if (elTPA_Extensions != null) {
				setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
			}
			

			// The DepositPayments element is handed whole to RequiredPaymentsType, which parses
			// its contents.
			org.w3c.dom.Element elDepositPayments = XmlUtils.getElement(root, NS, "DepositPayments", true);
			if (elDepositPayments != null) {
				setDepositPayments(new RequiredPaymentsType(elDepositPayments));
			}
	}
    
	public String getDiscountCode() 
	{
		return discountCode;
	}

	public void setDiscountCode(String discountCode)
	{
		this.discountCode = discountCode;
	}
	public String getSourceOfBusiness() 
	{
		return sourceOfBusiness;
	}

	public void setSourceOfBusiness(String sourceOfBusiness)
	{
		this.sourceOfBusiness = sourceOfBusiness;
	}
	public String getPromotionCode() 
	{
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode)
	{
		this.promotionCode = promotionCode;
	}
	public String getMarketCode() 
	{
		return marketCode;
	}

	public void setMarketCode(String marketCode)
	{
		this.marketCode = marketCode;
	}
	/**
	 * Returns the live list, so changes made through it appear in the next toXML call.
	 */
	public Collection getGuarantee() 
	{
		return guarantee;
	}

	public void addGuarantee(String guarantee)
	{
		this.guarantee.add(guarantee);
	}

	public GuestCountType getGuestCounts() 
	{
		return guestCounts;
	}

	public void setGuestCounts(GuestCountType guestCounts)
	{
		this.guestCounts = guestCounts;
	}

	public RatePlans getRatePlans() 
	{
		return ratePlans;
	}

	public void setRatePlans(RatePlans ratePlans)
	{
		this.ratePlans = ratePlans;
	}

	public DateTimeSpanType getTimeSpan() 
	{
		return timeSpan;
	}

	public void setTimeSpan(DateTimeSpanType timeSpan)
	{
		this.timeSpan = timeSpan;
	}

	public RoomTypes getRoomTypes() 
	{
		return roomTypes;
	}

	public void setRoomTypes(RoomTypes roomTypes)
	{
		this.roomTypes = roomTypes;
	}

	public BasicPropertyInfoType getBasicPropertyInfo() 
	{
		return basicPropertyInfo;
	}

	public void setBasicPropertyInfo(BasicPropertyInfoType basicPropertyInfo)
	{
		this.basicPropertyInfo = basicPropertyInfo;
	}

	public DiscountType getDiscount() 
	{
		return discount;
	}

	public void setDiscount(DiscountType discount)
	{
		this.discount = discount;
	}

	public CancelPenaltiesType getCancelPenalties() 
	{
		return cancelPenalties;
	}

	public void setCancelPenalties(CancelPenaltiesType cancelPenalties)
	{
		this.cancelPenalties = cancelPenalties;
	}

	public RoomRates getRoomRates() 
	{
		return roomRates;
	}

	public void setRoomRates(RoomRates roomRates)
	{
		this.roomRates = roomRates;
	}

	public TotalType getTotal() 
	{
		return total;
	}

	public void setTotal(TotalType total)
	{
		this.total = total;
	}

	public TPA_Extensions getTPA_Extensions() 
	{
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
	{
		this.tPA_Extensions = tPA_Extensions;
	}

	public RequiredPaymentsType getDepositPayments() 
	{
		return depositPayments;
	}

	public void setDepositPayments(RequiredPaymentsType depositPayments)
	{
		this.depositPayments = depositPayments;
	}


	/**
	 * The root is the RoomStayType element built by toXML(doc), and NS is declared on it under a
	 * null prefix.
	 */
	public Document toDoc() throws XmlException 
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc)  throws XmlException
	{
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to RoomStayType, while toXML(doc, "RoomStay") names
	 * the element RoomStay instead. Either way the element is in NS.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName)  throws XmlException
	{
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "RoomStayType");

		}
		// The attributes are set before any child is added, and how a null code string is handled
		// is left to setAttrString.
		XmlUtils.setAttrString(root, "DiscountCode", discountCode, true);
		XmlUtils.setAttrString(root, "SourceOfBusiness", sourceOfBusiness, true);
		XmlUtils.setAttrString(root, "PromotionCode", promotionCode, true);
		XmlUtils.setAttrString(root, "MarketCode", marketCode, true);
		// Guarantee entries are written before every child element, so on output they come first
		// even if the input placed them elsewhere.
		for(Iterator itGuarantee = guarantee.iterator(); itGuarantee.hasNext(); ) {
			String guarantee = (String)itGuarantee.next();
			XmlUtils.setString(root, "Guarantee", guarantee, true);
		}

		if (guestCounts != null) {
			root.appendChild(guestCounts.toXML(doc, "GuestCounts"));
		}
		
		// The remaining children follow in a fixed sequence from GuestCounts to DepositPayments.
		// Reordering these blocks reorders the output.
		if (ratePlans != null) {
			root.appendChild(ratePlans.toXML(doc, "RatePlans"));
		}
		
		if (timeSpan != null) {
			root.appendChild(timeSpan.toXML(doc, "TimeSpan"));
		}
		
		if (roomTypes != null) {
			root.appendChild(roomTypes.toXML(doc, "RoomTypes"));
		}
		
		if (basicPropertyInfo != null) {
			root.appendChild(basicPropertyInfo.toXML(doc, "BasicPropertyInfo"));
		}
		
		if (discount != null) {
			root.appendChild(discount.toXML(doc, "Discount"));
		}
		
		if (cancelPenalties != null) {
			root.appendChild(cancelPenalties.toXML(doc, "CancelPenalties"));
		}
		
		if (roomRates != null) {
			root.appendChild(roomRates.toXML(doc, "RoomRates"));
		}
		
		if (total != null) {
			root.appendChild(total.toXML(doc, "Total"));
		}
		
		if (tPA_Extensions != null) {
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}
		
		// DepositPayments comes last, after TPA_Extensions.
		if (depositPayments != null) {
			root.appendChild(depositPayments.toXML(doc, "DepositPayments"));
		}
		
		return root;
	}
}
