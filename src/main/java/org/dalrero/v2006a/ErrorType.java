package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ErrorType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String docURL;
    private String status;
    private String recordID;
    private String code;
    private String nodeList;
    private String tag;
    private String shortText;
    private String language;
    private String type;
    /**
     * Text of the element; it is public and has no accessors, so callers read or assign it
     * directly.
     */
    public String elementContent;

    public ErrorType()
    {
    }

    public ErrorType(Element root) throws XmlException
    {
        // A null root returns early, leaving all nine attributes and the text null.
        if (root == null) return;
        
        elementContent = XmlUtils.getText(root);
        setDocURL(XmlUtils.getAttrString(root, "DocURL", true));
        setStatus(XmlUtils.getAttrString(root, "Status", true));
        // Type is read third here and written third in toXML, although its field is declared last.
        setType(XmlUtils.getAttrString(root, "Type", true));
        setRecordID(XmlUtils.getAttrString(root, "RecordID", true));
        setCode(XmlUtils.getAttrString(root, "Code", true));
        setNodeList(XmlUtils.getAttrString(root, "NodeList", true));
        setTag(XmlUtils.getAttrString(root, "Tag", true));
        setShortText(XmlUtils.getAttrString(root, "ShortText", true));
        setLanguage(XmlUtils.getAttrString(root, "Language", true));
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

    // Type
    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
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

    // Code
    public String getCode()
    {
        return code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }

    // NodeList
    public String getNodeList()
    {
        return nodeList;
    }
    public void setNodeList(String nodeList)
    {
        this.nodeList = nodeList;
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

    // ShortText
    public String getShortText()
    {
        return shortText;
    }
    public void setShortText(String shortText)
    {
        this.shortText = shortText;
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


    /* Build a new Document with the root element as ErrorType */
    public Document toDoc() throws XmlException
    {
        // The new Document comes from the framework's xerces wrapper and receives the element as
        // its root.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();

        Element root = this.toXML(doc);
        doc.appendChild(root);

        // The NS declaration is added on the root with a null prefix after the root is attached.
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

        // A null or empty name falls back to ErrorType; ErrorsType passes "Error" instead.
        if((elementName != null) && (elementName.length() != 0))
        {
            root = doc.createElementNS(NS, elementName);
        }
        else
        {
            root = doc.createElementNS(NS, "ErrorType");
        }

        // Every attribute uses the true flag, the same one passed when reading, so a parsed error
        // written back keeps the same flag on each attribute.
        XmlUtils.setAttrString(root, "DocURL", this.docURL, true);
        XmlUtils.setAttrString(root, "Status", this.status, true);
        XmlUtils.setAttrString(root, "Type", this.type, true);
        XmlUtils.setAttrString(root, "RecordID", this.recordID, true);
        XmlUtils.setAttrString(root, "Code", this.code, true);
        XmlUtils.setAttrString(root, "NodeList", this.nodeList, true);
        XmlUtils.setAttrString(root, "Tag", this.tag, true);
        XmlUtils.setAttrString(root, "ShortText", this.shortText, true);
        XmlUtils.setAttrString(root, "Language", this.language, true);

        // Text is written last and only when non-null.
        if (this.elementContent != null)
        {
            XmlUtils.setText(root, this.elementContent);
        }

        return root;
    }
}
