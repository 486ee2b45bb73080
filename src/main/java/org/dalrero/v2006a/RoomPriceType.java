package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomPriceType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.lang.String roomRPH;
    private java.lang.String code;
    private CurrencyAmountType profilePrice;

    /**
     * Both lists start empty and hold only what the add methods or the constructor put in. toXML
     * casts each entry back to GuestCountType and CostingItemType respectively.
     */
    private java.util.Collection guestCounts = new java.util.ArrayList();
    private java.util.Collection itemPrice = new java.util.ArrayList();


    public RoomPriceType()
    {
    }
    
    public RoomPriceType(org.w3c.dom.Element root) throws XmlException
    {
        // Null input returns with both lists empty and every other field null.
        if (root == null) return;

        setRoomRPH(XmlUtils.getAttrString(root, "RoomRPH", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));

        // The search covers all descendants in document order. A root with two GuestCounts
        // children yields a two-entry list whose first entry is the first one in the document.
        org.w3c.dom.NodeList elGuestCounts = root.getElementsByTagNameNS(NS, "GuestCounts");
        for (int i=0; i<elGuestCounts.getLength(); i++)
        {
            org.w3c.dom.Element elGuestCountsItem = (org.w3c.dom.Element)(elGuestCounts.item(i));
            if (elGuestCountsItem != null)
                addGuestCounts(new GuestCountType(elGuestCountsItem));
        }

        org.w3c.dom.NodeList elItemPrice = root.getElementsByTagNameNS(NS, "ItemPrice");
        for (int i=0; i<elItemPrice.getLength(); i++)
        {
            org.w3c.dom.Element elItemPriceItem = (org.w3c.dom.Element)(elItemPrice.item(i));
            if (elItemPriceItem != null)
                addItemPrice(new CostingItemType(elItemPriceItem));
        }

        // ProfilePrice is looked up after both lists, and a missing one leaves profilePrice null.
        org.w3c.dom.Element elProfilePrice = XmlUtils.getElement(root, NS, "ProfilePrice", true);
        if (elProfilePrice != null)
            setProfilePrice(new CurrencyAmountType(elProfilePrice));
    }
    
    public java.lang.String getRoomRPH()
    {
        return roomRPH;
    }
    
    public void setRoomRPH(java.lang.String roomRPH)
    {
        this.roomRPH = roomRPH;
    }
    
    public java.lang.String getCode()
    {
        return code;
    }
    
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }
    
    /**
     * Returns the live list field, not a copy, so entries a caller adds here are serialized too.
     */
    public java.util.Collection getGuestCounts()
    {
        return guestCounts;
    }
    
    public void addGuestCounts(GuestCountType guestCounts)
    {
        this.guestCounts.add(guestCounts);
    }
    
    public java.util.Collection getItemPrice()
    {
        return itemPrice;
    }
    
    public void addItemPrice(CostingItemType itemPrice)
    {
        this.itemPrice.add(itemPrice);
    }
    
    public CurrencyAmountType getProfilePrice()
    {
        return profilePrice;
    }
    
    public void setProfilePrice(CurrencyAmountType profilePrice)
    {
        this.profilePrice = profilePrice;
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
            root = doc.createElementNS(NS, "RoomPriceType");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "RoomRPH", roomRPH, true);
        XmlUtils.setAttrString(root, "Code", code, true);

        // Each GuestCounts entry becomes one child, in list order; an empty list writes nothing.
        java.util.Iterator itGuestCounts = guestCounts.iterator();
        while (itGuestCounts.hasNext())
        {
            GuestCountType guestCounts = (GuestCountType)(itGuestCounts.next());
            root.appendChild(guestCounts.toXML(doc, "GuestCounts"));
        }

        java.util.Iterator itItemPrice = itemPrice.iterator();
        while (itItemPrice.hasNext())
        {
            CostingItemType itemPrice = (CostingItemType)(itItemPrice.next());
            root.appendChild(itemPrice.toXML(doc, "ItemPrice"));
        }

        // ProfilePrice is written last, and only if it is set.
        if (profilePrice != null)
            root.appendChild(profilePrice.toXML(doc, "ProfilePrice"));

        return root;
    }

}
