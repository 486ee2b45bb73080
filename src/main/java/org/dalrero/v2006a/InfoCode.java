package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class InfoCode {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Removal is a Boolean object, so it can be null as well as true or false. The other three
     * fields are plain strings.
     */
    private Boolean removal;
    private String codeDetail;
    private String code;
    private String name;

    public InfoCode()
    {
        // Default constructor
    }

    /**
     * A null root leaves all four fields null. Any XmlException from XmlUtils propagates to the
     * caller.
     */
    public InfoCode(Element root) throws XmlException
    {
        if (root == null)
            return;

        setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
        setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setName(XmlUtils.getAttrString(root, "Name", true));
    }

    public Boolean getRemoval()
    {
        return removal;
    }

    public void setRemoval(Boolean aRemoval)
    {
        removal = aRemoval;
    }

    public String getCodeDetail()
    {
        return codeDetail;
    }

    public void setCodeDetail(String aCodeDetail)
    {
        codeDetail = aCodeDetail;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String aCode)
    {
        code = aCode;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String aName)
    {
        name = aName;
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
     * A null or empty elementName falls back to InfoCode. InfoCodes passes that same name
     * explicitly for each entry.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0)) {
            root = doc.createElementNS(NS, "InfoCode");
        }
        else {
            root = doc.createElementNS(NS, elementName);
        }

        XmlUtils.setAttrBoolean(root, "Removal", removal, true);
        XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
        XmlUtils.setAttrString(root, "Code", code, true);
        XmlUtils.setAttrString(root, "Name", name, true);

        return root;
    }
}
