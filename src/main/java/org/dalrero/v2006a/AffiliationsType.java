package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AffiliationsType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String shareMarketInd;
	private String shareSynchInd;
	/**
	 * Each raw list should hold only the type its add method takes, because toXML casts every item
	 * back and a foreign object put in through the getter would throw ClassCastException there.
	 */
	private Collection employer = new ArrayList();
	private Collection insurance = new ArrayList();
	private Collection organization = new ArrayList();
	private Collection travelArranger = new ArrayList();
	private Collection travelClub = new ArrayList();
	private AffiliationTypeTPA affiliationTypeTPA;

	public AffiliationsType() {	}

	/**
	 * A null root leaves every field at its default: both attributes null, all five lists empty
	 * and no AffiliationTypeTPA.
	 */
	public AffiliationsType(Element root) throws XmlException {
		if (root == null) return;

		setShareMarketInd(XmlUtils.getAttrString(root,"ShareMarketInd",true));
		setShareSynchInd(XmlUtils.getAttrString(root,"ShareSynchInd",true));

		// getElementsByTagNameNS matches descendants at any depth, in document order, so a loop
		// without a parent check, like this one, takes nested matches as well as direct children.
		NodeList elEmployer = root.getElementsByTagNameNS(org.dalrero.v2006a.AffiliationsType.NS,"Employer");
		for (int i=0; i < elEmployer.getLength(); i++) {
			Element elEmployerItem = (Element)elEmployer.item(i);
			if (elEmployerItem != null) addEmployer(new EmployerType(elEmployerItem));
		}

		NodeList elInsurance = root.getElementsByTagNameNS(org.dalrero.v2006a.AffiliationsType.NS,"Insurance");
		for (int i=0; i < elInsurance.getLength(); i++) {
			Element elInsuranceItem = (Element)elInsurance.item(i);
			if (elInsuranceItem != null) addInsurance(new InsuranceType(elInsuranceItem));
		}

		NodeList elOrganization = root.getElementsByTagNameNS(org.dalrero.v2006a.AffiliationsType.NS,"Organization");
		for (int i=0; i < elOrganization.getLength(); i++) {
			Element elOrganizationItem = (Element)elOrganization.item(i);
			if (elOrganizationItem != null) addOrganization(new OrganizationType(elOrganizationItem));
		}

		NodeList elTravelArranger = root.getElementsByTagNameNS(org.dalrero.v2006a.AffiliationsType.NS,"TravelArranger");
		for (int i=0; i < elTravelArranger.getLength(); i++) {
			Element elTravelArrangerItem = (Element)elTravelArranger.item(i);
			// Only direct children: an Employer carries its own TravelArranger.
			if (elTravelArrangerItem != null && elTravelArrangerItem.getParentNode() == root) addTravelArranger(new TravelArrangerType(elTravelArrangerItem));
		}

		NodeList elTravelClub = root.getElementsByTagNameNS(org.dalrero.v2006a.AffiliationsType.NS,"TravelClub");
		for (int i=0; i < elTravelClub.getLength(); i++) {
			Element elTravelClubItem = (Element)elTravelClub.item(i);
			if (elTravelClubItem != null) addTravelClub(new TravelClubType(elTravelClubItem));
		}

		// Unlike the lists above, this is a single object, set only when getElement returns a
		// match.
		Element elAffiliationTypeTPA = XmlUtils.getElement(root,org.dalrero.v2006a.AffiliationsType.NS,"AffiliationTypeTPA",true);
		if (elAffiliationTypeTPA != null) setAffiliationTypeTPA(new AffiliationTypeTPA(elAffiliationTypeTPA));
	}

	public String getShareMarketInd() {
		return shareMarketInd;
	}

	public void setShareMarketInd(String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}

	public String getShareSynchInd() {
		return shareSynchInd;
	}

	public void setShareSynchInd(String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}

	/**
	 * Returns the live list, not a copy, so changes made by callers show up in later toXML output.
	 */
	public Collection getEmployer() {
		return employer;
	}

	public void addEmployer(EmployerType employer) {
		this.employer.add(employer);
	}

	public Collection getInsurance() {
		return insurance;
	}

	public void addInsurance(InsuranceType insurance) {
		this.insurance.add(insurance);
	}

	public Collection getOrganization() {
		return organization;
	}

	public void addOrganization(org.dalrero.v2006a.OrganizationType organization) {
		this.organization.add(organization);
	}

	public Collection getTravelArranger() {
		return travelArranger;
	}

	public void addTravelArranger(TravelArrangerType travelArranger) {
		this.travelArranger.add(travelArranger);
	}

	public Collection getTravelClub() {
		return travelClub;
	}

	public void addTravelClub(TravelClubType travelClub) {
		this.travelClub.add(travelClub);
	}

	public AffiliationTypeTPA getAffiliationTypeTPA() {
		return affiliationTypeTPA;
	}

	public void setAffiliationTypeTPA(AffiliationTypeTPA affiliationTypeTPA) {
		this.affiliationTypeTPA = affiliationTypeTPA;
	}

	/**
	 * The root is created by doc before it is appended, since a DOM node must belong to the
	 * document it is added to; the namespace is declared only after the root is in place.
	 */
	public org.w3c.dom.Document toDoc() throws XmlException {
		org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);

		return doc;
	}

	public Element toXML(org.w3c.dom.Document doc) throws XmlException {
		return toXML(doc,null);
	}

	/**
	 * A null or empty elementName falls back to AffiliationsType, so a parent can pass the tag it
	 * needs, as this class does for its own children. Children come out grouped by kind: Employer,
	 * Insurance, Organization, TravelArranger, TravelClub, then AffiliationTypeTPA. For example,
	 * two employers and one club give three children in that order, whatever order the add calls
	 * were made across lists.
	 */
	public Element toXML(org.w3c.dom.Document doc,String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(org.dalrero.v2006a.AffiliationsType.NS,elementName);
		else
			root = doc.createElementNS(org.dalrero.v2006a.AffiliationsType.NS,"AffiliationsType");
		XmlUtils.setAttrString(root,"ShareMarketInd",shareMarketInd,true);
		XmlUtils.setAttrString(root,"ShareSynchInd",shareSynchInd,true);

		// ArrayList iterates in add order, so items of one kind keep the document order they were
		// parsed in.
		Iterator itEmployer = this.employer.iterator();
		while (itEmployer.hasNext()) {
			EmployerType employer = (EmployerType)itEmployer.next();
			root.appendChild(employer.toXML(doc,"Employer"));
		}

		Iterator itInsurance = this.insurance.iterator();
		while (itInsurance.hasNext()) {
			InsuranceType insurance = (InsuranceType)itInsurance.next();
			root.appendChild(insurance.toXML(doc,"Insurance"));
		}

		Iterator itOrganization = this.organization.iterator();
		while (itOrganization.hasNext()) {
			org.dalrero.v2006a.OrganizationType organization = (org.dalrero.v2006a.OrganizationType)itOrganization.next();
			root.appendChild(organization.toXML(doc,"Organization"));
		}

		Iterator itTravelArranger = this.travelArranger.iterator();
		while (itTravelArranger.hasNext()) {
			TravelArrangerType travelArranger = (TravelArrangerType)itTravelArranger.next();
			root.appendChild(travelArranger.toXML(doc,"TravelArranger"));
		}

		Iterator itTravelClub = this.travelClub.iterator();
		while (itTravelClub.hasNext()) {
			TravelClubType travelClub = (TravelClubType)itTravelClub.next();
			root.appendChild(travelClub.toXML(doc,"TravelClub"));
		}

		// Null means the element was absent or never set, and nothing is written for it.
		if (affiliationTypeTPA != null) root.appendChild(affiliationTypeTPA.toXML(doc,"AffiliationTypeTPA"));

		return root;
	}

}
