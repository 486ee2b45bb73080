/*
 * Reads every Profile element under an OTA 2003/05 element into a list of ProfileType objects and
 * writes them back as Profile children of a Profiles element. Each item is parsed by the
 * ProfileType Element constructor and serialized by ProfileType.toXML under the name Profile, so a
 * read followed by a write keeps the element name.
 */
package org.dalrero.v2006a;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;


public class Profiles {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * getProfile returns this live list, and any entry added through it must be a ProfileType
	 * because toXML casts each one.
	 */
	private java.util.Collection profile = new java.util.ArrayList();

	public Profiles() {
	}

	public Profiles(Element root) throws cyvonia.protocolframework.runtime.XmlException {
		if (root == null)
			return;
		// Matches Profile elements at any depth below root, in document order. If none are found
		// the list stays empty, and toXML then emits an element with no children.
		NodeList elProfile = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Profile");
		for (int i = 0; i < elProfile.getLength(); i++) {
			Element elProfileItem = (Element) elProfile.item(i);
			if (elProfileItem != null) {
				this.addProfile(new ProfileType(elProfileItem));
			}
		}
	}

	public java.util.Collection getProfile() {
		return profile;
	}

	public void addProfile(ProfileType profile) {
		this.profile.add(profile);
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
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Profiles");
		}

		java.util.Iterator itProfile = this.profile.iterator();
		while (itProfile.hasNext()) {
			ProfileType profile = (ProfileType) itProfile.next();
			root.appendChild(profile.toXML(doc, "Profile"));
		}
		return root;
	}

}
