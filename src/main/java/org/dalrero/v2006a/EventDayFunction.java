package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class EventDayFunction {public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    // Constructors
    public EventDayFunction() {
    }
    /**
     * A null root returns at once with every field null, as after the no-argument constructor; an
     * XmlException from a reader propagates.
     */
    public EventDayFunction(org.w3c.dom.Element root) throws XmlException {
        if (root == null) return;
        
        // EndTime, StartTime and EventName are read with the flag false and the remaining six with
        // true; toXML uses the same flag for each attribute, so a flag change must be made on both
        // sides.
        this.setEndTime(XmlUtils.getAttrTime(root,"EndTime", false));
        this.setStartTime(XmlUtils.getAttrTime(root,"StartTime", false));
        this.setEventName(XmlUtils.getAttrString(root,"EventName", false));
        this.setUnitOfMeasure(XmlUtils.getAttrString(root,"UnitOfMeasure", true));
        this.setEventType(XmlUtils.getAttrString(root,"EventType", true));
        this.setRoomSetup(XmlUtils.getAttrString(root,"RoomSetup", true));
        // The boxed fields keep an attribute the reader does not return as null rather than 0 or
        // false.
        this.setUnitOfMeasureQuantity(XmlUtils.getAttrDouble(root,"UnitOfMeasureQuantity", true));
        this.setTwentyFourHourHold(XmlUtils.getAttrBoolean(root,"TwentyFourHourHold", true));
        this.setAttendeeQuantity(XmlUtils.getAttrInteger(root,"AttendeeQuantity", true));
        
        // Extract Comments
        {
            // Only one Comments element is taken; when none is returned, comments stays null and
            // toXML writes nothing for it.
            org.w3c.dom.Element elComments = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Comments", true);
            if (elComments != null)
                this.setComments(new ParagraphType(elComments));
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
    private ParagraphType comments;
    
    public ParagraphType getComments() {
        return this.comments;
    }
    public void setComments(ParagraphType comments) {
        this.comments = comments;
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
     * doc must own the result, as DOM rejects appending nodes from another document; a null or
     * empty name selects EventDayFunction, and any other name is used as given, for example the
     * EventDayFunction that EventDayFunctions passes.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String elementName) throws XmlException {
        org.w3c.dom.Element root = null;
        
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
        } else {
            root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "EventDayFunction");
        }

        // Same order and flags as the constructor: false for the first three, true for the rest.
        XmlUtils.setAttrTime(root, "EndTime", this.endTime, false);
        XmlUtils.setAttrTime(root, "StartTime", this.startTime, false);
        XmlUtils.setAttrString(root, "EventName", this.eventName, false);
        XmlUtils.setAttrString(root, "UnitOfMeasure", this.unitOfMeasure, true);
        XmlUtils.setAttrString(root, "EventType", this.eventType, true);
        XmlUtils.setAttrString(root, "RoomSetup", this.roomSetup, true);
        XmlUtils.setAttrDouble(root, "UnitOfMeasureQuantity", this.unitOfMeasureQuantity, true);
        XmlUtils.setAttrBoolean(root, "TwentyFourHourHold", this.twentyFourHourHold, true);
        XmlUtils.setAttrInteger(root, "AttendeeQuantity", this.attendeeQuantity, true);
        
        // elementName: Comments
        if (this.comments != null) {
            // Written under the name Comments, after every attribute, and only when set.
            root.appendChild(this.comments.toXML(doc, "Comments"));
        }
        
        
        return root;
    }
    
    
}
