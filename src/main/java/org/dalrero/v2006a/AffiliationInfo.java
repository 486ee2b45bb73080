package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class AffiliationInfo {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Boxed Booleans, so each switch can be null as well as true or false. No default is applied
	 * in this class.
	 */
	private Boolean sendLoyalPrograms;
	private Boolean sendDistribSystems;
	private Boolean sendAwards;
	private Boolean sendBrands;
	
	
	public AffiliationInfo() {
	}
	
	
	public AffiliationInfo(org.w3c.dom.Element element) throws XmlException {
		// Returning before any setter runs keeps all four switches null for a null element.
		if (element == null) return;
		setSendLoyalPrograms(XmlUtils.getAttrBoolean(element, "SendLoyalPrograms", true));
		setSendDistribSystems(XmlUtils.getAttrBoolean(element, "SendDistribSystems", true));
		setSendAwards(XmlUtils.getAttrBoolean(element, "SendAwards", true));
		setSendBrands(XmlUtils.getAttrBoolean(element, "SendBrands", true));
	}
	
	
	public Boolean getSendLoyalPrograms() {
		return this.sendLoyalPrograms;
	}
	
	public void setSendLoyalPrograms(Boolean sendLoyalPrograms) {
		this.sendLoyalPrograms = sendLoyalPrograms;
	}
	
	
	public Boolean getSendDistribSystems() {
		return this.sendDistribSystems;
	}
	
	public void setSendDistribSystems(Boolean sendDistribSystems) {
		this.sendDistribSystems = sendDistribSystems;
	}
	
	
	public Boolean getSendAwards() {
		return this.sendAwards;
	}
	
	public void setSendAwards(Boolean sendAwards) {
		this.sendAwards = sendAwards;
	}
	
	
	public Boolean getSendBrands() {
		return this.sendBrands;
	}
	
	public void setSendBrands(Boolean sendBrands) {
		this.sendBrands = sendBrands;
	}
	
	
	/**
	 * The returned document has this object's element as its only root, with NS declared on it
	 * with a null prefix.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc, null);
	}
	
	/**
	 * The caller may rename the element. For example, toXML(doc, "Info") gives an Info element in
	 * NS carrying the same four attributes, while null or "" gives AffiliationInfo.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "AffiliationInfo");
		}
		XmlUtils.setAttrBoolean(root, "SendLoyalPrograms", sendLoyalPrograms, true);
		XmlUtils.setAttrBoolean(root, "SendDistribSystems", sendDistribSystems, true);
		XmlUtils.setAttrBoolean(root, "SendAwards", sendAwards, true);
		XmlUtils.setAttrBoolean(root, "SendBrands", sendBrands, true);
		return root;
	}
	
}
