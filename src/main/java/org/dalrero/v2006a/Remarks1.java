package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Remarks1
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String remarkType;
    /**
     * Raw list of strings in the order they were added. It starts empty, so a null root still
     * gives a usable object. getRemark hands out this same list, so changes made through it show
     * up in later toXML output.
     */
    private Collection remark = new ArrayList();
    private TPA_Extensions tPA_Extensions;

    public Remarks1(){}

    public Remarks1(Element root) throws XmlException
    {
        // A null root returns at once, leaving remarkType and tPA_Extensions null and the list
        // empty.
        if(root==null)
            return;

        setRemarkType(XmlUtils.getAttrString(root, "RemarkType", true));

        // getElementsByTagNameNS matches Remark elements at any depth below root, not only direct
        // children, and returns them in document order.
        NodeList elRemark = root.getElementsByTagNameNS(NS, "Remark");
        for(int i=0;i < elRemark.getLength();i++)
        {
            Element elRemarkItem = (Element)elRemark.item(i);
            if(elRemarkItem != null)
                addRemark(XmlUtils.toString(XmlUtils.getText(elRemarkItem)));
        }

        // When getElement gives null, tPA_Extensions stays null and toXML writes no TPA_Extensions
        // child.
        Element elTPA_Extensions = XmlUtils.getElement(root, NS, "TPA_Extensions", true);
        if(elTPA_Extensions != null)
            setTPA_Extensions(new TPA_Extensions(elTPA_Extensions));
    }

    public String getRemarkType()
    {
        return remarkType;
    }

    public void setRemarkType(String remarkType)
    {
        this.remarkType = remarkType;
    }

    public Collection getRemark()
    {
        return remark;
    }

    public void addRemark(String remark)
    {
        this.remark.add(remark);
    }

    public TPA_Extensions getTPA_Extensions()
    {
        return tPA_Extensions;
    }

    public void setTPA_Extensions(TPA_Extensions tPA_Extensions)
    {
        this.tPA_Extensions = tPA_Extensions;
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // The namespace is declared only here, on the document element; toXML itself adds no
        // declaration to the elements it builds.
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
        // A null or empty name falls back to the class name, so toXML(doc) and toXML(doc, "") both
        // produce a Remarks1 element.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "Remarks1");
        XmlUtils.setAttrString(root, "RemarkType", remarkType, true);

        Iterator itRemark = remark.iterator();
        while(itRemark.hasNext())
        {
            // This local shadows the field; inside the loop it is one entry of the list, and each
            // entry gets its own setString call in list order.
            String remark = (String)itRemark.next();
            XmlUtils.setString(root, "Remark", remark, true);
        }
        if(tPA_Extensions != null)
            root.appendChild(tPA_Extensions.toXML(doc, "TPA_Extensions"));
        return root;
    }
}
