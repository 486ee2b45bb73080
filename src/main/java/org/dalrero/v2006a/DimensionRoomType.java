package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DimensionRoomType
{
    
    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * Boxed Double, so each value can be null. No check ties Area to Width and Length; each value
     * is stored exactly as read or set.
     */
    private Double width;

    private Double height;

    private Double length;

    private Double area;

    private String units;

    
    
    public DimensionRoomType() {
    }
    
    public DimensionRoomType( Element root) throws XmlException {
        // With a null root every field stays null.
        if ( root == null)
            return;
        
        setWidth( XmlUtils.getAttrDouble( root, "Width", true));
        setHeight( XmlUtils.getAttrDouble( root, "Height", true));
        setLength( XmlUtils.getAttrDouble( root, "Length", true));
        setArea( XmlUtils.getAttrDouble( root, "Area", true));
        setUnits( XmlUtils.getAttrString( root, "Units", true));
    }
    
    
    public Double getWidth() { return width;} 
    
    public void setWidth( Double width) { this.width = width; }
    
    public Double getHeight() { return height;} 
    
    public void setHeight( Double height) { this.height = height; }
    
    public Double getLength() { return length;} 
    
    public void setLength( Double length) { this.length = length; }
    
    public Double getArea() { return area;} 
    
    public void setArea( Double area) { this.area = area; }
    
    public String getUnits() { return units;} 
    
    public void setUnits( String units) { this.units = units; }
    
    
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML( doc);
        doc.appendChild( root);
        XmlUtils.declareNamespace( root, null, NS);
        return doc;
    }
    
    
    public Element toXML( Document doc) throws XmlException {
        return toXML( doc, null);
    }
    
    public Element toXML( Document doc, String elementName) throws XmlException {
        
        Element root = null;
        // An empty elementName is treated like null, and the default name is used.
        if (( elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS( NS, elementName);
        } else {
            root = doc.createElementNS( NS, "DimensionRoomType");
        }
        
        // Each field is passed to XmlUtils.setAttrDouble as it is, including null. The write order
        // matches the read order in the constructor.
        XmlUtils.setAttrDouble( root, "Width", width, true);
        XmlUtils.setAttrDouble( root, "Height", height, true);
        XmlUtils.setAttrDouble( root, "Length", length, true);
        XmlUtils.setAttrDouble( root, "Area", area, true);
        XmlUtils.setAttrString( root, "Units", units, true);
        
        return root;
    }
    
}
