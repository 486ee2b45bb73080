package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class CustomerType {
	public CustomerType() {}
	/**
	 * A null root leaves an empty instance: every attribute null and every list empty. If any
	 * attribute or child throws XmlException, construction stops and no object is produced.
	 */
	public CustomerType(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		
		// Each attribute is looked up by its unqualified name on root, and whatever XmlUtils
		// returns, null included, goes straight into the setter with no default put in its place;
		// the same true flag is passed again on the write side in toXML.
		setDeceased(XmlUtils.getAttrBoolean(root, "Deceased", true));
		setBirthDate(XmlUtils.getAttrDate(root, "BirthDate", true));
		setGender(XmlUtils.getAttrString(root, "Gender", true));
		setDecimalPlaces(XmlUtils.getAttrInteger(root, "DecimalPlaces", true));
		setCurrencyCode(XmlUtils.getAttrString(root, "CurrencyCode", true));
		setLockoutType(XmlUtils.getAttrString(root, "LockoutType", true));

		// getElementsByTagNameNS matches descendants at any depth, in document order, not only
		// direct children. Telephone, Email, Address, URL and EmployeeInfo keep only direct
		// children, since a ContactPerson or a PaymentCard carries its own.
		org.w3c.dom.NodeList lDocument = root.getElementsByTagNameNS(NS, "Document");
		// Document, CustLoyalty, PhysChallName, PaymentForm, CitizenCountryName, RelatedTraveler,
		// ContactPerson and PetInfo are read with no parent check, so a matching element anywhere
		// below root is added, and each list keeps document order.
		for (int idx=0; idx<lDocument.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lDocument.item(idx);
			if (child != null) addDocument(new org.dalrero.v2006a.DocumentType(child));
		}
		org.w3c.dom.NodeList lEmployeeInfo = root.getElementsByTagNameNS(NS, "EmployeeInfo");
		for (int idx=0; idx<lEmployeeInfo.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lEmployeeInfo.item(idx);
			if (child != null && child.getParentNode() == root) addEmployeeInfo(new org.dalrero.v2006a.EmployeeInfoType(child));
		}
		org.w3c.dom.NodeList lTelephone = root.getElementsByTagNameNS(NS, "Telephone");
		for (int idx=0; idx<lTelephone.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lTelephone.item(idx);
			// Example: for a root holding one Telephone and one ContactPerson that holds another
			// Telephone, lTelephone has length 2, but only the first passes the parent check, so
			// getTelephone ends with one entry.
			if (child != null && child.getParentNode() == root) addTelephone(new org.dalrero.v2006a.TelephoneInfoType(child));
		}
		org.w3c.dom.NodeList lCustLoyalty = root.getElementsByTagNameNS(NS, "CustLoyalty");
		for (int idx=0; idx<lCustLoyalty.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lCustLoyalty.item(idx);
			if (child != null) addCustLoyalty(new org.dalrero.v2006a.CustLoyaltyType(child));
		}
		org.w3c.dom.NodeList lPhysChallName = root.getElementsByTagNameNS(NS, "PhysChallName");
		for (int idx=0; idx<lPhysChallName.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lPhysChallName.item(idx);
			// PhysChallName is stored as the element's text turned into a String, not as a nested
			// object, so each entry of this list is a String.
			if (child != null) addPhysChallName(XmlUtils.toString(XmlUtils.getText(child)));
		}
		org.w3c.dom.NodeList lEmail = root.getElementsByTagNameNS(NS, "Email");
		for (int idx=0; idx<lEmail.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lEmail.item(idx);
			if (child != null && child.getParentNode() == root) addEmail(new org.dalrero.v2006a.EmailType(child));
		}
		org.w3c.dom.NodeList lPaymentForm = root.getElementsByTagNameNS(NS, "PaymentForm");
		for (int idx=0; idx<lPaymentForm.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lPaymentForm.item(idx);
			if (child != null) addPaymentForm(new org.dalrero.v2006a.PaymentFormType(child));
		}
		// Single-valued child: the field is set only when XmlUtils.getElement returns an element;
		// otherwise it keeps its null default and toXML writes no PersonName.
		org.w3c.dom.Element lPersonName = XmlUtils.getElement(root, NS, "PersonName", true);
		if (lPersonName != null) setPersonName(new org.dalrero.v2006a.PersonNameType(lPersonName));
		org.w3c.dom.NodeList lCitizenCountryName = root.getElementsByTagNameNS(NS, "CitizenCountryName");
		for (int idx=0; idx<lCitizenCountryName.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lCitizenCountryName.item(idx);
			if (child != null) addCitizenCountryName(new org.dalrero.v2006a.CitizenCountryNameType(child));
		}
		org.w3c.dom.NodeList lRelatedTraveler = root.getElementsByTagNameNS(NS, "RelatedTraveler");
		for (int idx=0; idx<lRelatedTraveler.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lRelatedTraveler.item(idx);
			if (child != null) addRelatedTraveler(new org.dalrero.v2006a.RelatedTravelerType(child));
		}
		org.w3c.dom.NodeList lContactPerson = root.getElementsByTagNameNS(NS, "ContactPerson");
		for (int idx=0; idx<lContactPerson.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lContactPerson.item(idx);
			if (child != null) addContactPerson(new org.dalrero.v2006a.ContactPersonType(child));
		}
		org.w3c.dom.NodeList lAddress = root.getElementsByTagNameNS(NS, "Address");
		for (int idx=0; idx<lAddress.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lAddress.item(idx);
			if (child != null && child.getParentNode() == root) addAddress(new org.dalrero.v2006a.Address(child));
		}
		org.w3c.dom.NodeList lUrl = root.getElementsByTagNameNS(NS, "URL");
		for (int idx=0; idx<lUrl.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lUrl.item(idx);
			if (child != null && child.getParentNode() == root) addUrl(new org.dalrero.v2006a.URL_Type(child));
		}
		org.w3c.dom.NodeList lPetInfo = root.getElementsByTagNameNS(NS, "PetInfo");
		for (int idx=0; idx<lPetInfo.getLength(); idx++) {
			org.w3c.dom.Element child = (org.w3c.dom.Element) lPetInfo.item(idx);
			// PetInfo, like PhysChallName, keeps only each element's text as a String.
			if (child != null) addPetInfo(XmlUtils.toString(XmlUtils.getText(child)));
		}
		org.w3c.dom.Element lTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
		if (lTPA_Extensions != null) setTPA_Extensions(new org.dalrero.v2006a.TPA_Extensions(lTPA_Extensions));
		org.w3c.dom.Element lEmployerInfo = XmlUtils.getElement(root, NS, "EmployerInfo", true);
		// EmployerInfo is read into a CompanyNameType; the element name comes from the caller
		// (here and in toXML), not from the type, so the same type can serve under other names.
		if (lEmployerInfo != null) setEmployerInfo(new org.dalrero.v2006a.CompanyNameType(lEmployerInfo));
		
	}

	/**
	 * Boxed wrapper types let each attribute field hold null, which is its state until a setter or
	 * the Element constructor assigns it.
	 */
	private Boolean pDeceased;
	public Boolean getDeceased() { return pDeceased; }	
	public void setDeceased(Boolean pDeceased) { this.pDeceased = pDeceased; }			
	private java.util.Date pBirthDate;
	public java.util.Date getBirthDate() { return pBirthDate; }	
	public void setBirthDate(java.util.Date pBirthDate) { this.pBirthDate = pBirthDate; }			
	private String pGender;
	public String getGender() { return pGender; }	
	public void setGender(String pGender) { this.pGender = pGender; }			
	private Integer pDecimalPlaces;
	public Integer getDecimalPlaces() { return pDecimalPlaces; }	
	public void setDecimalPlaces(Integer pDecimalPlaces) { this.pDecimalPlaces = pDecimalPlaces; }			
	private String pCurrencyCode;
	public String getCurrencyCode() { return pCurrencyCode; }	
	public void setCurrencyCode(String pCurrencyCode) { this.pCurrencyCode = pCurrencyCode; }			
	private String pLockoutType;
	public String getLockoutType() { return pLockoutType; }	
	public void setLockoutType(String pLockoutType) { this.pLockoutType = pLockoutType; }			
	/**
	 * Repeating children live in raw ArrayLists. Each getter returns the list itself, not a copy,
	 * so anything added or removed through it changes what toXML writes. toXML casts every entry
	 * back to the expected type, so an entry of another type added through a getter throws
	 * ClassCastException there.
	 */
	private java.util.Collection pDocument = new java.util.ArrayList();
	public java.util.Collection getDocument() { return pDocument; }	
	/**
	 * Appends in call order and keeps duplicates; pass a non-null value, since toXML calls toXML
	 * on every entry and a null entry would throw NullPointerException.
	 */
	public void addDocument(org.dalrero.v2006a.DocumentType pDocument) { this.pDocument.add(pDocument); }
	private java.util.Collection pEmployeeInfo = new java.util.ArrayList();
	public java.util.Collection getEmployeeInfo() { return pEmployeeInfo; }	
	public void addEmployeeInfo(org.dalrero.v2006a.EmployeeInfoType pEmployeeInfo) { this.pEmployeeInfo.add(pEmployeeInfo); }
	private java.util.Collection pTelephone = new java.util.ArrayList();
	public java.util.Collection getTelephone() { return pTelephone; }	
	public void addTelephone(org.dalrero.v2006a.TelephoneInfoType pTelephone) { this.pTelephone.add(pTelephone); }
	private java.util.Collection pCustLoyalty = new java.util.ArrayList();
	public java.util.Collection getCustLoyalty() { return pCustLoyalty; }	
	public void addCustLoyalty(org.dalrero.v2006a.CustLoyaltyType pCustLoyalty) { this.pCustLoyalty.add(pCustLoyalty); }
	private java.util.Collection pPhysChallName = new java.util.ArrayList();
	public java.util.Collection getPhysChallName() { return pPhysChallName; }	
	/**
	 * Entries here are plain strings; toXML writes each one through XmlUtils.setString rather than
	 * through a nested type.
	 */
	public void addPhysChallName(String pPhysChallName) { this.pPhysChallName.add(pPhysChallName); }
	private java.util.Collection pEmail = new java.util.ArrayList();
	public java.util.Collection getEmail() { return pEmail; }	
	public void addEmail(org.dalrero.v2006a.EmailType pEmail) { this.pEmail.add(pEmail); }
	private java.util.Collection pPaymentForm = new java.util.ArrayList();
	public java.util.Collection getPaymentForm() { return pPaymentForm; }	
	public void addPaymentForm(org.dalrero.v2006a.PaymentFormType pPaymentForm) { this.pPaymentForm.add(pPaymentForm); }
	/**
	 * Single-valued children (PersonName, TPA_Extensions, EmployerInfo) hold one object or null; a
	 * setter replaces the previous value.
	 */
	private org.dalrero.v2006a.PersonNameType pPersonName;
	public org.dalrero.v2006a.PersonNameType getPersonName() { return pPersonName; }	
	public void setPersonName(org.dalrero.v2006a.PersonNameType pPersonName) { this.pPersonName = pPersonName; }			
	private java.util.Collection pCitizenCountryName = new java.util.ArrayList();
	public java.util.Collection getCitizenCountryName() { return pCitizenCountryName; }	
	public void addCitizenCountryName(org.dalrero.v2006a.CitizenCountryNameType pCitizenCountryName) { this.pCitizenCountryName.add(pCitizenCountryName); }
	private java.util.Collection pRelatedTraveler = new java.util.ArrayList();
	public java.util.Collection getRelatedTraveler() { return pRelatedTraveler; }	
	public void addRelatedTraveler(org.dalrero.v2006a.RelatedTravelerType pRelatedTraveler) { this.pRelatedTraveler.add(pRelatedTraveler); }
	private java.util.Collection pContactPerson = new java.util.ArrayList();
	public java.util.Collection getContactPerson() { return pContactPerson; }	
	public void addContactPerson(org.dalrero.v2006a.ContactPersonType pContactPerson) { this.pContactPerson.add(pContactPerson); }
	private java.util.Collection pAddress = new java.util.ArrayList();
	public java.util.Collection getAddress() { return pAddress; }	
	public void addAddress(org.dalrero.v2006a.Address pAddress) { this.pAddress.add(pAddress); }
	private java.util.Collection pUrl = new java.util.ArrayList();
	public java.util.Collection getUrl() { return pUrl; }	
	public void addUrl(org.dalrero.v2006a.URL_Type pUrl) { this.pUrl.add(pUrl); }
	private java.util.Collection pPetInfo = new java.util.ArrayList();
	public java.util.Collection getPetInfo() { return pPetInfo; }	
	public void addPetInfo(String pPetInfo) { this.pPetInfo.add(pPetInfo); }
	private org.dalrero.v2006a.TPA_Extensions pTPA_Extensions;
	public org.dalrero.v2006a.TPA_Extensions getTPA_Extensions() { return pTPA_Extensions; }	
	public void setTPA_Extensions(org.dalrero.v2006a.TPA_Extensions pTPA_Extensions) { this.pTPA_Extensions = pTPA_Extensions; }			
	private org.dalrero.v2006a.CompanyNameType pEmployerInfo;
	public org.dalrero.v2006a.CompanyNameType getEmployerInfo() { return pEmployerInfo; }	
	public void setEmployerInfo(org.dalrero.v2006a.CompanyNameType pEmployerInfo) { this.pEmployerInfo = pEmployerInfo; }			
	
	/**
	 * Used both to find children while parsing and to create every element in toXML, so a child
	 * element in another namespace, or in none, is not matched by getElementsByTagNameNS and is
	 * ignored on read.
	 */
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";
	
	public org.w3c.dom.Document toDoc() throws XmlException {
		// Builds a new Document through the framework's helper; the customer element becomes its
		// document element.
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		// All nodes are created on doc itself, which DOM requires before appendChild can join them
		// in one tree.
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		// The namespace is declared once, on the root, after it is attached, with a null prefix.
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	/**
	 * Uses the default element name, CustomerType.
	 */
	public org.w3c.dom.Element toXML(org.w3c.dom.Document pDoc) throws XmlException { return toXML(pDoc, null); }
	public org.w3c.dom.Element toXML(org.w3c.dom.Document pDoc, String pElementName) throws XmlException {
		org.w3c.dom.Element root = null;
		// Example: pElementName null or "" gives an element named CustomerType; pElementName
		// "Customer" gives an element named Customer; both are in NS.
		if (pElementName == null || pElementName.length() == 0) {
			root = pDoc.createElementNS(NS, "CustomerType");
		} else {
			root = pDoc.createElementNS(NS, pElementName);
		}
		// Attributes are written in the same order they are read, with the same true flag as the
		// read side.
		XmlUtils.setAttrBoolean(root, "Deceased", pDeceased, true);
		XmlUtils.setAttrDate(root, "BirthDate", pBirthDate, true);
		XmlUtils.setAttrString(root, "Gender", pGender, true);
		XmlUtils.setAttrInteger(root, "DecimalPlaces", pDecimalPlaces, true);
		XmlUtils.setAttrString(root, "CurrencyCode", pCurrencyCode, true);
		XmlUtils.setAttrString(root, "LockoutType", pLockoutType, true);
		// Children are written in a fixed order that differs from parse order: PersonName,
		// Telephone, Email, Address, URL, CitizenCountryName, PhysChallName, PetInfo, PaymentForm,
		// RelatedTraveler, ContactPerson, Document, CustLoyalty, EmployeeInfo, EmployerInfo,
		// TPA_Extensions. Parsing finds children by name, so input order does not matter, but
		// changing the order here changes the output sequence.
		if (pPersonName != null) root.appendChild(pPersonName.toXML(pDoc, "PersonName"));
		for (java.util.Iterator it = pTelephone.iterator(); it.hasNext();) {
			org.dalrero.v2006a.TelephoneInfoType child = (org.dalrero.v2006a.TelephoneInfoType) it.next();
			// Each child builds its element on pDoc under the name passed here, so the output
			// element name follows this call, not the child's type name.
			root.appendChild(child.toXML(pDoc, "Telephone"));
		}
		for (java.util.Iterator it = pEmail.iterator(); it.hasNext();) {
			org.dalrero.v2006a.EmailType child = (org.dalrero.v2006a.EmailType) it.next();
			root.appendChild(child.toXML(pDoc, "Email"));
		}
		for (java.util.Iterator it = pAddress.iterator(); it.hasNext();) {
			org.dalrero.v2006a.Address child = (org.dalrero.v2006a.Address) it.next();
			root.appendChild(child.toXML(pDoc, "Address"));
		}
		for (java.util.Iterator it = pUrl.iterator(); it.hasNext();) {
			org.dalrero.v2006a.URL_Type child = (org.dalrero.v2006a.URL_Type) it.next();
			root.appendChild(child.toXML(pDoc, "URL"));
		}
		for (java.util.Iterator it = pCitizenCountryName.iterator(); it.hasNext();) {
			org.dalrero.v2006a.CitizenCountryNameType child = (org.dalrero.v2006a.CitizenCountryNameType) it.next();
			root.appendChild(child.toXML(pDoc, "CitizenCountryName"));
		}
		for (java.util.Iterator it = pPhysChallName.iterator(); it.hasNext();) {
			String child = (String) it.next();
			// One XmlUtils.setString call per stored string, on root, instead of appendChild; an
			// empty list writes no PhysChallName.
			XmlUtils.setString(root, "PhysChallName", child, true);
		}
		for (java.util.Iterator it = pPetInfo.iterator(); it.hasNext();) {
			String child = (String) it.next();
			XmlUtils.setString(root, "PetInfo", child, true);
		}
		for (java.util.Iterator it = pPaymentForm.iterator(); it.hasNext();) {
			org.dalrero.v2006a.PaymentFormType child = (org.dalrero.v2006a.PaymentFormType) it.next();
			root.appendChild(child.toXML(pDoc, "PaymentForm"));
		}
		for (java.util.Iterator it = pRelatedTraveler.iterator(); it.hasNext();) {
			org.dalrero.v2006a.RelatedTravelerType child = (org.dalrero.v2006a.RelatedTravelerType) it.next();
			root.appendChild(child.toXML(pDoc, "RelatedTraveler"));
		}
		for (java.util.Iterator it = pContactPerson.iterator(); it.hasNext();) {
			org.dalrero.v2006a.ContactPersonType child = (org.dalrero.v2006a.ContactPersonType) it.next();
			root.appendChild(child.toXML(pDoc, "ContactPerson"));
		}
		// Documents parsed from any depth under root are all written back here as direct children
		// of root.
		for (java.util.Iterator it = pDocument.iterator(); it.hasNext();) {
			org.dalrero.v2006a.DocumentType child = (org.dalrero.v2006a.DocumentType) it.next();
			root.appendChild(child.toXML(pDoc, "Document"));
		}
		for (java.util.Iterator it = pCustLoyalty.iterator(); it.hasNext();) {
			org.dalrero.v2006a.CustLoyaltyType child = (org.dalrero.v2006a.CustLoyaltyType) it.next();
			root.appendChild(child.toXML(pDoc, "CustLoyalty"));
		}
		for (java.util.Iterator it = pEmployeeInfo.iterator(); it.hasNext();) {
			org.dalrero.v2006a.EmployeeInfoType child = (org.dalrero.v2006a.EmployeeInfoType) it.next();
			root.appendChild(child.toXML(pDoc, "EmployeeInfo"));
		}
		// EmployerInfo and TPA_Extensions come last, and a null field writes nothing.
		if (pEmployerInfo != null) root.appendChild(pEmployerInfo.toXML(pDoc, "EmployerInfo"));
		if (pTPA_Extensions != null) root.appendChild(pTPA_Extensions.toXML(pDoc, "TPA_Extensions"));
		return root;		
	}
}
