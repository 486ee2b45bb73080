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
 * This is the Guarantee Policies definition.
 **/
public class GuaranteePolicies {
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection guaranteePolicy = new ArrayList();

	public GuaranteePolicies() {
	}

	/**
	 * Constructs Java DOM from DOM.
	 * 
	 * @param root
	 *            root element
	 **/
	public GuaranteePolicies(Element root) throws XmlException {
		if (root == null)
			return;

		// getElementsByTagNameNS searches all descendants, not just direct children, so a
		// GuaranteePolicy nested at any depth under root is collected too, in document order.
		NodeList elGuaranteePolicy = root.getElementsByTagNameNS(NS, "GuaranteePolicy");
		for (int i = 0; i < elGuaranteePolicy.getLength(); i++) {
			Element elGuaranteePolicyItem = (Element) elGuaranteePolicy.item(i);
			if (elGuaranteePolicyItem == null)
				continue;

			// Each element contributes one entry built from its text, so two policies with equal
			// text give two entries.
			addGuaranteePolicy(XmlUtils.toString(XmlUtils.getText(elGuaranteePolicyItem)));
		}
	}

	public Collection getGuaranteePolicy() {
		return this.guaranteePolicy;
	}

	public void addGuaranteePolicy(String guaranteePolicy) {
		this.guaranteePolicy.add(guaranteePolicy);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, GuaranteePolicies.NS);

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

		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(GuaranteePolicies.NS, elementName);
		else
			root = doc.createElementNS(GuaranteePolicies.NS, "GuaranteePolicies");

		Iterator itGuaranteePolicy = this.guaranteePolicy.iterator();
		while (itGuaranteePolicy.hasNext()) {
			// Entries are cast to String, so the list must hold only strings; anything else added
			// through the live collection from getGuaranteePolicy fails here.
			String guaranteePolicy = (String) itGuaranteePolicy.next();

			XmlUtils.setString(root, "GuaranteePolicy", guaranteePolicy, true);
		}

		return root;
	}
}
