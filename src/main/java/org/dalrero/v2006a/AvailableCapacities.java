package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AvailableCapacities
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private Collection meetingRoomCapacity;

    public AvailableCapacities()
    {
        this.meetingRoomCapacity = new ArrayList();
    }

    public AvailableCapacities(Element root) throws XmlException
    {
        // Created before the null check, so a null root gives an empty list rather than a null
        // field.
        this.meetingRoomCapacity = new ArrayList();
        if(root == null) return;
        // Matches MeetingRoomCapacity elements at any depth below root, not just direct children,
        // in document order and only in the NS namespace.
        NodeList elMeetingRoomCapacity = root.getElementsByTagNameNS(NS, "MeetingRoomCapacity"); //$NON-NLS-1$
        for(int i = 0; i < elMeetingRoomCapacity.getLength(); i++)
        {
            Element elMeetingRoomCapacityItem = (Element)elMeetingRoomCapacity.item(i);
            if(elMeetingRoomCapacityItem != null)
                this.addMeetingRoomCapacity(new MeetingRoomCapacityType(elMeetingRoomCapacityItem));
        }

    }

    /**
     * Returns the internal list itself, so additions made through it are serialized by the next
     * toXML call.
     */
    public Collection getMeetingRoomCapacity()
    {
        return meetingRoomCapacity;
    }


    public void addMeetingRoomCapacity(MeetingRoomCapacityType meetingRoomCapacity)
    {
        this.meetingRoomCapacity.add(meetingRoomCapacity);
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
        // A null or empty elementName selects the default name AvailableCapacities.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "AvailableCapacities"); //$NON-NLS-1$
        // Entries are cast back to MeetingRoomCapacityType, so the list must hold only that type
        // and no nulls.
        for(Iterator itMeetingRoomCapacity = meetingRoomCapacity.iterator(); itMeetingRoomCapacity.hasNext();)
        {
            MeetingRoomCapacityType meetingRoomCapacity = (MeetingRoomCapacityType)itMeetingRoomCapacity.next();
            root.appendChild(meetingRoomCapacity.toXML(doc, "MeetingRoomCapacity")); //$NON-NLS-1$
        }

        return root;
    }
}
