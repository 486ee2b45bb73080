package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This is the Guarantee Payment Type definition.
 **/
public class GuaranteePaymentType {
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private AcceptedPaymentsType acceptedPaymentsType;

	public GuaranteePaymentType() {
	}

	/**
	 * Constructs Java DOM from DOM.
	 * 
	 * @param root
	 *            root element
	 **/
	public GuaranteePaymentType(Element root) throws XmlException {
		if (root == null)
			return;

		// Only one AcceptedPayments child is read; if none is found, or root is null, the field
		// stays null.
		Element elAcceptedPaymentsType = XmlUtils.getElement(root, NS, "AcceptedPayments", true);
		if (elAcceptedPaymentsType != null) {
			setAcceptedPayments(new AcceptedPaymentsType(elAcceptedPaymentsType));
		}
	}

	/**
	 * Returns the stored object itself, so changes made to it show in later toXML output.
	 */
	public AcceptedPaymentsType getAcceptedPayments() {
		return this.acceptedPaymentsType;
	}

	public void setAcceptedPayments(AcceptedPaymentsType acceptedPaymentsType) {
		this.acceptedPaymentsType = acceptedPaymentsType;
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, GuaranteePaymentType.NS);

		return doc;
	}

	/**
	 * Constructs Element from Java DOM.
	 * 
	 * @param doc
	 *            Document for which the element must be constructed
	 * @return An element
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * The default tag is GuaranteePayment, the same tag the GuaranteePayment class uses although
	 * the content differs; with the field null the result is an empty element carrying only its
	 * name.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(GuaranteePaymentType.NS, elementName);
		else
			root = doc.createElementNS(GuaranteePaymentType.NS, "GuaranteePayment");

		if (acceptedPaymentsType != null)
			root.appendChild(acceptedPaymentsType.toXML(doc, "AcceptedPayments"));

		return root;
	}
}
