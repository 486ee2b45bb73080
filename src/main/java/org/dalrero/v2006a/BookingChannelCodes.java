package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BookingChannelCodes {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    private Boolean channelCodesInclusive;
    /**
     * Raw list of code strings in insertion order; duplicates are kept, and toXML casts each entry
     * to String.
     */
    private Collection bookingChannelCode = new ArrayList();
    public BookingChannelCodes() {
    }
    public BookingChannelCodes(Element root) throws XmlException {
        // A null element leaves the flag null and the list empty.
        if(root==null){return;}
        setChannelCodesInclusive(XmlUtils.getAttrBoolean(root, "ChannelCodesInclusive", true));
        // getElementsByTagNameNS matches descendants at any depth in document order, so
        // BookingChannelCode elements nested under other children are gathered too.
        NodeList elBookingChannelCode = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "BookingChannelCode");
        for(int i=0; i<elBookingChannelCode.getLength(); i++) {
            Element elBookingChannelCodeItem = (Element)elBookingChannelCode.item(i);
            if(elBookingChannelCodeItem!=null) {addBookingChannelCode(XmlUtils.toString(XmlUtils.getText(elBookingChannelCodeItem)));}
        }
    }
    public Boolean getChannelCodesInclusive() {
        return this.channelCodesInclusive;
    }
    public void setChannelCodesInclusive(Boolean channelCodesInclusive) {
        this.channelCodesInclusive = channelCodesInclusive;
    }
    /**
     * Returns the live list, not a copy, so entries added through it are serialized; a non-String
     * entry makes toXML throw ClassCastException.
     */
    public Collection getBookingChannelCode() {
        return this.bookingChannelCode;
    }
    public void addBookingChannelCode(String bookingChannelCode) {
        this.bookingChannelCode.add(bookingChannelCode);
    }
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    public Element toXML(Document doc) throws XmlException {
        return toXML(doc, null);
    }
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if(elementName!=null && elementName.length()!=0) {root = doc.createElementNS(NS, elementName);}
        else {root = doc.createElementNS(NS, "BookingChannelCodes");}
        XmlUtils.setAttrBoolean(root, "ChannelCodesInclusive", this.channelCodesInclusive, true);
        for(Iterator itBookingChannelCode = bookingChannelCode.iterator(); itBookingChannelCode.hasNext();) {
            String bookingChannelCode = (String)itBookingChannelCode.next();
            XmlUtils.setString(root, "BookingChannelCode", bookingChannelCode, true);
        }
        return root;
    }
}
