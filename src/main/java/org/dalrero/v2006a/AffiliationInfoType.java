package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class AffiliationInfoType {
	
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Read and written with the date-time helpers, so it carries a time as well as a date.
	 */
	private java.util.Date lastUpdated;
	private DistribSystems distribSystems;
	private Awards awards;
	private LoyalPrograms loyalPrograms;
	private Brands brands;
	private PartnerInfos partnerInfos;
	
	
	public AffiliationInfoType() {
	}
	
	
	public AffiliationInfoType(org.w3c.dom.Element element) throws XmlException {
		if (element == null) return;
		setLastUpdated(XmlUtils.getAttrDateTime(element, "LastUpdated", true));
		// Each lookup is independent, so any subset of the five sections may be present and
		// parsed.
		org.w3c.dom.Element elDistribSystems = XmlUtils.getElement(element, NS, "DistribSystems", true);
		if (elDistribSystems != null) {
			setDistribSystems(new DistribSystems(elDistribSystems));
		}
		org.w3c.dom.Element elAwards = XmlUtils.getElement(element, NS, "Awards", true);
		if (elAwards != null) {
			setAwards(new Awards(elAwards));
		}
		org.w3c.dom.Element elLoyalPrograms = XmlUtils.getElement(element, NS, "LoyalPrograms", true);
		if (elLoyalPrograms != null) {
			setLoyalPrograms(new LoyalPrograms(elLoyalPrograms));
		}
		org.w3c.dom.Element elBrands = XmlUtils.getElement(element, NS, "Brands", true);
		if (elBrands != null) {
			setBrands(new Brands(elBrands));
		}
		org.w3c.dom.Element elPartnerInfos = XmlUtils.getElement(element, NS, "PartnerInfos", true);
		if (elPartnerInfos != null) {
			setPartnerInfos(new PartnerInfos(elPartnerInfos));
		}
	}
	
	
	/**
	 * These PartnerInfos accessors come first in the class, but serialization still writes
	 * PartnerInfos last.
	 */
	public PartnerInfos getPartnerInfos() {
		return partnerInfos;
	}
	
	public void setPartnerInfos(PartnerInfos partnerInfos) {
		this.partnerInfos = partnerInfos;
	}
	
	
	public java.util.Date getLastUpdated() {
		return this.lastUpdated;
	}
	
	public void setLastUpdated(java.util.Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	
	
	public DistribSystems getDistribSystems() {
		return distribSystems;
	}
	
	public void setDistribSystems(DistribSystems distribSystems) {
		this.distribSystems = distribSystems;
	}
	
	
	public Awards getAwards() {
		return awards;
	}
	
	public void setAwards(Awards awards) {
		this.awards = awards;
	}
	
	
	public LoyalPrograms getLoyalPrograms() {
		return loyalPrograms;
	}
	
	public void setLoyalPrograms(LoyalPrograms loyalPrograms) {
		this.loyalPrograms = loyalPrograms;
	}
	
	
	public Brands getBrands() {
		return brands;
	}
	
	public void setBrands(Brands brands) {
		this.brands = brands;
	}
	
	
	/**
	 * Only the root gets the NS declaration. Child sections are created in NS by their own toXML
	 * calls.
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
	
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "AffiliationInfoType");
		}
		XmlUtils.setAttrDateTime(root, "LastUpdated", lastUpdated, true);
		// The output order is fixed (DistribSystems, Awards, LoyalPrograms, Brands, PartnerInfos)
		// whatever order the source element had. A newly added section needs its place chosen
		// here.
		if (distribSystems != null) {
			root.appendChild(distribSystems.toXML(doc, "DistribSystems"));
		}
		if (awards != null) {
			root.appendChild(awards.toXML(doc, "Awards"));
		}
		if (loyalPrograms != null) {
			root.appendChild(loyalPrograms.toXML(doc, "LoyalPrograms"));
		}
		if (brands != null) {
			root.appendChild(brands.toXML(doc, "Brands"));
		}
		if (partnerInfos != null) {
			root.appendChild(partnerInfos.toXML(doc, "PartnerInfos"));
		}
		return root;
	}
	
}
