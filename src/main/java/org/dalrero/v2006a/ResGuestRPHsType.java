/*
 * Holds a list of reference placeholders and converts it to and from DOM. The element constructor
 * turns each matching ResGuestRPH element into a ReferencePlaceHolderType, and toXML writes them
 * back in list order under that same tag.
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

public class ResGuestRPHsType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * addResGuestRPH is the typed way in. The getter returns this live list, and toXML casts every
	 * entry, so any other object added through the getter makes toXML throw ClassCastException.
	 */
	private Collection resGuestRPH;

	
	public ResGuestRPHsType() {
		resGuestRPH = new ArrayList();
	}
	
	public ResGuestRPHsType( Element el) throws XmlException {
		resGuestRPH = new ArrayList();
		if (el == null) return;

		// getElementsByTagNameNS matches descendants at any depth, in document order, not only
		// direct children.
		NodeList elResGuestRPH = el.getElementsByTagNameNS(NS, "ResGuestRPH");
		for(int i=0; i<elResGuestRPH.getLength(); i++) {
			Element elResGuestRPHItem = (Element)elResGuestRPH.item(i);
			if (elResGuestRPHItem != null) {
				addResGuestRPH(new ReferencePlaceHolderType(elResGuestRPHItem));
			}
		}

	}

	public Collection getResGuestRPH() {return this.resGuestRPH;}
	public void addResGuestRPH(ReferencePlaceHolderType aResGuestRPH) {this.resGuestRPH.add(aResGuestRPH);}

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
			// With no name given, the element is named after the type rather than after the
			// ResGuestRPH child tag.
			root = aDoc.createElementNS(NS, "ResGuestRPHsType");
		}


		Iterator itResGuestRPH = resGuestRPH.iterator();
		while (itResGuestRPH.hasNext()) {
			ReferencePlaceHolderType resGuestRPH = (ReferencePlaceHolderType)itResGuestRPH.next();
			root.appendChild(resGuestRPH.toXML(aDoc, "ResGuestRPH"));
		}
		return root;
	}


}
