package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpecificRequests
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Starts empty, never null. toXML casts each entry to SpecificRequest, so the typed add method
     * is the expected way to fill it.
     */
    private Collection specificRequest = new ArrayList();


    public SpecificRequests()
    {
    }

    public SpecificRequests(Element root) throws XmlException
    {
        if (root == null) return;
        // Matches SpecificRequest elements in NS at any depth below root, in document order. With
        // none found, the list stays empty.
        NodeList elSpecificRequest = root.getElementsByTagNameNS(NS, "SpecificRequest");
        for (int i=0; i<elSpecificRequest.getLength(); i++)
        {
            Element elSpecificRequestItem = (Element)elSpecificRequest.item(i);
            if (elSpecificRequestItem != null) this.addSpecificRequest(new SpecificRequest(elSpecificRequestItem));
        }
    }

    /**
     * Returns the internal list itself, so edits through it change what toXML writes.
     */
    public Collection getSpecificRequest()
    {
        return this.specificRequest;
    }

    public void addSpecificRequest(SpecificRequest specificRequest)
    {
        this.specificRequest.add(specificRequest);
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

    /**
     * A null or empty elementName gives a SpecificRequests element. An empty list yields that
     * element with no children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "SpecificRequests");
        Iterator itSpecificRequest = this.specificRequest.iterator();
        while (itSpecificRequest.hasNext())
        {
            SpecificRequest specificRequest = (SpecificRequest)itSpecificRequest.next();
            root.appendChild(specificRequest.toXML(doc, "SpecificRequest"));
        }
        return root;
    }

}
