package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AccountSpecificRateInfo {    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    
    
    
    
    private Boolean retireeRateIndicator;
    /**
     * Start and End are mutable java.util.Date objects. The getters and setters hand over the same
     * instance, so changing a returned Date changes this object.
     */
    private java.util.Date start;
    private Boolean personalUseRateIndicator;
    /**
     * Quantities are Integer, so a field can hold null when it has no value; unboxing a null
     * getter result into an int throws NullPointerException.
     */
    private Integer roomNightProductionQuantity;
    private java.util.Date end;
    private Integer duration;
    private Boolean contractorsRateIndicator;
    private Boolean subsidiaryEmpRateIndicator;
    private Boolean roomNightTargetIndicator;
    private Integer roomNightTargetQuantity;
    
    
    public AccountSpecificRateInfo(){}
    
    
    /**
     * A null element gives an object with all ten fields null, matching the no-argument
     * constructor.
     */
    public AccountSpecificRateInfo(Element root) throws XmlException {
        // permit object creation from null
        if (root == null)
            return ;
            
        setRetireeRateIndicator(XmlUtils.getAttrBoolean(root, "RetireeRateIndicator", true));
        // XmlUtils.getAttrDate parses the dates, so the accepted text format is whatever that
        // helper handles. toXML writes them back with the matching setAttrDate.
        setStart(XmlUtils.getAttrDate(root, "Start", true));
        setPersonalUseRateIndicator(XmlUtils.getAttrBoolean(root, "PersonalUseRateIndicator", true));
        setRoomNightProductionQuantity(XmlUtils.getAttrInteger(root, "RoomNightProductionQuantity", true));
        setEnd(XmlUtils.getAttrDate(root, "End", true));
        setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
        setContractorsRateIndicator(XmlUtils.getAttrBoolean(root, "ContractorsRateIndicator", true));
        setSubsidiaryEmpRateIndicator(XmlUtils.getAttrBoolean(root, "SubsidiaryEmpRateIndicator", true));
        setRoomNightTargetIndicator(XmlUtils.getAttrBoolean(root, "RoomNightTargetIndicator", true));
        setRoomNightTargetQuantity(XmlUtils.getAttrInteger(root, "RoomNightTargetQuantity", true));
    }
    
    public Boolean getRetireeRateIndicator(){
        return retireeRateIndicator;
    }
    
    public void setRetireeRateIndicator(Boolean retireeRateIndicator){
        this.retireeRateIndicator = retireeRateIndicator;
    }
    
    public java.util.Date getStart(){
        return start;
    }
    
    public void setStart(java.util.Date start){
        this.start = start;
    }
    
    public Boolean getPersonalUseRateIndicator(){
        return personalUseRateIndicator;
    }
    
    public void setPersonalUseRateIndicator(Boolean personalUseRateIndicator){
        this.personalUseRateIndicator = personalUseRateIndicator;
    }
    
    public Integer getRoomNightProductionQuantity(){
        return roomNightProductionQuantity;
    }
    
    public void setRoomNightProductionQuantity(Integer roomNightProductionQuantity){
        this.roomNightProductionQuantity = roomNightProductionQuantity;
    }
    
    public java.util.Date getEnd(){
        return end;
    }
    
    public void setEnd(java.util.Date end){
        this.end = end;
    }
    
    public Integer getDuration(){
        return duration;
    }
    
    public void setDuration(Integer duration){
        this.duration = duration;
    }
    
    public Boolean getContractorsRateIndicator(){
        return contractorsRateIndicator;
    }
    
    public void setContractorsRateIndicator(Boolean contractorsRateIndicator){
        this.contractorsRateIndicator = contractorsRateIndicator;
    }
    
    public Boolean getSubsidiaryEmpRateIndicator(){
        return subsidiaryEmpRateIndicator;
    }
    
    public void setSubsidiaryEmpRateIndicator(Boolean subsidiaryEmpRateIndicator){
        this.subsidiaryEmpRateIndicator = subsidiaryEmpRateIndicator;
    }
    
    public Boolean getRoomNightTargetIndicator(){
        return roomNightTargetIndicator;
    }
    
    public void setRoomNightTargetIndicator(Boolean roomNightTargetIndicator){
        this.roomNightTargetIndicator = roomNightTargetIndicator;
    }
    
    public Integer getRoomNightTargetQuantity(){
        return roomNightTargetQuantity;
    }
    
    public void setRoomNightTargetQuantity(Integer roomNightTargetQuantity){
        this.roomNightTargetQuantity = roomNightTargetQuantity;
    }
      

	/**
	 * Uses the default tag name and attaches the element as the document root. It then declares NS
	 * on that root with a null prefix as the default namespace.
	 */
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

    public Element toXML(Document doc, String elementName) throws XmlException{
        Element root = null;
        // When elementName is null or empty the tag becomes AccountSpecificRateInfo;
        // AccountSpecificInformationType passes that same name explicitly when it nests this
        // object.
        if((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {       
            root = doc.createElementNS(NS, "AccountSpecificRateInfo");
        }
        
        // Attributes are written in the order the constructor reads them. Each setAttr call
        // receives the field as it is, including null, so any handling of unset values lies in
        // XmlUtils.
        XmlUtils.setAttrBoolean(root, "RetireeRateIndicator", retireeRateIndicator, true);
        XmlUtils.setAttrDate(root, "Start", start, true);
        XmlUtils.setAttrBoolean(root, "PersonalUseRateIndicator", personalUseRateIndicator, true);
        XmlUtils.setAttrInteger(root, "RoomNightProductionQuantity", roomNightProductionQuantity, true);
        XmlUtils.setAttrDate(root, "End", end, true);
        XmlUtils.setAttrInteger(root, "Duration", duration, true);
        XmlUtils.setAttrBoolean(root, "ContractorsRateIndicator", contractorsRateIndicator, true);
        XmlUtils.setAttrBoolean(root, "SubsidiaryEmpRateIndicator", subsidiaryEmpRateIndicator, true);
        XmlUtils.setAttrBoolean(root, "RoomNightTargetIndicator", roomNightTargetIndicator, true);
        XmlUtils.setAttrInteger(root, "RoomNightTargetQuantity", roomNightTargetQuantity, true);
        return root;
    }
}
