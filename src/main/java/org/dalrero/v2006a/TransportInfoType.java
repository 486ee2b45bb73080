/*
 * Wraps a single optional TransportInfo child, so its element holds nothing but that child.
 * Parsing looks the child up by name in the OTA namespace. toXML writes it back under the name
 * TransportInfo only when it is set.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import static cyvonia.protocolframework.runtime.XmlUtils.*;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TransportInfoType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private TransportInfo        transportInfo;


	public TransportInfoType() {
	}

	/**
	 * With a null root, or with no TransportInfo child, the field stays null, and toXML then
	 * produces an empty element.
	 */
	public TransportInfoType (Element root) throws XmlException {
		if (root == null) {return;}
		Element elTransportInfo =
				getElement(root, NS, "TransportInfo", true);
		if (elTransportInfo != null) {
			setTransportInfo(
					new TransportInfo(elTransportInfo)
			);
		}
	}

	public TransportInfo getTransportInfo() {
		return transportInfo;
	}

	public void setTransportInfo(TransportInfo transportInfo) {
		this.transportInfo = transportInfo;
	}


	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * The default element name is TransportInfoType. The child always gets the fixed name
	 * TransportInfo, whatever elementName is.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName == null) || (elementName.length() == 0)) {
			root = doc.createElementNS(NS, "TransportInfoType");
		} else {
			root = doc.createElementNS(NS, elementName);
		}
		if (transportInfo != null) {
			root.appendChild(
					transportInfo.toXML(doc, "TransportInfo")
			);
		}
		return root;
	}
}
