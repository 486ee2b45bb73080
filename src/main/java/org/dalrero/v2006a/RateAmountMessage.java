package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds one rate amount message. It has a LocatorID attribute and optional
 * StatusApplicationControl and Rates children, all in the NS namespace.
 */
public class RateAmountMessage {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Integer locatorID;

	private StatusApplicationControlType statusApplicationControl;

	private Rates1 rates;

	public RateAmountMessage() {

	}

	/**
	 * A null root leaves every field null, the same as the no-argument constructor.
	 */
	public RateAmountMessage(Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		setLocatorID(XmlUtils.getAttrInteger(root, "LocatorID", true));

		// Child elements are looked up by NS and local name. A field stays null when its child is
		// absent.
		final Element elStatusApplicationControl = XmlUtils.getElement(root,
				RateAmountMessage.NS, "StatusApplicationControl", true);
		if (elStatusApplicationControl != null) {
			setStatusApplicationControl(new StatusApplicationControlType(
					elStatusApplicationControl));
		}

		final Element elRates = XmlUtils.getElement(root,
				RateAmountMessage.NS, "Rates", true);
		if (elRates != null) {
			setRates(new Rates1(elRates));
		}

	}

	public Integer getLocatorID() {
		return locatorID;
	}

	/**
	 * Use this attribute to designate a secondary key for the RateAmountMessage
	 * items.
	 * 
	 */
	public void setLocatorID(Integer locatorID) {
		this.locatorID = locatorID;
	}

	public StatusApplicationControlType getStatusApplicationControl() {
		return statusApplicationControl;
	}

	/**
	 * Use this element to describe the data being updated or, if not updating,
	 * specifically indicates the data being referenced in the message.
	 * 
	 */
	public void setStatusApplicationControl(
			StatusApplicationControlType statusApplicationControl) {
		this.statusApplicationControl = statusApplicationControl;
	}

	public Rates1 getRates() {
		return rates;
	}

	/**
	 * Use this element to indicate specific rates to be updated. This is a
	 * single lead in element with a list of rate elements.
	 * 
	 */
	public void setRates(Rates1 rates) {
		this.rates = rates;
	}

	/**
	 * Builds a fresh document with this object as its root. The root is attached to the document
	 * before the namespace is declared on it.
	 */
	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RateAmountMessage.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName falls back to "RateAmountMessage". Children are appended in the
	 * same order the constructor reads them.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RateAmountMessage.NS, elementName);
		} else {
			root = doc.createElementNS(RateAmountMessage.NS,
					"RateAmountMessage");
		}
		XmlUtils.setAttrInteger(root, "LocatorID", locatorID, true);
		// Absent optional children are left out rather than written empty.
		if (statusApplicationControl != null) {
			root.appendChild(statusApplicationControl.toXML(doc,
					"StatusApplicationControl"));
		}
		if (rates != null) {
			root.appendChild(rates.toXML(doc, "Rates"));
		}
		return root;
	}

}
