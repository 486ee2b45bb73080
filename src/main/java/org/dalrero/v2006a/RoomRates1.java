package org.dalrero.v2006a;

public class RoomRates1
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Collection roomRate = new java.util.ArrayList();

    public RoomRates1() {}

    public RoomRates1(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        if (root == null) return;

        org.w3c.dom.NodeList elRoomRate = root.getElementsByTagNameNS(NS, "RoomRate");
        for(int i = 0; i < elRoomRate.getLength(); i++) {
            org.w3c.dom.Element elRoomRateItem = (org.w3c.dom.Element) elRoomRate.item(i);
            if (elRoomRateItem != null) {
                addRoomRate(new RoomRateLiteType(elRoomRateItem));
            }
        }        
    }
    /**
     * Returns the live list, not a copy, so callers that add to it change what toXML writes.
     */
    public java.util.Collection getRoomRate() { return roomRate; }
    public void addRoomRate(RoomRateLiteType roomRate) { this.roomRate.add(roomRate); }

    public org.w3c.dom.Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
         org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
         org.w3c.dom.Element root = toXML(doc);
         doc.appendChild(root);
         cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);   
         return doc;
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws cyvonia.protocolframework.runtime.XmlException {
         return toXML(doc, null);
    }
    
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws cyvonia.protocolframework.runtime.XmlException
    {
        org.w3c.dom.Element root = null;
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RoomRates1");

        for(java.util.Iterator itRoomRate = roomRate.iterator(); itRoomRate.hasNext();) {
	    // Each entry is cast and serialized directly, so any entry that is not a RoomRateLiteType
	    // makes this cast throw ClassCastException.
	    RoomRateLiteType roomRate = (RoomRateLiteType) itRoomRate.next();
            root.appendChild(roomRate.toXML(doc, "RoomRate"));
        }

        return root;
    }
}
