package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AccountSpecificInfo {    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    
    
    
    
    private Integer hotelPotentialRoomQuantity;
    private Integer cityPotentialRoomQuantity;
    private Boolean additionalHotelIndicator;
    
    
    public AccountSpecificInfo(){}
    
    
    /**
     * A null element leaves all three fields null, the same state the no-argument constructor
     * gives.
     */
    public AccountSpecificInfo(Element root) throws XmlException {
        // permit object creation from null
        if (root == null)
            return ;
            
        setHotelPotentialRoomQuantity(XmlUtils.getAttrInteger(root, "HotelPotentialRoomQuantity", true));
        setCityPotentialRoomQuantity(XmlUtils.getAttrInteger(root, "CityPotentialRoomQuantity", true));
        setAdditionalHotelIndicator(XmlUtils.getAttrBoolean(root, "AdditionalHotelIndicator", true));
    }
    
    public Integer getHotelPotentialRoomQuantity(){
        return hotelPotentialRoomQuantity;
    }
    
    public void setHotelPotentialRoomQuantity(Integer hotelPotentialRoomQuantity){
        this.hotelPotentialRoomQuantity = hotelPotentialRoomQuantity;
    }
    
    public Integer getCityPotentialRoomQuantity(){
        return cityPotentialRoomQuantity;
    }
    
    public void setCityPotentialRoomQuantity(Integer cityPotentialRoomQuantity){
        this.cityPotentialRoomQuantity = cityPotentialRoomQuantity;
    }
    
    public Boolean getAdditionalHotelIndicator(){
        return additionalHotelIndicator;
    }
    
    public void setAdditionalHotelIndicator(Boolean additionalHotelIndicator){
        this.additionalHotelIndicator = additionalHotelIndicator;
    }
      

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
        // A null or empty elementName falls back to the class name: toXML(doc, "") creates an
        // AccountSpecificInfo element, while toXML(doc, "Info") creates Info.
        if((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {       
            root = doc.createElementNS(NS, "AccountSpecificInfo");
        }
        
        XmlUtils.setAttrInteger(root, "HotelPotentialRoomQuantity", hotelPotentialRoomQuantity, true);
        XmlUtils.setAttrInteger(root, "CityPotentialRoomQuantity", cityPotentialRoomQuantity, true);
        XmlUtils.setAttrBoolean(root, "AdditionalHotelIndicator", additionalHotelIndicator, true);
        
        return root;
    }
}
