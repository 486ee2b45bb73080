package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RefPointsType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Starts empty, so a null root or an input with no matches leaves an empty list rather than
     * null.
     */
    private Collection refPoint = new ArrayList();

    public RefPointsType()
    {}

    public RefPointsType(org.w3c.dom.Element root) throws XmlException
    {
        if (root == null)
        {
            return;
        }

        // refPoint
        {
            // getElementsByTagNameNS searches all descendants, so it also collects RefPoint
            // elements nested deeper than one level, in document order.
            NodeList elRefPoint = root.getElementsByTagNameNS(NS, "RefPoint");
            for (int i = 0; i < elRefPoint.getLength(); i++)
            {
                org.w3c.dom.Element elRefPointItem = (org.w3c.dom.Element) elRefPoint.item(i);
                if (elRefPointItem != null)
                {
                    addRefPoint(new RefPoint(elRefPointItem));
                }
            }
        }
    }

    public Collection getRefPoint()
    {
        return refPoint;
    }

    public void addRefPoint(RefPoint refPoint)
    {
        this.refPoint.add(refPoint);
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;

        if (elementName != null && elementName.length() != 0)
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            // This default tag is used when elementName is null or empty, so toXML(doc) yields
            // RefPointsType.
            root = doc.createElementNS(NS, "RefPointsType");
        }

        // complex elements
        // refPoint
        {
            Iterator itRefPoint = refPoint.iterator();
            while (itRefPoint.hasNext())
            {
                // Requires RefPoint entries. getRefPoint() exposes the live list, so anything else
                // added there fails this cast with ClassCastException.
                RefPoint refPoint = (RefPoint) itRefPoint.next();
                root.appendChild(refPoint.toXML(doc, "RefPoint"));
            }
        }

        return root;
    }
}
