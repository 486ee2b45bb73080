package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RequestedHotels
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Starts empty; getRequestedHotel returns this same list, so items added through it also reach
     * toXML.
     */
    private Collection requestedHotel = new ArrayList();

    public RequestedHotels(){}

    public RequestedHotels(Element root) throws XmlException
    {
        if(root==null)
            return;

        // getElementsByTagNameNS searches all descendants of root, not only its direct children.
        NodeList elRequestedHotel = root.getElementsByTagNameNS(NS, "RequestedHotel");
        for(int i=0;i < elRequestedHotel.getLength();i++)
        {
            Element elRequestedHotelItem = (Element)elRequestedHotel.item(i);
            if(elRequestedHotelItem != null)
                addRequestedHotel(new RequestedHotel(elRequestedHotelItem));
        }
    }

    public Collection getRequestedHotel()
    {
        return requestedHotel;
    }

    public void addRequestedHotel(RequestedHotel requestedHotel)
    {
        this.requestedHotel.add(requestedHotel);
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
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty name falls back to RequestedHotels.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RequestedHotels");

        Iterator itRequestedHotel = requestedHotel.iterator();
        while(itRequestedHotel.hasNext())
        {
            RequestedHotel requestedHotel = (RequestedHotel)itRequestedHotel.next();
            root.appendChild(requestedHotel.toXML(doc, "RequestedHotel"));
        }
        return root;
    }
}
