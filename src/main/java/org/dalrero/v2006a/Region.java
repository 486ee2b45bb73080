/*
 * Carries only the text of a Region element, in namespace NS, with no attributes or children. The
 * constructor reads the text, and toXML writes it back.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class Region
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    // text content of the element
    public String elementContent;

    public Region()
    {}

    public Region(org.w3c.dom.Element root) throws XmlException
    {
        // A null root leaves elementContent null, which later makes toXML emit an element with no
        // text.
        if (root == null)
        {
            return;
        }

        // text content
        elementContent = XmlUtils.getText(root);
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
            root = doc.createElementNS(NS, "Region");
        }

        // text content
        if (elementContent != null)
        {
            // Skipped when elementContent is null, so no text node is added.
            XmlUtils.setText(root, elementContent);
        }

        return root;
    }
}
