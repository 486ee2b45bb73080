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
 * This is the Guarantee Payment Policy definition.
 **/
public class GuaranteePaymentPolicy {
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection guaranteePaymentType = new ArrayList();

	public GuaranteePaymentPolicy() {
	}

	/**
	 * Constructs Java DOM from DOM.
	 * 
	 * @param root
	 *            root element
	 **/
	public GuaranteePaymentPolicy(Element root) throws XmlException {
		// A null root leaves the list empty.
		if (root == null)
			return;

		// Matches GuaranteePayment elements at any depth below root, and each match becomes one
		// GuaranteePaymentType.
		NodeList elGuaranteePayment = root.getElementsByTagNameNS(NS, "GuaranteePayment");
		for (int i = 0; i < elGuaranteePayment.getLength(); i++) {
			Element elGuaranteePaymentItem = (Element) elGuaranteePayment.item(i);
			if (elGuaranteePaymentItem == null)
				continue;

			addGuaranteePayment(new GuaranteePaymentType(elGuaranteePaymentItem));
		}
	}

	/**
	 * Returns the live list of GuaranteePaymentType entries, so additions made through it are
	 * written by toXML.
	 */
	public Collection getPaymentDescription() {
		return this.guaranteePaymentType;
	}

	public void addGuaranteePayment(GuaranteePaymentType guaranteePaymentType) {
		this.guaranteePaymentType.add(guaranteePaymentType);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, GuaranteePaymentPolicy.NS);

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

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// A null or empty elementName falls back to "GuaranteePaymentPolicy". The default output is
		// therefore GuaranteePayment elements nested inside a GuaranteePaymentPolicy.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(GuaranteePaymentPolicy.NS, elementName);
		else
			root = doc.createElementNS(GuaranteePaymentPolicy.NS, "GuaranteePaymentPolicy");

		Iterator itGuaranteePaymentType = this.guaranteePaymentType.iterator();
		while (itGuaranteePaymentType.hasNext()) {
			// Any entry that is not a GuaranteePaymentType throws ClassCastException here.
			GuaranteePaymentType guaranteePaymentType = (GuaranteePaymentType) itGuaranteePaymentType.next();

			root.appendChild(guaranteePaymentType.toXML(doc, "GuaranteePayment"));
		}

		return root;
	}
}
