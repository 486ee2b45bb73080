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

public class RoutingHopType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * This is a raw collection, so every entry must be a RoutingHop. toXML casts each entry, and
     * any other object would throw ClassCastException there.
     */
    private Collection routingHop;

    public RoutingHopType()
    {
        routingHop = new ArrayList();
    }

    public RoutingHopType(Element root) throws XmlException
    {
        // The list is created before the null check, so a null root still leaves an empty,
        // non-null list.
        routingHop = new ArrayList();
        if (root == null)
        {
            return;
        }
        // getElementsByTagNameNS matches descendants at any depth in document order, not only
        // direct children. Three hops in the input become three entries, and their order is
        // preserved on output.
        NodeList elRoutingHop = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "RoutingHop");
        for (int i = 0; i < elRoutingHop.getLength(); i++)
        {
            Element elRoutingHopItem = (Element) elRoutingHop.item(i);
            if (elRoutingHopItem != null)
            {
                addRoutingHop(new RoutingHop(elRoutingHopItem));
            }
        }
    }

    /**
     * Returns the internal list itself, so changes made through it show up in later toXML output.
     */
    public Collection getRoutingHop()
    {
        return routingHop;
    }

    public void addRoutingHop(RoutingHop routingHop)
    {
        this.routingHop.add(routingHop);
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
     * A null or empty elementName falls back to RoutingHopType. An empty list yields an element
     * with no children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0))
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "RoutingHopType");
        }
        else
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    elementName);
        }
        for (Iterator itRoutingHop = routingHop.iterator(); itRoutingHop.hasNext();)
        {
            RoutingHop routingHop = (RoutingHop) itRoutingHop.next();
            root.appendChild(routingHop.toXML(doc, "RoutingHop"));
        }
        return root;
    }
}
