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
 * This type provides a list of amounts for a specific occupancy.
 * 
 */
public class RateLiteType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection rate = new ArrayList();

	public RateLiteType() {

	}

	public RateLiteType(Element root) throws XmlException {
		super();
		if (root == null) {
			return;
		}

		// Matching covers all descendants, so Rate elements inside nested children are also
		// parsed; if none are found, the list stays empty.
		final NodeList elRate = root.getElementsByTagNameNS(RateLiteType.NS,
				"Rate");
		for (int i = 0; i < elRate.getLength(); i++) {
			final Element elRateItem = (Element) elRate.item(i);
			if (elRateItem != null) {
				addRate(new AmountLiteType(elRateItem));
			}
		}

	}

	/**
	 * The returned list is the field itself, and toXML casts each entry to AmountLiteType.
	 */
	public Collection getRate() {
		return rate;
	}

	/**
	 * Use this lead in to provide one or more sets of amounts for the selected
	 * occupancies.
	 * 
	 */
	public void addRate(AmountLiteType rate) {
		this.rate.add(rate);
	}

	public Document toDoc() throws XmlException {
		final Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		final Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, RateLiteType.NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(RateLiteType.NS, elementName);
		} else {
			// This name is used when elementName is null or empty.
			root = doc.createElementNS(RateLiteType.NS, "RateLiteType");
		}
		{
			final Iterator itRate = this.rate.iterator();
			while (itRate.hasNext()) {
				final AmountLiteType rate = (AmountLiteType) itRate.next();
				root.appendChild(rate.toXML(doc, "Rate"));
			}
		}
		return root;
	}

}
