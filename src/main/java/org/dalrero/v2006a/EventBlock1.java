package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 *        Class:: EventBlock1
 */
public class EventBlock1 {

    public final static String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Starts empty and is never replaced, so getComment never returns null.
     */
    private Collection/*ParagraphType*/ comment = new ArrayList();
    private EventDates eventDates;

    public EventBlock1() {
    }

    /*
    * Constructor for the expression mapped as an element instead of a document.
    * @param root
    */
    public EventBlock1(org.w3c.dom.Element root) throws XmlException {
        if (root == null) {
            return;
        }

		{
			// Only direct children, in document order: the Comments inside EventDates belong there.
			NodeList elComment = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Comment");
			for (int i = 0; i < elComment.getLength(); i++) {
				org.w3c.dom.Element elCommentItem = (org.w3c.dom.Element) elComment.item(i);
				if (elCommentItem != null && elCommentItem.getParentNode() == root) {
					addComment(new ParagraphType(elCommentItem));
				}
			}
		}

		org.w3c.dom.Element elEventDates = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "EventDates", true);
		if (elEventDates != null) {
			setEventDates(new EventDates(elEventDates));
		}

    }

	/*
	* collection = EventBlock1.Comment[ParagraphType] with name <Comment>
	*/
	public Collection /*ParagraphType*/ getComment() {
		// Returns the internal list itself, so changes made through it show up in toXML.
		return comment;
	}

	/**
	 * Items must be non-null, since toXML calls toXML on each one without a check.
	 */
	public void addComment(ParagraphType comment) {
		this.comment.add(comment);
	}

    /*
    * element = EventBlock1.EventDates with name <EventDates>
    */
    public EventDates getEventDates() {
        return eventDates;
    }

    public void setEventDates(EventDates eventDates) {
        this.eventDates = eventDates;
    }

    /**
     * The root is named EventBlock1 here, whereas parents usually pass their own child name.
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
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
            root = doc.createElementNS(NS, "EventBlock1");
        }

		{
			// Comments are written in insertion order, all before EventDates.
			for (Iterator itComment = comment.iterator(); itComment.hasNext(); ) {
				// This local hides the comment field for the rest of the loop body.
				ParagraphType comment = (ParagraphType) itComment.next();
				{
					root.appendChild(comment.toXML(doc, "Comment"));
				}
			}
		}

		if (eventDates != null) {
			root.appendChild(eventDates.toXML(doc, "EventDates"));
		}
		return root;
	}

}
