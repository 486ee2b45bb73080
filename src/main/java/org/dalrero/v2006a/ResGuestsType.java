package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ResGuestsType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Collection resGuest;

	
	public ResGuestsType() {
		resGuest = new ArrayList();
	}
	
	/**
	 * The list is created before the null check, so a null element still leaves an empty, usable
	 * list rather than a null field.
	 */
	public ResGuestsType( Element el) throws XmlException {
		resGuest = new ArrayList();
		if (el == null) return;

		// Descendants at any depth named ResGuest are collected, in document order.
		NodeList elResGuest = el.getElementsByTagNameNS(NS, "ResGuest");
		for(int i=0; i<elResGuest.getLength(); i++) {
			Element elResGuestItem = (Element)elResGuest.item(i);
			if (elResGuestItem != null) {
				addResGuest(new ResGuest(elResGuestItem));
			}
		}

	}

	public Collection getResGuest() {return this.resGuest;}
	public void addResGuest(ResGuest aResGuest) {this.resGuest.add(aResGuest);}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document aDoc) throws XmlException {
		return toXML(aDoc, null);
	}

	public Element toXML(Document aDoc, String elementName) throws XmlException {

		Element root = null;	
		if( elementName != null && elementName.length() != 0 ) {
			root = aDoc.createElementNS(NS, elementName);
		} else {
			root = aDoc.createElementNS(NS, "ResGuestsType");
		}


		Iterator itResGuest = resGuest.iterator();
		while (itResGuest.hasNext()) {
			// This local variable shadows the field; the iterator was already taken from the field
			// before the loop.
			ResGuest resGuest = (ResGuest)itResGuest.next();
			root.appendChild(resGuest.toXML(aDoc, "ResGuest"));
		}
		return root;
	}


}
