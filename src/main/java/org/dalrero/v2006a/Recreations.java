package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class Recreations
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * The list is empty by default, so a null root gives an empty list, never null.
     */
    private Collection recreation = new ArrayList();

    public Recreations()
    {}

    public Recreations(org.w3c.dom.Element root) throws XmlException
    {
        if (root == null)
        {
            return;
        }

        // recreation
        {
            // getElementsByTagNameNS searches all descendants, so this matches Recreation elements
            // at any depth below root, in document order.
            NodeList elRecreation = root.getElementsByTagNameNS(NS, "Recreation");
            for (int i = 0; i < elRecreation.getLength(); i++)
            {
                org.w3c.dom.Element elRecreationItem = (org.w3c.dom.Element) elRecreation.item(i);
                if (elRecreationItem != null)
                {
                    addRecreation(new Recreation(elRecreationItem));
                }
            }
        }
    }

    public Collection getRecreation()
    {
        // Hands out the live list itself, so callers who add to it change what toXML writes.
        return recreation;
    }

    public void addRecreation(Recreation recreation)
    {
        this.recreation.add(recreation);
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
            root = doc.createElementNS(NS, "Recreations");
        }

        // complex elements
        // recreation
        {
            Iterator itRecreation = recreation.iterator();
            while (itRecreation.hasNext())
            {
                // Each entry is cast to Recreation, and an object of any other type in the list
                // throws ClassCastException here.
                Recreation recreation = (Recreation) itRecreation.next();
                root.appendChild(recreation.toXML(doc, "Recreation"));
            }
        }

        return root;
    }
}
