package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 *        Class:: EventBudget
 */
public class EventBudget {

    public final static String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Wrapper types let an unset value stay null. The no-argument constructor leaves all three
     * null.
     */
    private Double amount;
    private Integer decimalPlaces;
    private String currencyCode;

    public EventBudget() {
    }

    /*
    * Constructor for the expression mapped as an element instead of a document.
    * @param root
    */
    public EventBudget(org.w3c.dom.Element root) throws XmlException {
        if (root == null) {
            return;
        }

		// Amount is kept as read. DecimalPlaces is stored beside it and never applied, so Amount
		// 1250.5 with DecimalPlaces 2 stays 1250.5.
		setAmount(XmlUtils.getAttrDouble(root, "Amount", true));

		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));

		// CurrencyCode is kept as a plain string, with no check against any code list.
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

    }

	/*
	* property = EventBudget.Amount[double] with name <Amount>
	*/
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/*
	* property = EventBudget.DecimalPlaces[integer] with name <DecimalPlaces>
	*/
	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	/*
	* property = EventBudget.CurrencyCode[string] with name <CurrencyCode>
	*/
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }


    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EventBudget");
        }

		// Writes back the same three attribute names the constructor reads, passing each nullable
		// value to XmlUtils.
		XmlUtils.setAttrDouble(root, "Amount", amount, true);

		XmlUtils.setAttrInteger(root, "DecimalPlaces", decimalPlaces, true);

		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

		return root;
	}

}
