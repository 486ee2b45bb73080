package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OtherServiceInfoType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private String text;
    private CompanyNameType airline;
    /**
     * Both constructors start this list empty, and nothing reassigns it, so it is never null.
     */
    private Collection travelerRefNumber;

    public OtherServiceInfoType()
    {
        travelerRefNumber = new ArrayList();
    }

    /**
     * The list is created before the null check, so a null root gives an empty object.
     * TravelerRefNumber elements are found with getElementsByTagNameNS, which matches them at any
     * depth in document order.
     */
    public OtherServiceInfoType(Element root)
        throws XmlException
    {
        travelerRefNumber = new ArrayList();
        if(root == null)
            return;
        setText(XmlUtils.getString(root, "http://www.opentravel.org/OTA/2003/05", "Text", true));
        Element elAirline = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Airline", true);
        if(elAirline != null)
            setAirline(new CompanyNameType(elAirline));
        NodeList elTravelerRefNumber = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "TravelerRefNumber");
        for(int i = 0; i < elTravelerRefNumber.getLength(); i++)
        {
            Element elTravelerRefNumberItem = (Element)elTravelerRefNumber.item(i);
            if(elTravelerRefNumberItem != null)
                addTravelerRefNumber(new TravelerRefNumberType(elTravelerRefNumberItem));
        }

    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public CompanyNameType getAirline()
    {
        return airline;
    }

    public void setAirline(CompanyNameType airline)
    {
        this.airline = airline;
    }

    public Collection getTravelerRefNumber()
    {
        return travelerRefNumber;
    }

    public void addTravelerRefNumber(TravelerRefNumberType travelerRefNumber)
    {
        this.travelerRefNumber.add(travelerRefNumber);
    }

    public Document toDoc()
        throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public Element toXML(Document doc)
        throws XmlException
    {
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName names the element OtherServiceInfoType. Text is written first,
     * then Airline if it is set, then one TravelerRefNumber per list entry, in order.
     */
    public Element toXML(Document doc, String elementName)
        throws XmlException
    {
        Element root = null;
        if(elementName == null || elementName.length() == 0)
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "OtherServiceInfoType");
        else
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        XmlUtils.setString(root, "Text", text, true);
        if(airline != null)
            root.appendChild(airline.toXML(doc, "Airline"));
        TravelerRefNumberType travelerRefNumber;
        // The update clause appends the entry that the body just fetched, so each entry is written
        // once and an empty list adds nothing.
        for(Iterator itTravelerRefNumber = this.travelerRefNumber.iterator(); itTravelerRefNumber.hasNext(); root.appendChild(travelerRefNumber.toXML(doc, "TravelerRefNumber")))
            travelerRefNumber = (TravelerRefNumberType)itTravelerRefNumber.next();

        return root;
    }
}
