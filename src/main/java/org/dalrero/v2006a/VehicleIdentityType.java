package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleIdentityType{

	public final static String NS="http://www.opentravel.org/OTA/2003/05";
	
	/**
	 * Each field maps to the attribute with the same name and a capitalised first letter; for
	 * example, vehicleID_Number maps to VehicleID_Number.
	 */
	private String stateProvCode;
	private String vehicleID_Number;
	private String vehicleColor;
	private String licensePlateNumber;
	private String vehicleAssetNumber;
	private String countryCode;

	public VehicleIdentityType(){
	}

	/**
	 * A null root returns early and leaves all six fields null. Otherwise each attribute is read
	 * in turn, and an XmlException from any read stops construction.
	 */
	public VehicleIdentityType(Element root) throws XmlException{
		if(root==null){
			return;
		}

		setStateProvCode(XmlUtils.getAttrString(root,"StateProvCode",true));
		setVehicleID_Number(XmlUtils.getAttrString(root,"VehicleID_Number",true));
		setVehicleColor(XmlUtils.getAttrString(root,"VehicleColor",true));
		setLicensePlateNumber(XmlUtils.getAttrString(root,"LicensePlateNumber",true));
		setVehicleAssetNumber(XmlUtils.getAttrString(root,"VehicleAssetNumber",true));
		setCountryCode(XmlUtils.getAttrString(root,"CountryCode",true));

	}

	public String getStateProvCode(){
		return stateProvCode;
	}
	public void setStateProvCode(String stateProvCode){
		this.stateProvCode=stateProvCode;
	}

	public String getVehicleID_Number(){
		return vehicleID_Number;
	}
	public void setVehicleID_Number(String vehicleID_Number){
		this.vehicleID_Number=vehicleID_Number;
	}

	public String getVehicleColor(){
		return vehicleColor;
	}
	public void setVehicleColor(String vehicleColor){
		this.vehicleColor=vehicleColor;
	}

	public String getLicensePlateNumber(){
		return licensePlateNumber;
	}
	public void setLicensePlateNumber(String licensePlateNumber){
		this.licensePlateNumber=licensePlateNumber;
	}

	public String getVehicleAssetNumber(){
		return vehicleAssetNumber;
	}
	public void setVehicleAssetNumber(String vehicleAssetNumber){
		this.vehicleAssetNumber=vehicleAssetNumber;
	}

	public String getCountryCode(){
		return countryCode;
	}
	public void setCountryCode(String countryCode){
		this.countryCode=countryCode;
	}
	/**
	 * The element built by toXML(doc) becomes the document root before the default namespace NS is
	 * declared on it.
	 */
	public Document toDoc() throws XmlException{
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root=toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}

	/**
	 * A null or empty elementName gives a VehicleIdentityType element, and any other name is used
	 * as given, still in NS. The caller must attach the returned element.
	 */
	public Element toXML(Document doc,String elementName) throws XmlException{		
		Element root=null;
		if(elementName!=null && elementName.length()!=0){
			root=doc.createElementNS(NS,elementName);
		}else{
			root=doc.createElementNS(NS,"VehicleIdentityType");
		}

		// Attributes are written under the same names the constructor reads, so parsing an element
		// and writing it back with toXML reproduces the same six attribute names.
		XmlUtils.setAttrString(root,"StateProvCode",stateProvCode,true);
		XmlUtils.setAttrString(root,"VehicleID_Number",vehicleID_Number,true);
		XmlUtils.setAttrString(root,"VehicleColor",vehicleColor,true);
		XmlUtils.setAttrString(root,"LicensePlateNumber",licensePlateNumber,true);
		XmlUtils.setAttrString(root,"VehicleAssetNumber",vehicleAssetNumber,true);
		XmlUtils.setAttrString(root,"CountryCode",countryCode,true);

		return root;
	}
}
