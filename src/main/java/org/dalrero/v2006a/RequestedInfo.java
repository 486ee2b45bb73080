package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RequestedInfo
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String requestedInfoCode;
    private SpecificRequests specificRequests;

    public RequestedInfo(){}

    public RequestedInfo(Element root) throws XmlException
    {
        // A null root leaves both fields null.
        if(root==null)
            return;

        setRequestedInfoCode(XmlUtils.getAttrString(root, "RequestedInfoCode", true));

        Element elSpecificRequests = XmlUtils.getElement(root, NS, "SpecificRequests", true);
        // When getElement gives null, specificRequests stays null and toXML omits the child.
        if(elSpecificRequests != null)
            setSpecificRequests(new SpecificRequests(elSpecificRequests));
    }

    public String getRequestedInfoCode()
    {
        return requestedInfoCode;
    }

    public void setRequestedInfoCode(String requestedInfoCode)
    {
        this.requestedInfoCode = requestedInfoCode;
    }

    public SpecificRequests getSpecificRequests()
    {
        return specificRequests;
    }

    public void setSpecificRequests(SpecificRequests specificRequests)
    {
        this.specificRequests = specificRequests;
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty name falls back to RequestedInfo; the child is always written as
        // SpecificRequests.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RequestedInfo");
        XmlUtils.setAttrString(root, "RequestedInfoCode", requestedInfoCode, true);

        if(specificRequests != null)
            root.appendChild(specificRequests.toXML(doc, "SpecificRequests"));
        return root;
    }
}
