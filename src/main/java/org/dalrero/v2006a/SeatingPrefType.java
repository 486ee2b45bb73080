package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SeatingPrefType {
    public final static java.lang.String NS = "http://www.opentravel.org/OTA/2003/05";

    private String seatPosition;
    private String preferLevel;
    private String seatDirection;
    private String seatRow;
    private String seatLocation;
    /**
     * Public and without accessors, unlike the attribute fields; it holds the element's text as
     * read by XmlUtils.getText.
     */
    public String elementContent;

    public SeatingPrefType() {}

    /**
     * A null element returns before any read, so every field, elementContent included, stays null.
     */
    public SeatingPrefType(Element element) throws XmlException {
        if (element == null) {
            return;
        }
        elementContent = XmlUtils.getText(element);
        setSeatPosition(XmlUtils.getAttrString(element, "SeatPosition", true));
        setPreferLevel(XmlUtils.getAttrString(element, "PreferLevel", true));
        setSeatDirection(XmlUtils.getAttrString(element, "SeatDirection", true));
        setSeatRow(XmlUtils.getAttrString(element, "SeatRow", true));
        setSeatLocation(XmlUtils.getAttrString(element, "SeatLocation", true));
    }

    public String getSeatPosition() {
        return seatPosition;
    }

    public void setSeatPosition(String seatPosition) {
        this.seatPosition = seatPosition;
    }

    public String getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(String preferLevel) {
        this.preferLevel = preferLevel;
    }

    public String getSeatDirection() {
        return seatDirection;
    }

    public void setSeatDirection(String seatDirection) {
        this.seatDirection = seatDirection;
    }

    public String getSeatRow() {
        return seatRow;
    }

    public void setSeatRow(String seatRow) {
        this.seatRow = seatRow;
    }

    public String getSeatLocation() {
        return seatLocation;
    }

    public void setSeatLocation(String seatLocation) {
        this.seatLocation = seatLocation;
    }

    /**
     * The element is created in the new document so that it can be appended as its root.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element element = toXML(doc);
        doc.appendChild(element);
        XmlUtils.declareNamespace(element, null, NS);
        return doc;
    }

    public Element toXML(Document document) throws XmlException {
        return this.toXML(document, null);
    }

    /**
     * A null or empty name selects the default tag SeatingPrefType.
     */
    public Element toXML(Document document, String name) throws XmlException {
        Element element = null;
        if (name != null && name.length() != 0)
            element = document.createElementNS(NS, name);
        else
            element = document.createElementNS(NS, "SeatingPrefType");
        XmlUtils.setAttrString(element, "SeatPosition", seatPosition, true);
        XmlUtils.setAttrString(element, "PreferLevel", preferLevel, true);
        XmlUtils.setAttrString(element, "SeatDirection", seatDirection, true);
        XmlUtils.setAttrString(element, "SeatRow", seatRow, true);
        XmlUtils.setAttrString(element, "SeatLocation", seatLocation, true);
        // Text is written after the attributes and only when elementContent is non-null; an empty
        // string is still passed to setText.
        if (elementContent != null)
            XmlUtils.setText(element, elementContent);
        return element;
    }

}
