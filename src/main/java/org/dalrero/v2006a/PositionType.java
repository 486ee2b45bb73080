package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * PositionType
 */
public class PositionType {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* attributes */
	private String longitude;

	private String latitude;

	private String altitude;

	/**
	 * The only numeric attribute, read and written as an Integer.
	 */
	private Integer positionAccuracy;

	/* constructor */
	public PositionType() {
	}

	/**
	 * A null root leaves all four fields null.
	 */
	public PositionType(Element root) throws XmlException {
		if (root == null) {
			return;
		}

		/* parse attributes */
		setLongitude(XmlUtils.getAttrString(root, "Longitude", true));

		setLatitude(XmlUtils.getAttrString(root, "Latitude", true));

		setAltitude(XmlUtils.getAttrString(root, "Altitude", true));

		setPositionAccuracy(XmlUtils.getAttrInteger(root, "PositionAccuracy",
				true));

	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}

	public void setPositionAccuracy(Integer positionAccuracy) {
		this.positionAccuracy = positionAccuracy;
	}

	public Integer getPositionAccuracy() {
		return positionAccuracy;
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
		// A null or empty elementName yields an element named PositionType; for example toXML(doc,
		// "") gives that same default.
		if (elementName != null && elementName.length() != 0)
			root = doc.createElementNS(NS, elementName);
		else
			root = doc.createElementNS(NS, "PositionType");

		/* attributes */
		XmlUtils.setAttrString(root, "Longitude", longitude, true);
		XmlUtils.setAttrString(root, "Latitude", latitude, true);
		XmlUtils.setAttrString(root, "Altitude", altitude, true);
		XmlUtils.setAttrInteger(root, "PositionAccuracy", positionAccuracy,
				true);

		return root;
	}

}
