package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomLevelFees
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.lang.String code;
    private java.lang.String codeContext;
    private java.lang.String uri;
    private java.lang.Integer quantity;

    /**
     * Raw list of FeeType objects that starts empty and only grows. toXML casts each entry to
     * FeeType, so anything else put in through getFee would throw ClassCastException there.
     */
    private java.util.Collection fee = new java.util.ArrayList();


    public RoomLevelFees()
    {
    }
    
    public RoomLevelFees(org.w3c.dom.Element root) throws XmlException
    {
        if (root == null) return;

        setCode(XmlUtils.getAttrString(root, "Code", true));
        setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
        setUri(XmlUtils.getAttrString(root, "URI", true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));

        // getElementsByTagNameNS searches all descendants, not only direct children, and returns
        // them in document order; that order becomes the list order.
        org.w3c.dom.NodeList elFee = root.getElementsByTagNameNS(NS, "Fee");
        for (int i=0; i<elFee.getLength(); i++)
        {
            org.w3c.dom.Element elFeeItem = (org.w3c.dom.Element)(elFee.item(i));
            if (elFeeItem != null)
                addFee(new FeeType(elFeeItem));
        }

    }
    
    public java.lang.String getCode()
    {
        return code;
    }
    
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }
    
    public java.lang.String getCodeContext()
    {
        return codeContext;
    }
    
    public void setCodeContext(java.lang.String codeContext)
    {
        this.codeContext = codeContext;
    }
    
    public java.lang.String getUri()
    {
        return uri;
    }
    
    public void setUri(java.lang.String uri)
    {
        this.uri = uri;
    }
    
    public java.lang.Integer getQuantity()
    {
        return quantity;
    }
    
    public void setQuantity(java.lang.Integer quantity)
    {
        this.quantity = quantity;
    }
    
    public java.util.Collection getFee()
    {
        // Returns the list itself, so changes a caller makes to it show up in later toXML output.
        return fee;
    }
    
    public void addFee(FeeType fee)
    {
        this.fee.add(fee);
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
        // The tag defaults to RoomLevelFees when elementName is null or empty.
        if ((elementName == null) || (elementName.length() == 0))
            root = doc.createElementNS(NS, "RoomLevelFees");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
        XmlUtils.setAttrString(root, "URI", uri, true);
        XmlUtils.setAttrInteger(root, "Quantity", quantity, true);

        // With an empty list, no Fee child is written and the element carries only its attributes.
        java.util.Iterator itFee = fee.iterator();
        while (itFee.hasNext())
        {
            FeeType fee = (FeeType)(itFee.next());
            root.appendChild(fee.toXML(doc, "Fee"));
        }

        return root;
    }

}
