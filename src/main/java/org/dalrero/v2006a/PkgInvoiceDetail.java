package org.dalrero.v2006a;

import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PkgInvoiceDetail {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.util.Date balanceDueDate;
	/**
	 * The four amount lists hold CurrencyAmountType entries, and discountCommission holds
	 * DiscountCommissionType entries. toXML casts each entry back, so an entry of another type
	 * added through a getter throws ClassCastException there.
	 */
	private Collection netAmount = new java.util.ArrayList();
	private Collection depositAmount = new java.util.ArrayList();
	private Collection grossAmount = new java.util.ArrayList();
	private CostingItems costingItems;
	private Collection balanceDueAmount = new java.util.ArrayList();
	private Collection discountCommission = new java.util.ArrayList();
	private TaxesType taxItems;

	public PkgInvoiceDetail() {
	}

	/**
	 * A null root leaves the date and both single children null and all five lists empty.
	 */
	public PkgInvoiceDetail(Element root) throws XmlException {
		if (root == null)
			return;
		setBalanceDueDate(XmlUtils.getAttrDate(root, "BalanceDueDate", true));
		// getElementsByTagNameNS returns matching descendants at any depth, not only direct
		// children, so a NetAmount nested deeper under root is collected too. Matches are added in
		// document order, and the same holds for the other four lists.
		NodeList elNetAmount = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "NetAmount");
		for (int i = 0; i < elNetAmount.getLength(); i++) {
			Element elNetAmountItem = (Element) elNetAmount.item(i);
			if (elNetAmountItem != null)
				addNetAmount(new CurrencyAmountType(elNetAmountItem));
		}
		NodeList elDepositAmount = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "DepositAmount");
		for (int i = 0; i < elDepositAmount.getLength(); i++) {
			Element elDepositAmountItem = (Element) elDepositAmount.item(i);
			if (elDepositAmountItem != null)
				addDepositAmount(new CurrencyAmountType(elDepositAmountItem));
		}
		NodeList elGrossAmount = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "GrossAmount");
		for (int i = 0; i < elGrossAmount.getLength(); i++) {
			Element elGrossAmountItem = (Element) elGrossAmount.item(i);
			if (elGrossAmountItem != null)
				addGrossAmount(new CurrencyAmountType(elGrossAmountItem));
		}

		// At most one CostingItems element is kept. When none is found the field stays null and
		// toXML writes nothing for it, and TaxItems below behaves the same way.
		Element elCostingItems = XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "CostingItems", true);
		if (elCostingItems != null)
			setCostingItems(new CostingItems(elCostingItems));
		NodeList elBalanceDueAmount = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "BalanceDueAmount");
		// Two BalanceDueAmount matches give a list of two, which toXML writes back as two
		// BalanceDueAmount elements.
		for (int i = 0; i < elBalanceDueAmount.getLength(); i++) {
			Element elBalanceDueAmountItem = (Element) elBalanceDueAmount
					.item(i);
			if (elBalanceDueAmountItem != null)
				addBalanceDueAmount(new CurrencyAmountType(
						elBalanceDueAmountItem));
		}
		NodeList elDiscountCommission = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "DiscountCommission");
		for (int i = 0; i < elDiscountCommission.getLength(); i++) {
			Element elDiscountCommissionItem = (Element) elDiscountCommission
					.item(i);
			if (elDiscountCommissionItem != null)
				addDiscountCommission(new DiscountCommissionType(
						elDiscountCommissionItem));
		}

		Element elTaxItems = XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "TaxItems", true);
		if (elTaxItems != null)
			setTaxItems(new TaxesType(elTaxItems));
	}

	public java.util.Date getBalanceDueDate() {
		return balanceDueDate;
	}

	public void setBalanceDueDate(java.util.Date balanceDueDate) {
		this.balanceDueDate = balanceDueDate;
	}

	/**
	 * Returns the list itself, not a copy, so entries added through it are written by toXML just
	 * like those from addNetAmount.
	 */
	public Collection getNetAmount() {
		return netAmount;
	}

	public void addNetAmount(CurrencyAmountType netAmount) {
		this.netAmount.add(netAmount);
	}

	public Collection getDepositAmount() {
		return depositAmount;
	}

	public void addDepositAmount(CurrencyAmountType depositAmount) {
		this.depositAmount.add(depositAmount);
	}

	public Collection getGrossAmount() {
		return grossAmount;
	}

	public void addGrossAmount(CurrencyAmountType grossAmount) {
		this.grossAmount.add(grossAmount);
	}

	public CostingItems getCostingItems() {
		return costingItems;
	}

	public void setCostingItems(CostingItems costingItems) {
		this.costingItems = costingItems;
	}

	public Collection getBalanceDueAmount() {
		return balanceDueAmount;
	}

	public void addBalanceDueAmount(CurrencyAmountType balanceDueAmount) {
		this.balanceDueAmount.add(balanceDueAmount);
	}

	public Collection getDiscountCommission() {
		return discountCommission;
	}

	public void addDiscountCommission(DiscountCommissionType discountCommission) {
		this.discountCommission.add(discountCommission);
	}

	public TaxesType getTaxItems() {
		return taxItems;
	}

	public void setTaxItems(TaxesType taxItems) {
		this.taxItems = taxItems;
	}

	/**
	 * The toXML result becomes the document element before NS is declared on it as the default
	 * namespace.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * The element is named member when that is non-empty, otherwise PkgInvoiceDetail.
	 * BalanceDueDate is set first. Children are then grouped by name: all NetAmount, then
	 * DepositAmount, GrossAmount, CostingItems, BalanceDueAmount, DiscountCommission and TaxItems.
	 * For example, input ordered NetAmount, GrossAmount, NetAmount is written as NetAmount,
	 * NetAmount, GrossAmount.
	 */
	public Element toXML(Document doc, String member) throws XmlException {
		Element root = null;
		if (member == null || member.length() == 0) {
			root = doc
					.createElementNS("http://www.opentravel.org/OTA/2003/05",
							"PkgInvoiceDetail");
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
					member);
		}
		XmlUtils.setAttrDate(root, "BalanceDueDate", balanceDueDate, true);
		// Each list is written in its own order, so repeated children keep the relative order they
		// were added in.
		for (Iterator itNetAmount = this.netAmount.iterator(); itNetAmount
				.hasNext();) {
			CurrencyAmountType netAmount = (CurrencyAmountType) itNetAmount
					.next();
			root.appendChild(netAmount.toXML(doc, "NetAmount"));
		}
		for (Iterator itDepositAmount = this.depositAmount.iterator(); itDepositAmount
				.hasNext();) {
			CurrencyAmountType depositAmount = (CurrencyAmountType) itDepositAmount
					.next();
			root.appendChild(depositAmount.toXML(doc, "DepositAmount"));
		}
		for (Iterator itGrossAmount = this.grossAmount.iterator(); itGrossAmount
				.hasNext();) {
			CurrencyAmountType grossAmount = (CurrencyAmountType) itGrossAmount
					.next();
			root.appendChild(grossAmount.toXML(doc, "GrossAmount"));
		}
		if (costingItems != null)
			root.appendChild(costingItems.toXML(doc, "CostingItems"));
		for (Iterator itBalanceDueAmount = this.balanceDueAmount.iterator(); itBalanceDueAmount
				.hasNext();) {
			CurrencyAmountType balanceDueAmount = (CurrencyAmountType) itBalanceDueAmount
					.next();
			root.appendChild(balanceDueAmount.toXML(doc, "BalanceDueAmount"));
		}
		for (Iterator itDiscountCommission = this.discountCommission.iterator(); itDiscountCommission
				.hasNext();) {
			DiscountCommissionType discountCommission = (DiscountCommissionType) itDiscountCommission
					.next();
			root.appendChild(discountCommission.toXML(doc, "DiscountCommission"));
		}
		// A null taxItems adds no TaxItems element, so the output ends with the last
		// DiscountCommission or earlier child.
		if (taxItems != null)
			root.appendChild(taxItems.toXML(doc, "TaxItems"));

		return root;
	}
}
