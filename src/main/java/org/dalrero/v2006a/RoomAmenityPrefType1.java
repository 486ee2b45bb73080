package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomAmenityPrefType1
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.lang.String roomAmenity;
    private java.lang.String existsCode;
    private java.lang.String preferLevel;
    private java.lang.String propertyAmenityType;
    private java.lang.Integer quantity;
    /**
     * Text body of the element, public and set directly rather than through a setter. When it is
     * null, toXML adds no text; the Element constructor overwrites it with whatever
     * XmlUtils.getText returns.
     */
    public java.lang.String elementContent;


    public RoomAmenityPrefType1()
    {
    }
    
    public RoomAmenityPrefType1(org.w3c.dom.Element root) throws XmlException
    {
        // A null element leaves every field null, the same as the no-argument constructor.
        if (root == null) return;

        elementContent = XmlUtils.getText(root);
        setRoomAmenity(XmlUtils.getAttrString(root, "RoomAmenity", true));
        setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));
        setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
        setPropertyAmenityType(XmlUtils.getAttrString(root, "PropertyAmenityType", true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    }
    
    public java.lang.String getRoomAmenity()
    {
        return roomAmenity;
    }
    
    public void setRoomAmenity(java.lang.String roomAmenity)
    {
        this.roomAmenity = roomAmenity;
    }
    
    public java.lang.String getExistsCode()
    {
        return existsCode;
    }
    
    public void setExistsCode(java.lang.String existsCode)
    {
        this.existsCode = existsCode;
    }
    
    public java.lang.String getPreferLevel()
    {
        return preferLevel;
    }
    
    public void setPreferLevel(java.lang.String preferLevel)
    {
        this.preferLevel = preferLevel;
    }
    
    public java.lang.String getPropertyAmenityType()
    {
        return propertyAmenityType;
    }
    
    public void setPropertyAmenityType(java.lang.String propertyAmenityType)
    {
        this.propertyAmenityType = propertyAmenityType;
    }
    
    public java.lang.Integer getQuantity()
    {
        return quantity;
    }
    
    public void setQuantity(java.lang.Integer quantity)
    {
        this.quantity = quantity;
    }
    
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    // Create the XML representation of the object.  The element will not have any namespaces declared.
    // Parameter example: if called with an element name of "ProfileTest", the resulting node would be
    // <ProfileTest>...</ProfileTest>
    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return this.toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, java.lang.String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty name falls back to the class name, so toXML(doc, "") yields
        // <RoomAmenityPrefType1 .../> while toXML(doc, "AmenityPref") yields <AmenityPref .../>,
        // both in NS.
        if ((elementName == null) || (elementName.length() == 0))
            root = doc.createElementNS(NS, "RoomAmenityPrefType1");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "RoomAmenity", roomAmenity, true);
        XmlUtils.setAttrString(root, "ExistsCode", existsCode, true);
        XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
        XmlUtils.setAttrString(root, "PropertyAmenityType", propertyAmenityType, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
        if (elementContent != null)
            XmlUtils.setText(root, elementContent);

        return root;
    }

}
