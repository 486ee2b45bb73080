package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VehicleEquipmentType{

	public final static String NS="http://www.opentravel.org/OTA/2003/05";
	
	private String equipType;
	private Integer quantity;
	private String restriction;

	private String description;

	public VehicleEquipmentType(){
	}

	/**
	 * A null root returns early and leaves every field null, just like the no-argument
	 * constructor. An XmlException from XmlUtils propagates, so no instance is returned.
	 */
	public VehicleEquipmentType(Element root) throws XmlException{
		if(root==null){
			return;
		}

		// EquipType is the only value here read with the last flag set to false. toXML passes the
		// same flag when writing it, which keeps reading and writing aligned.
		setEquipType(XmlUtils.getAttrString(root,"EquipType",false));
		setQuantity(XmlUtils.getAttrInteger(root,"Quantity",true));
		setRestriction(XmlUtils.getAttrString(root,"Restriction",true));

		// Description is fetched by name under NS through getString, not through the attribute
		// readers used above.
		setDescription(XmlUtils.getString(root,NS,"Description",true));

	}

	public String getEquipType(){
		return equipType;
	}
	public void setEquipType(String equipType){
		this.equipType=equipType;
	}

	public Integer getQuantity(){
		return quantity;
	}
	public void setQuantity(Integer quantity){
		this.quantity=quantity;
	}

	public String getRestriction(){
		return restriction;
	}
	public void setRestriction(String restriction){
		this.restriction=restriction;
	}

	public String getDescription(){
		return description;
	}
	public void setDescription(String description){
		this.description=description;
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
	 * A null or empty elementName falls back to the type name: toXML(doc,"Item") yields an Item
	 * element, while toXML(doc,"") yields a VehicleEquipmentType element. Either way the element
	 * is created in NS and is not yet attached to doc.
	 */
	public Element toXML(Document doc,String elementName) throws XmlException{		
		Element root=null;
		if(elementName!=null && elementName.length()!=0){
			root=doc.createElementNS(NS,elementName);
		}else{
			root=doc.createElementNS(NS,"VehicleEquipmentType");
		}

		XmlUtils.setAttrString(root,"EquipType",equipType,false);
		XmlUtils.setAttrInteger(root,"Quantity",quantity,true);
		XmlUtils.setAttrString(root,"Restriction",restriction,true);

		XmlUtils.setString(root,"Description",description,true);

		return root;
	}
}
