package org.dalrero.v2006a;

import static cyvonia.protocolframework.runtime.XmlUtils.*;
import static cyvonia.protocolframework.runtime.xerces.Document.getNewDocument;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RoutingHop
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private String localRefID;
    private String data;
    private String comment;
    /**
     * sequenceNmbr and timeStamp are object types so that null can stand for "unset", their state
     * after the no-argument constructor.
     */
    private Integer sequenceNmbr;
    private Date timeStamp;
    private String systemCode;

    public RoutingHop()
    {
        // Nothing to do.
    }

    /**
     * Reads each attribute by name with the flag set to true. A null root returns with every field
     * still null.
     */
    public RoutingHop(Element root) throws XmlException
    {
        if (root == null)
        {
            return;
        }
        setLocalRefID(getAttrString(root, "LocalRefID", true));
        setData(getAttrString(root, "Data", true));
        setComment(getAttrString(root, "Comment", true));
        setSequenceNmbr(getAttrInteger(root, "SequenceNmbr", true));
        // TimeStamp goes through the date-time reader, so the field holds a java.util.Date rather
        // than the attribute text.
        setTimeStamp(getAttrDateTime(root, "TimeStamp", true));
        setSystemCode(getAttrString(root, "SystemCode", true));
    }

    public String getLocalRefID()
    {
        return localRefID;
    }

    public void setLocalRefID(String localRefID)
    {
        this.localRefID = localRefID;
    }

    public String getData()
    {
        return data;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public Integer getSequenceNmbr()
    {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(Integer sequenceNmbr)
    {
        this.sequenceNmbr = sequenceNmbr;
    }

    public Date getTimeStamp()
    {
        return timeStamp;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object change what
     * toXML writes.
     */
    public void setTimeStamp(Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public String getSystemCode()
    {
        return systemCode;
    }

    public void setSystemCode(String systemCode)
    {
        this.systemCode = systemCode;
    }

    public Document toDoc() throws XmlException
    {
        Document doc = getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * The element name defaults to RoutingHop when elementName is null or empty. Attributes are
     * written in the same order, and with the same flag, as the constructor reads them.
     */
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        if ((elementName == null) || (elementName.length() == 0))
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    "RoutingHop");
        }
        else
        {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05",
                    elementName);
        }
        setAttrString(root, "LocalRefID", localRefID, true);
        setAttrString(root, "Data", data, true);
        setAttrString(root, "Comment", comment, true);
        setAttrInteger(root, "SequenceNmbr", sequenceNmbr, true);
        setAttrDateTime(root, "TimeStamp", timeStamp, true);
        setAttrString(root, "SystemCode", systemCode, true);
        return root;
    }
}
