/*
 * Holds an ordered list of SpecialServiceRequest objects and converts it to and from a wrapper XML
 * element. The Element constructor turns each matching element into a SpecialServiceRequest and
 * appends it. toXML walks the list in insertion order and emits one SpecialServiceRequest child
 * per entry.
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

public class SpecialServiceRequests
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Starts empty, never null. toXML casts each entry to SpecialServiceRequest, so anything added
     * through the collection returned by the getter must be of that type.
     */
    private Collection specialServiceRequest = new ArrayList();


    public SpecialServiceRequests()
    {
    }

    public SpecialServiceRequests(Element root) throws XmlException
    {
        if (root == null) return;
        // getElementsByTagNameNS matches descendants at any depth in document order, not only
        // direct children. An empty result leaves the list empty.
        NodeList elSpecialServiceRequest = root.getElementsByTagNameNS(NS, "SpecialServiceRequest");
        for (int i=0; i<elSpecialServiceRequest.getLength(); i++)
        {
            Element elSpecialServiceRequestItem = (Element)elSpecialServiceRequest.item(i);
            if (elSpecialServiceRequestItem != null) this.addSpecialServiceRequest(new SpecialServiceRequest(elSpecialServiceRequestItem));
        }
    }

    /**
     * Returns the live list itself, not a copy, so changes made through it show up in later toXML
     * output.
     */
    public Collection getSpecialServiceRequest()
    {
        return this.specialServiceRequest;
    }

    public void addSpecialServiceRequest(SpecialServiceRequest specialServiceRequest)
    {
        this.specialServiceRequest.add(specialServiceRequest);
    }


    /**
     * The root is built, appended to the fresh Document, and only then given the NS declaration
     * with a null prefix.
     */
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

    /**
     * An empty list still produces the wrapper element, just with no children; a null or empty
     * elementName names it SpecificRequests' sibling default, SpecialServiceRequests.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "SpecialServiceRequests");
        Iterator itSpecialServiceRequest = this.specialServiceRequest.iterator();
        while (itSpecialServiceRequest.hasNext())
        {
            SpecialServiceRequest specialServiceRequest = (SpecialServiceRequest)itSpecialServiceRequest.next();
            root.appendChild(specialServiceRequest.toXML(doc, "SpecialServiceRequest"));
        }
        return root;
    }

}
