package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomBlock1
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private ParagraphType comments;
    private FeesType fees;
    private StayDates stayDates;


    public RoomBlock1()
    {
    }
    
    public RoomBlock1(org.w3c.dom.Element root) throws XmlException
    {
        // A null root returns before any lookup, leaving comments, fees and stayDates all null.
        if (root == null) return;

        org.w3c.dom.Element elComments = XmlUtils.getElement(root, NS, "Comments", true);
        if (elComments != null)
            setComments(new ParagraphType(elComments));

        // Fees is held as one FeesType, built from the single element that XmlUtils.getElement
        // returns.
        org.w3c.dom.Element elFees = XmlUtils.getElement(root, NS, "Fees", true);
        if (elFees != null)
            setFees(new FeesType(elFees));

        org.w3c.dom.Element elStayDates = XmlUtils.getElement(root, NS, "StayDates", true);
        if (elStayDates != null)
            setStayDates(new StayDates(elStayDates));
    }
    
    public ParagraphType getComments()
    {
        return comments;
    }
    
    public void setComments(ParagraphType comments)
    {
        this.comments = comments;
    }
    
    public FeesType getFees()
    {
        return fees;
    }
    
    public void setFees(FeesType fees)
    {
        this.fees = fees;
    }
    
    public StayDates getStayDates()
    {
        return stayDates;
    }
    
    public void setStayDates(StayDates stayDates)
    {
        this.stayDates = stayDates;
    }
    
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    // Create the XML representation of the object.  The element will not have any namespaces declared.
    // Parameter example: if called with an element name of "ProfileTest", the resulting node would be
    // <ProfileTest>...</ProfileTest>
    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return this.toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, java.lang.String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // A null or empty elementName gives the tag RoomBlock1; any other string is used as the
        // local name in NS.
        if ((elementName == null) || (elementName.length() == 0))
            root = doc.createElementNS(NS, "RoomBlock1");
        else
            root = doc.createElementNS(NS, elementName);

        // Children are written in the order Comments, Fees, StayDates, the same order the
        // constructor reads them, and each is skipped when null.
        if (comments != null)
            root.appendChild(comments.toXML(doc, "Comments"));

        if (fees != null)
            root.appendChild(fees.toXML(doc, "Fees"));

        if (stayDates != null)
            root.appendChild(stayDates.toXML(doc, "StayDates"));

        return root;
    }

}
