package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * NS equals the namespace spelled out literally in every read and write below, so editing NS alone
 * changes neither what is matched nor what is created.
 */
public class EventDateFunction {public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Constructors
    public EventDateFunction() {
    }
    /**
     * A null root returns at once, leaving the same state as the no-argument constructor: null
     * attributes, an empty comment list and no charges. An XmlException from any reader or nested
     * constructor propagates, and the partly filled object is lost.
     */
    public EventDateFunction(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        
        // The fields are boxed, so an attribute the reader does not return stays null instead of
        // becoming 0 or false; each trailing flag is the one toXML uses for the same attribute.
        this.setEndTime(XmlUtils.getAttrTime(root,"EndTime", true));
        this.setStartTime(XmlUtils.getAttrTime(root,"StartTime", true));
        this.setEventName(XmlUtils.getAttrString(root,"EventName", true));
        this.setUnitOfMeasure(XmlUtils.getAttrString(root,"UnitOfMeasure", true));
        this.setEventType(XmlUtils.getAttrString(root,"EventType", true));
        this.setRoomSetup(XmlUtils.getAttrString(root,"RoomSetup", true));
        this.setUnitOfMeasureQuantity(XmlUtils.getAttrDouble(root,"UnitOfMeasureQuantity", true));
        this.setTwentyFourHourHold(XmlUtils.getAttrBoolean(root,"TwentyFourHourHold", true));
        this.setAttendeeQuantity(XmlUtils.getAttrInteger(root,"AttendeeQuantity", true));
        
        // Extract Comment
        {
            // Only direct children, in document order: a Comment nested deeper (for example inside
            // EventCharges) belongs to that child.
            NodeList elComment = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Comment");
            // With two Comment children and one Comment inside EventCharges, this list holds three
            // elements in document order, and the parent test keeps only the two children.
            for (int i = 0; i < elComment.getLength(); ++i) {
                org.w3c.dom.Element elCommentItem = (org.w3c.dom.Element)elComment.item(i);
                if (elCommentItem != null && elCommentItem.getParentNode() == root) {
                    this.addComment(new ParagraphType(elCommentItem));
                }
            }
        }
        
        // Extract EventCharges
        {
            // Only one EventCharges is taken; when none is returned the field stays null and toXML
            // writes no such child.
            org.w3c.dom.Element elEventCharges = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "EventCharges", true);
            if (elEventCharges != null)
                this.setEventCharges(new EventChargeType(elEventCharges));
        }
        
    }
    
    // Attributes
    private java.util.Date endTime;
    
    public java.util.Date getEndTime() {
        return this.endTime;
    }
    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }
    private java.util.Date startTime;
    
    public java.util.Date getStartTime() {
        return this.startTime;
    }
    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }
    private String eventName;
    
    public String getEventName() {
        return this.eventName;
    }
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
    private String unitOfMeasure;
    
    public String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }
    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }
    private String eventType;
    
    public String getEventType() {
        return this.eventType;
    }
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
    private String roomSetup;
    
    public String getRoomSetup() {
        return this.roomSetup;
    }
    public void setRoomSetup(String roomSetup) {
        this.roomSetup = roomSetup;
    }
    private Double unitOfMeasureQuantity;
    
    public Double getUnitOfMeasureQuantity() {
        return this.unitOfMeasureQuantity;
    }
    public void setUnitOfMeasureQuantity(Double unitOfMeasureQuantity) {
        this.unitOfMeasureQuantity = unitOfMeasureQuantity;
    }
    private Boolean twentyFourHourHold;
    
    public Boolean getTwentyFourHourHold() {
        return this.twentyFourHourHold;
    }
    public void setTwentyFourHourHold(Boolean twentyFourHourHold) {
        this.twentyFourHourHold = twentyFourHourHold;
    }
    private Integer attendeeQuantity;
    
    public Integer getAttendeeQuantity() {
        return this.attendeeQuantity;
    }
    public void setAttendeeQuantity(Integer attendeeQuantity) {
        this.attendeeQuantity = attendeeQuantity;
    }
    
    // Assocations
    private Collection comment = new ArrayList();
    
    /**
     * Returns the backing list, not a copy, so changes made through it reach toXML.
     */
    public Collection getComment() {
        return this.comment;
    }
    /**
     * There is no null or duplicate check: a duplicate is written twice, and a null entry fails in
     * toXML when its toXML is called.
     */
    public void addComment(ParagraphType comment) {
        this.comment.add(comment);
    }
    private EventChargeType eventCharges;
    
    public EventChargeType getEventCharges() {
        return this.eventCharges;
    }
    public void setEventCharges(EventChargeType eventCharges) {
        this.eventCharges = eventCharges;
    }


    /**
     * The element is attached as the document element before the namespace is declared on it with
     * a null prefix.
     */
    public org.w3c.dom.Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = this.toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
        return doc;
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return toXML(doc, null);
    }

    /**
     * doc must be the document the result is inserted into, since DOM refuses to append nodes
     * owned by another document; a null or empty name falls back to EventDateFunction, and any
     * other name is used as given.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "EventDateFunction");
        }

        XmlUtils.setAttrTime(root, "EndTime", this.endTime, true);
        XmlUtils.setAttrTime(root, "StartTime", this.startTime, true);
        XmlUtils.setAttrString(root, "EventName", this.eventName, true);
        XmlUtils.setAttrString(root, "UnitOfMeasure", this.unitOfMeasure, true);
        XmlUtils.setAttrString(root, "EventType", this.eventType, true);
        XmlUtils.setAttrString(root, "RoomSetup", this.roomSetup, true);
        XmlUtils.setAttrDouble(root, "UnitOfMeasureQuantity", this.unitOfMeasureQuantity, true);
        XmlUtils.setAttrBoolean(root, "TwentyFourHourHold", this.twentyFourHourHold, true);
        XmlUtils.setAttrInteger(root, "AttendeeQuantity", this.attendeeQuantity, true);
        
        // elementName: Comment
        {
            // Every entry is written as a Comment child, in list order and ahead of EventCharges.
            Iterator itComment = this.comment.iterator();
            while (itComment.hasNext()) {
                ParagraphType comment = (ParagraphType)itComment.next();
                root.appendChild(comment.toXML(doc, "Comment"));
            }
        }
        
        // elementName: EventCharges
        if (this.eventCharges != null) {
            root.appendChild(this.eventCharges.toXML(doc, "EventCharges"));
        }
        
        
        return root;
    }
    
    
}
