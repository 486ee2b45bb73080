package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SpecialServiceRequestType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String status;
    private String sSRCode;
    private Integer serviceQuantity;
    private String text;
    private CompanyNameType airline;


    public SpecialServiceRequestType()
    {
    }

    /**
     * A null root yields an object with every field null. SSRCode is the only attribute read with
     * false as the last XmlUtils argument; the others pass true.
     */
    public SpecialServiceRequestType(Element root) throws XmlException
    {
        if (root == null) return;
        setStatus(XmlUtils.getAttrString(root, "Status", true));
        setSSRCode(XmlUtils.getAttrString(root, "SSRCode", false));
        setServiceQuantity(XmlUtils.getAttrInteger(root, "ServiceQuantity", true));
        setText(XmlUtils.getString(root, NS, "Text", true));
        // The Airline child is looked up in NS. When it is absent the field stays null, and toXML
        // later omits it.
        Element elAirline = XmlUtils.getElement(root, NS, "Airline", true);
        if (elAirline != null) setAirline(new CompanyNameType(elAirline));
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getSSRCode()
    {
        return this.sSRCode;
    }

    public void setSSRCode(String sSRCode)
    {
        this.sSRCode = sSRCode;
    }

    public Integer getServiceQuantity()
    {
        return this.serviceQuantity;
    }

    public void setServiceQuantity(Integer serviceQuantity)
    {
        this.serviceQuantity = serviceQuantity;
    }

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public CompanyNameType getAirline()
    {
        return this.airline;
    }

    public void setAirline(CompanyNameType airline)
    {
        this.airline = airline;
    }


    /**
     * Builds the element first, attaches it as the document root, then declares NS on it with a
     * null prefix.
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
     * Without a usable elementName (null or "") the element is named SpecialServiceRequestType. A
     * caller embedding this object in a parent supplies the tag it needs instead.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "SpecialServiceRequestType");
        XmlUtils.setAttrString(root, "Status", this.status, true);
        XmlUtils.setAttrString(root, "SSRCode", this.sSRCode, false);
        XmlUtils.setAttrInteger(root, "ServiceQuantity", this.serviceQuantity, true);
        XmlUtils.setString(root, "Text", this.text, true);
        // Only a non-null airline produces a child element, delegating its contents to
        // CompanyNameType.toXML under the tag Airline.
        if (this.airline != null)
            root.appendChild(this.airline.toXML(doc, "Airline"));
        return root;
    }

}
