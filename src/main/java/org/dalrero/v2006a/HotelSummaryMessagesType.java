package org.dalrero.v2006a;

import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class HotelSummaryMessagesType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list whose entries must be HotelSummaryMessage, since toXML casts each one. It starts
     * empty and grows only by adding.
     */
    private java.util.Collection hotelSummaryMessage = new java.util.ArrayList();

    public HotelSummaryMessagesType()
    {
        // Default constructor
    }

    public HotelSummaryMessagesType(Element root) throws XmlException
    {
        if (root == null)
            return;

        // getElementsByTagNameNS matches at any depth and there is no parent test, so each match
        // anywhere below root becomes an entry. No matches leaves the list empty.
        NodeList elHotelSummaryMessage = root.getElementsByTagNameNS(NS, "HotelSummaryMessage");
        for(int i = 0; i < elHotelSummaryMessage.getLength(); i++) {
            Element elHotelSummaryMessageItem = (Element) elHotelSummaryMessage.item(i);
            if (elHotelSummaryMessageItem != null)
                addHotelSummaryMessage(new HotelSummaryMessage(elHotelSummaryMessageItem));
        }
    }

    /**
     * Returns the live list, not a copy, so adds through it appear in the next toXML.
     */
    public java.util.Collection getHotelSummaryMessage()
    {
        return hotelSummaryMessage;
    }

    public void addHotelSummaryMessage(HotelSummaryMessage aHotelSummaryMessage)
    {
        hotelSummaryMessage.add(aHotelSummaryMessage);
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, (String) null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    /**
     * With an empty list the result is a bare element with no children. A null or empty name falls
     * back to HotelSummaryMessagesType.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0)) {
            root = doc.createElementNS(NS, "HotelSummaryMessagesType");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }

        Iterator itHotelSummaryMessage = hotelSummaryMessage.iterator();
        while (itHotelSummaryMessage.hasNext()) {
            HotelSummaryMessage hotelSummaryMessage = (HotelSummaryMessage) itHotelSummaryMessage.next();
            root.appendChild(hotelSummaryMessage.toXML(doc, "HotelSummaryMessage"));
        }

        return root;
    }
}
