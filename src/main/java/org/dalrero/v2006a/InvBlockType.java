package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

/** 
 *		Inventory Block Element.
 */
public class InvBlockType {
	
	/**
	 * Every child element here is created and looked up in this namespace. The nested classes use
	 * the same value, so a parent and child stay in one namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05" ;
	/**
	 * All fifteen attributes are held as plain strings. Codes, enumerated values and lists are
	 * neither parsed nor validated in this class.
	 */
	private String invBlockGroupingCode;
	private String invBlockStatusCode;
	private String bookingStatus;
	private String invBlockName;
	private String invBlockLongName;
	private String invBlockTypeCode;
	/**
	 * Held as one unparsed string. Splitting on commas and the 100-code limit in the accessor
	 * comment are left to callers.
	 */
	private String restrictedBookingCodeList;
	private String restrictedViewingCodeList;
	private String quoteID;
	/**
	 * Read and written under the attribute name PMS_InvBlockID.
	 */
	private String pMS_InvBlockID;
	private String invBlockCode;
	private String transactionAction;
	private String invBlockCompanyID;
	private String transactionDetail;
	private String opportunityID;
	/**
	 * A null child means its element was absent, and toXML then writes nothing for it.
	 */
	private MethodInfoType methodInfo;
	private Contacts contacts;
	private InvBlockDatesType invBlockDates;
	private HotelRef1 hotelRef;
	private DestinationSystemCodesType destinationSystemCodes;
	private BlockDescriptions blockDescriptions;
	private RoomTypes1 roomTypes;
		
	/**
	 * Leaves every field null, the same state the element constructor gives for a null root.
	 */
	public InvBlockType() {}
	
	/** Constructor that uses a base element to populate the object.
	 * @param root the element to read the data from. */
	public InvBlockType(org.w3c.dom.Element root) throws XmlException {
		// A null element gives an empty object instead of an exception.
		if (root == null)
			return;
		
		// Every attribute goes through its public setter, so logic added to any setter also runs
		// while parsing. The trailing true matches the flag toXML passes for the same attribute.
		setInvBlockGroupingCode(XmlUtils.getAttrString(root, "InvBlockGroupingCode", true));
		setInvBlockStatusCode(XmlUtils.getAttrString(root, "InvBlockStatusCode", true));
		setBookingStatus(XmlUtils.getAttrString(root, "BookingStatus", true));
		setInvBlockName(XmlUtils.getAttrString(root, "InvBlockName", true));
		setInvBlockLongName(XmlUtils.getAttrString(root, "InvBlockLongName", true));
		setInvBlockTypeCode(XmlUtils.getAttrString(root, "InvBlockTypeCode", true));
		// Taken verbatim. An empty attribute and a missing one are both just whatever the read
		// returns, with no separate handling here.
		setRestrictedBookingCodeList(XmlUtils.getAttrString(root, "RestrictedBookingCodeList", true));
		setRestrictedViewingCodeList(XmlUtils.getAttrString(root, "RestrictedViewingCodeList", true));
		setQuoteID(XmlUtils.getAttrString(root, "QuoteID", true));
		setPMS_InvBlockID(XmlUtils.getAttrString(root, "PMS_InvBlockID", true));
		setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));
		setTransactionAction(XmlUtils.getAttrString(root, "TransactionAction", true));
		setInvBlockCompanyID(XmlUtils.getAttrString(root, "InvBlockCompanyID", true));
		setTransactionDetail(XmlUtils.getAttrString(root, "TransactionDetail", true));
		setOpportunityID(XmlUtils.getAttrString(root, "OpportunityID", true));
		
		
		// Each child is looked up by its element name in NS. When none is found, the field stays
		// null and the nested constructor is never called.
		org.w3c.dom.Element elMethodInfo = XmlUtils.getElement(root, NS, "MethodInfo", true);
		// An empty MethodInfo element still creates a MethodInfoType, which toXML writes back out.
		// Only an absent element stays absent after a read and write.
		if (elMethodInfo != null)
			setMethodInfo(new MethodInfoType(elMethodInfo));
		
		org.w3c.dom.Element elContacts = XmlUtils.getElement(root, NS, "Contacts", true);
		if (elContacts != null)
			setContacts(new Contacts(elContacts));
		
		// Dates are read from an element named InvBlockDates. A standalone
		// InvBlockDatesType.toXML(doc) would name it InvBlockDatesType, which this lookup does not
		// find.
		org.w3c.dom.Element elInvBlockDates = XmlUtils.getElement(root, NS, "InvBlockDates", true);
		if (elInvBlockDates != null)
			setInvBlockDates(new InvBlockDatesType(elInvBlockDates));
		
		org.w3c.dom.Element elHotelRef = XmlUtils.getElement(root, NS, "HotelRef", true);
		if (elHotelRef != null)
			setHotelRef(new HotelRef1(elHotelRef));
		
		org.w3c.dom.Element elDestinationSystemCodes = XmlUtils.getElement(root, NS, "DestinationSystemCodes", true);
		if (elDestinationSystemCodes != null)
			setDestinationSystemCodes(new DestinationSystemCodesType(elDestinationSystemCodes));
		
		org.w3c.dom.Element elBlockDescriptions = XmlUtils.getElement(root, NS, "BlockDescriptions", true);
		if (elBlockDescriptions != null)
			setBlockDescriptions(new BlockDescriptions(elBlockDescriptions));
		
		// RoomTypes1 holds the per-room-type blocks. Its own parsing decides how many
		// InvBlockRoomType entries come back.
		org.w3c.dom.Element elRoomTypes = XmlUtils.getElement(root, NS, "RoomTypes", true);
		if (elRoomTypes != null)
			setRoomTypes(new RoomTypes1(elRoomTypes));
		
	}
	
	/**  
	 * This is a client supplied code, that is intended to allow grouping of multiple blocks.
	 */
	public String getInvBlockGroupingCode() {
		return invBlockGroupingCode;
	}
	
	/** 
	 * This is a client supplied code, that is intended to allow grouping of multiple blocks.
	 * @param invBlockGroupingCode 
	 */
	public void setInvBlockGroupingCode(String invBlockGroupingCode) {
		this.invBlockGroupingCode = invBlockGroupingCode;
	}
	
	/**  
	 * A string attribute consisting of a value in an enumerated list identifying the type of availability status for the Inv Block.
	 */
	public String getInvBlockStatusCode() {
		return invBlockStatusCode;
	}
	
	/** 
	 * A string attribute consisting of a value in an enumerated list identifying the type of availability status for the Inv Block.
	 * @param invBlockStatusCode 
	 */
	public void setInvBlockStatusCode(String invBlockStatusCode) {
		this.invBlockStatusCode = invBlockStatusCode;
	}
	
	/**  
	 * This is a short description or value for header line of booking grid.
	 */
	public String getBookingStatus() {
		return bookingStatus;
	}
	
	/** 
	 * This is a short description or value for header line of booking grid.
	 * @param bookingStatus 
	 */
	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}
	
	/**  
	 * This Attribute shall be used as the origin Inventory Distribution Company. This attribute is the name for the Inventory Block within a POS.
	 */
	public String getInvBlockName() {
		return invBlockName;
	}
	
	/** 
	 * This Attribute shall be used as the origin Inventory Distribution Company. This attribute is the name for the Inventory Block within a POS.
	 * @param invBlockName 
	 */
	public void setInvBlockName(String invBlockName) {
		this.invBlockName = invBlockName;
	}
	
	/**  
	 * This attribute contains a longer business name for the Inventory Block. It may represent, for example, the name of a conference with the InvBlockName containing a required internal code.
	 */
	public String getInvBlockLongName() {
		return invBlockLongName;
	}
	
	/** 
	 * This attribute contains a longer business name for the Inventory Block. It may represent, for example, the name of a conference with the InvBlockName containing a required internal code.
	 * @param invBlockLongName 
	 */
	public void setInvBlockLongName(String invBlockLongName) {
		this.invBlockLongName = invBlockLongName;
	}
	
	/**  
	 * This Attribute shall be used as the origin Inventory Distribution Company This attribute is used as code for the Inventory Block within a POS. A maximum length is defined for each POS. Usage within POS has not been defined.
	 */
	public String getInvBlockTypeCode() {
		return invBlockTypeCode;
	}
	
	/** 
	 * This Attribute shall be used as the origin Inventory Distribution Company This attribute is used as code for the Inventory Block within a POS. A maximum length is defined for each POS. Usage within POS has not been defined.
	 * @param invBlockTypeCode 
	 */
	public void setInvBlockTypeCode(String invBlockTypeCode) {
		this.invBlockTypeCode = invBlockTypeCode;
	}
	
	/**  
	 * This attribute contains a comma separated list (maximum 100) of Booking Codes that may be used to sell rooms from this block. If empty list type, the block has no booking code restrictions. If no list, no restrictions.
	 */
	public String getRestrictedBookingCodeList() {
		return restrictedBookingCodeList;
	}
	
	/** 
	 * This attribute contains a comma separated list (maximum 100) of Booking Codes that may be used to sell rooms from this block. If empty list type, the block has no booking code restrictions. If no list, no restrictions.
	 * @param restrictedBookingCodeList 
	 */
	public void setRestrictedBookingCodeList(String restrictedBookingCodeList) {
		this.restrictedBookingCodeList = restrictedBookingCodeList;
	}
	
	/**  
	 * This attribute contains a comma separated list (maximum 100) of Viewing Codes that may be used to view availability of rooms from this block. If empty list type, the block has no viewing code restrictions. If no list, no restrictions.
	 */
	public String getRestrictedViewingCodeList() {
		return restrictedViewingCodeList;
	}
	
	/** 
	 * This attribute contains a comma separated list (maximum 100) of Viewing Codes that may be used to view availability of rooms from this block. If empty list type, the block has no viewing code restrictions. If no list, no restrictions.
	 * @param restrictedViewingCodeList 
	 */
	public void setRestrictedViewingCodeList(String restrictedViewingCodeList) {
		this.restrictedViewingCodeList = restrictedViewingCodeList;
	}
	
	/**  
	 * Quote ID is the ID assigned to the quote that the inventory block results from.
	 */
	public String getQuoteID() {
		return quoteID;
	}
	
	/** 
	 * Quote ID is the ID assigned to the quote that the inventory block results from.
	 * @param quoteID 
	 */
	public void setQuoteID(String quoteID) {
		this.quoteID = quoteID;
	}
	
	/**  
	 * PMS Inventory Block ID is the ID in the Properties system used to identify the Inventory Block.
	 */
	public String getPMS_InvBlockID() {
		return pMS_InvBlockID;
	}
	
	/** 
	 * PMS Inventory Block ID is the ID in the Properties system used to identify the Inventory Block.
	 * @param pMS_InvBlockID 
	 */
	public void setPMS_InvBlockID(String pMS_InvBlockID) {
		this.pMS_InvBlockID = pMS_InvBlockID;
	}
	
	/**  
	 * Identification code provided by the hotel's reservations system.
	 */
	public String getInvBlockCode() {
		return invBlockCode;
	}
	
	/** 
	 * Identification code provided by the hotel's reservations system.
	 * @param invBlockCode 
	 */
	public void setInvBlockCode(String invBlockCode) {
		this.invBlockCode = invBlockCode;
	}
	
	/**  
	 * A string attribute consisting of a value in an enumerated list describing the transaction to be performed.
	 */
	public String getTransactionAction() {
		return transactionAction;
	}
	
	/** 
	 * A string attribute consisting of a value in an enumerated list describing the transaction to be performed.
	 * @param transactionAction 
	 */
	public void setTransactionAction(String transactionAction) {
		this.transactionAction = transactionAction;
	}
	
	/**  
	 * Company ID is the name of or code for the company that created the Inventory Block. In the case of a Crow Methodology the value of this attribute is always the same as for the InvBlockResultID in the InvBlockResult.
	 */
	public String getInvBlockCompanyID() {
		return invBlockCompanyID;
	}
	
	/** 
	 * Company ID is the name of or code for the company that created the Inventory Block. In the case of a Crow Methodology the value of this attribute is always the same as for the InvBlockResultID in the InvBlockResult.
	 * @param invBlockCompanyID 
	 */
	public void setInvBlockCompanyID(String invBlockCompanyID) {
		this.invBlockCompanyID = invBlockCompanyID;
	}
	
	/**  
	 * TransactionDetail is an attribute to provide from and to time information by hotel in the Inventory Block from the creating company's perspective.
	 */
	public String getTransactionDetail() {
		return transactionDetail;
	}
	
	/** 
	 * TransactionDetail is an attribute to provide from and to time information by hotel in the Inventory Block from the creating company's perspective.
	 * @param transactionDetail 
	 */
	public void setTransactionDetail(String transactionDetail) {
		this.transactionDetail = transactionDetail;
	}
	
	/**  
	 * Optional. An internal code used to identify the responsible Travel Agent or Activation agent who is responsible for the account.
	 */
	public String getOpportunityID() {
		return opportunityID;
	}
	
	/** 
	 * Optional. An internal code used to identify the responsible Travel Agent or Activation agent who is responsible for the account.
	 * @param opportunityID 
	 */
	public void setOpportunityID(String opportunityID) {
		this.opportunityID = opportunityID;
	}
	
	/**  
	 * Method info contains information on how the Inventory Block was created. Timestamp is when the Inventory transaction was created and the Id is the Inventory transaction ID for the Booking. 
	 */
	public MethodInfoType getMethodInfo() {
		return methodInfo;
	}
	
	/** 
	 * Method info contains information on how the Inventory Block was created. Timestamp is when the Inventory transaction was created and the Id is the Inventory transaction ID for the Booking. 
	 * @param methodInfo 
	 */
	public void setMethodInfo(MethodInfoType methodInfo) {
		this.methodInfo = methodInfo;
	}
	
	/** 
	 *		Contact details for Inventory Block Element
	 */
	public Contacts getContacts() {
		return contacts;
	}
	
	/** 
	 * Contact details for Inventory Block Element
	 * @param contacts 
	 */
	public void setContacts(Contacts contacts) {
		this.contacts = contacts;
	}
	
	/** 
	 *		OTA InvBlock Dates Element.
	 *		<ul>
	 *		<li> AbsoluteCutoff A DateTime Attribute that indicates the Absolute Cutoff for the InvBlock.</li>
	 *		<li> End This Attribute is a DateTime Type that indicates the end date of the InvBlock.</li>
	 *		<li> Start This Attribute is a DateTime Type that indicates the start date of the InvBlock.</li>
	 *		</ul>
	 */
	public InvBlockDatesType getInvBlockDates() {
		return invBlockDates;
	}
	
	/** 
	 * OTA InvBlock Dates Element.
	 * @param invBlockDates 
	 */
	public void setInvBlockDates(InvBlockDatesType invBlockDates) {
		this.invBlockDates = invBlockDates;
	}
	
	/** 
	 *		This entity contains information on the hotel.
	 *		<ul>
	 *		<li> City </li>
	 *		<li> Country </li>
	 *		<li> State </li>
	 *		<li> HotelName </li>
	 *		</ul>
	 */
	public HotelRef1 getHotelRef() {
		return hotelRef;
	}
	
	/** 
	 * This entity contains information on the hotel.
	 * @param hotelRef 
	 */
	public void setHotelRef(HotelRef1 hotelRef) {
		this.hotelRef = hotelRef;
	}
	
	/** 
	 *		This entity contains information on the Destination System codes for the inventory block.
	 *		<ul>
	 *		<li> PMS_Code </li>
	 *		<li> Rooming_Code </li>
	 *		<li> SalesTool_Code </li>
	 *		<li> SubSalesTool_Code </li>
	 *		</ul>
	 */
	public DestinationSystemCodesType getDestinationSystemCodes() {
		return destinationSystemCodes;
	}
	
	/** 
	 * This entity contains information on the Destination System codes for the inventory block.
	 * @param destinationSystemCodes 
	 */
	public void setDestinationSystemCodes(DestinationSystemCodesType destinationSystemCodes) {
		this.destinationSystemCodes = destinationSystemCodes;
	}
	
	/** 
	 *		This element includes information on the description of the RatePlan Element.
	 *		<br>
	 *		<ul>
	 *		<li> RatePlanDescription</li> 
	 *		</ul>
	 */
	public BlockDescriptions getBlockDescriptions() {
		return blockDescriptions;
	}
	
	/** 
	 * This element includes information on the description of the RatePlan Element.
	 * @param blockDescriptions 
	 */
	public void setBlockDescriptions(BlockDescriptions blockDescriptions) {
		this.blockDescriptions = blockDescriptions;
	}
	
	/** 
	 *		Contains information on a group of Rooms that are to be set aside and associated Rate Plans and Days of the Week.
	 *		<ul>
	 *		<li> InvBlockRoomType</li> 
	 *		</ul>
	 */
	public RoomTypes1 getRoomTypes() {
		return roomTypes;
	}
	
	/** 
	 * Contains information on a group of Rooms that are to be set aside and associated Rate Plans and Days of the Week.
	 * @param roomTypes 
	 */
	public void setRoomTypes(RoomTypes1 roomTypes) {
		this.roomTypes = roomTypes;
	}
	
	/** Wraps this object in a new XML document.
	 * @return a new xml document with this object.
	 * @throws XmlException if no document can be created. */
	public org.w3c.dom.Document toDoc() throws XmlException {
		// Builds a standalone document with this block as its root.
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		// Only this method declares NS. Elements from toXML are meant for nesting under a root
		// that carries the declaration.
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * With no name the element is called InvBlockType. Callers that nest this block pass the
	 * element name their reader expects.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	/**
	 * doc must be the document the result is appended to, because DOM rejects a node created by
	 * another document. Nested children are therefore built with the same doc.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element  root = null;
		// A null or empty name both fall back to the class name. For example, toXML(doc, "") and
		// toXML(doc, null) each yield an InvBlockType element.
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "InvBlockType");
		else
			root = doc.createElementNS(NS, elementName);
		
		// Attribute names here must match those read in the constructor, or a value written out is
		// lost when the document is parsed again.
		XmlUtils.setAttrString(root, "InvBlockGroupingCode", invBlockGroupingCode, true);
		XmlUtils.setAttrString(root, "InvBlockStatusCode", invBlockStatusCode, true);
		XmlUtils.setAttrString(root, "BookingStatus", bookingStatus, true);
		XmlUtils.setAttrString(root, "InvBlockName", invBlockName, true);
		XmlUtils.setAttrString(root, "InvBlockLongName", invBlockLongName, true);
		XmlUtils.setAttrString(root, "InvBlockTypeCode", invBlockTypeCode, true);
		// The list string is written back unchanged, so a value read in comes out identical.
		XmlUtils.setAttrString(root, "RestrictedBookingCodeList", restrictedBookingCodeList, true);
		XmlUtils.setAttrString(root, "RestrictedViewingCodeList", restrictedViewingCodeList, true);
		XmlUtils.setAttrString(root, "QuoteID", quoteID, true);
		XmlUtils.setAttrString(root, "PMS_InvBlockID", pMS_InvBlockID, true);
		XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);
		XmlUtils.setAttrString(root, "TransactionAction", transactionAction, true);
		XmlUtils.setAttrString(root, "InvBlockCompanyID", invBlockCompanyID, true);
		XmlUtils.setAttrString(root, "TransactionDetail", transactionDetail, true);
		XmlUtils.setAttrString(root, "OpportunityID", opportunityID, true);
		
		
		// appendChild adds at the end, so this sequence sets the output order of children:
		// MethodInfo, Contacts, InvBlockDates, HotelRef, DestinationSystemCodes,
		// BlockDescriptions, RoomTypes. Reordering these blocks reorders the document.
		if (methodInfo != null)
			root.appendChild(methodInfo.toXML(doc, "MethodInfo"));
		
		if (contacts != null)
			root.appendChild(contacts.toXML(doc, "Contacts"));
		
		// The name passed here must stay equal to the one the constructor looks up, or dates
		// written out are not found on reparse.
		if (invBlockDates != null)
			root.appendChild(invBlockDates.toXML(doc, "InvBlockDates"));
		
		if (hotelRef != null)
			root.appendChild(hotelRef.toXML(doc, "HotelRef"));
		
		if (destinationSystemCodes != null)
			root.appendChild(destinationSystemCodes.toXML(doc, "DestinationSystemCodes"));
		
		if (blockDescriptions != null)
			root.appendChild(blockDescriptions.toXML(doc, "BlockDescriptions"));
		
		if (roomTypes != null)
			root.appendChild(roomTypes.toXML(doc, "RoomTypes"));
		
		
		return root;
	}
	
}
