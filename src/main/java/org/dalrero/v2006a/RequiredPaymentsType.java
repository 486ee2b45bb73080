package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RequiredPaymentsType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Both lists start empty and their getters return them live; toXML casts their entries to
	 * RequiredPayment and GuaranteePayment.
	 */
	private Collection requiredPayment = new ArrayList();
	private Collection guaranteePayment = new ArrayList();

	public RequiredPaymentsType() {
	}

	public RequiredPaymentsType(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		// Descendants at any depth match, not only direct children, so a RequiredPayment nested
		// further down is collected too.
		NodeList elRequiredPayment = root.getElementsByTagNameNS(NS, "RequiredPayment");
		for (int i = 0; i < elRequiredPayment.getLength(); i++) {
			Element elRequiredPaymentItem = (Element) elRequiredPayment.item(i);
			if (elRequiredPaymentItem != null) {
				addRequiredPayment(new RequiredPayment(elRequiredPaymentItem));
			}
		}
		NodeList elGuaranteePayment = root.getElementsByTagNameNS(NS, "GuaranteePayment");
		for (int i = 0; i < elGuaranteePayment.getLength(); i++) {
			Element elGuaranteePaymentItem = (Element) elGuaranteePayment.item(i);
			if (elGuaranteePaymentItem != null) {
				addGuaranteePayment(new GuaranteePayment(elGuaranteePaymentItem));
			}
		}
	}

	public Collection getRequiredPayment() {
		return requiredPayment;
	}

	public void addGuaranteePayment(GuaranteePayment guaranteePayment) {
		this.guaranteePayment.add(guaranteePayment);
	}

	public Collection getGuaranteePayment() {
		return guaranteePayment;
	}

	public void addRequiredPayment(RequiredPayment requiredPayment) {
		this.requiredPayment.add(requiredPayment);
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
	 * A null or empty elementName gives "RequiredPayments", not the class name.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "RequiredPayments");
		}
		// Interleaving is not kept: input R1, G1, R2 comes back as G1, R1, R2, because guarantee
		// payments are written first.
		Iterator itGuaranteePayment = guaranteePayment.iterator();
		while (itGuaranteePayment.hasNext()) {
			GuaranteePayment guaranteePayment = (GuaranteePayment) itGuaranteePayment.next();
			root.appendChild(guaranteePayment.toXML(doc, "GuaranteePayment"));
		}
		Iterator itRequiredPayment = requiredPayment.iterator();
		while (itRequiredPayment.hasNext()) {
			RequiredPayment requiredPayment = (RequiredPayment) itRequiredPayment.next();
			root.appendChild(requiredPayment.toXML(doc, "RequiredPayment"));
		}
		return root;
	}

}
