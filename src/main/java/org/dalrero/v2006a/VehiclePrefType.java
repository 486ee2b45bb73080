package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehiclePrefType{

	public final static String NS="http://www.opentravel.org/OTA/2003/05";
	
	private String transmissionPref;
	private String transmissionType;
	/**
	 * A Boolean rather than a boolean, so an indicator that was never read stays null and is
	 * passed to setAttrBoolean as null.
	 */
	private Boolean airConditionInd;
	private String airConditionPref;
	private String typePref;
	private String classPref;

	/**
	 * Stays null when no VehClass element was found while parsing and none was set; toXML then
	 * writes no VehClass child.
	 */
	private VehicleClassType vehClass;
	private VehicleTypeType vehType;

	public VehiclePrefType(){
	}

	/**
	 * With a null root, all six attributes and both children stay null.
	 */
	public VehiclePrefType(Element root) throws XmlException{
		if(root==null){
			return;
		}

		setTransmissionPref(XmlUtils.getAttrString(root,"TransmissionPref",true));
		setTransmissionType(XmlUtils.getAttrString(root,"TransmissionType",true));
		setAirConditionInd(XmlUtils.getAttrBoolean(root,"AirConditionInd",true));
		setAirConditionPref(XmlUtils.getAttrString(root,"AirConditionPref",true));
		setTypePref(XmlUtils.getAttrString(root,"TypePref",true));
		setClassPref(XmlUtils.getAttrString(root,"ClassPref",true));
		Element elVehClass=XmlUtils.getElement(root,NS,"VehClass",true);
		if(elVehClass!=null){
			// The nested element is handed whole to VehicleClassType, which reads its own content
			// from it.
			setVehClass(new VehicleClassType(elVehClass));
		}
		// VehType is looked up after VehClass but independently, so either child may be present
		// without the other.
		Element elVehType=XmlUtils.getElement(root,NS,"VehType",true);
		if(elVehType!=null){
			setVehType(new VehicleTypeType(elVehType));
		}

	}

	public String getTransmissionPref(){
		return transmissionPref;
	}
	public void setTransmissionPref(String transmissionPref){
		this.transmissionPref=transmissionPref;
	}

	public String getTransmissionType(){
		return transmissionType;
	}
	public void setTransmissionType(String transmissionType){
		this.transmissionType=transmissionType;
	}

	public Boolean getAirConditionInd(){
		return airConditionInd;
	}
	public void setAirConditionInd(Boolean airConditionInd){
		this.airConditionInd=airConditionInd;
	}

	public String getAirConditionPref(){
		return airConditionPref;
	}
	public void setAirConditionPref(String airConditionPref){
		this.airConditionPref=airConditionPref;
	}

	public String getTypePref(){
		return typePref;
	}
	public void setTypePref(String typePref){
		this.typePref=typePref;
	}

	public String getClassPref(){
		return classPref;
	}
	public void setClassPref(String classPref){
		this.classPref=classPref;
	}

	public VehicleClassType getVehClass(){
		return vehClass;
	}
	public void setVehClass(VehicleClassType vehClass){
		this.vehClass=vehClass;
	}

	public VehicleTypeType getVehType(){
		return vehType;
	}
	public void setVehType(VehicleTypeType vehType){
		this.vehType=vehType;
	}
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
	 * VehicleProfileRentalPrefType calls this with "VehTypePref", so the same content appears
	 * under that tag there. A null or empty name gives a VehiclePrefType element.
	 */
	public Element toXML(Document doc,String elementName) throws XmlException{		
		Element root=null;
		if(elementName!=null && elementName.length()!=0){
			root=doc.createElementNS(NS,elementName);
		}else{
			root=doc.createElementNS(NS,"VehiclePrefType");
		}

		XmlUtils.setAttrString(root,"TransmissionPref",transmissionPref,true);
		XmlUtils.setAttrString(root,"TransmissionType",transmissionType,true);
		XmlUtils.setAttrBoolean(root,"AirConditionInd",airConditionInd,true);
		XmlUtils.setAttrString(root,"AirConditionPref",airConditionPref,true);
		XmlUtils.setAttrString(root,"TypePref",typePref,true);
		XmlUtils.setAttrString(root,"ClassPref",classPref,true);
		if(vehClass!=null){
			// Passing "VehClass" as the tag matches the name the constructor looks up, so a
			// written element parses back into the same child.
			root.appendChild(vehClass.toXML(doc,"VehClass"));
		}
		if(vehType!=null){
			root.appendChild(vehType.toXML(doc,"VehType"));
		}

		return root;
	}
}
