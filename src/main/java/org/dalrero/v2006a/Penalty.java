package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Java class for Penalty complex type.
 */
public class Penalty {

	/**
	 * All elements built by toXML are created in this namespace.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * The fields use wrapper types, so each one can be null when unset. A null is distinct from 0
	 * or 0.0.
	 */
	private Double amount;
	private String departureStatus;
	private Double percent;
	private String penaltyType;
	private Integer decimalPlaces;
	private String currencyCode;

	/**
	 * XmlConst: Constructs a new, empty Penalty object
	 * 
	 */
	public Penalty() {
	}

	/**
	 * XmlConst: Constructs and populates a new Penalty object from xml
	 */
	public Penalty(Element root) throws XmlException {
		// A null root leaves all six fields null, the same as the no-argument constructor.
		if (root == null)
			return;
		// Each attribute is read on its own; the order of these calls does not matter.
		setAmount(XmlUtils.getAttrDouble(root, "Amount", true));
		setDepartureStatus(XmlUtils.getAttrString(root, "DepartureStatus", true));
		setPercent(XmlUtils.getAttrDouble(root, "Percent", true));
		setPenaltyType(XmlUtils.getAttrString(root, "PenaltyType", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAmount(Double value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the departureStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureStatus() {
		return departureStatus;
	}

	/**
	 * Sets the value of the departureStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureStatus(String value) {
		this.departureStatus = value;
	}

	/**
	 * Gets the value of the percent property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPercent() {
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPercent(Double value) {
		this.percent = value;
	}

	/**
	 * Gets the value of the penaltyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPenaltyType() {
		return penaltyType;
	}

	/**
	 * Sets the value of the penaltyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPenaltyType(String value) {
		this.penaltyType = value;
	}

	/**
	 * Gets the value of the decimalPlaces property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	/**
	 * Sets the value of the decimalPlaces property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDecimalPlaces(Integer value) {
		this.decimalPlaces = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Document toDoc()
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// toXML builds the element through doc, so this document owns it; appendChild would reject
		// a node from another Document.
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Element toXML(doc)
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Element toXML(doc,name)
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty name falls back to Penalty.
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "Penalty");
		else
			root = doc.createElementNS(NS, elementName);
		// These names must match those read in the Element constructor. Add a new field to both
		// places, or it is lost on a round trip.
		XmlUtils.setAttrDouble(root, "Amount", amount, true);
		XmlUtils.setAttrString(root, "DepartureStatus", departureStatus, true);
		XmlUtils.setAttrDouble(root, "Percent", percent, true);
		XmlUtils.setAttrString(root, "PenaltyType", penaltyType, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);
		return root;
	}
}
