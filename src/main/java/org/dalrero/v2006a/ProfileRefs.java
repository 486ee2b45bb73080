package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ProfileRefs {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Created empty by both constructors, so it is never null; the getter returns the list itself,
	 * so edits through it change what toXML writes.
	 */
	private Collection profileRef;

	public ProfileRefs() {
		this.profileRef = new ArrayList();
	}

	public ProfileRefs(Element root) throws XmlException {
		this.profileRef = new ArrayList();
		if (root == null) {
			return;
		}

		// Finds ProfileRef elements at any depth below root, not only direct children, in document
		// order. For example, three of them produce a three-entry list in the same order.
		NodeList elProfileRef = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "ProfileRef");
		for (int i = 0; i < elProfileRef.getLength(); ++i) {
			Element elProfileRefItem = (Element) elProfileRef.item(i);
			if (elProfileRefItem != null) {
				addProfileRef(new UniqueID_Type(elProfileRefItem));
			}
		}
	}

	public Collection getProfileRef() {
		return this.profileRef;
	}

	public void addProfileRef(UniqueID_Type profileRef) {
		this.profileRef.add(profileRef);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * A null or empty elementName gives the default tag ProfileRefs. Entries are written back
	 * under the name ProfileRef, the same name the constructor searches for.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfileRefs");
		}

		Iterator itProfileRef = this.profileRef.iterator();
		while(itProfileRef.hasNext()) {
			UniqueID_Type profileRef = (UniqueID_Type)itProfileRef.next();
			root.appendChild(profileRef.toXML(doc, "ProfileRef"));
		}

		return root;
	}
}
