/*
 * Maps a vehicle description between a DOM element and a mix of attribute values and nested
 * objects. The element constructor reads five attributes, then looks up four child elements in the
 * namespace and hands each one it finds to the constructor of its own type, and finally reads
 * PictureURL as child content. toXML reverses this: attributes first, then each non-null nested
 * object builds its own element under the child name this class gives it, then PictureURL. The
 * nested objects are stored and returned by reference, so changes made through the getters appear
 * in later output.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleType {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	private java.lang.String transmissionType;
	/**
	 * PassengerQuantity is kept as the raw attribute string, while BaggageQuantity is read as an
	 * Integer and AirConditionInd as a Boolean.
	 */
	private java.lang.String passengerQuantity;
	private java.lang.Boolean airConditionInd;
	private java.lang.Integer baggageQuantity;
	private java.lang.String vendorCarType;
	private VehicleIdentityType vehIdentity;
	private VehicleClassType vehClass;
	private VehicleTypeType vehType;
	private VehicleMakeModelType vehMakeModel;
	private java.lang.String pictureURL;

	public VehicleType() {
	}

	/**
	 * A null root leaves every field null. Each child is looked up by namespace and local name.
	 * When getElement yields null, the field is left null rather than filled with an empty object,
	 * so a missing VehIdentity, for example, stays null and toXML later writes no VehIdentity
	 * child.
	 */
	public VehicleType(org.w3c.dom.Element root) throws XmlException {
		if (root != null) {

			// attribute: transmissionType
			setTransmissionType(XmlUtils.getAttrString(root, "TransmissionType", true));

			// attribute: passengerQuantity
			setPassengerQuantity(XmlUtils.getAttrString(root, "PassengerQuantity", true));

			// attribute: airConditionInd
			setAirConditionInd(XmlUtils.getAttrBoolean(root, "AirConditionInd", true));

			// attribute: baggageQuantity
			setBaggageQuantity(XmlUtils.getAttrInteger(root, "BaggageQuantity", true));

			// attribute: vendorCarType
			setVendorCarType(XmlUtils.getAttrString(root, "VendorCarType", true));

			// element: vehIdentity
			{
				Element elVehIdentity = XmlUtils.getElement(root, NS, "VehIdentity", true);
				if (elVehIdentity != null) {
					// The nested constructor reads the child's own attributes and elements.
					// Nothing here catches its XmlException, so a failure there aborts this
					// constructor.
					setVehIdentity(new VehicleIdentityType(elVehIdentity));
				}
			}

			// element: vehClass
			{
				Element elVehClass = XmlUtils.getElement(root, NS, "VehClass", true);
				if (elVehClass != null) {
					setVehClass(new VehicleClassType(elVehClass));
				}
			}

			// element: vehType
			{
				Element elVehType = XmlUtils.getElement(root, NS, "VehType", true);
				if (elVehType != null) {
					setVehType(new VehicleTypeType(elVehType));
				}
			}

			// element: vehMakeModel
			{
				Element elVehMakeModel = XmlUtils.getElement(root, NS, "VehMakeModel", true);
				if (elVehMakeModel != null) {
					setVehMakeModel(new VehicleMakeModelType(elVehMakeModel));
				}
			}

			// element: pictureURL
			setPictureURL(
				XmlUtils.getString(root, NS, "PictureURL", true));

		}
	}

	// element value accessors
	public java.lang.String getTransmissionType()                                 { return transmissionType; }
	public void             setTransmissionType(java.lang.String val)           { transmissionType = val; }
	public java.lang.String getPassengerQuantity()                                 { return passengerQuantity; }
	public void             setPassengerQuantity(java.lang.String val)           { passengerQuantity = val; }
	public java.lang.Boolean getAirConditionInd()                                  { return airConditionInd; }
	public void             setAirConditionInd(java.lang.Boolean val)           { airConditionInd = val; }
	public java.lang.Integer getBaggageQuantity()                                  { return baggageQuantity; }
	public void             setBaggageQuantity(java.lang.Integer val)           { baggageQuantity = val; }
	public java.lang.String getVendorCarType()                                 { return vendorCarType; }
	public void             setVendorCarType(java.lang.String val)           { vendorCarType = val; }
	public VehicleIdentityType getVehIdentity()                                  { return vehIdentity; }
	public void             setVehIdentity(VehicleIdentityType val)           { vehIdentity = val; }
	public VehicleClassType getVehClass()                                  { return vehClass; }
	public void             setVehClass(VehicleClassType val)           { vehClass = val; }
	public VehicleTypeType  getVehType()                                  { return vehType; }
	public void             setVehType(VehicleTypeType val)           { vehType = val; }
	public VehicleMakeModelType getVehMakeModel()                                  { return vehMakeModel; }
	public void             setVehMakeModel(VehicleMakeModelType val)           { vehMakeModel = val; }
	public java.lang.String getPictureURL()                                  { return pictureURL; }
	public void             setPictureURL(java.lang.String val)           { pictureURL = val; }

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
	 * The tag defaults to VehicleType when elementName is null or empty. Children are appended in
	 * a fixed order: VehIdentity, VehClass, VehType, VehMakeModel, then PictureURL. Each nested
	 * toXML is given the child name explicitly, so a VehicleTypeType comes out as VehType rather
	 * than under its own default tag. If only vehClass and vehType are set, the element holds
	 * VehClass followed by VehType.
	 */
	public Element toXML(Document doc, java.lang.String elementName) throws XmlException {
		Element root = null;

		// element tag
		if ((elementName != null) && (elementName.length() != 0)) {
			root = doc.createElementNS(NS, elementName);
		}
		else {
			root = doc.createElementNS(NS, "VehicleType");
		}

		// attribute transmissionType
		XmlUtils.setAttrString(root, "TransmissionType", transmissionType, true);

		// attribute passengerQuantity
		XmlUtils.setAttrString(root, "PassengerQuantity", passengerQuantity, true);

		// attribute airConditionInd
		XmlUtils.setAttrBoolean(root, "AirConditionInd", airConditionInd, true);

		// attribute baggageQuantity
		XmlUtils.setAttrInteger(root, "BaggageQuantity", baggageQuantity, true);

		// attribute vendorCarType
		XmlUtils.setAttrString(root, "VendorCarType", vendorCarType, true);

		// element vehIdentity
		if (vehIdentity != null) {
			// Each nested element is created in the same doc, which lets appendChild attach it;
			// DOM rejects a node owned by a different document.
			root.appendChild(vehIdentity.toXML(doc, "VehIdentity"));
		}

		// element vehClass
		if (vehClass != null) {
			root.appendChild(vehClass.toXML(doc, "VehClass"));
		}

		// element vehType
		if (vehType != null) {
			root.appendChild(vehType.toXML(doc, "VehType"));
		}

		// element vehMakeModel
		if (vehMakeModel != null) {
			root.appendChild(vehMakeModel.toXML(doc, "VehMakeModel"));
		}

		// element pictureURL
		XmlUtils.setString(root, "PictureURL", pictureURL, true);

		return root;
	}

}
