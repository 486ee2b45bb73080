package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;

import org.w3c.dom.Document;

public class FacilityInfo {
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	
    /**
     * Boxed, so each flag can be null. The no-argument constructor and a null element both leave
     * it that way.
     */
    private java.lang.Boolean sendGuestRooms;
	private java.lang.Boolean sendMeetingRooms;
	private java.lang.Boolean sendRestaurants;




    public FacilityInfo() {}
    
    public FacilityInfo(org.w3c.dom.Element el) throws XmlException {
        // With a null element every flag stays null, matching the no-argument constructor.
        if (el == null) {return;
        }


		setSendGuestRooms(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(el, "SendGuestRooms", true));
		
		
		setSendMeetingRooms(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(el, "SendMeetingRooms", true));
		
		
		setSendRestaurants(cyvonia.protocolframework.runtime.XmlUtils.getAttrBoolean(el, "SendRestaurants", true));
		
    }
    public java.lang.Boolean getSendGuestRooms() {
        return sendGuestRooms;
    }

    public void setSendGuestRooms(java.lang.Boolean sendGuestRooms) {
        this.sendGuestRooms = sendGuestRooms;
    }
    public java.lang.Boolean getSendMeetingRooms() {
        return sendMeetingRooms;
    }

    public void setSendMeetingRooms(java.lang.Boolean sendMeetingRooms) {
        this.sendMeetingRooms = sendMeetingRooms;
    }
    public java.lang.Boolean getSendRestaurants() {
        return sendRestaurants;
    }

    public void setSendRestaurants(java.lang.Boolean sendRestaurants) {
        this.sendRestaurants = sendRestaurants;
    }



    /**
     * The element is attached as the document root first, and declareNamespace is then applied to
     * that root with a null prefix and this class's namespace.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element el = toXML(doc);
        doc.appendChild(el);
        cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(el, null, NS);
        return doc;
    }

    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}
	    public org.w3c.dom.Element toXML(Document doc, String tagname) throws XmlException {
        org.w3c.dom.Element el = null;
        // A null or empty tagname gives an element named FacilityInfo. A parent serializer passes
        // its own name instead.
        if (tagname == null || tagname.length() == 0) 
            el = doc.createElementNS(NS,"FacilityInfo");
        else
            el = doc.createElementNS(NS, tagname);


		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(el, "SendGuestRooms", sendGuestRooms, true);


		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(el, "SendMeetingRooms", sendMeetingRooms, true);


		cyvonia.protocolframework.runtime.XmlUtils.setAttrBoolean(el, "SendRestaurants", sendRestaurants, true);


        return el;
    }
}
