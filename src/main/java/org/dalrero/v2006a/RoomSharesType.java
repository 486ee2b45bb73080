package org.dalrero.v2006a;

public class RoomSharesType
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private java.util.Collection roomShare = new java.util.ArrayList();

    public RoomSharesType() {}

    public RoomSharesType(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        if (root == null) return;

        // Matching is by namespace and local name at any depth, so a root with three RoomShare
        // children gives a three-entry list.
        org.w3c.dom.NodeList elRoomShare = root.getElementsByTagNameNS(NS, "RoomShare");
        for(int i = 0; i < elRoomShare.getLength(); i++) {
            org.w3c.dom.Element elRoomShareItem = (org.w3c.dom.Element) elRoomShare.item(i);
            if (elRoomShareItem != null) {
                addRoomShare(new RoomShare(elRoomShareItem));
            }
        }        
    }
    public java.util.Collection getRoomShare() { return roomShare; }
    public void addRoomShare(RoomShare roomShare) { this.roomShare.add(roomShare); }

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
            root = doc.createElementNS(NS, "RoomSharesType");

        // Output follows the insertion order of the backing ArrayList, so the parsed order
        // survives a round trip.
        for(java.util.Iterator itRoomShare = roomShare.iterator(); itRoomShare.hasNext();) {
	    RoomShare roomShare = (RoomShare) itRoomShare.next();
            root.appendChild(roomShare.toXML(doc, "RoomShare"));
        }

        return root;
    }
}
