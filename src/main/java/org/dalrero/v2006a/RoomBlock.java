package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomBlock
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private StayDays stayDays;
    private ParagraphType comments;
    private BudgetedRoomRate budgetedRoomRate;


    public RoomBlock()
    {
    }
    
    public RoomBlock(org.w3c.dom.Element root) throws XmlException
    {
        // Null input leaves all three children null.
        if (root == null) return;

        // A missing child means the setter is never called, so the field stays null rather than
        // holding an empty object.
        org.w3c.dom.Element elStayDays = XmlUtils.getElement(root, NS, "StayDays", true);
        if (elStayDays != null)
            setStayDays(new StayDays(elStayDays));

        org.w3c.dom.Element elComments = XmlUtils.getElement(root, NS, "Comments", true);
        if (elComments != null)
            setComments(new ParagraphType(elComments));

        org.w3c.dom.Element elBudgetedRoomRate = XmlUtils.getElement(root, NS, "BudgetedRoomRate", true);
        if (elBudgetedRoomRate != null)
            setBudgetedRoomRate(new BudgetedRoomRate(elBudgetedRoomRate));
    }
    
    public StayDays getStayDays()
    {
        return stayDays;
    }
    
    public void setStayDays(StayDays stayDays)
    {
        this.stayDays = stayDays;
    }
    
    public ParagraphType getComments()
    {
        return comments;
    }
    
    public void setComments(ParagraphType comments)
    {
        this.comments = comments;
    }
    
    public BudgetedRoomRate getBudgetedRoomRate()
    {
        return budgetedRoomRate;
    }
    
    public void setBudgetedRoomRate(BudgetedRoomRate budgetedRoomRate)
    {
        this.budgetedRoomRate = budgetedRoomRate;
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
        // With no name given, the element is called RoomBlock. Parents in this code pass their own
        // child tag instead, as toXML here does for StayDays.
        if ((elementName == null) || (elementName.length() == 0))
            root = doc.createElementNS(NS, "RoomBlock");
        else
            root = doc.createElementNS(NS, elementName);

        // Null children are skipped, so a RoomBlock with nothing set serializes to an empty
        // element.
        if (stayDays != null)
            root.appendChild(stayDays.toXML(doc, "StayDays"));

        if (comments != null)
            root.appendChild(comments.toXML(doc, "Comments"));

        if (budgetedRoomRate != null)
            root.appendChild(budgetedRoomRate.toXML(doc, "BudgetedRoomRate"));

        return root;
    }

}
