package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PaymentFormType
{
	/**
	 * The methods repeat this URI as a literal, so editing this field alone does not change
	 * parsing or output.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Attribute values are stored exactly as XmlUtils.getAttrString returns them, without
	 * conversion or validation.
	 */
	private String paymentTransactionTypeCode;

	private String rph;

	private String shareMarketInd;

	private String shareSynchInd;

	private String costCenterID;

	/**
	 * Optional child parts: each is null until a setter or parsing supplies it, and toXML writes
	 * only the non-null ones.
	 */
	private BankAcctType bankAcct;

	private VoucherType voucher;

	private DirectBillType directBill;

	private LoyaltyRedemption loyaltyRedemption;

	private PaymentCardType paymentCard;

	private Cash cash;

	private MiscChargeOrder miscChargeOrder;

	/**
	 * Leaves every field null, so the object can be filled through setters before serialization.
	 */
	public PaymentFormType()
	{	}

	/**
	 * A null element returns early and leaves every field null.
	 */
	public PaymentFormType(Element root) throws XmlException
	{
		if (root == null) return;

		setPaymentTransactionTypeCode(XmlUtils.getAttrString(root, "PaymentTransactionTypeCode", true));

		setRph(XmlUtils.getAttrString(root, "RPH", true));

		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));

		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));

		setCostCenterID(XmlUtils.getAttrString(root, "CostCenterID", true));

		// Each child is parsed only when getElement finds it in the OTA namespace. An XmlException
		// from a nested constructor propagates out of this constructor.
		Element elBankAcct = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "BankAcct", true);
		if (elBankAcct != null)
		{
			setBankAcct(new org.dalrero.v2006a.BankAcctType(elBankAcct));
		}

		Element elVoucher = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Voucher", true);
		if (elVoucher != null)
		{
			setVoucher(new org.dalrero.v2006a.VoucherType(elVoucher));
		}

		Element elDirectBill = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "DirectBill", true);
		if (elDirectBill != null)
		{
			setDirectBill(new org.dalrero.v2006a.DirectBillType(elDirectBill));
		}

		Element elLoyaltyRedemption = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "LoyaltyRedemption", true);
		if (elLoyaltyRedemption != null)
		{
			setLoyaltyRedemption(new org.dalrero.v2006a.LoyaltyRedemption(elLoyaltyRedemption));
		}

		Element elPaymentCard = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "PaymentCard", true);
		if (elPaymentCard != null)
		{
			setPaymentCard(new org.dalrero.v2006a.PaymentCardType(elPaymentCard));
		}

		Element elCash = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Cash", true);
		if (elCash != null)
		{
			setCash(new org.dalrero.v2006a.Cash(elCash));
		}

		Element elMiscChargeOrder = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "MiscChargeOrder", true);
		if (elMiscChargeOrder != null)
		{
			setMiscChargeOrder(new org.dalrero.v2006a.MiscChargeOrder(elMiscChargeOrder));
		}
	}

	public String getPaymentTransactionTypeCode()
	{
		return paymentTransactionTypeCode;
	}

	public void setPaymentTransactionTypeCode(String paymentTransactionTypeCode)
	{
		this.paymentTransactionTypeCode = paymentTransactionTypeCode;
	}

	public String getRph()
	{
		return rph;
	}

	public void setRph(String rph)
	{
		this.rph = rph;
	}

	public String getShareMarketInd()
	{
		return shareMarketInd;
	}

	public void setShareMarketInd(String shareMarketInd)
	{
		this.shareMarketInd = shareMarketInd;
	}

	public String getShareSynchInd()
	{
		return shareSynchInd;
	}

	public void setShareSynchInd(String shareSynchInd)
	{
		this.shareSynchInd = shareSynchInd;
	}

	public String getCostCenterID()
	{
		return costCenterID;
	}

	public void setCostCenterID(String costCenterID)
	{
		this.costCenterID = costCenterID;
	}

	/**
	 * Getters return the stored object rather than a copy, so changes made through it show up in
	 * later toXML output.
	 */
	public org.dalrero.v2006a.BankAcctType getBankAcct()
	{
		return bankAcct;
	}

	public void setBankAcct(org.dalrero.v2006a.BankAcctType bankAcct)
	{
		this.bankAcct = bankAcct;
	}

	public org.dalrero.v2006a.VoucherType getVoucher()
	{
		return voucher;
	}

	public void setVoucher(org.dalrero.v2006a.VoucherType voucher)
	{
		this.voucher = voucher;
	}

	public org.dalrero.v2006a.DirectBillType getDirectBill()
	{
		return directBill;
	}

	public void setDirectBill(org.dalrero.v2006a.DirectBillType directBill)
	{
		this.directBill = directBill;
	}

	public org.dalrero.v2006a.LoyaltyRedemption getLoyaltyRedemption()
	{
		return loyaltyRedemption;
	}

	public void setLoyaltyRedemption(org.dalrero.v2006a.LoyaltyRedemption loyaltyRedemption)
	{
		this.loyaltyRedemption = loyaltyRedemption;
	}

	public org.dalrero.v2006a.PaymentCardType getPaymentCard()
	{
		return paymentCard;
	}

	public void setPaymentCard(org.dalrero.v2006a.PaymentCardType paymentCard)
	{
		this.paymentCard = paymentCard;
	}

	public org.dalrero.v2006a.Cash getCash()
	{
		return cash;
	}

	public void setCash(org.dalrero.v2006a.Cash cash)
	{
		this.cash = cash;
	}

	public org.dalrero.v2006a.MiscChargeOrder getMiscChargeOrder()
	{
		return miscChargeOrder;
	}

	public void setMiscChargeOrder(org.dalrero.v2006a.MiscChargeOrder miscChargeOrder)
	{
		this.miscChargeOrder = miscChargeOrder;
	}

	/**
	 * The root is created by the new Document itself, because DOM appendChild rejects a node owned
	 * by a different document.
	 */
	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);

		// Declares the OTA URI on the attached root with a null prefix.
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");

		return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	/**
	 * Builds but does not attach the element; the caller is responsible for appending it.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		// A null or empty name falls back to PaymentFormType, for example toXML(doc) gives a
		// PaymentFormType element.
		if (elementName != null && elementName.length() != 0)
		{
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		}
		else
		{
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PaymentFormType");
		}

		// Attributes come first. Children then follow in a fixed order: BankAcct, Voucher,
		// DirectBill, LoyaltyRedemption, PaymentCard, Cash, MiscChargeOrder. Reordering the blocks
		// changes the order of the children in the output.
		XmlUtils.setAttrString(root, "PaymentTransactionTypeCode", paymentTransactionTypeCode, true);

		XmlUtils.setAttrString(root, "RPH", rph, true);

		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);

		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);

		XmlUtils.setAttrString(root, "CostCenterID", costCenterID, true);

		// Each child uses the same element name the constructor looks up, so a parsed object
		// serializes back under matching names.
		if (bankAcct != null)
		{
			root.appendChild(bankAcct.toXML(doc, "BankAcct"));
		}

		if (voucher != null)
		{
			root.appendChild(voucher.toXML(doc, "Voucher"));
		}

		if (directBill != null)
		{
			root.appendChild(directBill.toXML(doc, "DirectBill"));
		}

		if (loyaltyRedemption != null)
		{
			root.appendChild(loyaltyRedemption.toXML(doc, "LoyaltyRedemption"));
		}

		if (paymentCard != null)
		{
			root.appendChild(paymentCard.toXML(doc, "PaymentCard"));
		}

		if (cash != null)
		{
			root.appendChild(cash.toXML(doc, "Cash"));
		}

		if (miscChargeOrder != null)
		{
			root.appendChild(miscChargeOrder.toXML(doc, "MiscChargeOrder"));
		}

		return root;
	}
}
