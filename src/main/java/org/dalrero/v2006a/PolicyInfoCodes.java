package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/*
 * PolicyInfoCodes
 */
public class PolicyInfoCodes {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* elements */
	private Collection policyInfoCode = new ArrayList();

	/* constructor */
	public PolicyInfoCodes() {
	}

	/**
	 * A null root leaves the list empty instead of throwing.
	 */
	public PolicyInfoCodes(Element root) throws XmlException {
		if (root == null)
			return;

		/* parse complex elements */
		NodeList elPolicyInfoCode = root.getElementsByTagNameNS(NS, "PolicyInfoCode");
		for (int i = 0; i < elPolicyInfoCode.getLength(); i++) {
			Element elPolicyInfoCodeItem = (Element) elPolicyInfoCode.item(i);
			if (elPolicyInfoCodeItem != null)
				addPolicyInfoCode(new PolicyInfoCode(elPolicyInfoCodeItem));
		}

	}

	/**
	 * Returns the stored list itself, so changes made through it appear in later toXML output.
	 */
	public Collection getPolicyInfoCode() {
		return policyInfoCode;
	}

	public void addPolicyInfoCode(PolicyInfoCode policyInfoCode) {
		this.policyInfoCode.add(policyInfoCode);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();

		// set namespaces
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
		// A null or empty name falls back to PolicyInfoCodes; for example toXML(doc, "") yields
		// that default element.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "PolicyInfoCodes");

		/* elements */
		Iterator itPolicyInfoCode = policyInfoCode.iterator();
		while (itPolicyInfoCode.hasNext()) {
			PolicyInfoCode policyInfoCode = (PolicyInfoCode) itPolicyInfoCode
					.next();
			root.appendChild(policyInfoCode.toXML(doc, "PolicyInfoCode"));
		}

		return root;
	}

}
