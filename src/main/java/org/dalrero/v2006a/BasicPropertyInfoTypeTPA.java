package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BasicPropertyInfoTypeTPA
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private AddressTPA address;

	public BasicPropertyInfoTypeTPA() {
	}

	public BasicPropertyInfoTypeTPA(Element root) throws XmlException {
		if (root == null)
			return;
		
		// BasicPropertyInfoTypeTPA elements
		Element elAddress = XmlUtils.getElement(root, NS, "Address", true);
		// A missing Address leaves the field null, and toXML then writes an empty element.
		if(elAddress != null)
			setAddress(new AddressTPA(elAddress));

	}

	public AddressTPA getAddress() {
		return address;
	}

	public void setAddress(AddressTPA address) {
		this.address = address;
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException
	{
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "BasicPropertyInfoTypeTPA");

		// BasicPropertyInfoTypeTPA elements
		if(address != null)
			root.appendChild(address.toXML(doc,"Address"));

		return root;
	}
}
