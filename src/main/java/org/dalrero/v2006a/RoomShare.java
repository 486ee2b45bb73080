package org.dalrero.v2006a;

public class RoomShare
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    private GuestRPHs guestRPHs;

    public RoomShare() {}

    public RoomShare(org.w3c.dom.Element root) throws cyvonia.protocolframework.runtime.XmlException
    {
        // A null root yields an empty RoomShare whose guestRPHs stays null, so toXML then emits a
        // bare element.
        if (root == null) return;

        org.w3c.dom.Element elGuestRPHs = cyvonia.protocolframework.runtime.XmlUtils.getElement(root, NS, "GuestRPHs", true);
        if (elGuestRPHs != null) {
                setGuestRPHs(new GuestRPHs(elGuestRPHs));
        }
    }
    public GuestRPHs getGuestRPHs() { return guestRPHs; }
    public void setGuestRPHs(GuestRPHs guestRPHs) { this.guestRPHs = guestRPHs; }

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
        // Both a null name and an empty name fall back to RoomShare.
        if (elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "RoomShare");

        if (guestRPHs != null) {
            root.appendChild(guestRPHs.toXML(doc, "GuestRPHs"));
        }

        return root;
    }
}
