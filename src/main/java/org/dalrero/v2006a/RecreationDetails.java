package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RecreationDetails
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /**
     * Starts as an empty list, so a null root or an input with no matching elements leaves it
     * empty, never null.
     */
    private Collection recreationDetail = new ArrayList();

    public RecreationDetails()
    {}

    public RecreationDetails(org.w3c.dom.Element root) throws XmlException
    {
        if (root == null)
        {
            return;
        }

        // recreationDetail
        {
            // getElementsByTagNameNS matches descendants at any depth in document order, not only
            // direct children.
            NodeList elRecreationDetail = root.getElementsByTagNameNS(NS, "RecreationDetail");
            for (int i = 0; i < elRecreationDetail.getLength(); i++)
            {
                org.w3c.dom.Element elRecreationDetailItem = (org.w3c.dom.Element) elRecreationDetail.item(i);
                if (elRecreationDetailItem != null)
                {
                    addRecreationDetail(new RecreationDetail(elRecreationDetailItem));
                }
            }
        }
    }

    public Collection getRecreationDetail()
    {
        return recreationDetail;
    }

    public void addRecreationDetail(RecreationDetail recreationDetail)
    {
        this.recreationDetail.add(recreationDetail);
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

        // A null or empty name falls back to the class's own tag, so toXML(doc, "") yields
        // RecreationDetails.
        if (elementName != null && elementName.length() != 0)
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "RecreationDetails");
        }

        // complex elements
        // recreationDetail
        {
            Iterator itRecreationDetail = recreationDetail.iterator();
            while (itRecreationDetail.hasNext())
            {
                // Every entry must be a RecreationDetail. The getter returns this live list, so
                // any other object added through it makes this cast throw ClassCastException.
                RecreationDetail recreationDetail = (RecreationDetail) itRecreationDetail.next();
                root.appendChild(recreationDetail.toXML(doc, "RecreationDetail"));
            }
        }

        return root;
    }
}
