package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomPrices
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.lang.String mealPlan;

    /**
     * Starts empty; entries come from addRoomPrice or the constructor. getRoomPrice hands out this
     * same list, so anything added to it directly must be a RoomPriceType, because toXML casts
     * each entry.
     */
    private java.util.Collection roomPrice = new java.util.ArrayList();


    public RoomPrices()
    {
    }
    
    public RoomPrices(org.w3c.dom.Element root) throws XmlException
    {
        if (root == null) return;

        setMealPlan(XmlUtils.getAttrString(root, "MealPlan", true));

        // Each RoomPrice element becomes one RoomPriceType, whose own constructor parses its
        // attributes and children.
        org.w3c.dom.NodeList elRoomPrice = root.getElementsByTagNameNS(NS, "RoomPrice");
        for (int i=0; i<elRoomPrice.getLength(); i++)
        {
            org.w3c.dom.Element elRoomPriceItem = (org.w3c.dom.Element)(elRoomPrice.item(i));
            if (elRoomPriceItem != null)
                addRoomPrice(new RoomPriceType(elRoomPriceItem));
        }

    }
    
    public java.lang.String getMealPlan()
    {
        return mealPlan;
    }
    
    public void setMealPlan(java.lang.String mealPlan)
    {
        this.mealPlan = mealPlan;
    }
    
    public java.util.Collection getRoomPrice()
    {
        return roomPrice;
    }
    
    public void addRoomPrice(RoomPriceType roomPrice)
    {
        this.roomPrice.add(roomPrice);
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
        if ((elementName == null) || (elementName.length() == 0))
            root = doc.createElementNS(NS, "RoomPrices");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "MealPlan", mealPlan, true);

        // Entries are written in list order, so three added prices give three RoomPrice children
        // in that order.
        java.util.Iterator itRoomPrice = roomPrice.iterator();
        while (itRoomPrice.hasNext())
        {
            RoomPriceType roomPrice = (RoomPriceType)(itRoomPrice.next());
            root.appendChild(roomPrice.toXML(doc, "RoomPrice"));
        }

        return root;
    }

}
