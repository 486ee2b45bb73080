package org.dalrero.v2006a;

public class Rate1 {
	public static final String		NS	= "http://www.opentravel.org/OTA/2003/05";
	// attributes
	private java.lang.Double		amount;
	private java.lang.String		occupancyRate;
	/**
	 * Held apart from amount: nothing in this class rounds or scales amount by it; each is read
	 * and written as its own attribute.
	 */
	private java.lang.Integer		decimalPlaces;
	private java.lang.String		currencyCode;
	// elements
	private TaxesType				taxes;
	private FeesType				fees;

	public Rate1() {
	}

	public Rate1(org.w3c.dom.Element root)
			throws cyvonia.protocolframework.runtime.XmlException {
		// A null root returns an object with all fields null, the same as the no-arg constructor.
		if(null==root) {
			return;
		}
		{
			//{
			//	"type":"attr", "attr":"Amount", "class":"double|String"
			//}
			setAmount(cyvonia.protocolframework.runtime.XmlUtils.getAttrDouble(
					root, "Amount", true));
		}
		{
			//{
			//	"type":"attr", "attr":"OccupancyRate", "class":"String"
			//}
			setOccupancyRate(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrString(root, "OccupancyRate", true));
		}
		{
			//{
			//	"type":"attr", "attr":"DecimalPlaces", "class":"integer|String"
			//}
			setDecimalPlaces(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrInteger(root, "DecimalPlaces", true));
		}
		{
			//{
			//	"type":"attr", "attr":"CurrencyCode", "class":"String"
			//}
			setCurrencyCode(cyvonia.protocolframework.runtime.XmlUtils
					.getAttrString(root, "CurrencyCode", true));
		}
		{
			//{
			//	"type":"element", "element":"Taxes", "attr":"taxes", "class":"TaxesType"
			//}
			org.w3c.dom.Element elTaxes = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "Taxes", true);
			// Taxes and Fees are optional: each field is set only when that child exists in NS and
			// otherwise stays null.
			if(null!=elTaxes) {
				setTaxes(new TaxesType(elTaxes));
			}
		}
		{
			//{
			//	"type":"element", "element":"Fees", "attr":"fees", "class":"FeesType"
			//}
			org.w3c.dom.Element elFees = cyvonia.protocolframework.runtime.XmlUtils
					.getElement(root, NS, "Fees", true);
			if(null!=elFees) {
				setFees(new FeesType(elFees));
			}
		}
	}

	public java.lang.Double getAmount() {
		return amount;
	}

	public void setAmount(java.lang.Double amount) {
		this.amount = amount;
	}

	public java.lang.String getOccupancyRate() {
		return occupancyRate;
	}

	public void setOccupancyRate(java.lang.String occupancyRate) {
		this.occupancyRate = occupancyRate;
	}

	public java.lang.Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(java.lang.Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public TaxesType getTaxes() {
		return taxes;
	}

	public void setTaxes(TaxesType taxes) {
		this.taxes = taxes;
	}

	public FeesType getFees() {
		return fees;
	}

	public void setFees(FeesType fees) {
		this.fees = fees;
	}

	public org.w3c.dom.Document toDoc()
			throws cyvonia.protocolframework.runtime.XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null,
				NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc)
			throws cyvonia.protocolframework.runtime.XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
			throws cyvonia.protocolframework.runtime.XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty name gives an element named Rate1; otherwise the given name is used in
		// NS, for example toXML(doc, "Rate") yields Rate.
		if(null==elementName || elementName.length()==0) {
			root = doc.createElementNS(NS, "Rate1");
		}
		else {
			root = doc.createElementNS(NS, elementName);
		}
		// Amount goes through setAttrDouble, the pair of the getAttrDouble used in the
		// constructor.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDouble(root, "Amount",
				amount, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"OccupancyRate", occupancyRate, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrInteger(root,
				"DecimalPlaces", decimalPlaces, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root,
				"CurrencyCode", currencyCode, true);
		// Null children are skipped; Taxes is appended before Fees, the same order the constructor
		// reads them in.
		if(taxes!=null) {
			root.appendChild(taxes.toXML(doc, "Taxes"));
		}
		if(fees!=null) {
			root.appendChild(fees.toXML(doc, "Fees"));
		}
		return root;
	}
}
