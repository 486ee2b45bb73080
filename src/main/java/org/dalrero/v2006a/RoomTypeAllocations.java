/*
 * Wraps a list of RoomTypeAllocation entries and converts it to and from a namespaced DOM element.
 * toXML appends one RoomTypeAllocation child per entry, in list order. The Element constructor
 * does the reverse, appending one parsed entry per matching element.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RoomTypeAllocations
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list shared with callers through getRoomTypeAllocation. Every entry must be a non-null
     * RoomTypeAllocation, or the cast or the call to its toXML fails during serialisation.
     */
    private Collection roomTypeAllocation/*RoomTypeAllocation*/ = new ArrayList();
    public Collection getRoomTypeAllocation() { return this.roomTypeAllocation; }
    public void addRoomTypeAllocation(RoomTypeAllocation roomTypeAllocation) { this.roomTypeAllocation.add(roomTypeAllocation); }

    public RoomTypeAllocations() { }
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }
    public Element toXML(Document doc) throws XmlException { return this.toXML(doc, null); }
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null name or "" falls back to RoomTypeAllocations.
        if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "RoomTypeAllocations");

        { // roomTypeAllocation
            Iterator itRoomTypeAllocation = this.roomTypeAllocation.iterator();
            while(itRoomTypeAllocation.hasNext())
            {
                RoomTypeAllocation roomTypeAllocation = (RoomTypeAllocation)itRoomTypeAllocation.next();
                root.appendChild(roomTypeAllocation.toXML(doc, "RoomTypeAllocation"));
            }
        }

        return root;
    }

    public RoomTypeAllocations(Element root) throws XmlException
    {
        // With a null element the list stays empty.
        if(root == null) return;

        { // roomTypeAllocation
            // getElementsByTagNameNS matches descendants at any depth, in document order, not only
            // direct children. For example, three matching elements give three entries in that
            // same order.
            NodeList elRoomTypeAllocation = root.getElementsByTagNameNS(NS, "RoomTypeAllocation");
            for(int i = 0; i < elRoomTypeAllocation.getLength(); i++)
            {
                Element elRoomTypeAllocationItem = ((Element)elRoomTypeAllocation.item(i));
                if (elRoomTypeAllocationItem != null)
                {
                    addRoomTypeAllocation(new RoomTypeAllocation(elRoomTypeAllocationItem));
                }
            }
        }

    }
}
