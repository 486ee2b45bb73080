package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class GuaranteeAccepted {

	/****************** XML Namespace ******************/
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
	/****************** Fields ******************/
	private String paymentTransactionTypeCode;
	private String rph;
	private String shareMarketInd;
	/**
	 * default is a Java keyword, so the field is named default_ while the XML attribute stays
	 * Default; as a boxed Boolean it can hold null.
	 */
	private Boolean default_;
	private String shareSynchInd;
	private String costCenterID;
	private BankAcctType bankAcct;
	private VoucherType voucher;
	private DirectBillType directBill;
	/**
	 * LoyaltyRedemption, Cash and MiscChargeOrder are written fully qualified but resolve to types
	 * in this same package.
	 */
	private org.dalrero.v2006a.LoyaltyRedemption loyaltyRedemption;
	private PaymentCardType paymentCard;
	private org.dalrero.v2006a.Cash cash;
	private org.dalrero.v2006a.MiscChargeOrder miscChargeOrder;
	
	/****************** Constructors ******************/
	public GuaranteeAccepted() { }
	
	/**
	 * A null root returns at once with every field null, the same state the no-arg constructor
	 * gives.
	 */
	public GuaranteeAccepted(org.w3c.dom.Element root) throws XmlException {
		
		if (root == null) return;
		
		// All six attributes are read with the flag true, and toXML writes them with true too;
		// Default goes through the Boolean helpers and the rest through the string helpers.
		setPaymentTransactionTypeCode(XmlUtils.getAttrString(root, "PaymentTransactionTypeCode", true));
		setRph(XmlUtils.getAttrString(root, "RPH", true));
		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
		setDefault_(XmlUtils.getAttrBoolean(root, "Default", true));
		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
		setCostCenterID(XmlUtils.getAttrString(root, "CostCenterID", true));
		
		{
			// The seven child lookups are independent of one another, so an element carrying both
			// BankAcct and PaymentCard sets both fields. An absent child leaves its field null.
			org.w3c.dom.Element elBankAcct = XmlUtils.getElement(root, NS, "BankAcct", true);
			if (elBankAcct != null)
				setBankAcct(new BankAcctType(elBankAcct));
		}
		
		{
			org.w3c.dom.Element elVoucher = XmlUtils.getElement(root, NS, "Voucher", true);
			if (elVoucher != null)
				setVoucher(new VoucherType(elVoucher));
		}
		
		{
			org.w3c.dom.Element elDirectBill = XmlUtils.getElement(root, NS, "DirectBill", true);
			if (elDirectBill != null)
				setDirectBill(new DirectBillType(elDirectBill));
		}
		
		{
			org.w3c.dom.Element elLoyaltyRedemption = XmlUtils.getElement(root, NS, "LoyaltyRedemption", true);
			if (elLoyaltyRedemption != null)
				setLoyaltyRedemption(new org.dalrero.v2006a.LoyaltyRedemption(elLoyaltyRedemption));
		}
		
		{
			org.w3c.dom.Element elPaymentCard = XmlUtils.getElement(root, NS, "PaymentCard", true);
			if (elPaymentCard != null)
				setPaymentCard(new PaymentCardType(elPaymentCard));
		}
		
		{
			org.w3c.dom.Element elCash = XmlUtils.getElement(root, NS, "Cash", true);
			if (elCash != null)
				setCash(new org.dalrero.v2006a.Cash(elCash));
		}
		
		{
			org.w3c.dom.Element elMiscChargeOrder = XmlUtils.getElement(root, NS, "MiscChargeOrder", true);
			if (elMiscChargeOrder != null)
				setMiscChargeOrder(new org.dalrero.v2006a.MiscChargeOrder(elMiscChargeOrder));
		}
	}
	
	/****************** Accessors ******************/
	public String getPaymentTransactionTypeCode() {
		return this.paymentTransactionTypeCode;
	}
	
	public void setPaymentTransactionTypeCode(String paymentTransactionTypeCode) {
		this.paymentTransactionTypeCode = paymentTransactionTypeCode;
	}
	
	
	public String getRph() {
		return this.rph;
	}
	
	public void setRph(String rph) {
		this.rph = rph;
	}
	
	
	public String getShareMarketInd() {
		return this.shareMarketInd;
	}
	
	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}
	
	
	/**
	 * Returns null when the attribute was neither read nor set.
	 */
	public Boolean getDefault_() {
		return this.default_;
	}
	
	public void setDefault_(Boolean default_) {
		this.default_ = default_;
	}
	
	
	public String getShareSynchInd() {
		return this.shareSynchInd;
	}
	
	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}
	
	
	public String getCostCenterID() {
		return this.costCenterID;
	}
	
	public void setCostCenterID(String costCenterID) {
		this.costCenterID = costCenterID;
	}
	
	
	public BankAcctType getBankAcct() {
		return this.bankAcct;
	}
	
	public void setBankAcct(BankAcctType bankAcct) {
		this.bankAcct = bankAcct;
	}
	
	
	public VoucherType getVoucher() {
		return this.voucher;
	}
	
	public void setVoucher(VoucherType voucher) {
		this.voucher = voucher;
	}
	
	
	public DirectBillType getDirectBill() {
		return this.directBill;
	}
	
	public void setDirectBill(DirectBillType directBill) {
		this.directBill = directBill;
	}
	
	
	public org.dalrero.v2006a.LoyaltyRedemption getLoyaltyRedemption() {
		return this.loyaltyRedemption;
	}
	
	public void setLoyaltyRedemption(org.dalrero.v2006a.LoyaltyRedemption loyaltyRedemption) {
		this.loyaltyRedemption = loyaltyRedemption;
	}
	
	
	public PaymentCardType getPaymentCard() {
		return this.paymentCard;
	}
	
	public void setPaymentCard(PaymentCardType paymentCard) {
		this.paymentCard = paymentCard;
	}
	
	
	public org.dalrero.v2006a.Cash getCash() {
		return this.cash;
	}
	
	public void setCash(org.dalrero.v2006a.Cash cash) {
		this.cash = cash;
	}
	
	
	public org.dalrero.v2006a.MiscChargeOrder getMiscChargeOrder() {
		return this.miscChargeOrder;
	}
	
	public void setMiscChargeOrder(org.dalrero.v2006a.MiscChargeOrder miscChargeOrder) {
		this.miscChargeOrder = miscChargeOrder;
	}
	
	
	/****************** XML Conversion Methods ******************/
	public Document toDoc() throws XmlException {
		// The element is appended as the document root before the namespace is declared on it with
		// a null prefix.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		
		XmlUtils.declareNamespace(root, null, NS);
		
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		// Delegates with a null name so the default tag GuaranteeAccepted is used.
		return toXML(doc, null);
	}
	
	/**
	 * A null or empty elementName gives GuaranteeAccepted as the tag; any other value is used as
	 * given, always in namespace NS.
	 */
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		}
		else
			root = doc.createElementNS(NS, "GuaranteeAccepted");
		
		// Attributes are set before any child is appended, and their helpers and flags match the
		// constructor's reads one for one.
		XmlUtils.setAttrString(root, "PaymentTransactionTypeCode", this.paymentTransactionTypeCode, true);
		XmlUtils.setAttrString(root, "RPH", this.rph, true);
		XmlUtils.setAttrString(root, "ShareMarketInd", this.shareMarketInd, true);
		XmlUtils.setAttrBoolean(root, "Default", this.default_, true);
		XmlUtils.setAttrString(root, "ShareSynchInd", this.shareSynchInd, true);
		XmlUtils.setAttrString(root, "CostCenterID", this.costCenterID, true);
		
		// Children go out in a fixed order: BankAcct, Voucher, DirectBill, LoyaltyRedemption,
		// PaymentCard, Cash, MiscChargeOrder, the same order the constructor reads them. A null
		// field writes nothing, so parsing an element that has only Cash and writing it back
		// appends just the Cash child.
		if (this.bankAcct != null) {
			root.appendChild(this.bankAcct.toXML(doc, "BankAcct"));
		}
		
		if (this.voucher != null) {
			root.appendChild(this.voucher.toXML(doc, "Voucher"));
		}
		
		if (this.directBill != null) {
			root.appendChild(this.directBill.toXML(doc, "DirectBill"));
		}
		
		if (this.loyaltyRedemption != null) {
			root.appendChild(this.loyaltyRedemption.toXML(doc, "LoyaltyRedemption"));
		}
		
		if (this.paymentCard != null) {
			root.appendChild(this.paymentCard.toXML(doc, "PaymentCard"));
		}
		
		if (this.cash != null) {
			root.appendChild(this.cash.toXML(doc, "Cash"));
		}
		
		if (this.miscChargeOrder != null) {
			root.appendChild(this.miscChargeOrder.toXML(doc, "MiscChargeOrder"));
		}
		
		return root;
	}
}
