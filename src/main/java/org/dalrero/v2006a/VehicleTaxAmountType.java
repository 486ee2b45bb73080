package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleTaxAmountType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.lang.String taxCode;
	private java.lang.String description;
	private java.lang.Double percentage;
	private java.lang.String currencyCode;
	private java.lang.Double total;

	public VehicleTaxAmountType() {
	}

	/**
	 * With a null root nothing is read and every field stays null, the same state the no-argument
	 * constructor leaves. CurrencyCode and Total are read with false as the last XmlUtils
	 * argument, where the other three pass true.
	 */
	public VehicleTaxAmountType(org.w3c.dom.Element root) throws XmlException {
		if (root != null) {

			// attribute: taxCode
			setTaxCode(XmlUtils.getAttrString(root, "TaxCode", true));

			// attribute: description
			setDescription(XmlUtils.getAttrString(root, "Description", true));

			// attribute: percentage
			setPercentage(XmlUtils.getAttrDouble(root, "Percentage", true));

			// attribute: currencyCode
			setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", false));

			// attribute: total
			setTotal(XmlUtils.getAttrDouble(root, "Total", false));
		}
	}

	// element value accessors
	public java.lang.String getTaxCode()                                 { return taxCode; }
	public void             setTaxCode(java.lang.String val)          { taxCode = val; }
	public java.lang.String getDescription()                             { return description; }
	public void             setDescription(java.lang.String val)      { description = val; }
	public java.lang.Double getPercentage()                              { return percentage; }
	public void             setPercentage(java.lang.Double val)       { percentage = val; }
	public java.lang.String getCurrencyCode()                            { return currencyCode; }
	public void             setCurrencyCode(java.lang.String val)     { currencyCode = val; }
	public java.lang.Double getTotal()                                   { return total; }
	public void             setTotal(java.lang.Double val)            { total = val; }

	//
	// Conversion methods
	//

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// The element is created and filled first, then attached as the document's single child,
		// and only then given a namespace declaration with a null prefix.
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to the tag VehicleTaxAmountType. For example,
	 * toXML(doc, "TaxAmount") yields a TaxAmount element and toXML(doc, "") yields
	 * VehicleTaxAmountType. The element is not attached to doc, so the caller must append it.
	 */
	public Element toXML(Document doc, java.lang.String elementName) throws XmlException {
		Element root = null;

		// element tag
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "VehicleTaxAmountType");
		}

		// attribute taxCode
		XmlUtils.setAttrString(root, "TaxCode", taxCode, true);

		// attribute description
		XmlUtils.setAttrString(root, "Description", description, true);

		// attribute percentage
		XmlUtils.setAttrDouble(root, "Percentage", percentage, true);

		// attribute currencyCode
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, false);

		// attribute total
		XmlUtils.setAttrDouble(root, "Total", total, false);

		return root;
	}

}
