package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpecialRequestType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * Starts empty and keeps insertion order and duplicates; getSpecialRequest returns this same
	 * list, so changes made through it appear in the next toXML.
	 */
	private Collection specialRequest = new ArrayList();

	public SpecialRequestType() {
	}

	public SpecialRequestType(Element root) throws XmlException {
		if (root == null)
			return;
		
		// getElementsByTagNameNS matches descendants at any depth, in document order, not only
		// direct children, so a SpecialRequest nested inside another one becomes a separate entry.
		NodeList elSpecialRequest = root.getElementsByTagNameNS(NS, "SpecialRequest");		
		for (int i=0; i < elSpecialRequest.getLength(); i++) {
			Element elSpecialRequestItem = (Element) elSpecialRequest.item(i);
			if (elSpecialRequestItem != null)
				addSpecialRequest( new SpecialRequest(elSpecialRequestItem) );
		}
	}	

						
	public Collection getSpecialRequest() {
		return specialRequest;
	}

	public void addSpecialRequest(SpecialRequest specialRequest) {
		this.specialRequest.add(specialRequest);
	}
	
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

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "SpecialRequestType");
	
		for (Iterator itSpecialRequest = specialRequest.iterator(); itSpecialRequest.hasNext();) {
			// Inside the loop this local name hides the field, so here specialRequest is the
			// current item. Each item must be a non-null SpecialRequest, or the cast or the toXML
			// call fails.
			SpecialRequest specialRequest = (SpecialRequest) itSpecialRequest.next();
	        root.appendChild(specialRequest.toXML(doc, "SpecialRequest"));
		}

		return root;
	}
	
}
