package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EmailType {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    private String emailType;
    private String shareMarketInd;
    private Boolean defaultInd;
    private String shareSynchInd;
    /**
     * Public and without accessors; it carries the element's text content, and toXML writes it
     * back only when it is non-null.
     */
    public String elementContent;
    private String RPH;

    public EmailType()
    {
    }

    public EmailType(Element root)
        throws
            XmlException
    {
        if (root == null) {
            return;
        }
        elementContent = getText(root);
        setEmailType(getAttrString(root, "EmailType", true));
        setShareMarketInd(getAttrString(root, "ShareMarketInd", true));
        setDefaultInd(getAttrBoolean(root, "DefaultInd", true));
        setShareSynchInd(getAttrString(root, "ShareSynchInd", true));
        setRPH(getAttrString(root, "RPH", true));
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public String getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(String shareMarketInd) {
        this.shareMarketInd = shareMarketInd;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public String getShareSynchInd() {
        return shareSynchInd;
    }

    public void setShareSynchInd(String shareSynchInd) {
        this.shareSynchInd = shareSynchInd;
    }

    public String getRPH() {
        return RPH;
    }

    /**
     * The parameter rPH differs from the field RPH only in case, so the plain assignment stores
     * into the field without needing this.
     */
    public void setRPH(String rPH) {
        RPH = rPH;
    }

    public Document toDoc()
        throws
            XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc)
        throws
            XmlException
    {
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName)
        throws
            XmlException
    {
        Element root = null;
        if ((elementName != null)&&(elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {
            // When no name is given, the element is named EmailType, the same as the class.
            root = doc.createElementNS(NS, "EmailType");
        }
        setAttrString(root, "EmailType", emailType, true);
        setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        setAttrBoolean(root, "DefaultInd", defaultInd, true);
        setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        setAttrString(root, "RPH", RPH, true);
        // Text is set only when elementContent is non-null, so an instance built with the no-arg
        // constructor yields an element that carries at most attributes.
        if(elementContent != null){
        	setText(root, elementContent);
        }
        return root;
    }

}
