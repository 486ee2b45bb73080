package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleTypeType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.lang.String doorCount;
	private java.lang.String vehicleCategory;

	public VehicleTypeType() {
	}

	/**
	 * A null root leaves both fields null. VehicleCategory is read and written with false as the
	 * XmlUtils flag, and DoorCount with true.
	 */
	public VehicleTypeType(org.w3c.dom.Element root) throws XmlException {
		if (root != null) {

			// attribute: doorCount
			setDoorCount(XmlUtils.getAttrString(root, "DoorCount", true));

			// attribute: vehicleCategory
			setVehicleCategory(XmlUtils.getAttrString(root, "VehicleCategory", false));
		}
	}

	// element value accessors
	public java.lang.String getDoorCount()                                 { return doorCount; }
	public void             setDoorCount(java.lang.String val)           { doorCount = val; }
	public java.lang.String getVehicleCategory()                                 { return vehicleCategory; }
	public void             setVehicleCategory(java.lang.String val)           { vehicleCategory = val; }

	//
	// Conversion methods
	//

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	/**
	 * Without a name the tag is VehicleTypeType. VehicleType calls this method with "VehType", so
	 * inside a vehicle the element appears as VehType.
	 */
	public Element toXML(Document doc, java.lang.String elementName) throws XmlException {
		Element root = null;

		// element tag
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "VehicleTypeType");
		}

		// attribute doorCount
		XmlUtils.setAttrString(root, "DoorCount", doorCount, true);

		// attribute vehicleCategory
		XmlUtils.setAttrString(root, "VehicleCategory", vehicleCategory, false);

		return root;
	}

}
