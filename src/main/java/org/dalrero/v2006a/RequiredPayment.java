package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RequiredPayment {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String paymentCode;
	private String guaranteeCode;
	private String guaranteeType;
	private String retributionType;
	private DeadlineType deadline;
	private AmountPercentType amountPercent;
	/**
	 * Holds ParagraphType entries and starts empty, not null, so toXML can iterate it even when no
	 * descriptions were parsed.
	 */
	private Collection paymentDescription = new ArrayList();
	private AcceptedPaymentsType acceptedPayments;

	public RequiredPayment() {
	}

	public RequiredPayment(Element root) throws XmlException {
		if (root == null) {
			return;
		}
		setPaymentCode(XmlUtils.getAttrString(root, "PaymentCode", true));
		setGuaranteeType(XmlUtils.getAttrString(root, "GuaranteeType", true));
		setGuaranteeCode(XmlUtils.getAttrString(root, "GuaranteeCode", true));
		setRetributionType(XmlUtils.getAttrString(root, "RetributionType", true));
		// A nested part is built only when its element is found; otherwise the field stays null
		// and toXML leaves that child out.
		Element	elDeadline = XmlUtils.getElement(root, NS, "Deadline", true);
		if (elDeadline != null) {
			setDeadline(new DeadlineType(elDeadline));
		}
		Element	elAmountPercent = XmlUtils.getElement(root, NS, "AmountPercent", true);
		if (elAmountPercent != null) {
			setAmountPercent(new AmountPercentType(elAmountPercent));
		}
		// getElementsByTagNameNS searches all descendants, so PaymentDescription elements in NS
		// nested inside Deadline, AmountPercent or AcceptedPayments would also be collected here.
		NodeList elPaymentDescription = root.getElementsByTagNameNS(NS, "PaymentDescription");
		for (int i = 0; i < elPaymentDescription.getLength(); i++) {
			Element elPaymentDescriptionItem = (Element) elPaymentDescription.item(i);
			if (elPaymentDescriptionItem != null) {
				addPaymentDescription(new ParagraphType(elPaymentDescriptionItem));
			}
		}
		Element	elAcceptedPayments = XmlUtils.getElement(root, NS, "AcceptedPayments", true);
		if (elAcceptedPayments != null) {
			setAcceptedPayments(new AcceptedPaymentsType(elAcceptedPayments));
		}
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getRetributionType() {
		return retributionType;
	}

	public void setRetributionType(String retributionType) {
		this.retributionType = retributionType;
	}

	public DeadlineType getDeadline() {
		return deadline;
	}

	public void setDeadline(DeadlineType deadline) {
		this.deadline = deadline;
	}

	public AmountPercentType getAmountPercent() {
		return amountPercent;
	}

	public void setAmountPercent(AmountPercentType amountPercent) {
		this.amountPercent = amountPercent;
	}

	/**
	 * Returns the live list; toXML casts every entry to ParagraphType, so any other object added
	 * through it fails there with a ClassCastException.
	 */
	public Collection getPaymentDescription() {
		return paymentDescription;
	}

	public void addPaymentDescription(ParagraphType paymentDescription) {
		this.paymentDescription.add(paymentDescription);
	}

	public AcceptedPaymentsType getAcceptedPayments() {
		return acceptedPayments;
	}

	public void setAcceptedPayments(AcceptedPaymentsType acceptedPayments) {
		this.acceptedPayments = acceptedPayments;
	}

	public String getGuaranteeType() {
		return guaranteeType;
	}

	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	public String getGuaranteeCode() {
		return guaranteeCode;
	}

	public void setGuaranteeCode(String guaranteeCode) {
		this.guaranteeCode = guaranteeCode;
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
	 * A null or empty elementName gives "RequiredPayment". Child order is fixed here, whatever the
	 * input order: for example, input with AcceptedPayments before Deadline comes back with
	 * Deadline first.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "RequiredPayment");
		}
		XmlUtils.setAttrString(root, "PaymentCode", paymentCode, true);
		XmlUtils.setAttrString(root, "GuaranteeType", guaranteeType, true);
		XmlUtils.setAttrString(root, "GuaranteeCode", guaranteeCode, true);
		XmlUtils.setAttrString(root, "RetributionType", retributionType, true);
		// Null parts are left out rather than written as empty elements.
		if (deadline != null) {
			root.appendChild(deadline.toXML(doc, "Deadline"));
		}
		if (amountPercent != null) {
			root.appendChild(amountPercent.toXML(doc, "AmountPercent"));
		}
		Iterator itPaymentDescription = paymentDescription.iterator();
		while (itPaymentDescription.hasNext()) {
			ParagraphType paymentDescription = (ParagraphType) itPaymentDescription.next();
			root.appendChild(paymentDescription.toXML(doc, "PaymentDescription"));
		}
		if (acceptedPayments != null) {
			root.appendChild(acceptedPayments.toXML(doc, "AcceptedPayments"));
		}
		return root;
	}

}
