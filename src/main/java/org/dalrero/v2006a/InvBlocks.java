package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InvBlocks {
	/**
	 * Child elements are matched and created in this namespace. Attributes are read and written by
	 * local name alone.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * The fifteen String fields mirror the attributes one for one and stay null when not set. The
	 * invBlock list is created here rather than in a constructor, so it exists even after new
	 * InvBlocks(null) and addInvBlock never meets a null list.
	 */
	private String invBlockGroupingCode;	private String invBlockStatusCode;	private String bookingStatus;	private String invBlockName;	private String invBlockLongName;	private String invBlockTypeCode;	private String restrictedBookingCodeList;	private String restrictedViewingCodeList;	private String quoteID;	private String pMS_InvBlockID;	private String invBlockCode;	private String transactionAction;	private String invBlockCompanyID;	private String transactionDetail;	private String opportunityID;	private Contacts1 contacts;	private InvBlockDatesType invBlockDates;	private HotelRef hotelRef;	private Collection  invBlock        = new ArrayList();
	
	/**
	 * Leaves every field null and the list empty; callers fill it through the setters before
	 * calling toXML.
	 */
	public InvBlocks() {
	}
	
	/**
	 * Reads the attributes first, then looks up each optional single child. A missing child leaves
	 * its field null, so toXML later omits it. Finally every InvBlock element is gathered into the
	 * list.
	 */
	public InvBlocks(Element root) throws XmlException {
		// A null root gives the same empty object as the no-arg constructor instead of throwing.
		if (root == null) {
			return;
		}		setInvBlockGroupingCode(XmlUtils.getAttrString(root, "InvBlockGroupingCode", true));		setInvBlockStatusCode(XmlUtils.getAttrString(root, "InvBlockStatusCode", true));		setBookingStatus(XmlUtils.getAttrString(root, "BookingStatus", true));		setInvBlockName(XmlUtils.getAttrString(root, "InvBlockName", true));		setInvBlockLongName(XmlUtils.getAttrString(root, "InvBlockLongName", true));		setInvBlockTypeCode(XmlUtils.getAttrString(root, "InvBlockTypeCode", true));		setRestrictedBookingCodeList(XmlUtils.getAttrString(root, "RestrictedBookingCodeList", true));		setRestrictedViewingCodeList(XmlUtils.getAttrString(root, "RestrictedViewingCodeList", true));		setQuoteID(XmlUtils.getAttrString(root, "QuoteID", true));		setPMS_InvBlockID(XmlUtils.getAttrString(root, "PMS_InvBlockID", true));		setInvBlockCode(XmlUtils.getAttrString(root, "InvBlockCode", true));		setTransactionAction(XmlUtils.getAttrString(root, "TransactionAction", true));		setInvBlockCompanyID(XmlUtils.getAttrString(root, "InvBlockCompanyID", true));		setTransactionDetail(XmlUtils.getAttrString(root, "TransactionDetail", true));		setOpportunityID(XmlUtils.getAttrString(root, "OpportunityID", true));        Element elContacts = XmlUtils.getElement(root, NS, "Contacts", true);
        if (elContacts != null) {
            setContacts(new Contacts1(elContacts));
        }		        Element elInvBlockDates = XmlUtils.getElement(root, NS, "InvBlockDates", true);
        if (elInvBlockDates != null) {
            setInvBlockDates(new InvBlockDatesType(elInvBlockDates));
        }		        Element elHotelRef = XmlUtils.getElement(root, NS, "HotelRef", true);
        if (elHotelRef != null) {
            setHotelRef(new HotelRef(elHotelRef));
        }		        NodeList elInvBlock = root.getElementsByTagNameNS(NS, "InvBlock");
        for (int i = 0; i < elInvBlock.getLength(); i++) {
            Element elInvBlockItem = (Element) elInvBlock.item(i);
            if (elInvBlockItem != null) {
                addInvBlock(new InvBlockType(elInvBlockItem));
            }
        }	}
	
		public String getInvBlockGroupingCode() {
		return invBlockGroupingCode;
	}
	public void setInvBlockGroupingCode(String invBlockGroupingCode) {
		this.invBlockGroupingCode = invBlockGroupingCode;
	}
	
		public String getInvBlockStatusCode() {
		return invBlockStatusCode;
	}
	public void setInvBlockStatusCode(String invBlockStatusCode) {
		this.invBlockStatusCode = invBlockStatusCode;
	}
	
		public String getBookingStatus() {
		return bookingStatus;
	}
	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}
	
		public String getInvBlockName() {
		return invBlockName;
	}
	public void setInvBlockName(String invBlockName) {
		this.invBlockName = invBlockName;
	}
	
		public String getInvBlockLongName() {
		return invBlockLongName;
	}
	public void setInvBlockLongName(String invBlockLongName) {
		this.invBlockLongName = invBlockLongName;
	}
	
		public String getInvBlockTypeCode() {
		return invBlockTypeCode;
	}
	public void setInvBlockTypeCode(String invBlockTypeCode) {
		this.invBlockTypeCode = invBlockTypeCode;
	}
	
		public String getRestrictedBookingCodeList() {
		return restrictedBookingCodeList;
	}
	public void setRestrictedBookingCodeList(String restrictedBookingCodeList) {
		this.restrictedBookingCodeList = restrictedBookingCodeList;
	}
	
		public String getRestrictedViewingCodeList() {
		return restrictedViewingCodeList;
	}
	public void setRestrictedViewingCodeList(String restrictedViewingCodeList) {
		this.restrictedViewingCodeList = restrictedViewingCodeList;
	}
	
		public String getQuoteID() {
		return quoteID;
	}
	public void setQuoteID(String quoteID) {
		this.quoteID = quoteID;
	}
	
		public String getPMS_InvBlockID() {
		return pMS_InvBlockID;
	}
	public void setPMS_InvBlockID(String pMS_InvBlockID) {
		this.pMS_InvBlockID = pMS_InvBlockID;
	}
	
		public String getInvBlockCode() {
		return invBlockCode;
	}
	public void setInvBlockCode(String invBlockCode) {
		this.invBlockCode = invBlockCode;
	}
	
		public String getTransactionAction() {
		return transactionAction;
	}
	public void setTransactionAction(String transactionAction) {
		this.transactionAction = transactionAction;
	}
	
		public String getInvBlockCompanyID() {
		return invBlockCompanyID;
	}
	public void setInvBlockCompanyID(String invBlockCompanyID) {
		this.invBlockCompanyID = invBlockCompanyID;
	}
	
		public String getTransactionDetail() {
		return transactionDetail;
	}
	public void setTransactionDetail(String transactionDetail) {
		this.transactionDetail = transactionDetail;
	}
	
		public String getOpportunityID() {
		return opportunityID;
	}
	public void setOpportunityID(String opportunityID) {
		this.opportunityID = opportunityID;
	}
	
		public Contacts1 getContacts() {
		return contacts;
	}
	public void setContacts(Contacts1 contacts) {
		this.contacts = contacts;
	}
	
		public InvBlockDatesType getInvBlockDates() {
		return invBlockDates;
	}
	public void setInvBlockDates(InvBlockDatesType invBlockDates) {
		this.invBlockDates = invBlockDates;
	}
	
		public HotelRef getHotelRef() {
		return hotelRef;
	}
	public void setHotelRef(HotelRef hotelRef) {
		this.hotelRef = hotelRef;
	}
	
    /**
     * Returns the backing list itself, not a copy, so entries added through it appear in the next
     * toXML. toXML casts every entry to InvBlockType, so any other type there fails with
     * ClassCastException.
     */
    public Collection getInvBlock() {
        return invBlock;
    }    
    
	/**
	 * Appends in call order and keeps duplicates. A null argument is stored, and toXML would then
	 * throw NullPointerException when it calls toXML on that entry.
	 */
	public void addInvBlock(InvBlockType invBlock) {
        this.invBlock.add(invBlock);
    }
       
	
	/**
	 * Builds a fresh document whose root element is named InvBlocks. The root must be created with
	 * this same doc so that it can be appended as the document element. NS is then declared on it
	 * with a null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Passing null makes the three-argument form fall back to the default element name.
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null); 
	}
	
	/**
	 * A null or empty elementName yields an element named InvBlocks. Any other name, such as one a
	 * parent passes in, is used as given, still in NS. Children are appended in a fixed order:
	 * Contacts, InvBlockDates, HotelRef, then each InvBlock.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName!=null && elementName.length()!=0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "InvBlocks");
		}
		
		// Attributes are written in the same order the Element constructor reads them, so a parse
		// followed by a write covers the same set of names.
		XmlUtils.setAttrString(root, "InvBlockGroupingCode", invBlockGroupingCode, true);		XmlUtils.setAttrString(root, "InvBlockStatusCode", invBlockStatusCode, true);		XmlUtils.setAttrString(root, "BookingStatus", bookingStatus, true);		XmlUtils.setAttrString(root, "InvBlockName", invBlockName, true);		XmlUtils.setAttrString(root, "InvBlockLongName", invBlockLongName, true);		XmlUtils.setAttrString(root, "InvBlockTypeCode", invBlockTypeCode, true);		XmlUtils.setAttrString(root, "RestrictedBookingCodeList", restrictedBookingCodeList, true);		XmlUtils.setAttrString(root, "RestrictedViewingCodeList", restrictedViewingCodeList, true);		XmlUtils.setAttrString(root, "QuoteID", quoteID, true);		XmlUtils.setAttrString(root, "PMS_InvBlockID", pMS_InvBlockID, true);		XmlUtils.setAttrString(root, "InvBlockCode", invBlockCode, true);		XmlUtils.setAttrString(root, "TransactionAction", transactionAction, true);		XmlUtils.setAttrString(root, "InvBlockCompanyID", invBlockCompanyID, true);		XmlUtils.setAttrString(root, "TransactionDetail", transactionDetail, true);		XmlUtils.setAttrString(root, "OpportunityID", opportunityID, true);
		        if (contacts!=null)  {
            root.appendChild(contacts.toXML(doc, "Contacts"));
        }
        		        if (invBlockDates!=null)  {
            root.appendChild(invBlockDates.toXML(doc, "InvBlockDates"));
        }
        		        if (hotelRef!=null)  {
            root.appendChild(hotelRef.toXML(doc, "HotelRef"));
        }
        		        // Each entry is written as an InvBlock child in list order. A parse
        		        // followed by a write therefore keeps the order in which
        		        // getElementsByTagNameNS found them.
        		        for (Iterator itInvBlock = invBlock.iterator(); itInvBlock.hasNext();) {
            InvBlockType invBlock = (InvBlockType)itInvBlock.next();            
            root.appendChild(invBlock.toXML(doc, "InvBlock"));
        }
        		
		return root;
	}
	
}
