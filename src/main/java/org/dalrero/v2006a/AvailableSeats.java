package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AvailableSeats
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private Collection seatAvailability;

    public AvailableSeats()
    {
        this.seatAvailability = new ArrayList();
    }

    public AvailableSeats(Element root) throws XmlException
    {
        // Created before the null check, so a null root gives an empty list rather than a null
        // field.
        this.seatAvailability = new ArrayList();
        if(root == null) return;
        // Matches SeatAvailability elements at any depth below root, not just direct children, in
        // document order and only in the NS namespace.
        NodeList elSeatAvailability = root.getElementsByTagNameNS(NS, "SeatAvailability"); //$NON-NLS-1$
        for(int i = 0; i < elSeatAvailability.getLength(); i++)
        {
            Element elSeatAvailabilityItem = (Element)elSeatAvailability.item(i);
            if(elSeatAvailabilityItem != null)
                this.addSeatAvailability(new SeatAvailabilityType(elSeatAvailabilityItem));
        }

    }

    /**
     * Returns the internal list, not a copy, so entries added through it appear in the next toXML
     * output.
     */
    public Collection getSeatAvailability()
    {
        return seatAvailability;
    }


    public void addSeatAvailability(SeatAvailabilityType seatAvailability)
    {
        this.seatAvailability.add(seatAvailability);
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
        // A null or empty elementName selects the default name AvailableSeats.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "AvailableSeats"); //$NON-NLS-1$
        // Each entry is cast to SeatAvailabilityType, so the list must hold only non-null objects
        // of that type.
        for(Iterator itSeatAvailability = seatAvailability.iterator(); itSeatAvailability.hasNext();)
        {
            SeatAvailabilityType seatAvailability = (SeatAvailabilityType)itSeatAvailability.next();
            root.appendChild(seatAvailability.toXML(doc, "SeatAvailability")); //$NON-NLS-1$
        }

        return root;
    }
}
