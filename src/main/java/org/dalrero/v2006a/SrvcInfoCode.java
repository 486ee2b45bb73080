package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SrvcInfoCode
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private Boolean removal;
    private String codeDetail;
    private String code;
    private Integer quantity;


    public SrvcInfoCode()
    {
    }

    /**
     * A null root leaves all four fields null. Each attribute is read by type, with true as the
     * last XmlUtils argument.
     */
    public SrvcInfoCode(Element root) throws XmlException
    {
        if (root == null) return;
        setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
        setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    }

    public Boolean getRemoval()
    {
        return this.removal;
    }

    public void setRemoval(Boolean removal)
    {
        this.removal = removal;
    }

    public String getCodeDetail()
    {
        return this.codeDetail;
    }

    public void setCodeDetail(String codeDetail)
    {
        this.codeDetail = codeDetail;
    }

    /**
     * 
 The code text.
     */
    public String getCode()
    {
        return this.code;
    }

    /**
     * 
 The code text.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    public Integer getQuantity()
    {
        return this.quantity;
    }

    public void setQuantity(Integer quantity)
    {
        this.quantity = quantity;
    }


    /**
     * The element is appended as the document root before NS is declared on it with a null prefix.
     */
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

    /**
     * A null or empty elementName falls back to SrvcInfoCode; toXML(doc) always takes this path.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "SrvcInfoCode");
        // Every attribute setter is called with the current field value, null or not; what is
        // written for a null value is decided inside XmlUtils.
        XmlUtils.setAttrBoolean(root, "Removal", this.removal, true);
        XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail, true);
        XmlUtils.setAttrString(root, "Code", this.code, true);
        XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);
        return root;
    }

}
