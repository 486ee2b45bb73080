package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AvailableDateRange
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private String dateRPH;
    private Date start;
    private Date end;
    /**
     * Boxed Integer so an unset duration can stay null; toXML hands it to setAttrInteger
     * unchanged.
     */
    private Integer duration;
    private TimeInstantType dateWindowRange;
    private TimeWindowType endDateWindow;
    private TimeWindowType startDateWindow;

    public AvailableDateRange()
    {
    }

    public AvailableDateRange(Element root) throws XmlException
    {
        // A null root returns before any lookup, leaving all fields null, the same as the
        // no-argument constructor.
        if(root == null) return;
        this.setDateRPH(XmlUtils.getAttrString(root, "DateRPH", true)); //$NON-NLS-1$
        this.setStart(XmlUtils.getAttrDate(root, "Start", true)); //$NON-NLS-1$
        this.setEnd(XmlUtils.getAttrDate(root, "End", true)); //$NON-NLS-1$
        this.setDuration(XmlUtils.getAttrInteger(root, "Duration", true)); //$NON-NLS-1$
        // Each child is looked up by name under root and converted only when found, so a missing
        // child leaves its field null rather than holding an empty object.
        Element elDateWindowRange = XmlUtils.getElement(root, NS, "DateWindowRange", true); //$NON-NLS-1$
        if(elDateWindowRange != null) this.setDateWindowRange(new TimeInstantType(elDateWindowRange));
        Element elEndDateWindow = XmlUtils.getElement(root, NS, "EndDateWindow", true); //$NON-NLS-1$
        if(elEndDateWindow != null) this.setEndDateWindow(new TimeWindowType(elEndDateWindow));
        Element elStartDateWindow = XmlUtils.getElement(root, NS, "StartDateWindow", true); //$NON-NLS-1$
        if(elStartDateWindow != null) this.setStartDateWindow(new TimeWindowType(elStartDateWindow));
    }

    public String getDateRPH()
    {
        return dateRPH;
    }

    public void setDateRPH(String dateRPH)
    {
        this.dateRPH = dateRPH;
    }

    public Date getStart()
    {
        return start;
    }

    public void setStart(Date start)
    {
        this.start = start;
    }

    public Date getEnd()
    {
        return end;
    }

    public void setEnd(Date end)
    {
        this.end = end;
    }

    public Integer getDuration()
    {
        return duration;
    }

    public void setDuration(Integer duration)
    {
        this.duration = duration;
    }

    public TimeInstantType getDateWindowRange()
    {
        return dateWindowRange;
    }

    public void setDateWindowRange(TimeInstantType dateWindowRange)
    {
        this.dateWindowRange = dateWindowRange;
    }

    public TimeWindowType getEndDateWindow()
    {
        return endDateWindow;
    }

    public void setEndDateWindow(TimeWindowType endDateWindow)
    {
        this.endDateWindow = endDateWindow;
    }

    public TimeWindowType getStartDateWindow()
    {
        return startDateWindow;
    }

    public void setStartDateWindow(TimeWindowType startDateWindow)
    {
        this.startDateWindow = startDateWindow;
    }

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
        return toXML(doc,null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty elementName selects the default name AvailableDateRange.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "AvailableDateRange"); //$NON-NLS-1$
        // Start and End go through setAttrDate and Duration through setAttrInteger, the
        // counterparts of the getters used when parsing, so a parsed object writes its values back
        // through matching conversions.
        XmlUtils.setAttrString(root, "DateRPH", dateRPH, true); //$NON-NLS-1$
        XmlUtils.setAttrDate(root, "Start", start, true); //$NON-NLS-1$
        XmlUtils.setAttrDate(root, "End", end, true); //$NON-NLS-1$
        XmlUtils.setAttrInteger(root, "Duration", duration, true); //$NON-NLS-1$
        // Children are appended in the fixed order DateWindowRange, EndDateWindow, StartDateWindow
        // whatever their order in the parsed input, and a null field produces no child element.
        if(dateWindowRange != null)
            root.appendChild(dateWindowRange.toXML(doc, "DateWindowRange")); //$NON-NLS-1$
        if(endDateWindow != null)
            root.appendChild(endDateWindow.toXML(doc, "EndDateWindow")); //$NON-NLS-1$
        if(startDateWindow != null)
            root.appendChild(startDateWindow.toXML(doc, "StartDateWindow")); //$NON-NLS-1$
        return root;
    }
}
