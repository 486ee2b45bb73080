package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class ReferencePlaceHolderType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Holds the RPH attribute text as returned by XmlUtils. It is null when the object is built
     * from a null root or the value is never set.
     */
    private String rph;

    public ReferencePlaceHolderType()
    {}

    public ReferencePlaceHolderType(org.w3c.dom.Element root) throws XmlException
    {
        if (root == null)
        {
            return;
        }

        // attributes
        // rph
        setRph(XmlUtils.getAttrString(root, "RPH", true));
    }

    public String getRph()
    {
        return rph;
    }

    public void setRph(String rph)
    {
        this.rph = rph;
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        // toXML(doc) passes no name, so the document root is named ReferencePlaceHolderType.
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

        // A null or empty elementName falls back to the ReferencePlaceHolderType tag.
        if (elementName != null && elementName.length() != 0)
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "ReferencePlaceHolderType");
        }

        // attributes
        XmlUtils.setAttrString(root, "RPH", rph, true);

        return root;
    }
}
