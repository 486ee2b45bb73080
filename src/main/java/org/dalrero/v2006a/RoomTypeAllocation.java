package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RoomTypeAllocation
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    /**
     * Start and End are java.util.Date values converted by the XmlUtils date helpers in both
     * directions, and their text format is decided in those helpers.
     */
    private java.util.Date start;
    public java.util.Date getStart() { return this.start; }
    public void setStart(java.util.Date start) { this.start = start; }

    /**
     * The integer fields are Integer rather than int so that null can stand for an absent
     * attribute. This class applies no range check and no cross-field check, such as Start against
     * End or against Duration.
     */
    private Integer compRoomQuantity;
    public Integer getCompRoomQuantity() { return this.compRoomQuantity; }
    public void setCompRoomQuantity(Integer compRoomQuantity) { this.compRoomQuantity = compRoomQuantity; }

    private Integer numberOfUnits;
    public Integer getNumberOfUnits() { return this.numberOfUnits; }
    public void setNumberOfUnits(Integer numberOfUnits) { this.numberOfUnits = numberOfUnits; }

    private String procureBlockCode;
    public String getProcureBlockCode() { return this.procureBlockCode; }
    public void setProcureBlockCode(String procureBlockCode) { this.procureBlockCode = procureBlockCode; }

    private java.util.Date end;
    public java.util.Date getEnd() { return this.end; }
    public void setEnd(java.util.Date end) { this.end = end; }

    private Integer duration;
    public Integer getDuration() { return this.duration; }
    public void setDuration(Integer duration) { this.duration = duration; }

    private Integer sellLimit;
    public Integer getSellLimit() { return this.sellLimit; }
    public void setSellLimit(Integer sellLimit) { this.sellLimit = sellLimit; }

    private Boolean endDateIndicator;
    public Boolean getEndDateIndicator() { return this.endDateIndicator; }
    public void setEndDateIndicator(Boolean endDateIndicator) { this.endDateIndicator = endDateIndicator; }

    private Integer compRoomFactor;
    public Integer getCompRoomFactor() { return this.compRoomFactor; }
    public void setCompRoomFactor(Integer compRoomFactor) { this.compRoomFactor = compRoomFactor; }

    public RoomTypeAllocation() { }
    public Document toDoc() throws XmlException
    {
        // Builds a fresh document, attaches the element from toXML as its document element, and
        // declares NS on it with a null prefix.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = this.toXML(doc);
        doc.appendChild(root);

        XmlUtils.declareNamespace(root, null, NS);

        return doc;
    }
    public Element toXML(Document doc) throws XmlException { return this.toXML(doc, null); }
    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null name or "" falls back to RoomTypeAllocation. RoomTypeAllocations passes
        // "RoomTypeAllocation" for each entry.
        if(elementName != null && elementName.length() != 0) root = doc.createElementNS(NS, elementName);
        else root = doc.createElementNS(NS, "RoomTypeAllocation");

        { // start
            // Attributes are written in declaration order, each with the flag true. Every field is
            // passed even when null, and what a null value produces is left to XmlUtils.
            XmlUtils.setAttrDate(root, "Start", this.start, true); // Attribute
        }

        { // compRoomQuantity
            XmlUtils.setAttrInteger(root, "CompRoomQuantity", this.compRoomQuantity, true); // Attribute
        }

        { // numberOfUnits
            XmlUtils.setAttrInteger(root, "NumberOfUnits", this.numberOfUnits, true); // Attribute
        }

        { // procureBlockCode
            XmlUtils.setAttrString(root, "ProcureBlockCode", this.procureBlockCode, true); // Attribute
        }

        { // end
            XmlUtils.setAttrDate(root, "End", this.end, true); // Attribute
        }

        { // duration
            XmlUtils.setAttrInteger(root, "Duration", this.duration, true); // Attribute
        }

        { // sellLimit
            XmlUtils.setAttrInteger(root, "SellLimit", this.sellLimit, true); // Attribute
        }

        { // endDateIndicator
            XmlUtils.setAttrBoolean(root, "EndDateIndicator", this.endDateIndicator, true); // Attribute
        }

        { // compRoomFactor
            XmlUtils.setAttrInteger(root, "CompRoomFactor", this.compRoomFactor, true); // Attribute
        }

        // No children are appended, so the returned element carries only attributes.
        return root;
    }

    /**
     * Parsing constructor, used by RoomTypeAllocations for each matching element.
     */
    public RoomTypeAllocation(Element root) throws XmlException
    {
        // A null element leaves all nine fields null.
        if(root == null) return;

        { // start
            // Reads back the attributes written by toXML under identical names, so serialising and
            // then parsing pairs each field with its own attribute.
            this.setStart(XmlUtils.getAttrDate(root, "Start", true)); // Is Attribute
        }

        { // compRoomQuantity
            this.setCompRoomQuantity(XmlUtils.getAttrInteger(root, "CompRoomQuantity", true)); // Is Attribute
        }

        { // numberOfUnits
            this.setNumberOfUnits(XmlUtils.getAttrInteger(root, "NumberOfUnits", true)); // Is Attribute
        }

        { // procureBlockCode
            this.setProcureBlockCode(XmlUtils.getAttrString(root, "ProcureBlockCode", true)); // Is Attribute
        }

        { // end
            this.setEnd(XmlUtils.getAttrDate(root, "End", true)); // Is Attribute
        }

        { // duration
            this.setDuration(XmlUtils.getAttrInteger(root, "Duration", true)); // Is Attribute
        }

        { // sellLimit
            this.setSellLimit(XmlUtils.getAttrInteger(root, "SellLimit", true)); // Is Attribute
        }

        { // endDateIndicator
            this.setEndDateIndicator(XmlUtils.getAttrBoolean(root, "EndDateIndicator", true)); // Is Attribute
        }

        { // compRoomFactor
            this.setCompRoomFactor(XmlUtils.getAttrInteger(root, "CompRoomFactor", true)); // Is Attribute
        }

    }
}
