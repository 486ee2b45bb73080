package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AgreementsType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	private String shareMarketInd;
	private String shareSynchInd;
	private Collection allianceConsortium = new ArrayList();
	private TPA_Extensions tPA_Extensions;
	private Collection commissionInfo = new ArrayList();
	private Collection certification = new ArrayList();

	public AgreementsType() {	}

	public AgreementsType(Element root) throws XmlException {
		// A null root yields an empty object: null attributes, empty lists and no extensions.
		if (root == null) return;

		setShareMarketInd(XmlUtils.getAttrString(root,"ShareMarketInd",true));
		setShareSynchInd(XmlUtils.getAttrString(root,"ShareSynchInd",true));

		// None of these loops checks the parent, and getElementsByTagNameNS searches all
		// descendants, so a matching element at any depth below root becomes an item, in document
		// order.
		NodeList elAllianceConsortium = root.getElementsByTagNameNS(org.dalrero.v2006a.AgreementsType.NS,"AllianceConsortium");
		for (int i=0; i < elAllianceConsortium.getLength(); i++) {
			Element elAllianceConsortiumItem = (Element)elAllianceConsortium.item(i);
			if (elAllianceConsortiumItem != null) addAllianceConsortium(new AllianceConsortiumType(elAllianceConsortiumItem));
		}

		// Read between the AllianceConsortium and CommissionInfo lists, the same position toXML
		// writes it in.
		Element elTPA_Extensions = XmlUtils.getElement(root,org.dalrero.v2006a.AgreementsType.NS,"TPA_Extensions",true);
		if (elTPA_Extensions != null) setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));

		NodeList elCommissionInfo = root.getElementsByTagNameNS(org.dalrero.v2006a.AgreementsType.NS,"CommissionInfo");
		for (int i=0; i < elCommissionInfo.getLength(); i++) {
			Element elCommissionInfoItem = (Element)elCommissionInfo.item(i);
			if (elCommissionInfoItem != null) addCommissionInfo(new CommissionInfoType(elCommissionInfoItem));
		}

		NodeList elCertification = root.getElementsByTagNameNS(org.dalrero.v2006a.AgreementsType.NS,"Certification");
		for (int i=0; i < elCertification.getLength(); i++) {
			Element elCertificationItem = (Element)elCertification.item(i);
			if (elCertificationItem != null) addCertification(new CertificationType(elCertificationItem));
		}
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
	 * Live list, not a copy; additions made through it are written by toXML.
	 */
	public Collection getAllianceConsortium() {
		return allianceConsortium;
	}

	public void addAllianceConsortium(AllianceConsortiumType allianceConsortium) {
		this.allianceConsortium.add(allianceConsortium);
	}

	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
	}

	public Collection getCommissionInfo() {
		return commissionInfo;
	}

	public void addCommissionInfo(CommissionInfoType commissionInfo) {
		this.commissionInfo.add(commissionInfo);
	}

	public Collection getCertification() {
		return certification;
	}

	public void addCertification(CertificationType certification) {
		this.certification.add(certification);
	}

	/**
	 * The root from toXML(doc) is appended first, then NS is declared on it with a null prefix.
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
	 * Falls back to the name AgreementsType when elementName is null or empty. Output order is
	 * fixed: every AllianceConsortium, then TPA_Extensions if set, then every CommissionInfo and
	 * every Certification. For example, one consortium, extensions present and two certifications
	 * give four children in that order.
	 */
	public Element toXML(org.w3c.dom.Document doc,String elementName) throws XmlException {
		Element root = null;
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(org.dalrero.v2006a.AgreementsType.NS,elementName);
		else
			root = doc.createElementNS(org.dalrero.v2006a.AgreementsType.NS,"AgreementsType");
		XmlUtils.setAttrString(root,"ShareMarketInd",shareMarketInd,true);
		XmlUtils.setAttrString(root,"ShareSynchInd",shareSynchInd,true);

		Iterator itAllianceConsortium = this.allianceConsortium.iterator();
		while (itAllianceConsortium.hasNext()) {
			AllianceConsortiumType allianceConsortium = (AllianceConsortiumType)itAllianceConsortium.next();
			root.appendChild(allianceConsortium.toXML(doc,"AllianceConsortium"));
		}

		// Written only when present, so an object parsed without TPA_Extensions writes none back.
		if (tPA_Extensions != null) root.appendChild(tPA_Extensions.toXML(doc,"TPA_Extensions"));

		Iterator itCommissionInfo = this.commissionInfo.iterator();
		while (itCommissionInfo.hasNext()) {
			CommissionInfoType commissionInfo = (CommissionInfoType)itCommissionInfo.next();
			root.appendChild(commissionInfo.toXML(doc,"CommissionInfo"));
		}

		Iterator itCertification = this.certification.iterator();
		while (itCertification.hasNext()) {
			CertificationType certification = (CertificationType)itCertification.next();
			root.appendChild(certification.toXML(doc,"Certification"));
		}

		return root;
	}

}
