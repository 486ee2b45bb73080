package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RequiredPaymentLiteType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String retributionType;
	private AmountPercentType amountPercent;
	private AcceptedPaymentsType acceptedPayments;

	public RequiredPaymentLiteType() {
	}

	/**
	 * A null root, or an element that lacks either child, leaves the matching field null.
	 */
	public RequiredPaymentLiteType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		setRetributionType(XmlUtils.getAttrString(root, "RetributionType", true));
		Element	elAmountPercent = XmlUtils.getElement(root, NS, "AmountPercent", true);
		if (elAmountPercent != null) {
			setAmountPercent(new AmountPercentType(elAmountPercent));
		}
		Element	elAcceptedPayments = XmlUtils.getElement(root, NS, "AcceptedPayments", true);
		if (elAcceptedPayments != null) {
			setAcceptedPayments(new AcceptedPaymentsType(elAcceptedPayments));
		}
	}

	public String getRetributionType() {
		return retributionType;
	}

	public void setRetributionType(String retributionType) {
		this.retributionType = retributionType;
	}

	public AmountPercentType getAmountPercent() {
		return amountPercent;
	}

	public void setAmountPercent(AmountPercentType amountPercent) {
		this.amountPercent = amountPercent;
	}

	public AcceptedPaymentsType getAcceptedPayments() {
		return acceptedPayments;
	}

	public void setAcceptedPayments(AcceptedPaymentsType acceptedPayments) {
		this.acceptedPayments = acceptedPayments;
	}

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
	 * Without an elementName the default is "RequiredPaymentLiteType", the class name itself.
	 * Passing a name gives another: toXML(doc, "Payment") yields a Payment element in NS.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "RequiredPaymentLiteType");
		}
		XmlUtils.setAttrString(root, "RetributionType", retributionType, true);
		if (amountPercent != null) {
			root.appendChild(amountPercent.toXML(doc, "AmountPercent"));
		}
		// Child order is fixed: AmountPercent always comes before AcceptedPayments in the output,
		// whatever the input order.
		if (acceptedPayments != null) {
			root.appendChild(acceptedPayments.toXML(doc, "AcceptedPayments"));
		}
		return root;
	}

}
