package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RequestedInfos
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Boolean wrapper, so the flag can be unset (null) as well as true or false.
     */
    private Boolean singleFileIndicator;
    /**
     * Starts empty; getRequestedInfo returns this same list, not a copy.
     */
    private Collection requestedInfo = new ArrayList();

    public RequestedInfos(){}

    public RequestedInfos(Element root) throws XmlException
    {
        if(root==null)
            return;

        setSingleFileIndicator(XmlUtils.getAttrBoolean(root, "SingleFileIndicator", true));

        // Matches RequestedInfo elements at any depth under root, in document order.
        NodeList elRequestedInfo = root.getElementsByTagNameNS(NS, "RequestedInfo");
        for(int i=0;i < elRequestedInfo.getLength();i++)
        {
            Element elRequestedInfoItem = (Element)elRequestedInfo.item(i);
            if(elRequestedInfoItem != null)
                addRequestedInfo(new RequestedInfo(elRequestedInfoItem));
        }
    }

    public Boolean getSingleFileIndicator()
    {
        return singleFileIndicator;
    }

    public void setSingleFileIndicator(Boolean singleFileIndicator)
    {
        this.singleFileIndicator = singleFileIndicator;
    }

    public Collection getRequestedInfo()
    {
        return requestedInfo;
    }

    public void addRequestedInfo(RequestedInfo requestedInfo)
    {
        this.requestedInfo.add(requestedInfo);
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
        // A null or empty name falls back to RequestedInfos.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RequestedInfos");
        XmlUtils.setAttrBoolean(root, "SingleFileIndicator", singleFileIndicator, true);

        // Entries are written after the attribute, in the order they were added.
        Iterator itRequestedInfo = requestedInfo.iterator();
        while(itRequestedInfo.hasNext())
        {
            RequestedInfo requestedInfo = (RequestedInfo)itRequestedInfo.next();
            root.appendChild(requestedInfo.toXML(doc, "RequestedInfo"));
        }
        return root;
    }
}
