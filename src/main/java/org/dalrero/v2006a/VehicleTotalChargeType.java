package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleTotalChargeType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.lang.Double estimatedTotalAmount;
	private java.lang.String currencyCode;
	private java.lang.Double rateTotalAmount;

	public VehicleTotalChargeType() {
	}

	/**
	 * A null root leaves all three fields null. RateTotalAmount is the only attribute read with
	 * false as the XmlUtils flag, while the other two pass true. toXML writes each attribute with
	 * the same flag it was read with.
	 */
	public VehicleTotalChargeType(org.w3c.dom.Element root) throws XmlException {
		if (root != null) {

			// attribute: estimatedTotalAmount
			setEstimatedTotalAmount(XmlUtils.getAttrDouble(root, "EstimatedTotalAmount", true));

			// attribute: rateTotalAmount
			setRateTotalAmount(XmlUtils.getAttrDouble(root, "RateTotalAmount", false));

			// attribute: currencyCode
			setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
		}
	}

	// element value accessors
	public java.lang.Double getEstimatedTotalAmount()                                  { return estimatedTotalAmount; }
	public void             setEstimatedTotalAmount(java.lang.Double val)           { estimatedTotalAmount = val; }
	public java.lang.Double getRateTotalAmount()                                       { return rateTotalAmount; }
	public void             setRateTotalAmount(java.lang.Double val)                { rateTotalAmount = val; }
	public java.lang.String getCurrencyCode()                                          { return currencyCode; }
	public void             setCurrencyCode(java.lang.String val)                   { currencyCode = val; }

	//
	// Conversion methods
	//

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
	 * The tag falls back to VehicleTotalChargeType when elementName is null or empty, so a caller
	 * that embeds this element can pass its own child name instead. The returned element is still
	 * detached.
	 */
	public Element toXML(Document doc, java.lang.String elementName) throws XmlException {
		Element root = null;

		// element tag
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "VehicleTotalChargeType");
		}

		// attribute estimatedTotalAmount
		XmlUtils.setAttrDouble(root, "EstimatedTotalAmount", estimatedTotalAmount, true);

		// attribute rateTotalAmount
		XmlUtils.setAttrDouble(root, "RateTotalAmount", rateTotalAmount, false);

		// attribute currencyCode
		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

		return root;
	}

}
