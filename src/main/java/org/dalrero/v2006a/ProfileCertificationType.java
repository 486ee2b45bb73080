package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ProfileCertificationType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String certificationType;
	private String certificationID;

	public ProfileCertificationType() {
	}

	/**
	 * With a null root both fields stay null, matching the no-argument constructor.
	 */
	public ProfileCertificationType(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		setCertificationType(XmlUtils.getAttrString(root, "CertificationType", true));
		setCertificationID(XmlUtils.getAttrString(root, "CertificationID", true));
	}

	public String getCertificationType() {
		return this.certificationType;
	}

	public void setCertificationType(String certificationType) {
		this.certificationType = certificationType;
	}

	public String getCertificationID() {
		return this.certificationID;
	}

	public void setCertificationID(String certificationID) {
		this.certificationID = certificationID;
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
	 * A null or empty elementName gives the default tag ProfileCertificationType. The attribute
	 * names written here are the same ones the constructor reads, so output from toXML can be fed
	 * back to it.
	 */
	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfileCertificationType");
		}

		XmlUtils.setAttrString(root, "CertificationType", this.certificationType, true);

		XmlUtils.setAttrString(root, "CertificationID", this.certificationID, true);

		return root;
	}
}
