package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class PoliciesType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Holds Policy objects only: toXML casts every entry to Policy, so anything else added through
	 * the collection returned by getPolicy makes serialization throw ClassCastException.
	 */
	private Collection policy = new ArrayList();
	//-----
	// C'tors.
	//-----
	public PoliciesType() {
	}
	public PoliciesType(org.w3c.dom.Element root) throws XmlException  {
		// Null may be passed in instead of an element.
		if (root == null) return;
		// Collection.
		NodeList elPolicy = root.getElementsByTagNameNS(
			"http://www.opentravel.org/OTA/2003/05",
			"Policy"
		);
		// getElementsByTagNameNS matches descendants at any depth in document order, not just
		// direct children, so a Policy element nested further down is collected too.
		for(int i = 0; i < elPolicy.getLength(); i++) {
			org.w3c.dom.Element elPolicyItem = (org.w3c.dom.Element) elPolicy.item(i);
			if (elPolicyItem != null) addPolicy(
				new Policy(
					elPolicyItem
				)
			);
		}
	}
	//-----
	// Getters/setters.
	//-----
	public Collection getPolicy() {
		// Returns the field itself, so callers that add or remove entries change what toXML
		// writes.
		return this.policy;
	}
	public void addPolicy(Policy policy) {
		this.policy.add(policy);
	}
	//-----
	// toDoc.
	//-----
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared on the root after it is attached, with a null prefix, so it
		// becomes the default namespace of the document.
		XmlUtils.declareNamespace(
			root,
			null, // no prefix.
			"http://www.opentravel.org/OTA/2003/05" // Namespace name.
		);
		return doc;
	}
	//-----
	// toXML.
	//-----
	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return this.toXML(doc, null);
	}
	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		// A null or empty name selects the default: toXML(doc, "") yields a PoliciesType element
		// and toXML(doc, "X") yields X, both in the OTA namespace.
		org.w3c.dom.Element root = null;
		// Start a new element, falling back to the default element name.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		else
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "PoliciesType");
		// Collection.
		{
			Iterator itPolicy = this.policy.iterator();
			while (itPolicy.hasNext() ) {
				Policy policy = (Policy) itPolicy.next();
				root.appendChild(policy.toXML(doc, "Policy"));
			}
		}
		return root;
	}
}
