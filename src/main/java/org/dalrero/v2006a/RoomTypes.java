package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;
import static cyvonia.protocolframework.runtime.xerces.Document.getNewDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RoomTypes
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * This is a raw collection, so every entry must be a RoomTypeType. toXML casts each entry, and
     * any other object would throw ClassCastException there.
     */
    private Collection roomType;

    public RoomTypes()
    {
        roomType = new ArrayList();
    }

    public RoomTypes(Element root) throws XmlException
    {
        // The list is created before the null check, so even a null root yields an empty list
        // rather than a null one.
        roomType = new ArrayList();
        if (root == null)
        {
            return;
        }
        // getElementsByTagNameNS matches descendants at any depth in document order, not only
        // direct children. With two RoomType children, the list ends up with two entries in that
        // order.
        NodeList elRoomType = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "RoomType");
        for (int i = 0; i < elRoomType.getLength(); i++)
        {
            Element elRoomTypeItem = (Element) elRoomType.item(i);
            if (elRoomTypeItem != null)
            {
                addRoomType(new RoomTypeType(elRoomTypeItem));
            }
        }
    }

    /**
     * Returns the internal list itself, so changes made through it show up in later toXML output.
     */
    public Collection getRoomType()
    {
        return roomType;
    }

    public void addRoomType(RoomTypeType roomType)
    {
        this.roomType.add(roomType);
    }

    public Document toDoc() throws XmlException
    {
        Document doc = getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName falls back to RoomTypes. An empty list yields an element with no
     * children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0))
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "RoomTypes");
        }
        else
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    elementName);
        }
        for (Iterator itRoomType = roomType.iterator(); itRoomType.hasNext();)
        {
            RoomTypeType roomType = (RoomTypeType) itRoomType.next();
            root.appendChild(roomType.toXML(doc, "RoomType"));
        }
        return root;
    }
}
