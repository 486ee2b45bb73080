package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One warning entry: nine optional string attributes plus the element's text.
 */
public class WarningType
{
    /**
     * Every element this class creates lives in this namespace; XmlUtilsTest checks that a written
     * message parses back with it on the root and on all its descendants.
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * A null field stands for an absent attribute: the reading constructor leaves it null when the
     * attribute is missing.
     */
    private String type;
    private String shortText;
    private String code;
    private String docURL;
    private String status;
    private String tag;
    private String recordID;
    private String rph;
    private String language;
    /**
     * Public and without accessors, unlike the attributes; MessageSamplesTest reads it directly to
     * check a warning's text.
     */
    public String elementContent;

    public WarningType()
    {
    }

    public WarningType(Element root) throws XmlException
    {
        // A null element yields the same all-null object as the no-argument constructor instead of
        // a NullPointerException.
        if (root == null) return;

        elementContent = XmlUtils.getText(root);
        // The true flag reads each attribute as optional: XmlUtilsTest shows a missing one gives
        // null here, where false would throw an XmlException naming it.
        setType(XmlUtils.getAttrString(root, "Type", true));
        setShortText(XmlUtils.getAttrString(root, "ShortText", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setDocURL(XmlUtils.getAttrString(root, "DocURL", true));
        setStatus(XmlUtils.getAttrString(root, "Status", true));
        setTag(XmlUtils.getAttrString(root, "Tag", true));
        setRecordID(XmlUtils.getAttrString(root, "RecordID", true));
        setRPH(XmlUtils.getAttrString(root, "RPH", true));
        setLanguage(XmlUtils.getAttrString(root, "Language", true));
    }

    // Type
    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    // ShortText
    public String getShortText()
    {
        return shortText;
    }
    public void setShortText(String shortText)
    {
        this.shortText = shortText;
    }

    // Code
    public String getCode()
    {
        return code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }

    // DocURL
    public String getDocURL()
    {
        return docURL;
    }
    public void setDocURL(String docURL)
    {
        this.docURL = docURL;
    }

    // Status
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    // Tag
    public String getTag()
    {
        return tag;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    // RecordID
    public String getRecordID()
    {
        return recordID;
    }
    public void setRecordID(String recordID)
    {
        this.recordID = recordID;
    }

    // RPH
    public String getRPH()
    {
        return rph;
    }
    public void setRPH(String rph)
    {
        this.rph = rph;
    }

    // Language
    public String getLanguage()
    {
        return language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }


    /* Build a new Document with the root element as WarningType */
    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

        Element root = this.toXML(doc);
        // The element from toXML is only owned by doc until this append makes it the document
        // element.
        doc.appendChild(root);

        // Declares NS on the root with a null prefix, after the append, so the declaration sits on
        // the element that gets serialized.
        XmlUtils.declareNamespace(root, null, NS);

        return(doc);
    }

    public Element toXML(Document doc) throws XmlException
    {
        return this.toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;

        // A null or empty name falls back to "WarningType". WarningsType passes "Warning" here.
        if((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "WarningType");
        }

        // Attributes are written in the order the constructor reads them, each flagged optional;
        // with false, XmlUtilsTest shows a null value throws an XmlException naming the attribute.
        XmlUtils.setAttrString(root, "Type", this.type, true);
        XmlUtils.setAttrString(root, "ShortText", this.shortText, true);
        XmlUtils.setAttrString(root, "Code", this.code, true);
        XmlUtils.setAttrString(root, "DocURL", this.docURL, true);
        XmlUtils.setAttrString(root, "Status", this.status, true);
        XmlUtils.setAttrString(root, "Tag", this.tag, true);
        XmlUtils.setAttrString(root, "RecordID", this.recordID, true);
        XmlUtils.setAttrString(root, "RPH", this.rph, true);
        XmlUtils.setAttrString(root, "Language", this.language, true);

        // Text is written only when present, so a warning without content becomes an element with
        // attributes alone.
        if (this.elementContent != null)
        {
            XmlUtils.setText(root, this.elementContent);
        }

        return root;
    }
}
