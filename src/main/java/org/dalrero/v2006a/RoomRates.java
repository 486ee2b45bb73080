package org.dalrero.v2006a;

public class RoomRates
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Raw collection that must hold only RoomRateType values, because toXML casts each entry to
     * that type.
     */
    private java.util.Collection roomRate = new java.util.ArrayList();

    public RoomRates() {}

    public RoomRates(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        if (root == null) return;

        // The lookup returns RoomRate elements at any depth below root, in document order, so a
        // root with two RoomRate children yields a two-entry list.
        org.w3c.dom.NodeList elRoomRate = root.getElementsByTagNameNS(NS, "RoomRate");
        for(int i = 0; i < elRoomRate.getLength(); i++) {
            org.w3c.dom.Element elRoomRateItem = (org.w3c.dom.Element) elRoomRate.item(i);
            if (elRoomRateItem != null) {
                addRoomRate(new RoomRateType(elRoomRateItem));
            }
        }        
    }
    public java.util.Collection getRoomRate() { return roomRate; }
    public void addRoomRate(RoomRateType roomRate) { this.roomRate.add(roomRate); }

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
            root = doc.createElementNS(NS, "RoomRates");

        for(java.util.Iterator itRoomRate = roomRate.iterator(); itRoomRate.hasNext();) {
	    RoomRateType roomRate = (RoomRateType) itRoomRate.next();
            if (roomRate != null) {
                root.appendChild(roomRate.toXML(doc, "RoomRate"));
            }
        }

        return root;
    }
}
