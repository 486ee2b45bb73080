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
 * Binds one Charge element: eight optional attributes, any number of Description paragraphs and at
 * most one Taxes child. Each field stays null when its attribute or element is absent.
 */
public class Charge {

	// namespace for the class

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Class's local data fields

	private Double amount;
	private String type;
	private Double percent;
	private String chargeUnit;
	private Integer decimalPlaces;
	private Boolean taxInclusive;
	private String code;
	private String currencyCode;
	private Collection description = new ArrayList();
	private TaxesType taxes;

	public Charge() {
		// default constructor
		// sets all fields of the class to their default values
	}

	/**
	 * A null root gives the same object as the default constructor: every field null and
	 * description an empty list.
	 */
	public Charge(Element root) throws XmlException {
		// construct class object from the root Element
		if (root == null) {
			return;
		}

		setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
		setType(XmlUtils.getAttrString(root, "Type", true));
		setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
		setChargeUnit(XmlUtils.getAttrString(root, "ChargeUnit", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setTaxInclusive(XmlUtils.getAttrBoolean(root, "TaxInclusive", true));
		setCode(XmlUtils.getAttrString(root, "Code", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

		// getElementsByTagNameNS matches Description elements at any depth below root, in document
		// order, not only direct children of this Charge.
		NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");

		for (int i = 0; i < elDescription.getLength(); i++) {
			// The cast holds because this lookup returns only elements.
			Element elDescriptionItem = (Element) elDescription.item(i);
			if (elDescriptionItem != null) {
				addDescription(new ParagraphType(elDescriptionItem));
			}
		}

		Element elTaxes = XmlUtils.getElement(root, NS, "Taxes", true);
		if (elTaxes != null) {
			setTaxes(new TaxesType(elTaxes));
		}

	}

	public Double getAmount() {
		// gets Amount
		return amount;
	}

	public void setAmount(Double amount) {
		// sets Amount
		this.amount = amount;
	}

	public String getType() {
		// gets Type
		return type;
	}

	public void setType(String type) {
		// sets Type
		this.type = type;
	}

	public Double getPercent() {
		// gets Percent
		return percent;
	}

	public void setPercent(Double percent) {
		// sets Percent
		this.percent = percent;
	}

	public String getChargeUnit() {
		// gets ChargeUnit
		return chargeUnit;
	}

	public void setChargeUnit(String chargeUnit) {
		// sets ChargeUnit
		this.chargeUnit = chargeUnit;
	}

	public Integer getDecimalPlaces() {
		// gets DecimalPlaces
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		// sets DecimalPlaces
		this.decimalPlaces = decimalPlaces;
	}

	public Boolean getTaxInclusive() {
		// gets TaxInclusive
		return taxInclusive;
	}

	public void setTaxInclusive(Boolean taxInclusive) {
		// sets TaxInclusive
		this.taxInclusive = taxInclusive;
	}

	public String getCode() {
		// gets Code
		return code;
	}

	public void setCode(String code) {
		// sets Code
		this.code = code;
	}

	public String getCurrencyCode() {
		// gets CurrencyCode
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		// sets CurrencyCode
		this.currencyCode = currencyCode;
	}

	/**
	 * Returns the internal list itself, so items a caller adds or removes change what toXML writes
	 * later.
	 */
	public Collection getDescription() {
		// gets Description
		return description;
	}

	public void addDescription(ParagraphType description) {
		// adds one Description item to the collection
		this.description.add(description);
	}

	public TaxesType getTaxes() {
		// gets Taxes
		return taxes;
	}

	public void setTaxes(TaxesType taxes) {
		// sets Taxes
		this.taxes = taxes;
	}

	/**
	 * Produces a standalone document whose root element declares the OTA namespace as its default.
	 */
	public Document toDoc() throws XmlException {
		// method builds a W3C DOM Document from the class data
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// get root Element, append it under Document, then delegate work
		Element root = toXML(doc); // root must be created in Document doc
		doc.appendChild(root);

		// change default namespace, declare namespace
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		// element name = "Charge"
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "Charge": "" gives a Charge element and "Fee"
	 * gives a Fee element.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		// generate the element with optional name
		// it must be created in Document doc to be valid
		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Charge");
		}

		XmlUtils.setAttrDouble(root, "Amount", amount, true);
		XmlUtils.setAttrString(root, "Type", type, true);
		XmlUtils.setAttrDouble(root, "Percent", percent, true);
		XmlUtils.setAttrString(root, "ChargeUnit", chargeUnit, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrBoolean(root, "TaxInclusive", taxInclusive, true);
		XmlUtils.setAttrString(root, "Code", code, true);
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

		// Children are written after the attributes, Descriptions in list order, then Taxes, so a
		// parsed object writes its Descriptions back in document order.
		for (Iterator itDescription = description.iterator(); itDescription
				.hasNext();) {
			ParagraphType description = (ParagraphType) itDescription.next();
			root.appendChild(description.toXML(doc, "Description"));
		}

		if (taxes != null) {
			root.appendChild(taxes.toXML(doc, "Taxes"));
		}

		return root;
	}

}
