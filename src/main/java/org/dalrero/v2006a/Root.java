package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;
import static cyvonia.protocolframework.runtime.xerces.Document.getNewDocument;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Root
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String operation;

    public Root()
    {
        // Nothing to do.
    }

    /**
     * A null root returns at once and leaves operation null.
     */
    public Root(Element root) throws XmlException
    {
        if (root == null)
        {
            return;
        }
        // Operation is read with the flag set to false, where the other classes here pass true.
        // toXML writes it with the same false flag, so change both together.
        setOperation(getAttrString(root, "Operation", false));
    }

    public String getOperation()
    {
        return operation;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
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
     * Falls back to the tag Root when elementName is null or empty. The element is returned
     * unattached for the caller to append.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0))
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "Root");
        }
        else
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    elementName);
        }
        setAttrString(root, "Operation", operation, false);
        return root;
    }
}
