/*
 * Wraps a list of VendorMessageType. The element constructor turns each VendorMessage element into
 * a VendorMessageType, and toXML writes them back, in list order, as VendorMessage children of one
 * new element.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VendorMessagesType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Both constructors create this list and nothing replaces it, so it is non-null and empty
	 * until messages are added. getVendorMessage returns this same list.
	 */
	private Collection vendorMessage;

	public VendorMessagesType() {
		vendorMessage = new ArrayList();
	}

	public VendorMessagesType(org.w3c.dom.Element root) throws XmlException {
		vendorMessage = new ArrayList();
		if (root != null) {

			// element: vendorMessage
			{
				// Matches VendorMessage elements at any depth below root, in document order. Two
				// such elements give a list of size two, which toXML writes back as two
				// VendorMessage children in the same order.
				NodeList elVendorMessage = root.getElementsByTagNameNS(NS, "VendorMessage");
				for (int i = 0; i < elVendorMessage.getLength(); i++) {
					Element elVendorMessageItem = (Element) elVendorMessage.item(i);
					if (elVendorMessageItem != null) {
						addVendorMessage(new VendorMessageType(elVendorMessageItem));
					}
				}
			}

		}
	}

	// element value accessors
	public Collection   getVendorMessage()                                  { return vendorMessage; }
	public void         addVendorMessage(VendorMessageType val)  { vendorMessage.add(val); }

	//
	// Conversion methods
	//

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

	public Element toXML(Document doc, java.lang.String elementName) throws XmlException {
		Element root = null;

		// element tag
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "VendorMessagesType");
		}

		// element vendorMessage
		{
			Iterator itVendorMessage = vendorMessage.iterator();
			while (itVendorMessage.hasNext()) {
				// Each message is written under the name VendorMessage here, overriding its own
				// default tag VendorMessageType.
				VendorMessageType vendorMessage = (VendorMessageType)itVendorMessage.next();
				root.appendChild(vendorMessage.toXML(doc, "VendorMessage"));
			}
		}

		return root;
	}

}
