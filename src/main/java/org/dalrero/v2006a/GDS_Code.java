package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class GDS_Code {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private Boolean loadGDSIndicator;

	private String chainCode;

	private String gDS_PropertyCode;

	private String gDS_Name;

	/**
	 * A single optional child. When null, no GDS_CodeDetails element is written, and none was
	 * found when parsing.
	 */
	private GDS_CodeDetails gDS_CodeDetails;

	public GDS_Code() {
	}

	public GDS_Code(org.w3c.dom.Element root) throws XmlException {
		if (root == null)
			return;

		setGDS_Name(XmlUtils.getAttrString(root, "GDS_Name", true));
		setLoadGDSIndicator(XmlUtils.getAttrBoolean(root, "LoadGDSIndicator", true));
		setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
		setGDS_PropertyCode(XmlUtils.getAttrString(root, "GDS_PropertyCode", true));
		{
			// Only one GDS_CodeDetails element is taken here, unlike the list-valued children of
			// the other classes, which collect every match with getElementsByTagNameNS.
			org.w3c.dom.Element elGDS_CodeDetails = XmlUtils.getElement(root, NS, "GDS_CodeDetails", true);
			if (elGDS_CodeDetails != null)
				setGDS_CodeDetails(new GDS_CodeDetails(elGDS_CodeDetails));
		}
	}

	public String getGDS_Name() {
		return gDS_Name;
	}

	public void setGDS_Name(String gDS_Name) {
		this.gDS_Name = gDS_Name;
	}

	public Boolean getLoadGDSIndicator() {
		return loadGDSIndicator;
	}

	public void setLoadGDSIndicator(Boolean loadGDSIndicator) {
		this.loadGDSIndicator = loadGDSIndicator;
	}

	public String getChainCode() {
		return chainCode;
	}

	public void setChainCode(String chainCode) {
		this.chainCode = chainCode;
	}

	public String getGDS_PropertyCode() {
		return gDS_PropertyCode;
	}

	public void setGDS_PropertyCode(String gDS_PropertyCode) {
		this.gDS_PropertyCode = gDS_PropertyCode;
	}

	public GDS_CodeDetails getGDS_CodeDetails() {
		return gDS_CodeDetails;
	}

	public void setGDS_CodeDetails(GDS_CodeDetails gDS_CodeDetails) {
		this.gDS_CodeDetails = gDS_CodeDetails;
	}

	/**
	 * NS is declared as the default namespace only on the outer element. The nested child, created
	 * with createElementNS in the same namespace, sits under that declaration.
	 */
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);

		XmlUtils.declareNamespace(root, null, NS);

		return (doc);
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return (toXML(doc, null));
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// A null or empty elementName yields the tag GDS_Code.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "GDS_Code");

		XmlUtils.setAttrString(root, "GDS_Name", gDS_Name, true);
		XmlUtils.setAttrBoolean(root, "LoadGDSIndicator", loadGDSIndicator, true);
		XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
		XmlUtils.setAttrString(root, "GDS_PropertyCode", gDS_PropertyCode, true);
		// The child is always written under the tag GDS_CodeDetails, the same name the constructor
		// looks up, so a parse of the output finds it again.
		if (gDS_CodeDetails != null)
			root.appendChild(gDS_CodeDetails.toXML(doc, "GDS_CodeDetails"));

		return (root);
	}
}
