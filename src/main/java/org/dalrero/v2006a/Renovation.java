package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Renovation
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Every field starts null; the no-argument constructor and a null root both leave all of them
     * that way.
     */
    private Boolean immediatePlans;
    private Date start;
    private String areaText;
    private Date end;
    /**
     * Held as an Integer read with getAttrInteger, not as a Date like Start and End.
     */
    private Integer renovationCompletionDate;
    private Integer duration;
    private Double percentOfRenovationCompleted;
    private ParagraphType description;

    public Renovation(){}

    public Renovation(Element root) throws XmlException
    {
        if(root==null)
            return;

        // An XmlException from any of these reads propagates out of the constructor, so the caller
        // never receives a partly filled object.
        setImmediatePlans(XmlUtils.getAttrBoolean(root, "ImmediatePlans", true));
        setStart(XmlUtils.getAttrDate(root, "Start", true));
        setAreaText(XmlUtils.getAttrString(root, "AreaText", true));
        setEnd(XmlUtils.getAttrDate(root, "End", true));
        setRenovationCompletionDate(XmlUtils.getAttrInteger(root, "RenovationCompletionDate", true));
        setDuration(XmlUtils.getAttrInteger(root, "Duration", true));
        setPercentOfRenovationCompleted(XmlUtils.getAttrDouble(root, "PercentOfRenovationCompleted", true));

        // Description is a child element turned into a ParagraphType; if getElement gives null,
        // the field stays null and toXML writes no Description.
        Element elDescription = XmlUtils.getElement(root, NS, "Description", true);
        if(elDescription != null)
            setDescription(new ParagraphType(elDescription));
    }

    public Boolean getImmediatePlans()
    {
        return immediatePlans;
    }

    public void setImmediatePlans(Boolean immediatePlans)
    {
        this.immediatePlans = immediatePlans;
    }

    public Date getStart()
    {
        return start;
    }

    public void setStart(Date start)
    {
        this.start = start;
    }

    public String getAreaText()
    {
        return areaText;
    }

    public void setAreaText(String areaText)
    {
        this.areaText = areaText;
    }

    public Date getEnd()
    {
        return end;
    }

    public void setEnd(Date end)
    {
        this.end = end;
    }

    public Integer getRenovationCompletionDate()
    {
        return renovationCompletionDate;
    }

    public void setRenovationCompletionDate(Integer renovationCompletionDate)
    {
        this.renovationCompletionDate = renovationCompletionDate;
    }

    public Integer getDuration()
    {
        return duration;
    }

    public void setDuration(Integer duration)
    {
        this.duration = duration;
    }

    public Double getPercentOfRenovationCompleted()
    {
        return percentOfRenovationCompleted;
    }

    public void setPercentOfRenovationCompleted(Double percentOfRenovationCompleted)
    {
        this.percentOfRenovationCompleted = percentOfRenovationCompleted;
    }

    public ParagraphType getDescription()
    {
        return description;
    }

    public void setDescription(ParagraphType description)
    {
        this.description = description;
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        // The namespace declaration is added only on this document root; nested toXML calls create
        // namespaced elements without declaring it.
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
        // A null or empty name falls back to Renovation, so toXML(doc) yields a Renovation
        // element.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "Renovation");
        XmlUtils.setAttrBoolean(root, "ImmediatePlans", immediatePlans, true);
        XmlUtils.setAttrDate(root, "Start", start, true);
        XmlUtils.setAttrString(root, "AreaText", areaText, true);
        XmlUtils.setAttrDate(root, "End", end, true);
        XmlUtils.setAttrInteger(root, "RenovationCompletionDate", renovationCompletionDate, true);
        XmlUtils.setAttrInteger(root, "Duration", duration, true);
        XmlUtils.setAttrDouble(root, "PercentOfRenovationCompleted", percentOfRenovationCompleted, true);

        // Description is appended after all seven attributes are set. It is always named
        // Description, whatever elementName was passed.
        if(description != null)
            root.appendChild(description.toXML(doc, "Description"));
        return root;
    }
}
