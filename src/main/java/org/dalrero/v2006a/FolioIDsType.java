package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class FolioIDsType
{
    public FolioIDsType() {
    }

    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * A null element leaves the list empty. getElementsByTagNameNS searches all descendants, so
     * FolioID elements at any depth are collected in document order.
     */
    public FolioIDsType(org.w3c.dom.Element element) throws XmlException
    {
        if (element != null)
        {
            {{
                NodeList elFolioID = element.getElementsByTagNameNS(NS, "FolioID");
                for (int i = 0; i < elFolioID.getLength(); i++)
                {
                    org.w3c.dom.Element elFolioIDItem = (org.w3c.dom.Element) elFolioID.item(i);
                    if (elFolioIDItem != null)
                    {
                        addFolioID(XmlUtils.toString(XmlUtils.getText(elFolioIDItem)));
                    }
                }
            }}
        }
    }

    /**
     * Never reassigned; getFolioID returns this live list, and toXML casts each item to String, so
     * non-String entries make it throw ClassCastException.
     */
    private Collection folioID = new ArrayList();

    public Collection getFolioID()
    {
        return folioID;
    }

    public void addFolioID(String element)
    {
        folioID.add(element);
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

    public org.w3c.dom.Element toXML(Document doc, String name) throws XmlException
    {
        org.w3c.dom.Element ret = null;
        if ((name == null) || (name.length() == 0))
			ret = doc.createElementNS(NS, "FolioIDsType");
        else
			ret = doc.createElementNS(NS, name);

        // Calls setString once per stored ID in list order; an empty list adds nothing under the
        // element.
        for (Iterator i_folioID = folioID.iterator();i_folioID.hasNext();)
        {
            String folioIDObj = (String) i_folioID.next();
            XmlUtils.setString(ret, "FolioID", folioIDObj, true);
        }

        return ret;
    }
}
