/*
 * Collects ProfileType elements from an OTA 2003/05 element into a list of ProfileType1 objects
 * and writes them back as ProfileType children. Parsing hands each matched element to the
 * ProfileType1 Element constructor. toXML hands each list entry to ProfileType1.toXML with the
 * name ProfileType, in insertion order.
 */
package org.dalrero.v2006a;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;


public class ProfileTypes {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * getProfileType returns this raw collection directly, so changes made through the returned
	 * reference are what toXML writes. Every entry must be a ProfileType1, or the cast in toXML
	 * throws ClassCastException.
	 */
	private java.util.Collection profileType = new java.util.ArrayList();

	public ProfileTypes() {
	}

	public ProfileTypes(Element root) throws cyvonia.protocolframework.runtime.XmlException {
		if (root == null)
			return;
		// getElementsByTagNameNS matches descendants at any depth in document order, not just
		// direct children; three matching elements give three entries in that order.
		NodeList elProfileType = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "ProfileType");
		for (int i = 0; i < elProfileType.getLength(); i++) {
			Element elProfileTypeItem = (Element) elProfileType.item(i);
			if (elProfileTypeItem != null) {
				this.addProfileType(new ProfileType1(elProfileTypeItem));
			}
		}
	}

	public java.util.Collection getProfileType() {
		return profileType;
	}

	public void addProfileType(ProfileType1 profileType) {
		this.profileType.add(profileType);
	}

	public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = this.toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
			throws cyvonia.protocolframework.runtime.XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfileTypes");
		}

		java.util.Iterator itProfileType = this.profileType.iterator();
		while (itProfileType.hasNext()) {
			ProfileType1 profileType = (ProfileType1) itProfileType.next();
			root.appendChild(profileType.toXML(doc, "ProfileType"));
		}
		return root;
	}

}
