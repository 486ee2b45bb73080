package org.dalrero.v2006a;

import org.w3c.dom.Document;
import org.w3c.dom.Element;


public class ProfileType {
	/**
	 * Same namespace URI as the literal passed to every element lookup and element creation in
	 * this class.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private String lastModifierID;

	private String shareAllSynchInd;

	/**
	 * Read and written through the DateTime variants of XmlUtils rather than the String ones;
	 * lastModifyDateTime is handled the same way.
	 */
	private java.util.Date createDateTime;

	private String profileType;

	private String creatorID;

	private java.util.Date lastModifyDateTime;

	private String shareAllMarketInd;

	private String RPH;

	/**
	 * Nested child objects are each null unless the matching child element was present at parse
	 * time or a setter assigned them.
	 */
	private CompanyInfoType companyInfo;

	private AccessesType accesses;

	private PreferencesType prefCollections;

	private CustomerType customer;

	private AgreementsType agreements;

	private TPA_Extensions tPA_Extensions;

	private AffiliationsType affiliations;

	/**
	 * Leaves every field null; fill it through the setters before calling toXML.
	 */
	public ProfileType() {
	}

	/**
	 * A null root gives the same empty object as the no-argument constructor instead of an
	 * exception. Attributes are copied first, then each child element is looked up by namespace
	 * and local name rather than by position.
	 */
	public ProfileType(Element root) throws cyvonia.protocolframework.runtime.XmlException {
		if (root == null)
			return;
		setLastModifierID(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "LastModifierID", true));
		setShareAllSynchInd(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ShareAllSynchInd", true));
		setCreateDateTime(cyvonia.protocolframework.runtime.XmlUtils.getAttrDateTime(root, "CreateDateTime", true));
		setProfileType(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ProfileType", true));
		setCreatorID(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "CreatorID", true));
		setLastModifyDateTime(cyvonia.protocolframework.runtime.XmlUtils.getAttrDateTime(root, "LastModifyDateTime",
				true));
		setShareAllMarketInd(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "ShareAllMarketInd", true));
		setRPH(cyvonia.protocolframework.runtime.XmlUtils.getAttrString(root, "RPH", true));
		// When the CompanyInfo child is missing, the lookup returns null and companyInfo stays
		// unset; each child below follows the same pattern.
		Element elCompanyInfo = cyvonia.protocolframework.runtime.XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05",
				"CompanyInfo",
				true);
		if (elCompanyInfo != null) {
			setCompanyInfo(new CompanyInfoType(elCompanyInfo));
		}
		Element elAccesses = cyvonia.protocolframework.runtime.XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "Accesses", true);
		if (elAccesses != null) {
			setAccesses(new AccessesType(elAccesses));
		}
		Element elPrefCollections = cyvonia.protocolframework.runtime.XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05",
				"PrefCollections",
				true);
		if (elPrefCollections != null) {
			setPrefCollections(new PreferencesType(elPrefCollections));
		}
		Element elCustomer = cyvonia.protocolframework.runtime.XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "Customer", true);
		if (elCustomer != null) {
			setCustomer(new CustomerType(elCustomer));
		}
		Element elAgreements = cyvonia.protocolframework.runtime.XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05", "Agreements", true);
		if (elAgreements != null) {
			setAgreements(new AgreementsType(elAgreements));
		}
		Element elTPA_Extensions = cyvonia.protocolframework.runtime.XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05",
				"TPA_Extensions",
				true);
		if (elTPA_Extensions != null) {
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		}
		Element elAffiliations = cyvonia.protocolframework.runtime.XmlUtils.getElement(root,
				"http://www.opentravel.org/OTA/2003/05",
				"Affiliations",
				true);
		if (elAffiliations != null) {
			setAffiliations(new AffiliationsType(elAffiliations));
		}
	}

	public String getLastModifierID() {
		return lastModifierID;
	}

	public void setLastModifierID(String lastModifierID) {
		this.lastModifierID = lastModifierID;
	}

	public String getShareAllSynchInd() {
		return shareAllSynchInd;
	}

	public void setShareAllSynchInd(String shareAllSynchInd) {
		this.shareAllSynchInd = shareAllSynchInd;
	}

	public java.util.Date getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(java.util.Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	public String getProfileType() {
		return profileType;
	}

	public void setProfileType(String profileType) {
		this.profileType = profileType;
	}

	public String getCreatorID() {
		return creatorID;
	}

	public void setCreatorID(String creatorID) {
		this.creatorID = creatorID;
	}

	public java.util.Date getLastModifyDateTime() {
		return lastModifyDateTime;
	}

	public void setLastModifyDateTime(java.util.Date lastModifyDateTime) {
		this.lastModifyDateTime = lastModifyDateTime;
	}

	public String getShareAllMarketInd() {
		return shareAllMarketInd;
	}

	public void setShareAllMarketInd(String shareAllMarketInd) {
		this.shareAllMarketInd = shareAllMarketInd;
	}

	public CompanyInfoType getCompanyInfo() {
		return companyInfo;
	}

	public void setCompanyInfo(CompanyInfoType companyInfo) {
		this.companyInfo = companyInfo;
	}

	public AccessesType getAccesses() {
		return accesses;
	}

	public void setAccesses(AccessesType accesses) {
		this.accesses = accesses;
	}

	public PreferencesType getPrefCollections() {
		return prefCollections;
	}

	public void setPrefCollections(PreferencesType prefCollections) {
		this.prefCollections = prefCollections;
	}

	public CustomerType getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerType customer) {
		this.customer = customer;
	}

	public AgreementsType getAgreements() {
		return agreements;
	}

	public void setAgreements(AgreementsType agreements) {
		this.agreements = agreements;
	}

	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
	}

	public AffiliationsType getAffiliations() {
		return affiliations;
	}

	public void setAffiliations(AffiliationsType affiliations) {
		this.affiliations = affiliations;
	}

	public String getRPH() {
		return RPH;
	}

	/**
	 * The parameter is named rPH so that the field RPH can be assigned without a this. qualifier.
	 */
	public void setRPH(String rPH) {
		RPH = rPH;
	}

	/**
	 * Builds a fresh document whose only root is this profile under the default name ProfileType,
	 * then declares the OTA namespace on that root with a null prefix.
	 */
	public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = this.toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		return doc;
	}

	/**
	 * Shorthand for toXML(doc, null), which falls back to the element name ProfileType.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName)
			throws cyvonia.protocolframework.runtime.XmlException {
		Element root = null;
		// Null and an empty name both select the default. For example, elementName "" produces
		// <ProfileType>, while "Profile" produces <Profile>.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		} else {
			root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "ProfileType");
		}
		// Attributes are written in the same order the constructor reads them, and the two date
		// fields go through setAttrDateTime.
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "LastModifierID", this.lastModifierID, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ShareAllSynchInd", this.shareAllSynchInd, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDateTime(root, "CreateDateTime", this.createDateTime, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ProfileType", this.profileType, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "CreatorID", this.creatorID, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrDateTime(root, "LastModifyDateTime", this.lastModifyDateTime, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "ShareAllMarketInd", this.shareAllMarketInd, true);
		cyvonia.protocolframework.runtime.XmlUtils.setAttrString(root, "RPH", this.RPH, true);
		// Children are appended in this fixed order: Accesses, Customer, PrefCollections,
		// CompanyInfo, Affiliations, Agreements, TPA_Extensions. The constructor reads them in a
		// different order, but reading is by name, so reordering here changes only the output.
		// Each child is given its element name explicitly, so its own default name is never used.
		if (this.accesses != null) {
			root.appendChild(this.accesses.toXML(doc, "Accesses"));
		}
		if (this.customer != null) {
			root.appendChild(this.customer.toXML(doc, "Customer"));
		}
		if (this.prefCollections != null) {
			root.appendChild(this.prefCollections.toXML(doc, "PrefCollections"));
		}
		if (this.companyInfo != null) {
			root.appendChild(this.companyInfo.toXML(doc, "CompanyInfo"));
		}
		if (this.affiliations != null) {
			root.appendChild(this.affiliations.toXML(doc, "Affiliations"));
		}
		if (this.agreements != null) {
			root.appendChild(this.agreements.toXML(doc, "Agreements"));
		}
		if (this.tPA_Extensions != null) {
			root.appendChild(this.tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}
		return root;
	}

}
