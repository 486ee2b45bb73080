package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/*
 * PrefCollection
 */
public class PrefCollection {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* attributes */
	private String shareMarketInd;

	private String shareSynchInd;

	private String travelPurpose;

	/* elements */
	private Collection airlinePref = new ArrayList();

	private Collection hotelPref = new ArrayList();

	private Collection commonPref = new ArrayList();

	private Collection otherSrvcPref = new ArrayList();

	/**
	 * A single optional child; it stays null when the element is absent or when parsing started
	 * from a null root.
	 */
	private TPA_Extensions tPA_Extensions;

	private Collection vehicleRentalPref = new ArrayList();

	/* constructor */
	public PrefCollection() {
	}

	/**
	 * A null root leaves the attributes and the extension null and every list empty.
	 */
	public PrefCollection(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		/* parse attributes */
		setShareMarketInd(XmlUtils.getAttrString(root, "ShareMarketInd", true));

		setShareSynchInd(XmlUtils.getAttrString(root, "ShareSynchInd", true));

		setTravelPurpose(XmlUtils.getAttrString(root, "TravelPurpose", true));

		/* parse complex elements */
		NodeList elAirlinePref = root.getElementsByTagNameNS(NS, "AirlinePref");
		for (int i = 0; i < elAirlinePref.getLength(); i++) {
			Element elAirlinePrefItem = (Element) elAirlinePref.item(i);
			if (elAirlinePrefItem != null)
				addAirlinePref(new AirlinePrefType(elAirlinePrefItem));
		}

		NodeList elHotelPref = root.getElementsByTagNameNS(NS, "HotelPref");
		for (int i = 0; i < elHotelPref.getLength(); i++) {
			Element elHotelPrefItem = (Element) elHotelPref.item(i);
			if (elHotelPrefItem != null)
				addHotelPref(new HotelPrefType(elHotelPrefItem));
		}

		NodeList elCommonPref = root.getElementsByTagNameNS(NS, "CommonPref");
		for (int i = 0; i < elCommonPref.getLength(); i++) {
			Element elCommonPrefItem = (Element) elCommonPref.item(i);
			if (elCommonPrefItem != null)
				addCommonPref(new CommonPrefType(elCommonPrefItem));
		}

		NodeList elOtherSrvcPref = root.getElementsByTagNameNS(NS,
				"OtherSrvcPref");
		for (int i = 0; i < elOtherSrvcPref.getLength(); i++) {
			Element elOtherSrvcPrefItem = (Element) elOtherSrvcPref.item(i);
			if (elOtherSrvcPrefItem != null)
				addOtherSrvcPref(new OtherSrvcPrefType(elOtherSrvcPrefItem));
		}

		// Unlike the lists, only one TPA_Extensions element is taken, through XmlUtils.getElement,
		// and nothing is set when that call returns null.
		Element elTPA_Extensions = XmlUtils.getElement(root, NS,
				"TPA_Extensions", true);
		if (elTPA_Extensions != null) {
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		}

		// VehicleRentalPref elements are wrapped in VehicleProfileRentalPrefType, whose name
		// differs from the element's.
		NodeList elVehicleRentalPref = root.getElementsByTagNameNS(NS,
				"VehicleRentalPref");
		for (int i = 0; i < elVehicleRentalPref.getLength(); i++) {
			Element elVehicleRentalPrefItem = (Element) elVehicleRentalPref
					.item(i);
			if (elVehicleRentalPrefItem != null)
				addVehicleRentalPref(new VehicleProfileRentalPrefType(
						elVehicleRentalPrefItem));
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

	public String getTravelPurpose() {
		return travelPurpose;
	}

	public void setTravelPurpose(String travelPurpose) {
		this.travelPurpose = travelPurpose;
	}

	/**
	 * Each list getter returns the stored collection itself, so callers share it with toXML.
	 */
	public Collection getAirlinePref() {
		return airlinePref;
	}

	public void addAirlinePref(AirlinePrefType airlinePref) {
		this.airlinePref.add(airlinePref);
	}

	public Collection getHotelPref() {
		return hotelPref;
	}

	public void addHotelPref(HotelPrefType hotelPref) {
		this.hotelPref.add(hotelPref);
	}

	public Collection getCommonPref() {
		return commonPref;
	}

	public void addCommonPref(CommonPrefType commonPref) {
		this.commonPref.add(commonPref);
	}

	public Collection getOtherSrvcPref() {
		return otherSrvcPref;
	}

	public void addOtherSrvcPref(OtherSrvcPrefType otherSrvcPref) {
		this.otherSrvcPref.add(otherSrvcPref);
	}

	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
	}

	public Collection getVehicleRentalPref() {
		return vehicleRentalPref;
	}

	public void addVehicleRentalPref(
			VehicleProfileRentalPrefType vehicleRentalPref) {
		this.vehicleRentalPref.add(vehicleRentalPref);
	}

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document
				.getNewDocument();

		// set namespaces
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);

		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public Element toXML(Document doc, String elementName) throws XmlException {
		Element root = null;
		// A null or empty elementName falls back to PrefCollection.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "PrefCollection");

		/* attributes */
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
		XmlUtils.setAttrString(root, "TravelPurpose", travelPurpose, true);

		/* elements */
		Iterator itAirlinePref = airlinePref.iterator();
		while (itAirlinePref.hasNext()) {
			AirlinePrefType airlinePref = (AirlinePrefType) itAirlinePref
					.next();
			root.appendChild(airlinePref.toXML(doc, "AirlinePref"));
		}

		Iterator itHotelPref = hotelPref.iterator();
		while (itHotelPref.hasNext()) {
			HotelPrefType hotelPref = (HotelPrefType) itHotelPref.next();
			root.appendChild(hotelPref.toXML(doc, "HotelPref"));
		}

		Iterator itCommonPref = commonPref.iterator();
		while (itCommonPref.hasNext()) {
			CommonPrefType commonPref = (CommonPrefType) itCommonPref.next();
			root.appendChild(commonPref.toXML(doc, "CommonPref"));
		}

		Iterator itOtherSrvcPref = otherSrvcPref.iterator();
		while (itOtherSrvcPref.hasNext()) {
			OtherSrvcPrefType otherSrvcPref = (OtherSrvcPrefType) itOtherSrvcPref
					.next();
			root.appendChild(otherSrvcPref.toXML(doc, "OtherSrvcPref"));
		}

		// TPA_Extensions is written between the OtherSrvcPref and VehicleRentalPref entries, and
		// only when it is set.
		if (tPA_Extensions != null) {
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}

		Iterator itVehicleRentalPref = vehicleRentalPref.iterator();
		while (itVehicleRentalPref.hasNext()) {
			VehicleProfileRentalPrefType vehicleRentalPref = (VehicleProfileRentalPrefType) itVehicleRentalPref
					.next();
			root.appendChild(vehicleRentalPref.toXML(doc, "VehicleRentalPref"));
		}

		return root;
	}

}
