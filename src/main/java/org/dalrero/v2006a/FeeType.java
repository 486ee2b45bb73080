package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FeeType {
	
	/** Namespace. */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Every field is boxed so it can stay null, which is the state of all of them after the
	 * no-argument constructor or a null xml argument.
	 */
	private String rPH;
	private String type;
	private Double amount;
	private Double percent;
	private Integer decimalPlaces;
	private String code;
	private Boolean taxInclusive;
	private String currencyCode;
	private Date effectiveDate;
	private Date expireDate;
	/**
	 * Raw list cast to ParagraphType in toXML; getDescription returns it directly, so only
	 * ParagraphType objects may be added through it.
	 */
	private Collection description = new ArrayList();
	private TaxesType taxes;
	public FeeType() {
	}

	/** Constructor from XML node. */
	public FeeType(Element xml) throws XmlException {
		if (xml == null) {
			return;
		}
		//	Initialize childs and attributes.
		this.setType(XmlUtils.getAttrString(xml, "Type", true));
		this.setAmount(XmlUtils.getAttrDouble(xml, "Amount", true));
		this.setPercent(XmlUtils.getAttrDouble(xml, "Percent", true));
		// DecimalPlaces is stored apart from Amount; nothing in this class applies it to Amount or
		// Percent.
		this.setDecimalPlaces(XmlUtils.getAttrInteger(xml, "DecimalPlaces", true));
		this.setCode(XmlUtils.getAttrString(xml, "Code", true));
		this.setTaxInclusive(XmlUtils.getAttrBoolean(xml, "TaxInclusive", true));
		this.setCurrencyCode(XmlUtils.getAttrString(xml, "CurrencyCode", true));
		this.setEffectiveDate(XmlUtils.getAttrDate(xml, "EffectiveDate", true));
		this.setExpireDate(XmlUtils.getAttrDate(xml, "ExpireDate", true));
		this.setRPH(XmlUtils.getAttrString(xml, "RPH", true));
		NodeList elDescription = xml.getElementsByTagNameNS(NS, "Description");
		// Description elements are matched at any depth below xml in document order, not only as
		// direct children.
		for (int isubelement = 0;
		isubelement < elDescription.getLength();
		isubelement++) {
			Element elDescriptionItem = (Element) elDescription.item(isubelement);
			if (elDescriptionItem != null) {
				this.addDescription(new ParagraphType(elDescriptionItem));
				
			}
		}
		
		// Taxes is looked up through XmlUtils.getElement; a null result leaves taxes null, and
		// toXML then writes no Taxes child.
		Element elTaxes = XmlUtils.getElement(xml, NS, "Taxes", true);
		if (elTaxes != null) {
			this.setTaxes(new TaxesType(elTaxes));
		}
	}

	/** Getter. */
	public String getRPH() {
		return rPH;
	}
	/** Setter. */
	public void setRPH(String rPH) {
		this.rPH = rPH;
	}

	/** Getter. */
	public String getType() {
		return type;
	}
	/** Setter. */
	public void setType(String type) {
		this.type = type;
	}

	/** Getter. */
	public Double getAmount() {
		return amount;
	}
	/** Setter. */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/** Getter. */
	public Double getPercent() {
		return percent;
	}
	/** Setter. */
	public void setPercent(Double percent) {
		this.percent = percent;
	}

	/** Getter. */
	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}
	/** Setter. */
	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	/** Getter. */
	public String getCode() {
		return code;
	}
	/** Setter. */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter. */
	public Boolean getTaxInclusive() {
		return taxInclusive;
	}
	/** Setter. */
	public void setTaxInclusive(Boolean taxInclusive) {
		this.taxInclusive = taxInclusive;
	}

	/** Getter. */
	public String getCurrencyCode() {
		return currencyCode;
	}
	/** Setter. */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/** Getter. */
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	/** Setter. */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/** Getter. */
	public Date getExpireDate() {
		return expireDate;
	}
	/** Setter. */
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	/** Getter. */
	public Collection getDescription() {
		return description;
	}
	/** Adder. */
	public void addDescription(ParagraphType description) {
		this.description.add(description);
	}

	/** Getter. */
	public TaxesType getTaxes() {
		return taxes;
	}
	/** Setter. */
	public void setTaxes(TaxesType taxes) {
		this.taxes = taxes;
	}

	// Document.

	/** Constructs new XML document. */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared only after the root is appended; toXML by itself never
		// declares it.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	// XML.

	/** Creates XML node with default element name. */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/** Creates XML node with specific element name. */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// Null or empty names fall back to FeeType; FeesType passes "Fee", so fees inside that
		// list are written as Fee elements.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "FeeType");
		}
		XmlUtils.setAttrString(root, "Type", this.type, true);
		XmlUtils.setAttrDouble(root, "Amount", this.amount, true);
		XmlUtils.setAttrDouble(root, "Percent", this.percent, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", this.decimalPlaces, true);
		XmlUtils.setAttrString(root, "Code", this.code, true);
		XmlUtils.setAttrString(root, "RPH", this.rPH, true);
		// Booleans and dates are turned into attribute text by XmlUtils, which owns their text
		// format.
		XmlUtils.setAttrBoolean(root, "TaxInclusive", this.taxInclusive, true);
		XmlUtils.setAttrString(root, "CurrencyCode", this.currencyCode, true);
		XmlUtils.setAttrDate(root, "EffectiveDate", this.effectiveDate, true);
		XmlUtils.setAttrDate(root, "ExpireDate", this.expireDate, true);
		// Set child elements.
		for (Iterator itDescription = description.iterator();
		itDescription.hasNext(); ) {
			ParagraphType description = (ParagraphType) itDescription.next();
			root.appendChild(description.toXML(doc, "Description"));
		}
		
		// Taxes goes after every Description child, and is skipped entirely while taxes is null.
		if (this.taxes != null) {
			Element elTaxes = this.taxes.toXML(doc,
			"Taxes");
			root.appendChild(elTaxes);
		}
		return root;
	}
}
