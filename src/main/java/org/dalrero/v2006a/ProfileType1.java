package org.dalrero.v2006a;

import org.w3c.dom.Document;
import org.w3c.dom.Element;


public class ProfileType1 {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String profileType;

	public ProfileType1() {
	}

	/**
	 * A null root leaves profileType null; otherwise only the ProfileType attribute is read and
	 * any children are ignored.
	 */
	public ProfileType1(Element root) throws cyvonia.protocolframework.runtime.XmlException {
		if (root == null)
			return;
		setProfileType(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ProfileType", true));
	}

	public String getProfileType() {
		return profileType;
	}

	public void setProfileType(String profileType) {
		this.profileType = profileType;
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
		// A null or empty elementName falls back to ProfileType1; ProfileTypes passes
		// "ProfileType", so entries keep their input name.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfileType1");
		}
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ProfileType", this.profileType, true);
		return root;
	}

}
