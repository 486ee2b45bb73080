package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ProfileInfo {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private ProfileType profile;
	private UniqueID_Type uniqueID;

	public ProfileInfo() {
	}

	public ProfileInfo(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		// When getElement returns no Profile or UniqueID child, that field stays null, and toXML
		// then leaves that child out.
		Element elProfile = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Profile", true);
		if (elProfile != null) {
			setProfile(new ProfileType(elProfile));
		}

		Element elUniqueID = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "UniqueID", true);
		if (elUniqueID != null) {
			setUniqueID(new UniqueID_Type(elUniqueID));
		}
	}

	public ProfileType getProfile() {
		return this.profile;
	}

	public void setProfile(ProfileType profile) {
		this.profile = profile;
	}

	public UniqueID_Type getUniqueID() {
		return this.uniqueID;
	}

	public void setUniqueID(UniqueID_Type uniqueID) {
		this.uniqueID = uniqueID;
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
	 * A null or empty elementName gives the default tag ProfileInfo. Profile is appended before
	 * UniqueID, so the output order is fixed whatever order the input had.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfileInfo");
		}

		if (this.profile != null) {
			root.appendChild(this.profile.toXML(doc, "Profile"));
		}

		if (this.uniqueID != null) {
			root.appendChild(this.uniqueID.toXML(doc, "UniqueID"));
		}

		return root;
	}
}
