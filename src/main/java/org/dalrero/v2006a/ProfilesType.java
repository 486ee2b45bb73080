/*
 * Converts between an OTA 2003/05 element holding ProfileInfo entries and a list of ProfileInfo
 * objects. The constructor gathers every ProfileInfo element below root and parses each one with
 * the ProfileInfo Element constructor. toXML walks the list in insertion order and appends each
 * entry's toXML output under the name ProfileInfo.
 */
package org.dalrero.v2006a;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;


public class ProfilesType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/**
	 * getProfileInfo shares this raw list with callers. addProfileInfo is the typed way to add
	 * entries, because toXML casts every entry to ProfileInfo.
	 */
	private java.util.Collection profileInfo = new java.util.ArrayList();

	public ProfilesType() {
	}

	public ProfilesType(Element root) throws cyvonia.protocolframework.runtime.XmlException {
		if (root == null)
			return;
		// Descendants at any depth match, so ProfileInfo elements nested inside other children are
		// collected too; an element with none leaves the list empty.
		NodeList elProfileInfo = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "ProfileInfo");
		for (int i = 0; i < elProfileInfo.getLength(); i++) {
			Element elProfileInfoItem = (Element) elProfileInfo.item(i);
			if (elProfileInfoItem != null) {
				this.addProfileInfo(new ProfileInfo(elProfileInfoItem));
			}
		}
	}

	public java.util.Collection getProfileInfo() {
		return profileInfo;
	}

	public void addProfileInfo(ProfileInfo profileInfo) {
		this.profileInfo.add(profileInfo);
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
		// A null or empty name falls back to ProfilesType.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfilesType");
		}

		java.util.Iterator itProfileInfo = this.profileInfo.iterator();
		while (itProfileInfo.hasNext()) {
			ProfileInfo profileInfo = (ProfileInfo) itProfileInfo.next();
			root.appendChild(profileInfo.toXML(doc, "ProfileInfo"));
		}
		return root;
	}

}
