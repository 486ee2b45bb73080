/*
 * Wraps a list of InventoryCrossRef objects and converts it to and from a DOM element in the
 * namespace held by NS. The Element constructor collects every matching InventoryCrossRef element
 * and passes each one to InventoryCrossRef's own parsing constructor. toXML reverses this by
 * asking each stored item to render itself as an InventoryCrossRef child. The collection is the
 * only state, and the getter returns it directly, so changes made through it appear in later
 * output.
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

/**
 * {InventoryCrossRefs}	
 */
public class InventoryCrossRefs
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw collection that getInventoryCrossRef hands out directly; toXML casts each entry to
     * InventoryCrossRef, so any entry of another type makes serialization throw a
     * ClassCastException.
     */
    private Collection inventoryCrossRef = new ArrayList();	//{InventoryCrossRef}		

    /**
     *	default constructor
     */		
    public InventoryCrossRefs()
    {
    }

    /**
     *	parse XML and build an object tree
     */
    public InventoryCrossRefs(Element root)
        throws XmlException
    {
        if (root == null)
            return;

        // getElementsByTagNameNS matches descendants at any depth, in document order, not only
        // direct children, so an InventoryCrossRef nested deeper under root is collected too.
        NodeList elInventoryCrossRef = root.getElementsByTagNameNS(NS, "InventoryCrossRef");
        for (int i = 0; i < elInventoryCrossRef.getLength(); i++) 
        {
            Element elInventoryCrossRefItem = (Element)elInventoryCrossRef.item(i);
            if (elInventoryCrossRefItem != null)
                addInventoryCrossRef(new InventoryCrossRef(elInventoryCrossRefItem));
        }
    }

    public Collection getInventoryCrossRef()
    {
        return this.inventoryCrossRef;
    }

    /**
     * Appends without checks, so an object added twice is written twice; a null entry makes toXML
     * throw NullPointerException when it calls toXML on that entry.
     */
    public void addInventoryCrossRef(InventoryCrossRef inventoryCrossRef)
    {
        this.inventoryCrossRef.add(inventoryCrossRef);
    }

    /**
     *	create a new xml document with namespace declared
     */
    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);

        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     *	create an xml tree rooted at an element named "InventoryCrossRefs"
     */
    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     *	create an xml tree rooted at an element named "elementName"
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "InventoryCrossRefs");

        // Items are written in the list's insertion order, each under the element name
        // InventoryCrossRef, which is the name the constructor searches for.
        for(Iterator itInventoryCrossRef = inventoryCrossRef.iterator(); itInventoryCrossRef.hasNext(); ) 
        {
            InventoryCrossRef inventoryCrossRef = (InventoryCrossRef)itInventoryCrossRef.next();
            root.appendChild(inventoryCrossRef.toXML(doc, "InventoryCrossRef"));
        }
        return root;
    }
}
