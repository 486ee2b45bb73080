package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AccountInfo {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Holds FeeType objects only, since toXML casts each entry; getFee returns this list live.
	 */
	private Collection fee = new ArrayList();

	private String currencyCode;

	public AccountInfo() {
	}

	public AccountInfo(Element root) throws XmlException {
		if (root == null)
			return;

		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));

		// Fee elements are matched at any depth beneath root, not just among its direct children.
		NodeList elFee = root.getElementsByTagNameNS(NS, "Fee");

		for (int i = 0; i < elFee.getLength(); i++) {
			Element elFeeItem = (Element) elFee.item(i);

			if (elFeeItem != null) {
				addFee(new FeeType(elFeeItem));
			}
		}

	}

	public Collection getFee() {
		return fee;
	}

	public void addFee(FeeType fee) {
		this.fee.add(fee);
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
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

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;

		// Falls back to the name AccountInfo when elementName is null or empty.
		if (elementName == null || elementName.length() == 0) {
			root = doc.createElementNS(NS, "AccountInfo");
		} else {
			root = doc.createElementNS(NS, elementName);
		}

		XmlUtils.setAttrString(root, "CurrencyCode", currencyCode, true);

		Iterator itFee = fee.iterator();

		while (itFee.hasNext()) {
			FeeType fee = (FeeType) itFee.next();
			root.appendChild(fee.toXML(doc, "Fee"));
		}

		return root;
	}
}
