package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ProfileReference {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Never null after construction. getProfile returns this list itself, so edits made through it
	 * change what toXML writes.
	 */
	private Collection profile;

	public ProfileReference() {
		this.profile = new ArrayList();
	}

	public ProfileReference(Element root) throws XmlException {
		this.profile = new ArrayList();
		if (root == null) {
			return;
		}

		// Matches Profile elements at any depth under root, not only direct children, in document
		// order, and parses each with ProfileType.
		NodeList elProfile = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Profile");
		for (int i = 0; i < elProfile.getLength(); ++i) {
			Element elProfileItem = (Element) elProfile.item(i);
			if (elProfileItem != null) {
				addProfile(new ProfileType(elProfileItem));
			}
		}
	}

	public Collection getProfile() {
		return this.profile;
	}

	public void addProfile(ProfileType profile) {
		this.profile.add(profile);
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
	 * A null or empty elementName gives the default tag ProfileReference. Entries are written
	 * under the name Profile, which the constructor also searches for, and an empty list yields an
	 * element with no children.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfileReference");
		}

		Iterator itProfile = this.profile.iterator();
		while(itProfile.hasNext()) {
			ProfileType profile = (ProfileType)itProfile.next();
			root.appendChild(profile.toXML(doc, "Profile"));
		}

		return root;
	}
}
