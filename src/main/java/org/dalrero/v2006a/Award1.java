package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Award1
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private String provider;
    private String rating;

    public Award1()
    {
    }

    public Award1(Element root) throws XmlException
    {
        // A null root leaves both fields null, the same as the no-argument constructor.
        if(root == null) return;
        this.setProvider(XmlUtils.getAttrString(root, "Provider", true)); //$NON-NLS-1$
        this.setRating(XmlUtils.getAttrString(root, "Rating", true)); //$NON-NLS-1$
    }

    public String getProvider()
    {
        return provider;
    }

    public void setProvider(String provider)
    {
        this.provider = provider;
    }

    public String getRating()
    {
        return rating;
    }

    public void setRating(String rating)
    {
        this.rating = rating;
    }

    public Document toDoc() throws XmlException
    {
        // The root is built from this same document, since DOM nodes can only be appended to the
        // document that created them.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // Without an elementName the element is named Award1, so a caller that needs another tag
        // must pass it; for example toXML(doc, "Award") produces an Award element.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "Award1"); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "Provider", provider, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "Rating", rating, true); //$NON-NLS-1$
        return root;
    }
}
