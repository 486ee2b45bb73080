package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Fees1 {
	
	/** Namespace. */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Entries are cast to AirFeeType when written; getFee returns this list itself, so only
	 * AirFeeType objects may go in.
	 */
	private Collection fee = new ArrayList();
	public Fees1() {
	}

	/** Constructor from XML node. */
	public Fees1(Element xml) throws XmlException {
		if (xml == null) {
			return;
		}
		//	Initialize childs and attributes.
		NodeList elFee = xml.getElementsByTagNameNS(NS, "Fee");
		// The search covers all descendants, so a Fee element nested deeper than one level is also
		// read.
		for (int isubelement = 0;
		isubelement < elFee.getLength();
		isubelement++) {
			Element elFeeItem = (Element) elFee.item(isubelement);
			if (elFeeItem != null) {
				this.addFee(new AirFeeType(elFeeItem));
				
			}
		}
		
	}

	/** Getter. */
	public Collection getFee() {
		return fee;
	}
	/** Adder. */
	public void addFee(AirFeeType fee) {
		this.fee.add(fee);
	}

	// Document.

	/** Constructs new XML document. */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	// XML.

	/** Creates XML node with default element name. */
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/** Creates XML node with specific element name. */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// Without a usable name the root is Fees1, e.g. for toXML(doc) or toXML(doc, "").
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Fees1");
		}
		// Set child elements.
		for (Iterator itFee = fee.iterator();
		itFee.hasNext(); ) {
			AirFeeType fee = (AirFeeType) itFee.next();
			root.appendChild(fee.toXML(doc, "Fee"));
		}
		
		return root;
	}
}
