package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HotelPaymentFormType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";	
	
	public HotelPaymentFormType() {
	}
	/**
	 * A null element returns an object with every field null. An XmlException from any helper or
	 * nested constructor ends construction with no object returned.
	 */
	public HotelPaymentFormType(Element root) throws XmlException {
		if (root == null) return;
		setPaymentTransactionTypeCode(XmlUtils.getAttrString(root, "PaymentTransactionTypeCode", true));
		// The RPH attribute is stored in the rph field and written back under the same attribute
		// name, so renaming the field would not change the XML.
		setRph(XmlUtils.getAttrString(root, "RPH", true));
		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));
		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));
		setCostCenterID(XmlUtils.getAttrString(root, "CostCenterID", true));
		// Lookups go by namespace and local name, and a nested object exists only when its element
		// was found. toXML relies on this through its null checks.
		Element elMasterAccountUsage = XmlUtils.getElement(root, NS, "MasterAccountUsage", true);
		if (elMasterAccountUsage != null) {
			setMasterAccountUsage(new MasterAccountUsage(elMasterAccountUsage));
		}
		Element elBankAcct = XmlUtils.getElement(root, NS, "BankAcct", true);
		if (elBankAcct != null) {
			setBankAcct(new BankAcctType(elBankAcct));
		}
		Element elVoucher = XmlUtils.getElement(root, NS, "Voucher", true);
		if (elVoucher != null) {
			setVoucher(new VoucherType(elVoucher));
		}
		Element elDirectBill = XmlUtils.getElement(root, NS, "DirectBill", true);
		if (elDirectBill != null) {
			setDirectBill(new DirectBillType(elDirectBill));
		}
		Element elLoyaltyRedemption = XmlUtils.getElement(root, NS, "LoyaltyRedemption", true);
		if (elLoyaltyRedemption != null) {
			setLoyaltyRedemption(new LoyaltyRedemption(elLoyaltyRedemption));
		}
		Element elPaymentCard = XmlUtils.getElement(root, NS, "PaymentCard", true);
		if (elPaymentCard != null) {
			setPaymentCard(new PaymentCardType(elPaymentCard));
		}
		Element elCash = XmlUtils.getElement(root, NS, "Cash", true);
		if (elCash != null) {
			setCash(new Cash(elCash));
		}
		Element elMiscChargeOrder = XmlUtils.getElement(root, NS, "MiscChargeOrder", true);
		if (elMiscChargeOrder != null) {
			setMiscChargeOrder(new MiscChargeOrder(elMiscChargeOrder));
		}
	}
	private String paymentTransactionTypeCode;
	public String getPaymentTransactionTypeCode() {
		return paymentTransactionTypeCode;
	}
	public void setPaymentTransactionTypeCode(String paymentTransactionTypeCode) {
		this.paymentTransactionTypeCode = paymentTransactionTypeCode;
	}
	private String rph;
	public String getRph() {
		return rph;
	}
	public void setRph(String rph) {
		this.rph = rph;
	}
	private String shareMarketInd;
	public String getShareMarketInd() {
		return shareMarketInd;
	}
	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}
	private String shareSynchInd;
	public String getShareSynchInd() {
		return shareSynchInd;
	}
	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}
	private String costCenterID;
	public String getCostCenterID() {
		return costCenterID;
	}
	public void setCostCenterID(String costCenterID) {
		this.costCenterID = costCenterID;
	}
	private MasterAccountUsage masterAccountUsage;
	public MasterAccountUsage getMasterAccountUsage() {
		return masterAccountUsage;
	}
	public void setMasterAccountUsage(MasterAccountUsage masterAccountUsage) {
		this.masterAccountUsage = masterAccountUsage;
	}
	private BankAcctType bankAcct;
	public BankAcctType getBankAcct() {
		return bankAcct;
	}
	public void setBankAcct(BankAcctType bankAcct) {
		this.bankAcct = bankAcct;
	}
	private VoucherType voucher;
	public VoucherType getVoucher() {
		return voucher;
	}
	public void setVoucher(VoucherType voucher) {
		this.voucher = voucher;
	}
	private DirectBillType directBill;
	public DirectBillType getDirectBill() {
		return directBill;
	}
	public void setDirectBill(DirectBillType directBill) {
		this.directBill = directBill;
	}
	private LoyaltyRedemption loyaltyRedemption;
	public LoyaltyRedemption getLoyaltyRedemption() {
		return loyaltyRedemption;
	}
	public void setLoyaltyRedemption(LoyaltyRedemption loyaltyRedemption) {
		this.loyaltyRedemption = loyaltyRedemption;
	}
	private PaymentCardType paymentCard;
	public PaymentCardType getPaymentCard() {
		return paymentCard;
	}
	public void setPaymentCard(PaymentCardType paymentCard) {
		this.paymentCard = paymentCard;
	}
	private Cash cash;
	public Cash getCash() {
		return cash;
	}
	public void setCash(Cash cash) {
		this.cash = cash;
	}
	private MiscChargeOrder miscChargeOrder;
	public MiscChargeOrder getMiscChargeOrder() {
		return miscChargeOrder;
	}
	public void setMiscChargeOrder(MiscChargeOrder miscChargeOrder) {
		this.miscChargeOrder = miscChargeOrder;
	}

	/**
	 * Serializes under the default name HotelPaymentFormType into the same new Document, which
	 * must own the element. It appends that element as the document element, then declares NS on
	 * it with a null prefix.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}

	/**
	 * A null or empty elementName yields an element named HotelPaymentFormType, while a parent
	 * passing "PaymentForm" gets that name. The returned element is not attached to doc.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "HotelPaymentFormType");

		XmlUtils.setAttrString(root, "PaymentTransactionTypeCode", paymentTransactionTypeCode, true);
		XmlUtils.setAttrString(root, "RPH", rph, true);
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
		XmlUtils.setAttrString(root, "CostCenterID", costCenterID, true);
		// Children are appended in the constructor's lookup order, from MasterAccountUsage first
		// to MiscChargeOrder last. Because the DOM keeps append order, reordering these lines
		// reorders the output.
		if (masterAccountUsage != null) root.appendChild(masterAccountUsage.toXML(doc, "MasterAccountUsage"));
		if (bankAcct != null) root.appendChild(bankAcct.toXML(doc, "BankAcct"));
		if (voucher != null) root.appendChild(voucher.toXML(doc, "Voucher"));
		if (directBill != null) root.appendChild(directBill.toXML(doc, "DirectBill"));
		if (loyaltyRedemption != null) root.appendChild(loyaltyRedemption.toXML(doc, "LoyaltyRedemption"));
		if (paymentCard != null) root.appendChild(paymentCard.toXML(doc, "PaymentCard"));
		if (cash != null) root.appendChild(cash.toXML(doc, "Cash"));
		if (miscChargeOrder != null) root.appendChild(miscChargeOrder.toXML(doc, "MiscChargeOrder"));
		return root;
	}
}
