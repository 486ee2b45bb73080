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
 * Java class for PaymentTypesTPA complex type.
 */
public class PaymentTypesTPA {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Raw collection: toXML casts every entry to PaymentTypeTPA, so any other object added through
	 * getPaymentType() fails there with a ClassCastException.
	 */
	private Collection paymentTypeTPA = new ArrayList();

	/**
	 * XmlConst: Constructs a new, empty PaymentTypesTPA object
	 * 
	 */
	public PaymentTypesTPA() {
	}

	/**
	 * XmlConst: Constructs and populates a new PaymentTypesTPA object from xml
	 */
	public PaymentTypesTPA(Element root) throws XmlException {
		if (root == null)
			return;
		// getElementsByTagNameNS matches descendants at any depth, not only direct children. Each
		// match becomes one entry, in document order.
		NodeList elPaymentType = root.getElementsByTagNameNS(
				"http://www.opentravel.org/OTA/2003/05", "PaymentType");
		for (int i = 0; i < elPaymentType.getLength(); i++) {
			Element elPaymentTypeItem = (Element) elPaymentType.item(i);
			if (elPaymentTypeItem != null)
				addPaymentType(new PaymentTypeTPA(elPaymentTypeItem));
		}
	}

	/**
	 * Gets the value of the paymentTypeTPA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentTypeTPA property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentType().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentTypeTPA }
	 * 
	 */
	public Collection getPaymentType() {
		return this.paymentTypeTPA;
	}

	public void addPaymentType(PaymentTypeTPA v) {
		this.paymentTypeTPA.add(v);
	}

	/**
	 * Document toDoc()
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// The element is created through doc, so it can be appended to doc without importing it.
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/**
	 * Element toXML(doc)
	 */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Element toXML(doc,name)
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName == null || elementName.length() == 0)
			root = doc.createElementNS(NS, "PaymentTypes");
		else
			root = doc.createElementNS(NS, elementName);
		Iterator itPaymentType = paymentTypeTPA.iterator();
		while (itPaymentType.hasNext()) {
			PaymentTypeTPA o = (PaymentTypeTPA) itPaymentType.next();
			// Every entry is written under the fixed name PaymentType, whatever name it would use
			// on its own.
			root.appendChild(o.toXML(doc, "PaymentType"));
		}
		return root;
	}
}
