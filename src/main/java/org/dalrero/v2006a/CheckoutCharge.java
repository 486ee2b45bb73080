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
 * Binds one CheckoutCharge element: seven optional attributes plus any number of Description
 * paragraphs. Unlike Charge it has no Taxes child.
 */
public class CheckoutCharge {

	// namespace for the class

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Class's local data fields

	private String type;
	private Double amount;
	private Boolean removal;
	private Double percent;
	private String codeDetail;
	private Integer decimalPlaces;
	private String currencyCode;
	private Collection description = new ArrayList();

	public CheckoutCharge() {
		// default constructor
		// sets all fields of the class to their default values
	}

	/**
	 * A null root leaves every attribute field null and description an empty list.
	 */
	public CheckoutCharge(Element root) throws XmlException {
		// construct class object from the root Element
		if (root == null) {
			return;
		}

		setType(XmlUtils.getAttrString(root, "Type", true));
		setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
		setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
		setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
		setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

		// Matches Description elements at any depth below root, in document order, so paragraphs
		// inside nested elements are collected as well.
		NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");

		for (int i = 0; i < elDescription.getLength(); i++) {
			// The cast holds because this lookup returns only elements.
			Element elDescriptionItem = (Element) elDescription.item(i);
			if (elDescriptionItem != null) {
				addDescription(new ParagraphType(elDescriptionItem));
			}
		}

	}

	public String getType() {
		// gets Type
		return type;
	}

	public void setType(String type) {
		// sets Type
		this.type = type;
	}

	public Double getAmount() {
		// gets Amount
		return amount;
	}

	public void setAmount(Double amount) {
		// sets Amount
		this.amount = amount;
	}

	public Boolean getRemoval() {
		// gets Removal
		return removal;
	}

	public void setRemoval(Boolean removal) {
		// sets Removal
		this.removal = removal;
	}

	public Double getPercent() {
		// gets Percent
		return percent;
	}

	public void setPercent(Double percent) {
		// sets Percent
		this.percent = percent;
	}

	public String getCodeDetail() {
		// gets CodeDetail
		return codeDetail;
	}

	public void setCodeDetail(String codeDetail) {
		// sets CodeDetail
		this.codeDetail = codeDetail;
	}

	public Integer getDecimalPlaces() {
		// gets DecimalPlaces
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		// sets DecimalPlaces
		this.decimalPlaces = decimalPlaces;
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
	 * Returns the internal list itself; changes a caller makes to it alter what toXML writes.
	 */
	public Collection getDescription() {
		// gets Description
		return description;
	}

	public void addDescription(ParagraphType description) {
		// adds one Description item to the collection
		this.description.add(description);
	}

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
		// element name = "CheckoutCharge"
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives "CheckoutCharge". Attributes are written first, then one
	 * Description child per list item in list order.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		// generate the element with optional name
		// it must be created in Document doc to be valid
		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "CheckoutCharge");
		}

		XmlUtils.setAttrString(root, "Type", type, true);
		XmlUtils.setAttrDouble(root, "Amount", amount, true);
		XmlUtils.setAttrBoolean(root, "Removal", removal, true);
		XmlUtils.setAttrDouble(root, "Percent", percent, true);
		XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

		for (Iterator itDescription = description.iterator(); itDescription
				.hasNext();) {
			ParagraphType description = (ParagraphType) itDescription.next();
			root.appendChild(description.toXML(doc, "Description"));
		}

		return root;
	}

}
