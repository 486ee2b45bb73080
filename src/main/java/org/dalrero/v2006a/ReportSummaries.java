package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ReportSummaries
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Live list that getReportSummary returns as is. It starts empty, so a null root serializes to
     * an element with no children.
     */
    private Collection reportSummary = new ArrayList();

    public ReportSummaries(){}

    public ReportSummaries(Element root) throws XmlException
    {
        if(root==null)
            return;

        // Matches ReportSummary elements at any depth below root, not only direct children, and
        // returns them in document order.
        NodeList elReportSummary = root.getElementsByTagNameNS(NS, "ReportSummary");
        for(int i=0;i < elReportSummary.getLength();i++)
        {
            Element elReportSummaryItem = (Element)elReportSummary.item(i);
            if(elReportSummaryItem != null)
                addReportSummary(new ParagraphType(elReportSummaryItem));
        }
    }

    public Collection getReportSummary()
    {
        return reportSummary;
    }

    public void addReportSummary(ParagraphType reportSummary)
    {
        this.reportSummary.add(reportSummary);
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
        return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty name falls back to ReportSummaries.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "ReportSummaries");

        Iterator itReportSummary = reportSummary.iterator();
        while(itReportSummary.hasNext())
        {
            ParagraphType reportSummary = (ParagraphType)itReportSummary.next();
            // Each entry is written under the fixed name ReportSummary, whatever name the outer
            // element has.
            root.appendChild(reportSummary.toXML(doc, "ReportSummary"));
        }
        return root;
    }
}
