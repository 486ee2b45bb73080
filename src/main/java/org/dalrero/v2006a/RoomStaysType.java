/*
 * Holds an ordered list of RoomStay objects and converts it to and from a DOM element in the NS
 * namespace. Serialising walks the list in insertion order and appends one child element named
 * RoomStay per entry. Parsing builds one RoomStay for each matching element found under the given
 * root and appends it, so the list order follows document order.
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

public class RoomStaysType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list in which every entry must be a non-null RoomStay, because toXML casts each entry
     * and calls its toXML. getRoomStay hands out this same list, so changes made through it show
     * up in the next serialisation.
     */
    private Collection roomStay/*RoomStay*/ = new ArrayList();
    public Collection getRoomStay() { return this.roomStay; }
    public void addRoomStay(RoomStay roomStay) { this.roomStay.add(roomStay); }

    public RoomStaysType() { }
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
        // A null or empty name, for example "", falls back to the type name RoomStaysType.
        if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "RoomStaysType");

        { // roomStay
            Iterator itRoomStay = this.roomStay.iterator();
            while(itRoomStay.hasNext())
            {
                RoomStay roomStay = (RoomStay)itRoomStay.next();
                root.appendChild(roomStay.toXML(doc, "RoomStay"));
            }
        }

        return root;
    }

    public RoomStaysType(Element root) throws XmlException
    {
        if(root == null) return;

        { // roomStay
            NodeList elRoomStay = root.getElementsByTagNameNS(NS, "RoomStay");
            for(int i = 0; i < elRoomStay.getLength(); i++)
            {
                Element elRoomStayItem = ((Element)elRoomStay.item(i));
                if (elRoomStayItem != null)
                {
                    addRoomStay(new RoomStay(elRoomStayItem));
                }
            }
        }

    }
}
