package org.dalrero.v2006a;

import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InfoCodes {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw list whose entries must be InfoCode, since toXML casts each one.
     */
    private java.util.Collection infoCode = new java.util.ArrayList();

    public InfoCodes()
    {
        // Default constructor
    }

    public InfoCodes(Element root) throws XmlException
    {
        if (root == null)
            return;

        // Matches are taken at any depth below root, in document order. No matches leaves the list
        // empty.
        NodeList elInfoCode = root.getElementsByTagNameNS(NS, "InfoCode");
        for(int i = 0; i < elInfoCode.getLength(); i++) {
            Element elInfoCodeItem = (Element) elInfoCode.item(i);
            if (elInfoCodeItem != null)
                addInfoCode(new InfoCode(elInfoCodeItem));
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public java.util.Collection getInfoCode()
    {
        return infoCode;
    }

    public void addInfoCode(InfoCode aInfoCode)
    {
        infoCode.add(aInfoCode);
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, (String) null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    /**
     * An empty list gives an InfoCodes element with no children.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0)) {
            root = doc.createElementNS(NS, "InfoCodes");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }

        Iterator itInfoCode = infoCode.iterator();
        while (itInfoCode.hasNext()) {
            InfoCode infoCode = (InfoCode) itInfoCode.next();
            root.appendChild(infoCode.toXML(doc, "InfoCode"));
        }

        return root;
    }
}
