package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper with no attributes of its own that holds at most one VoluntaryChanges child.
 */
public class ChargesRules {

	// namespace for the class

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Class's local data fields

	private VoluntaryChangesType voluntaryChanges;

	public ChargesRules() {
		// default constructor
		// sets all fields of the class to their default values
	}

	/**
	 * A null root, or a root with no VoluntaryChanges element, leaves voluntaryChanges null.
	 */
	public ChargesRules(Element root) throws XmlException {
		// construct class object from the root Element
		if (root == null) {
			return;
		}

		Element elVoluntaryChanges = XmlUtils.getElement(root, NS,
				"VoluntaryChanges", true);
		if (elVoluntaryChanges != null) {
			setVoluntaryChanges(new VoluntaryChangesType(elVoluntaryChanges));
		}

	}

	public VoluntaryChangesType getVoluntaryChanges() {
		// gets VoluntaryChanges
		return voluntaryChanges;
	}

	public void setVoluntaryChanges(VoluntaryChangesType voluntaryChanges) {
		// sets VoluntaryChanges
		this.voluntaryChanges = voluntaryChanges;
	}

	public Document toDoc() throws XmlException {
		// method builds a W3C DOM Document from the class data
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// get root Element, append it under Document, then delegate work
		Element root = toXML(doc); // root must be created in Document doc
		doc.appendChild(root);

		// change default namespace, declare namespace
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		// element name = "ChargesRules"
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives "ChargesRules". With voluntaryChanges null the result is
	 * an empty element with no attributes.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		// generate the element with optional name
		// it must be created in Document doc to be valid
		Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "ChargesRules");
		}

		if (voluntaryChanges != null) {
			root.appendChild(voluntaryChanges.toXML(doc, "VoluntaryChanges"));
		}

		return root;
	}

}
