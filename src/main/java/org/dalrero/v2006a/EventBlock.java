package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

/**
 *        Class:: EventBlock
 */
public class EventBlock {

    public final static String NS = "http://www.opentravel.org/OTA/2003/05";


    private EventDays eventDays;
    private ParagraphType comments;
    private EventBudget eventBudget;

    public EventBlock() {
    }

    /*
    * Constructor for the expression mapped as an element instead of a document.
    * @param root
    */
    public EventBlock(org.w3c.dom.Element root) throws XmlException {
        // A null element gives an empty block with all three parts null, the same as the
        // no-argument constructor.
        if (root == null) {
            return;
        }

		// Each part is optional. A missing child leaves its field null, and the remaining lookups
		// still run.
		org.w3c.dom.Element elEventDays = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "EventDays", true);
		if (elEventDays != null) {
			setEventDays(new EventDays(elEventDays));
		}

		org.w3c.dom.Element elComments = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Comments", true);
		if (elComments != null) {
			setComments(new ParagraphType(elComments));
		}

		org.w3c.dom.Element elEventBudget = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "EventBudget", true);
		if (elEventBudget != null) {
			setEventBudget(new EventBudget(elEventBudget));
		}

    }

	/*
	* element = EventBlock.EventDays with name <EventDays>
	*/
	public EventDays getEventDays() {
		return eventDays;
	}

	public void setEventDays(EventDays eventDays) {
		this.eventDays = eventDays;
	}

	/*
	* element = EventBlock.Comments with name <Comments>
	*/
	public ParagraphType getComments() {
		return comments;
	}

	public void setComments(ParagraphType comments) {
		this.comments = comments;
	}

	/*
	* element = EventBlock.EventBudget with name <EventBudget>
	*/
	public EventBudget getEventBudget() {
		return eventBudget;
	}

	public void setEventBudget(EventBudget eventBudget) {
		this.eventBudget = eventBudget;
	}

    /**
     * Builds a standalone document whose root is named EventBlock, because toXML(doc) passes no
     * element name.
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
        // Parents pass the name they expect, such as EventDays. A null or empty name falls back to
        // the class name.
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EventBlock");
        }

		// Unset parts are skipped, so a block built from a null element writes an empty EventBlock
		// element.
		if (eventDays != null) {
			root.appendChild(eventDays.toXML(doc, "EventDays"));
		}

		if (comments != null) {
			root.appendChild(comments.toXML(doc, "Comments"));
		}

		if (eventBudget != null) {
			root.appendChild(eventBudget.toXML(doc, "EventBudget"));
		}
		return root;
	}

}
