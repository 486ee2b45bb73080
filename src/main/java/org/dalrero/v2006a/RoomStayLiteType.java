package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RoomStayLiteType  {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Holds Guarantee texts as String entries, in the order they were read or added. The list is
	 * created here and never replaced, so getGuarantee does not return null.
	 */
	private Collection guarantee = new ArrayList();
	private GuestCountType guestCounts;
	private RatePlans2 ratePlans;
	/**
	 * Holds RequiredPaymentLiteType entries, and each one becomes a DepositPayment child in toXML,
	 * in list order.
	 */
	private Collection depositPayment = new ArrayList();
	private DateTimeSpanType timeSpan;
	private RoomTypes3 roomTypes;
	private BasicPropertyInfo basicPropertyInfo;
	private RoomRates1 roomRates;

	public RoomStayLiteType() {
	}

	/**
	 * A null root returns at once, which leaves the same state as the no-argument constructor:
	 * both lists empty and every other field null.
	 */
	public RoomStayLiteType(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
			// getElementsByTagNameNS searches the whole subtree in document order. Only direct
			// Guarantee children are taken: a RatePlan carries its own.
			NodeList elGuarantee = root.getElementsByTagNameNS(NS, "Guarantee");
			for(int i = 0; i < elGuarantee.getLength(); i++) {
				org.w3c.dom.Element elGuaranteeItem = (org.w3c.dom.Element)elGuarantee.item(i);
				if (elGuaranteeItem != null && elGuaranteeItem.getParentNode() == root) {
					addGuarantee(XmlUtils.toString(XmlUtils.getText(elGuaranteeItem)));	
				}	
			}

			// When getElement returns null, the field keeps its null default and toXML later skips
			// it.
			org.w3c.dom.Element elGuestCounts = XmlUtils.getElement(root, NS, "GuestCounts", true);
			if (elGuestCounts != null) {
				setGuestCounts(new GuestCountType(elGuestCounts));
			}
			

			org.w3c.dom.Element elRatePlans = XmlUtils.getElement(root, NS, "RatePlans", true);
			if (elRatePlans != null) {
				setRatePlans(new RatePlans2(elRatePlans));
			}
			

			// This loop uses the same direct-child test as the Guarantee loop. A DepositPayment
			// found deeper in the subtree is ignored, and each match is parsed as a
			// RequiredPaymentLiteType.
			NodeList elDepositPayment = root.getElementsByTagNameNS(NS, "DepositPayment");
			for(int i = 0; i < elDepositPayment.getLength(); i++) {
				org.w3c.dom.Element elDepositPaymentItem = (org.w3c.dom.Element)elDepositPayment.item(i);
				if (elDepositPaymentItem != null && elDepositPaymentItem.getParentNode() == root) {
					addDepositPayment(new RequiredPaymentLiteType(elDepositPaymentItem));	
				}	
			}

			org.w3c.dom.Element elTimeSpan = XmlUtils.getElement(root, NS, "TimeSpan", true);
			if (elTimeSpan != null) {
				setTimeSpan(new DateTimeSpanType(elTimeSpan));
			}
			

			org.w3c.dom.Element elRoomTypes = XmlUtils.getElement(root, NS, "RoomTypes", true);
			if (elRoomTypes != null) {
				setRoomTypes(new RoomTypes3(elRoomTypes));
			}
			

			org.w3c.dom.Element elBasicPropertyInfo = XmlUtils.getElement(root, NS, "BasicPropertyInfo", true);
			if (elBasicPropertyInfo != null) {
				setBasicPropertyInfo(new BasicPropertyInfo(elBasicPropertyInfo));
			}
			

			org.w3c.dom.Element elRoomRates = XmlUtils.getElement(root, NS, "RoomRates", true);
			if (elRoomRates != null) {
				setRoomRates(new RoomRates1(elRoomRates));
			}
	}
    
	/**
	 * Returns the live list rather than a copy, so adding or removing through it changes what
	 * toXML writes.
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

	public RatePlans2 getRatePlans() 
	{
		return ratePlans;
	}

	public void setRatePlans(RatePlans2 ratePlans)
	{
		this.ratePlans = ratePlans;
	}

	public Collection getDepositPayment() 
	{
		return depositPayment;
	}

	public void addDepositPayment(RequiredPaymentLiteType depositPayment)
	{
		this.depositPayment.add(depositPayment);
	}

	public DateTimeSpanType getTimeSpan() 
	{
		return timeSpan;
	}

	public void setTimeSpan(DateTimeSpanType timeSpan)
	{
		this.timeSpan = timeSpan;
	}

	public RoomTypes3 getRoomTypes() 
	{
		return roomTypes;
	}

	public void setRoomTypes(RoomTypes3 roomTypes)
	{
		this.roomTypes = roomTypes;
	}

	public BasicPropertyInfo getBasicPropertyInfo() 
	{
		return basicPropertyInfo;
	}

	public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo)
	{
		this.basicPropertyInfo = basicPropertyInfo;
	}

	public RoomRates1 getRoomRates() 
	{
		return roomRates;
	}

	public void setRoomRates(RoomRates1 roomRates)
	{
		this.roomRates = roomRates;
	}


	/**
	 * The root comes from toXML(doc), so it is named RoomStayLiteType. It is appended as the
	 * document root, and NS is then declared on it with a null prefix.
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
	 * A null or empty elementName falls back to the class name, so toXML(doc, "") gives a
	 * RoomStayLiteType element and toXML(doc, "RoomStay") gives a RoomStay element; both are in
	 * NS. Children are written in the fixed order of the blocks below, with Guarantee entries
	 * first and RoomRates last, whatever order the input had.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName)  throws XmlException
	{
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "RoomStayLiteType");

		}

		// Writes one Guarantee per list entry, so entries "A" and "B" lead to two setString calls
		// in that order.
		for(Iterator itGuarantee = guarantee.iterator(); itGuarantee.hasNext(); ) {
			String guarantee = (String)itGuarantee.next();
			XmlUtils.setString(root, "Guarantee", guarantee, true);
		}

		if (guestCounts != null) {
			root.appendChild(guestCounts.toXML(doc, "GuestCounts"));
		}
		
		if (ratePlans != null) {
			root.appendChild(ratePlans.toXML(doc, "RatePlans"));
		}
		

		// Each payment builds its own element named DepositPayment, which lands after RatePlans
		// and before TimeSpan.
		for(Iterator itDepositPayment = depositPayment.iterator(); itDepositPayment.hasNext(); ) {
			RequiredPaymentLiteType depositPayment = (RequiredPaymentLiteType)itDepositPayment.next();
			root.appendChild(depositPayment.toXML(doc, "DepositPayment"));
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
		
		if (roomRates != null) {
			root.appendChild(roomRates.toXML(doc, "RoomRates"));
		}
		
		return root;
	}
}
