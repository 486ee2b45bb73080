package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SpecialEquipPrefType {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    private String preferLevel;
    
    private String EquipType;
    
    private String action;
    
    /**
     * Integer rather than int, so it can hold null. It is read with getAttrInteger and written
     * with setAttrInteger.
     */
    private Integer quantity;
    
    /**
     * Public and assigned directly by the constructor. When it is null, toXML writes no text.
     */
    public String elementContent;

    public SpecialEquipPrefType() {
    }

    /**
     * A null el leaves every field null.
     */
    public SpecialEquipPrefType(org.w3c.dom.Element el) throws XmlException {
        if(el == null) {
            return;
        }
        elementContent = XmlUtils.getText(el);
        
        setPreferLevel(XmlUtils.getAttrString(el, "PreferLevel", true));
        setAction(XmlUtils.getAttrString(el, "Action", true));
        setEquipType(XmlUtils.getAttrString(el, "EquipType", true));
        // Every attribute read passes the flag true.
        setQuantity(XmlUtils.getAttrInteger(el, "Quantity", true));
    }
    
    
    // Properties
    // ==========
    
    public String getEquipType() {
        return this.EquipType;
    }
    public String getAction() {
        return this.action;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    

    public void setEquipType(String v) {
        this.EquipType = v;
    }
    public void setAction(String v) {
        this.action = v;
    }
    public void setQuantity(Integer v) {
        this.quantity = v;
    }
    public String getPreferLevel() {
        return this.preferLevel;
    }
    public void setPreferLevel(String v) {
        this.preferLevel = v;
    }

    
    // XML serialization
    // =================
    
    public Document toDoc() throws XmlException {
        
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        
        Element el = this.toXML(doc);
        doc.appendChild(el);
        
        XmlUtils.declareNamespace(el, null, NS);
        
        return doc;
    }
    
    public Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to the tag SpecialEquipPrefType.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element el = null;
        if(elementName != null && elementName.length() != 0) {
           el = doc.createElementNS(NS, elementName);
        } else {
            el = doc.createElementNS(NS, "SpecialEquipPrefType");
        }

        // Attribute order carries no meaning in XML. Writing EquipType before Action, while the
        // constructor reads Action first, changes nothing in the result.
        XmlUtils.setAttrString(el, "PreferLevel", preferLevel, true);

        XmlUtils.setAttrString(el, "EquipType", EquipType, true);

        XmlUtils.setAttrString(el, "Action", action, true);

        XmlUtils.setAttrInteger(el, "Quantity", quantity, true);

        // Text is written only when content is present.
        if(elementContent != null) {
            XmlUtils.setText(el, elementContent);
        }

        return el;
    }
    
}
