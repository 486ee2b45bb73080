package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Award
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private String provider;
    private String rating;
    private String ratingSymbol;
    private Date date;

    public Award()
    {
    }

    public Award(Element root) throws XmlException
    {
        // A null root leaves every field null, the same as the no-argument constructor.
        if(root == null) return;
        this.setProvider(XmlUtils.getAttrString(root, "Provider", true)); //$NON-NLS-1$
        this.setRating(XmlUtils.getAttrString(root, "Rating", true)); //$NON-NLS-1$
        // The attributes are read in a different order from the one toXML writes them in, which
        // has no effect because XML attribute order carries no meaning.
        this.setDate(XmlUtils.getAttrDate(root, "Date", true)); //$NON-NLS-1$
        this.setRatingSymbol(XmlUtils.getAttrString(root, "RatingSymbol", true)); //$NON-NLS-1$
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

    public String getRatingSymbol()
    {
        return ratingSymbol;
    }

    public void setRatingSymbol(String ratingSymbol)
    {
        this.ratingSymbol = ratingSymbol;
    }

    public Date getDate()
    {
        return date;
    }

    public void setDate(Date date)
    {
        this.date = date;
    }

    public Document toDoc() throws XmlException
    {
        // The root is created by this same document, since DOM nodes can only be appended to the
        // document that made them; the namespace is declared once the root is attached.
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
        // A null or empty elementName selects the default name Award.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "Award"); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "Provider", provider, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "Rating", rating, true); //$NON-NLS-1$
        XmlUtils.setAttrString(root, "RatingSymbol", ratingSymbol, true); //$NON-NLS-1$
        // The date goes through setAttrDate, the counterpart of the getAttrDate call used when
        // parsing.
        XmlUtils.setAttrDate(root, "Date", date, true); //$NON-NLS-1$
        return root;
    }
}
