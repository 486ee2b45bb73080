package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomLocationPrefType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.lang.String preferLevel;
    private java.lang.String roomLocationType;
    /**
     * Public text body of the element. toXML writes it only when it is non-null, so leaving it
     * null gives an element with attributes only.
     */
    public java.lang.String elementContent;


    public RoomLocationPrefType()
    {
    }
    
    public RoomLocationPrefType(org.w3c.dom.Element root) throws XmlException
    {
        // A null element returns at once, leaving preferLevel, roomLocationType and elementContent
        // null.
        if (root == null) return;

        elementContent = XmlUtils.getText(root);
        setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
        setRoomLocationType(XmlUtils.getAttrString(root, "RoomLocationType", true));
    }
    
    public java.lang.String getPreferLevel()
    {
        return preferLevel;
    }
    
    public void setPreferLevel(java.lang.String preferLevel)
    {
        this.preferLevel = preferLevel;
    }
    
    public java.lang.String getRoomLocationType()
    {
        return roomLocationType;
    }
    
    public void setRoomLocationType(java.lang.String roomLocationType)
    {
        this.roomLocationType = roomLocationType;
    }
    
    public Document toDoc() throws XmlException
    {
        // toXML creates the root owned by this new doc before appendChild, since DOM rejects
        // appending a node that belongs to another document.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    // Create the XML representation of the object.  The element will not have any namespaces declared.
    // Parameter example: if called with an element name of "ProfileTest", the resulting node would be
    // <ProfileTest>...</ProfileTest>
    public org.w3c.dom.Element toXML(Document doc) throws XmlException
    {
        return this.toXML(doc, null);
    }

    public org.w3c.dom.Element toXML(Document doc, java.lang.String elementName) throws XmlException
    {
        org.w3c.dom.Element root = null;
        // For example, toXML(doc, null) creates <RoomLocationPrefType>, while toXML(doc,
        // "RoomLocationPref") creates <RoomLocationPref>.
        if ((elementName == null) || (elementName.length() == 0))
            root = doc.createElementNS(NS, "RoomLocationPrefType");
        else
            root = doc.createElementNS(NS, elementName);

        XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
        XmlUtils.setAttrString(root, "RoomLocationType", roomLocationType, true);
        if (elementContent != null)
            XmlUtils.setText(root, elementContent);

        return root;
    }

}
