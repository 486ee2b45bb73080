package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleMakeModelType{

	public final static String NS="http://www.opentravel.org/OTA/2003/05";
	
	private String code;
	/**
	 * Held as an Integer, not an int, so null can stand for a year that was never read or set.
	 */
	private Integer modelYear;
	private String name;

	public VehicleMakeModelType(){
	}

	public VehicleMakeModelType(Element root) throws XmlException{
		if(root==null){
			return;
		}

		setCode(XmlUtils.getAttrString(root,"Code",true));
		setModelYear(XmlUtils.getAttrInteger(root,"ModelYear",true));
		// Name is the only attribute here with the flag set to false. toXML uses the same flag, so
		// both directions match.
		setName(XmlUtils.getAttrString(root,"Name",false));

	}

	public String getCode(){
		return code;
	}
	public void setCode(String code){
		this.code=code;
	}

	public Integer getModelYear(){
		return modelYear;
	}
	public void setModelYear(Integer modelYear){
		this.modelYear=modelYear;
	}

	public String getName(){
		return name;
	}
	public void setName(String name){
		this.name=name;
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
	 * A null or empty elementName gives a VehicleMakeModelType element in NS, and any other name
	 * is used unchanged.
	 */
	public Element toXML(Document doc,String elementName) throws XmlException{		
		Element root=null;
		if(elementName!=null && elementName.length()!=0){
			root=doc.createElementNS(NS,elementName);
		}else{
			root=doc.createElementNS(NS,"VehicleMakeModelType");
		}

		XmlUtils.setAttrString(root,"Code",code,true);
		XmlUtils.setAttrInteger(root,"ModelYear",modelYear,true);
		XmlUtils.setAttrString(root,"Name",name,false);

		return root;
	}
}
