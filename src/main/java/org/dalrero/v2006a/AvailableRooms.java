package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AvailableRooms
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private Collection room;

    public AvailableRooms()
    {
        this.room = new ArrayList();
    }

    public AvailableRooms(Element root) throws XmlException
    {
        // Created before the null check, so a null root still yields an empty list.
        this.room = new ArrayList();
        if(root == null) return;
        // Matches Room elements at any depth below root in the NS namespace, in document order.
        NodeList elRoom = root.getElementsByTagNameNS(NS, "Room"); //$NON-NLS-1$
        for(int i = 0; i < elRoom.getLength(); i++)
        {
            Element elRoomItem = (Element)elRoom.item(i);
            if(elRoomItem != null)
                this.addRoom(new PkgRoomInventoryType(elRoomItem));
        }

    }

    /**
     * Returns the live list itself, so additions through it are serialized.
     */
    public Collection getRoom()
    {
        return room;
    }


    public void addRoom(PkgRoomInventoryType room )
    {
        this.room.add(room);
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty elementName selects the default name AvailableRooms.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "AvailableRooms"); //$NON-NLS-1$
        // Entries are cast to PkgRoomInventoryType and written under the name Room, the name the
        // constructor searches for.
        for(Iterator itRoom = room.iterator(); itRoom.hasNext();)
        {
            PkgRoomInventoryType room = (PkgRoomInventoryType)itRoom.next();
            root.appendChild(room.toXML(doc, "Room")); //$NON-NLS-1$
        }

        return root;
    }
}
