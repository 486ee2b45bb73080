package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PhysChallFeaturePrefType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String preferLevel;
	private String physChallFeatureType;
	public String elementContent;

	public PhysChallFeaturePrefType() {
	}

	/**
	 * A null root returns at once and leaves every field null, the same state the no-argument
	 * constructor gives.
	 */
	public PhysChallFeaturePrefType(Element root) throws XmlException {
		if (root == null)
			return;
		this.elementContent = XmlUtils.getText(root);
		setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
		setPhysChallFeatureType(XmlUtils.getAttrString(root, "PhysChallFeatureType", true));
	}

	public String getPreferLevel() {
		return preferLevel;
	}

	public void setPreferLevel(String preferLevel) {
		this.preferLevel = preferLevel;
	}

	public String getPhysChallFeatureType() {
		return physChallFeatureType;
	}

	public void setPhysChallFeatureType(String physChallFeatureType) {
		this.physChallFeatureType = physChallFeatureType;
	}

	/**
	 * Builds the element with toXML, makes it the document element of a fresh document, and only
	 * then declares NS as the default namespace on it.
	 */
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

	/**
	 * The element is named member when that is non-empty, otherwise PhysChallFeaturePrefType.
	 * Attributes are set first, and text is set only when elementContent is not null.
	 */
	public Element toXML(Document doc, String member) throws XmlException {
		Element root = null;
		if (member == null || member.length() == 0) {
			root = doc
					.createElementNS(
							"http://www.opentravel.org/OTA/2003/05",
							"PhysChallFeaturePrefType");
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
					member);
		}
		XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
		XmlUtils.setAttrString(root, "PhysChallFeatureType",
				physChallFeatureType, true);
		if (this.elementContent != null)
			XmlUtils.setText(root, this.elementContent);

		return root;
	}
}
