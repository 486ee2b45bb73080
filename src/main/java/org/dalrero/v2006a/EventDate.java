package org.dalrero.v2006a;

import java.util.Date;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 *        Class:: EventDate
 */
public class EventDate {

    public final static String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Start, End and Duration are stored independently; no code here checks that End follows Start
     * or that Duration matches the gap between them.
     */
    private Date start;
    private Date end;
    private Integer duration;
    /**
     * Stored as EventChargeType but read from and written to an element named EventCharges.
     */
    private EventChargeType eventCharges;
    private EventDateFunctions eventDateFunctions;

    public EventDate() {
    }

    /*
    * Constructor for the expression mapped as an element instead of a document.
    * @param root
    */
    public EventDate(org.w3c.dom.Element root) throws XmlException {
        // A null element leaves every field null.
        if (root == null) {
            return;
        }

		// Dates go through the runtime's date reader and writer, so XmlUtils, not this class, sets
		// the text format.
		setStart(XmlUtils.getAttrDate(root, "Start", true));

		setEnd(XmlUtils.getAttrDate(root, "End", true));

		setDuration(XmlUtils.getAttrInteger(root, "Duration", true));

		org.w3c.dom.Element elEventCharges = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "EventCharges", true);
		if (elEventCharges != null) {
			// The nested constructor collects its own Comment and EventCharge lists from this
			// child.
			setEventCharges(new EventChargeType(elEventCharges));
		}

		org.w3c.dom.Element elEventDateFunctions = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "EventDateFunctions", true);
		if (elEventDateFunctions != null) {
			setEventDateFunctions(new EventDateFunctions(elEventDateFunctions));
		}

    }

	/*
	* property = EventDate.Start[date] with name <Start>
	*/
	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	/*
	* property = EventDate.End[date] with name <End>
	*/
	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	/*
	* property = EventDate.Duration[integer] with name <Duration>
	*/
	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/*
	* element = EventDate.EventCharges with name <EventCharges>
	*/
	public EventChargeType getEventCharges() {
		return eventCharges;
	}

	public void setEventCharges(EventChargeType eventCharges) {
		this.eventCharges = eventCharges;
	}

	/*
	* element = EventDate.EventDateFunctions with name <EventDateFunctions>
	*/
	public EventDateFunctions getEventDateFunctions() {
		return eventDateFunctions;
	}

	public void setEventDateFunctions(EventDateFunctions eventDateFunctions) {
		this.eventDateFunctions = eventDateFunctions;
	}

    /**
     * Same wrapper as the other types: the element is built from the new document, made its root,
     * then given the OTA default namespace.
     */
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }


    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc) throws XmlException {
        return this.toXML(doc, null);
    }

    /*
    * Converter for the expression mapped as an element instead of a document.
    * @param doc
    */
    public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

        org.w3c.dom.Element root = null;
        // With no name given the element is called EventDate; an enclosing type can pass another
        // name.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EventDate");
        }

		XmlUtils.setAttrDate(root, "Start", start, true);

		XmlUtils.setAttrDate(root, "End", end, true);

		XmlUtils.setAttrInteger(root, "Duration", duration, true);

		// The child is written under the explicit name EventCharges, so the default
		// EventChargeType name never appears in this output.
		if (eventCharges != null) {
			root.appendChild(eventCharges.toXML(doc, "EventCharges"));
		}

		if (eventDateFunctions != null) {
			root.appendChild(eventDateFunctions.toXML(doc, "EventDateFunctions"));
		}
		return root;
	}

}
