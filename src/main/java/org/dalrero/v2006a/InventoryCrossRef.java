package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * {InventoryCrossRef}	
 */
public class InventoryCrossRef
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String responseInvCode;							//{ResponseInvCode}
    private String requestInvGroupingCode;					//{RequestInvGroupingCode}
    private String requestInvCode;							//{RequestInvCode}
    private String responseInvGroupingCode;					//{ResponseInvGroupingCode}

    /**
     *	default constructor
     */		
    public InventoryCrossRef()
    {
    }

    /**
     *	parse XML and build an object tree
     */
    public InventoryCrossRef(Element root)
        throws XmlException
    {
        // A null root leaves every field null, the same state as the default constructor, instead
        // of throwing.
        if (root == null)
            return;

        // Attributes are read from root itself, not from child elements, and each value is stored
        // through its setter exactly as XmlUtils returns it.
        setResponseInvCode(XmlUtils.getAttrString(root, "ResponseInvCode", true));
        setRequestInvGroupingCode(XmlUtils.getAttrString(root, "RequestInvGroupingCode", true));
        setRequestInvCode(XmlUtils.getAttrString(root, "RequestInvCode", true));
        setResponseInvGroupingCode(XmlUtils.getAttrString(root, "ResponseInvGroupingCode", true));
    }

    public String getResponseInvCode()
    {
        return this.responseInvCode;
    }

    public void setResponseInvCode(String responseInvCode)
    {
        this.responseInvCode = responseInvCode;
    }

    public String getRequestInvGroupingCode()
    {
        return this.requestInvGroupingCode;
    }

    public void setRequestInvGroupingCode(String requestInvGroupingCode)
    {
        this.requestInvGroupingCode = requestInvGroupingCode;
    }

    public String getRequestInvCode()
    {
        return this.requestInvCode;
    }

    public void setRequestInvCode(String requestInvCode)
    {
        this.requestInvCode = requestInvCode;
    }

    public String getResponseInvGroupingCode()
    {
        return this.responseInvGroupingCode;
    }

    public void setResponseInvGroupingCode(String responseInvGroupingCode)
    {
        this.responseInvGroupingCode = responseInvGroupingCode;
    }

    /**
     *	create a new xml document with namespace declared
     */
    public Document toDoc()
        throws XmlException
    {
        // toXML only creates the element in doc; appendChild then makes it the document root, so
        // the namespace declaration below is made on the attached root.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);

        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }

    /**
     *	create an xml tree rooted at an element named "InventoryCrossRef"
     */
    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     *	create an xml tree rooted at an element named "elementName"
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        // Null and the empty string both fall back to the default name; for example, toXML(doc,
        // "") yields an element named InventoryCrossRef.
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "InventoryCrossRef");

        // These attribute names match the ones the parsing constructor reads, so toXML on a parsed
        // object writes back the same four attributes.
        XmlUtils.setAttrString(root, "ResponseInvCode", responseInvCode, true);
        XmlUtils.setAttrString(root, "RequestInvGroupingCode", requestInvGroupingCode, true);
        XmlUtils.setAttrString(root, "RequestInvCode", requestInvCode, true);
        XmlUtils.setAttrString(root, "ResponseInvGroupingCode", responseInvGroupingCode, true);
        return root;
    }
}
