package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ErrorsType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list, empty by default; getError returns it live, and toXML casts each item to
     * ErrorType.
     */
    private Collection error = new ArrayList();

    public ErrorsType()
    {
    }

    public ErrorsType(Element root) throws XmlException
    {
        if (root == null) return;
        
        // getElementsByTagNameNS searches all descendants in document order. For a root with two
        // Error children, the list holds two entries in that order, and toXML emits two Error
        // elements in the same order.
        NodeList elError = root.getElementsByTagNameNS(NS, "Error");
        for(int i = 0; i < elError.getLength(); i++) 
        {
            Element elErrorItem = (Element) elError.item(i);
            
            if (elErrorItem != null)
            {
                addError(new ErrorType(elErrorItem));
            }
        }
    }

    // Error
    public Collection getError()
    {
        return this.error;
    }
    /**
     * Appends as given; duplicates are kept.
     */
    public void addError(ErrorType error)
    {
        this.error.add(error);
    }


    /* Build a new Document with the root element as ErrorsType */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return(doc);
    }

    public Element toXML(Document doc) throws XmlException
    {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;

        // A null or empty name gives an element named ErrorsType.
        if((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "ErrorsType");
        }

        Iterator itError = this.error.iterator();
        while (itError.hasNext())
        {
            ErrorType error = (ErrorType) itError.next();
            root.appendChild(error.toXML(doc, "Error"));
        }
        return root;
    }
}
