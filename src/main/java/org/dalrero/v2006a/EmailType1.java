package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EmailType1 {
    public final static String NS = "http://www.opentravel.org/OTA/2003/05";

    private String emailType;
    /**
     * This and defaultInd are Boolean wrappers, so each can stay null when its attribute was not
     * set, separate from an explicit false.
     */
    private Boolean removal;
    private String shareMarketInd;
    private String shareSynchInd;
    private Boolean defaultInd;
    private String id;
    public String elementContent;

    public EmailType1()
    {
    }

    public EmailType1(Element root)
        throws
            XmlException
    {
        if (root == null) {
            return;
        }
        // The result of getText on the element is kept in elementContent before any attribute is
        // read.
        elementContent = getText(root);
        setEmailType(getAttrString(root, "EmailType", true));
        setRemoval(getAttrBoolean(root, "Removal", true));
        setShareMarketInd(getAttrString(root, "ShareMarketInd", true));
        setShareSynchInd(getAttrString(root, "ShareSynchInd", true));
        setDefaultInd(getAttrBoolean(root, "DefaultInd", true));
        setId(getAttrString(root, "ID", true));
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public Boolean getRemoval() {
        return removal;
    }

    public void setRemoval(Boolean removal) {
        this.removal = removal;
    }

    public String getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(String shareMarketInd) {
        this.shareMarketInd = shareMarketInd;
    }

    public String getShareSynchInd() {
        return shareSynchInd;
    }

    public void setShareSynchInd(String shareSynchInd) {
        this.shareSynchInd = shareSynchInd;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
            root = doc.createElementNS(NS, "EmailType1");
        }
        // Attributes are written in a different order than they are read; XML gives attribute
        // order no meaning, so round-tripping still keeps every value.
        setAttrBoolean(root, "DefaultInd", defaultInd, true);
        setAttrString(root, "EmailType", emailType, true);
        setAttrString(root, "ShareSynchInd", shareSynchInd, true);
        setAttrString(root, "ShareMarketInd", shareMarketInd, true);
        setAttrBoolean(root, "Removal", removal, true);
        setAttrString(root, "ID", id, true);
        // Text is added only when elementContent is non-null; an instance from the no-arg
        // constructor produces an element carrying at most attributes.
        if(elementContent != null){
        	setText(root, elementContent);
        }
        return root;
    }

}
