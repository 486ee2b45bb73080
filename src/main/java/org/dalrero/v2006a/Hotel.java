package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Hotel {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private TPA_Extensions tPA_Extensions;

	/**
	 * Stored under the element name Reservation but typed RoomStayLiteType, and the constructor
	 * and toXML both use that name.
	 */
	private RoomStayLiteType reservation;

	public Hotel() {
	}

	public Hotel(org.w3c.dom.Element root) throws XmlException {

		// A null root leaves both parts null, and toXML then emits an empty Hotel element.
		if (root == null) {
			return;
		}


		org.w3c.dom.Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);

		if (elTPA_Extensions != null) {
			setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
		}

		org.w3c.dom.Element elReservation = XmlUtils.getElement(root, NS, "Reservation", true);

		if (elReservation != null) {
			setReservation(new RoomStayLiteType(elReservation));
		}
	}

	public TPA_Extensions getTPA_Extensions() {
		return tPA_Extensions;
	}

	public void setTPA_Extensions(TPA_Extensions tPA_Extensions) {
		this.tPA_Extensions = tPA_Extensions;
	}

	public RoomStayLiteType getReservation() {
		return reservation;
	}

	public void setReservation(RoomStayLiteType reservation) {
		this.reservation = reservation;
	}

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

		org.w3c.dom.Element root = null;

		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "Hotel");
		}


		if (tPA_Extensions != null) {
			root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
		}

		if (reservation != null) {
			root.appendChild(reservation.toXML(doc, "Reservation"));
		}

		return root;
	}
}
