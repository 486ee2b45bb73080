package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This is the Guarantee Payment definition.
 **/
public class GuaranteePayment {
	/**
	 * The constructor looks up children only under this namespace URI, and toXML creates the root
	 * in it, so a child in another namespace is not seen when parsing.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private String paymentTransactionTypeCode;

	private String rph;

	private String shareMarketInd;

	private String shareSynchInd;

	private String guaranteeType;

	private String guaranteeCode;

	private String paymentCode;

	private String policyCode;

	private String costCenterID;

	private String detailType;

	private BankAcctType bankAcct;

	private MasterAccountUsage masterAccountUsage;

	private VoucherType voucher;

	private DirectBillType directBill;

	private LoyaltyRedemption loyaltyRedemption;

	private PaymentCardType paymentCard;

	private Cash cash;

	private MiscChargeOrder miscChargeOrder;

	/**
	 * Filled from and written to the AmountPercent element, and deadlineType below uses Deadline;
	 * the field names carry a Type suffix that the XML names lack.
	 */
	private AmountPercentType amountPercentType;

	private DeadlineType deadlineType;

	/**
	 * Starts empty and is never null, so toXML can iterate it without a check; entries keep
	 * insertion order, and anything other than a ParagraphType fails the cast in toXML.
	 */
	private Collection description = new ArrayList();

	/**
	 * Leaves every field null and the Description list empty; callers fill it through the setters
	 * and addDescription before calling toXML.
	 */
	public GuaranteePayment() {
	}

	/**
	 * Constructs Java DOM from DOM.
	 * 
	 * @param root
	 *            root element
	 **/
	public GuaranteePayment(Element root) throws XmlException {
		// A null root yields the same empty object as the no-argument constructor instead of
		// throwing.
		if (root == null)
			return;

		// Attributes are read in the same order toXML writes them, and each value goes into its
		// field through the setter with no further checks.
		setPaymentTransactionTypeCode(XmlUtils.getAttrString(root, "PaymentTransactionTypeCode", true));

		setRph(XmlUtils.getAttrString(root, "RPH", true));

		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));

		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));

		setCostCenterID(XmlUtils.getAttrString(root, "CostCenterID", true));

		setDetailType(XmlUtils.getAttrString(root, "DetailType", true));

		setGuaranteeType(XmlUtils.getAttrString(root, "GuaranteeType", true));

		setGuaranteeCode(XmlUtils.getAttrString(root, "GuaranteeCode", true));

		setPaymentCode(XmlUtils.getAttrString(root, "PaymentCode", true));

		setPolicyCode(XmlUtils.getAttrString(root, "PolicyCode", true));

		// getElementsByTagNameNS matches Description elements at any depth; only direct children
		// of root are kept. Entries are added in document order.
		NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");
		for (int i = 0; i < elDescription.getLength(); i++) {
			Element elDescriptionItem = (Element) elDescription.item(i);
			// For root/X/Description, the item's parent is X rather than root, so it is skipped
			// even though the descendant search returned it.
			if (elDescriptionItem == null || elDescriptionItem.getParentNode() != root)
				continue;

			// Each direct Description becomes its own ParagraphType, so repeated Description
			// elements all survive.
			addDescription(new ParagraphType(elDescriptionItem));
		}

		// This and each following block look up a single child by name and build the matching
		// object only when it exists, so an absent child leaves its field null.
		Element elAmountPercentType = XmlUtils.getElement(root, NS, "AmountPercent", true);
		if (elAmountPercentType != null) {
			setAmountPercentType(new AmountPercentType(elAmountPercentType));
		}

		Element elDeadLine = XmlUtils.getElement(root, NS, "Deadline", true);
		if (elDeadLine != null) {
			setDeadlineType(new DeadlineType(elDeadLine));
		}

		Element elBankAcct = XmlUtils.getElement(root, NS, "BankAcct", true);
		if (elBankAcct != null) {
			setBankAcct(new BankAcctType(elBankAcct));
		}

		Element elMasterAccountUsage = XmlUtils.getElement(root, NS, "MasterAccountUsage", true);
		if (elMasterAccountUsage != null) {
			setMasterAccountUsage(new MasterAccountUsage(elMasterAccountUsage));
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

	public String getPaymentTransactionTypeCode() {
		return paymentTransactionTypeCode;
	}

	public void setPaymentTransactionTypeCode(String paymentTransactionTypeCode) {
		this.paymentTransactionTypeCode = paymentTransactionTypeCode;
	}

	public String getRph() {
		return rph;
	}

	public void setRph(String rph) {
		this.rph = rph;
	}

	public String getShareMarketInd() {
		return shareMarketInd;
	}

	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}

	public String getShareSynchInd() {
		return shareSynchInd;
	}

	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}

	public String getCostCenterID() {
		return costCenterID;
	}

	public void setCostCenterID(String costCenterID) {
		this.costCenterID = costCenterID;
	}

	public String getDetailType() {
		return detailType;
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public BankAcctType getBankAcct() {
		return bankAcct;
	}

	public void setBankAcct(BankAcctType bankAcct) {
		this.bankAcct = bankAcct;
	}

	public MasterAccountUsage getMasterAccountUsage() {
		return masterAccountUsage;
	}

	public void setMasterAccountUsage(MasterAccountUsage masterAccountUsage) {
		this.masterAccountUsage = masterAccountUsage;
	}

	public VoucherType getVoucher() {
		return voucher;
	}

	public void setVoucher(VoucherType voucher) {
		this.voucher = voucher;
	}

	public DirectBillType getDirectBill() {
		return directBill;
	}

	public void setDirectBill(DirectBillType directBill) {
		this.directBill = directBill;
	}

	public LoyaltyRedemption getLoyaltyRedemption() {
		return loyaltyRedemption;
	}

	public void setLoyaltyRedemption(LoyaltyRedemption loyaltyRedemption) {
		this.loyaltyRedemption = loyaltyRedemption;
	}

	public PaymentCardType getPaymentCard() {
		return paymentCard;
	}

	public void setPaymentCard(PaymentCardType paymentCard) {
		this.paymentCard = paymentCard;
	}

	public Cash getCash() {
		return cash;
	}

	public void setCash(Cash cash) {
		this.cash = cash;
	}

	public MiscChargeOrder getMiscChargeOrder() {
		return miscChargeOrder;
	}

	public void setMiscChargeOrder(MiscChargeOrder miscChargeOrder) {
		this.miscChargeOrder = miscChargeOrder;
	}

	public void setAmountPercentType(AmountPercentType amountPercentType) {
		this.amountPercentType = amountPercentType;
	}

	public AmountPercentType getAmountPercentType() {
		return amountPercentType;
	}

	public String getGuaranteeType() {
		return guaranteeType;
	}

	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	public String getGuaranteeCode() {
		return guaranteeCode;
	}

	public void setGuaranteeCode(String guaranteeCode) {
		this.guaranteeCode = guaranteeCode;
	}

	public DeadlineType getDeadlineType() {
		return deadlineType;
	}

	public void setDeadlineType(DeadlineType deadlineType) {
		this.deadlineType = deadlineType;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	/**
	 * Returns the live list, not a copy; adding to or removing from it changes what toXML writes.
	 */
	public Collection getDescription() {
		return this.description;
	}

	public void addDescription(ParagraphType description) {
		this.description.add(description);
	}

	/**
	 * Building through toXML(doc) creates the element in doc itself, which DOM requires before
	 * appendChild can make it the document element; the namespace is declared on it once it is
	 * attached.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, GuaranteePayment.NS);

		return doc;
	}

	/**
	 * Constructs Element from Java DOM.
	 * 
	 * @param doc
	 *            Document for which the element must be constructed
	 * @return An element
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives a GuaranteePayment element, so a parent can embed this
	 * content under another tag; toXML(doc, "Guarantee") yields a Guarantee element in NS with the
	 * same attributes and children.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(GuaranteePayment.NS, elementName);
		else
			root = doc.createElementNS(GuaranteePayment.NS, "GuaranteePayment");

		// Each string field is passed as is, including null values, in the same order the
		// constructor reads them.
		XmlUtils.setAttrString(root, "PaymentTransactionTypeCode", this.paymentTransactionTypeCode, true);

		XmlUtils.setAttrString(root, "RPH", this.rph, true);

		XmlUtils.setAttrString(root, "ShareMarketInd", this.shareMarketInd, true);

		XmlUtils.setAttrString(root, "ShareSynchInd", this.shareSynchInd, true);

		XmlUtils.setAttrString(root, "CostCenterID", this.costCenterID, true);

		XmlUtils.setAttrString(root, "DetailType", this.detailType, true);

		XmlUtils.setAttrString(root, "GuaranteeType", this.guaranteeType, true);

		XmlUtils.setAttrString(root, "GuaranteeCode", this.guaranteeCode, true);

		XmlUtils.setAttrString(root, "PaymentCode", this.paymentCode, true);

		XmlUtils.setAttrString(root, "PolicyCode", this.policyCode, true);

		// Children are appended in this fixed order, AmountPercent through MiscChargeOrder, and
		// only when the field is non-null; parsed input order is not kept.
		if (amountPercentType != null)
			root.appendChild(amountPercentType.toXML(doc, "AmountPercent"));

		if (deadlineType != null)
			root.appendChild(deadlineType.toXML(doc, "Deadline"));

		if (bankAcct != null)
			root.appendChild(bankAcct.toXML(doc, "BankAcct"));

		if (masterAccountUsage != null)
			root.appendChild(masterAccountUsage.toXML(doc, "MasterAccountUsage"));

		if (voucher != null)
			root.appendChild(voucher.toXML(doc, "Voucher"));

		if (directBill != null)
			root.appendChild(directBill.toXML(doc, "DirectBill"));

		if (loyaltyRedemption != null)
			root.appendChild(loyaltyRedemption.toXML(doc, "LoyaltyRedemption"));

		if (paymentCard != null)
			root.appendChild(paymentCard.toXML(doc, "PaymentCard"));

		if (cash != null)
			root.appendChild(cash.toXML(doc, "Cash"));

		if (miscChargeOrder != null)
			root.appendChild(miscChargeOrder.toXML(doc, "MiscChargeOrder"));

		// Descriptions go last, after every other child, although the constructor reads them
		// first, so a parsed element whose Description came first is written back with it at the
		// end. Each entry must be a non-null ParagraphType, because the cast and the toXML call
		// are applied unchecked.
		Iterator itDescription = this.description.iterator();
		while (itDescription.hasNext()) {
			ParagraphType description = (ParagraphType) itDescription.next();

			root.appendChild(description.toXML(doc, "Description"));
		}

		return root;
	}
}
